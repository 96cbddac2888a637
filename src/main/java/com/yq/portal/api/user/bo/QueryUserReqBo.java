package com.yq.portal.api.user.bo;

import com.yq.portal.api.constant.BusiConstant;

import java.io.Serializable;

import lombok.Data;

/**
 * Page of the user list, filtered by the text a user name contains.
 */
@Data
public class QueryUserReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A blank or null name lists every user. Other text matches names that contain it.
     */
    private String userName;

    private Integer pageNo = 1;

    private Integer pageSize = BusiConstant.PAGE_SIZE;
}
