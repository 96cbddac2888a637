/*
 * Adds one user row per call after checking that the request carries a user name with real text in
 * it.
 */
package com.yq.portal.api.user.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.portal.api.user.bo.AddUserReqBo;
import com.yq.portal.api.user.service.AddUserService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Saves users into portal_user.
 */
@Service
public class AddUserServiceImpl implements AddUserService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public boolean save(AddUserReqBo reqBo) throws ZTBusinessException {
        // hasText rejects null, empty and whitespace-only names such as " ", and the exception is
        // thrown before any SQL runs.
        if (!StringUtils.hasText(reqBo.getUserName())) {
            throw new ZTBusinessException("userName is required");
        }
        // A new row is inserted even when the same name and phone already exist, and any id on the
        // request is ignored. True is returned whenever the insert does not throw.
        jdbcTemplate.update("INSERT INTO portal_user (user_name, phone) VALUES (?, ?)",
                reqBo.getUserName(), reqBo.getPhone());
        return true;
    }
}
