package com.yq.portal.api.dataportal.bo;

import com.yq.portal.api.constant.BusiConstant;

import java.io.Serializable;

import lombok.Data;

/**
 * (PortalReleaseArticle) page of articles, filtered by the text a title contains.
 */
@Data
public class PortalReleaseArticlePageReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A blank or null title lists every article. Other text matches any title that contains it.
     */
    private String title;

    private Integer pageNo = 1;

    private Integer pageSize = BusiConstant.PAGE_SIZE;
}
