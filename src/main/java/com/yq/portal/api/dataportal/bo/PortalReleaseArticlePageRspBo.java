/*
 * Article row as the article service reads it back. It serves paged lists and lookups by id, and
 * is also the input to update.
 */
package com.yq.portal.api.dataportal.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * (PortalReleaseArticle) a released article.
 */
@Data
public class PortalReleaseArticlePageRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String title;

    private String content;

    private Date createTime;
}
