/*
 * Fetches one user by id. A null id and an unknown id both become a business exception, so callers
 * never get null.
 */
package com.yq.portal.api.user.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.portal.api.user.bo.GetUserRspBo;
import com.yq.portal.api.user.service.GetUserByIdService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * Looks users up in portal_user by id.
 */
@Service
public class GetUserByIdServiceImpl implements GetUserByIdService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public GetUserRspBo getUserById(Long id) throws ZTBusinessException {
        if (id == null) {
            throw new ZTBusinessException("id is required");
        }
        // Columns are matched to GetUserRspBo properties by name, so user_name fills userName.
        List<GetUserRspBo> users = jdbcTemplate.query("SELECT * FROM portal_user WHERE id = ?",
                new BeanPropertyRowMapper<>(GetUserRspBo.class), id);
        // An empty result means the id is unknown, and the message carries the id that was asked
        // for.
        if (users.isEmpty()) {
            throw new ZTBusinessException("no user with id " + id);
        }
        // Ids are treated as unique, so the first row is the user.
        return users.get(0);
    }
}
