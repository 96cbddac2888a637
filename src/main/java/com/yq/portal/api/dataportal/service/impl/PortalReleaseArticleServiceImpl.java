/*
 * Stores released articles in portal_release_article. Listing pages through PageQuery with a
 * substring match on title, while lookup, update and delete go by id. Update returns the row as
 * reread, so callers get the stored values, and the database sets the creation time at insert.
 */
package com.yq.portal.api.dataportal.service.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticleBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticlePageReqBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticlePageRspBo;
import com.yq.portal.api.dataportal.service.PortalReleaseArticleService;
import com.yq.portal.api.util.PageQuery;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * (PortalReleaseArticle)表服务实现类
 *
 */
@Service
public class PortalReleaseArticleServiceImpl implements PortalReleaseArticleService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    public RspPage<PortalReleaseArticlePageRspBo> queryAll(PortalReleaseArticlePageReqBo portalReleaseArticleBo) {
        String title = portalReleaseArticleBo.getTitle();
        // A blank or null title becomes a null value, which PageQuery treats as no filter.
        // Otherwise the text is wrapped in % for a contains match, so "news" finds "daily news",
        // and any % or _ inside the title keeps its LIKE meaning.
        return PageQuery.page(jdbcTemplate, "portal_release_article", "title LIKE ?",
                StringUtils.hasText(title) ? "%" + title + "%" : null, PortalReleaseArticlePageRspBo.class,
                portalReleaseArticleBo.getPageNo(), portalReleaseArticleBo.getPageSize());
    }

    @Override
    public PortalReleaseArticlePageRspBo queryById(Integer id) {
        // Returns null when no article has this id. singleResult would throw if more than one row
        // matched.
        return DataAccessUtils.singleResult(jdbcTemplate.query("SELECT * FROM portal_release_article WHERE id = ?",
                new BeanPropertyRowMapper<>(PortalReleaseArticlePageRspBo.class), id));
    }

    @Override
    public List<PortalReleaseArticlePageRspBo> queryAllByLimit(int offset, int limit) {
        return PageQuery.byLimit(jdbcTemplate, "portal_release_article", PortalReleaseArticlePageRspBo.class,
                offset, limit);
    }

    @Override
    public void insert(PortalReleaseArticleBo portalReleaseArticleBo) {
        // NOW() fills create_time. The new id is not read back, so callers find the new article
        // through queryAll.
        jdbcTemplate.update("INSERT INTO portal_release_article (title, content, create_time) VALUES (?, ?, NOW())",
                portalReleaseArticleBo.getTitle(), portalReleaseArticleBo.getContent());
    }

    @Override
    public PortalReleaseArticlePageRspBo update(PortalReleaseArticlePageRspBo portalReleaseArticleRspBo) {
        // Title and content are both overwritten, so a null field clears that column. The reread
        // below returns null when the id matched no row.
        jdbcTemplate.update("UPDATE portal_release_article SET title = ?, content = ? WHERE id = ?",
                portalReleaseArticleRspBo.getTitle(), portalReleaseArticleRspBo.getContent(),
                portalReleaseArticleRspBo.getId());
        return queryById(portalReleaseArticleRspBo.getId());
    }

    @Override
    public boolean deleteById(Integer id) {
        // Returns false when no row had this id, including a second delete of the same id.
        return jdbcTemplate.update("DELETE FROM portal_release_article WHERE id = ?", id) > 0;
    }
}
