package com.yq.portal.api.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * User to save, or to edit when id is set.
 */
@Data
public class AddUserReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Save ignores this. Edit requires it and updates the row with this id.
     */
    private Long id;

    private String userName;

    private String phone;
}
