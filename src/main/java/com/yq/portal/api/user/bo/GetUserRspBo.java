/*
 * User row mapped by column name from portal_user, as the lookup by id returns it.
 */
package com.yq.portal.api.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * A user found by id.
 */
@Data
public class GetUserRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String userName;

    private String phone;
}
