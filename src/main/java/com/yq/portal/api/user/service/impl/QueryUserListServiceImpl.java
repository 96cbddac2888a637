/*
 * Pages users whose name contains the requested text. PageQuery does the SQL, the counting and the
 * page arithmetic.
 */
package com.yq.portal.api.user.service.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.portal.api.user.bo.QueryUserReqBo;
import com.yq.portal.api.user.bo.QueryUserRspBo;
import com.yq.portal.api.user.service.QueryUserListService;
import com.yq.portal.api.util.PageQuery;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Lists users of portal_user a page at a time.
 */
@Service
public class QueryUserListServiceImpl implements QueryUserListService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public RspPage<QueryUserRspBo> queryListPage(QueryUserReqBo queryUserReqBo) throws ZTBusinessException {
        String userName = queryUserReqBo.getUserName();
        // A blank name becomes null, which turns the filter off and lists every user. Otherwise
        // "ann" is sent as "%ann%" and matches "joanne". Page number and size come straight from
        // the request, where they default to 1 and the shared page size.
        return PageQuery.page(jdbcTemplate, "portal_user", "user_name LIKE ?",
                StringUtils.hasText(userName) ? "%" + userName + "%" : null, QueryUserRspBo.class,
                queryUserReqBo.getPageNo(), queryUserReqBo.getPageSize());
    }
}
