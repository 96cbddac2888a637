/*
 * Overwrites a user's name and phone, found by id, and reports whether a row changed.
 */
package com.yq.portal.api.user.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.portal.api.user.bo.AddUserReqBo;
import com.yq.portal.api.user.service.EditUserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * Edits users in portal_user.
 */
@Service
public class EditUserServiceImpl implements EditUserService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public boolean edit(AddUserReqBo addUserReqBo) throws ZTBusinessException {
        // A missing id is a business error here, rather than an update that touches nothing.
        if (addUserReqBo.getId() == null) {
            throw new ZTBusinessException("id is required");
        }
        // Both columns are set as given, so a null name or phone clears that column. An unknown id
        // such as -1 gives false.
        return jdbcTemplate.update("UPDATE portal_user SET user_name = ?, phone = ? WHERE id = ?",
                addUserReqBo.getUserName(), addUserReqBo.getPhone(), addUserReqBo.getId()) > 0;
    }
}
