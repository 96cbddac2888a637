package com.yq.portal.api.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A user in a page of the user list.
 */
@Data
public class QueryUserRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Rows come ordered by id, so the earliest saved user is first.
     */
    private Long id;

    private String userName;

    private String phone;
}
