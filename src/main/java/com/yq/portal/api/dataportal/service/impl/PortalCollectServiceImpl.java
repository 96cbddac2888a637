/*
 * Reads and writes portal_collect rows through the shared JdbcTemplate. A collect can be searched
 * on any mix of id, user and article, paged by user through PageQuery, read as a raw offset range,
 * added, rewritten or removed by id. The database sets the creation time at insert, and update
 * leaves that column untouched.
 */
package com.yq.portal.api.dataportal.service.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.portal.api.dataportal.bo.PortalCollectBo;
import com.yq.portal.api.dataportal.bo.PortalCollectPageReqBo;
import com.yq.portal.api.dataportal.bo.PortalCollectPageRspBo;
import com.yq.portal.api.dataportal.service.PortalCollectService;
import com.yq.portal.api.util.PageQuery;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * (PortalCollect)表服务实现类
 *
 */
@Service
public class PortalCollectServiceImpl implements PortalCollectService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public List<PortalCollectBo> queryById(PortalCollectBo portalCollectBo) {
        // Each filter value is bound twice, and a null value makes its "? IS NULL" true so that
        // condition drops out. For example, id null, userId 7 and articleId 2 return only user 7's
        // collects of article 2, and all three null return the whole table in id order.
        return jdbcTemplate.query("SELECT * FROM portal_collect WHERE (? IS NULL OR id = ?)"
                        + " AND (? IS NULL OR user_id = ?) AND (? IS NULL OR article_id = ?) ORDER BY id",
                new BeanPropertyRowMapper<>(PortalCollectBo.class), portalCollectBo.getId(), portalCollectBo.getId(),
                portalCollectBo.getUserId(), portalCollectBo.getUserId(), portalCollectBo.getArticleId(),
                portalCollectBo.getArticleId());
    }

    @Override
    public RspPage<PortalCollectPageRspBo> queryAll(PortalCollectPageReqBo portalCollectBo) {
        // A null userId turns the filter off, so every collect is counted and paged.
        return PageQuery.page(jdbcTemplate, "portal_collect", "user_id = ?", portalCollectBo.getUserId(),
                PortalCollectPageRspBo.class, portalCollectBo.getPageNo(), portalCollectBo.getPageSize());
    }

    @Override
    public List<PortalCollectBo> queryAllByLimit(int offset, int limit) {
        return PageQuery.byLimit(jdbcTemplate, "portal_collect", PortalCollectBo.class, offset, limit);
    }

    @Override
    public void insert(PortalCollectBo portalCollectBo) {
        // create_time comes from NOW() on the database, so any createTime on the argument is
        // ignored.
        jdbcTemplate.update("INSERT INTO portal_collect (user_id, article_id, create_time) VALUES (?, ?, NOW())",
                portalCollectBo.getUserId(), portalCollectBo.getArticleId());
    }

    @Override
    public void update(PortalCollectBo portalCollectBo) {
        // Both columns are set from the argument, so a null userId or articleId is written as
        // null. An id that matches nothing changes no rows, and the void return does not report
        // it.
        jdbcTemplate.update("UPDATE portal_collect SET user_id = ?, article_id = ? WHERE id = ?",
                portalCollectBo.getUserId(), portalCollectBo.getArticleId(), portalCollectBo.getId());
    }

    @Override
    public boolean deleteById(PortalCollectBo portalCollectBo) {
        // Returns true when a row was removed, and false when the id was already gone or is null,
        // since "id = NULL" matches nothing.
        return jdbcTemplate.update("DELETE FROM portal_collect WHERE id = ?", portalCollectBo.getId()) > 0;
    }
}
