/*
 * Keeps portal_file rows. Its argument-free lookup and delete act on the newest row, the one with
 * the highest id. Insert lets the database pick the id and writes it back onto the argument, and
 * update writes the row and then rereads it, so the caller sees what was stored.
 */
package com.yq.portal.api.dataportal.service.impl;

import com.yq.portal.api.dataportal.bo.PortalFilePo;
import com.yq.portal.api.dataportal.service.PortalFileService;
import com.yq.portal.api.util.PageQuery;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.support.DataAccessUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.BeanPropertySqlParameterSource;
import org.springframework.jdbc.core.simple.SimpleJdbcInsert;
import org.springframework.stereotype.Service;

/**
 * (PortalFile)表服务实现类
 *
 */
@Service
public class PortalFileServiceImpl implements PortalFileService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * 查询最新一条数据
     */
    @Override
    public PortalFilePo queryById() {
        // singleResult gives null on an empty table instead of failing, and deleteById relies on
        // that null.
        return DataAccessUtils.singleResult(jdbcTemplate.query("SELECT * FROM portal_file ORDER BY id DESC LIMIT 1",
                new BeanPropertyRowMapper<>(PortalFilePo.class)));
    }

    @Override
    public List<PortalFilePo> queryAllByLimit(int offset, int limit) {
        return PageQuery.byLimit(jdbcTemplate, "portal_file", PortalFilePo.class, offset, limit);
    }

    @Override
    public PortalFilePo insert(PortalFilePo portalFilePo) {
        // SimpleJdbcInsert reads the table's columns from database metadata and takes each value
        // from the bean property of the matching name. The id column is left out as the generated
        // key, and the key is set on the same object that is returned.
        portalFilePo.setId(new SimpleJdbcInsert(jdbcTemplate).withTableName("portal_file").usingGeneratedKeyColumns("id")
                .executeAndReturnKey(new BeanPropertySqlParameterSource(portalFilePo)).intValue());
        return portalFilePo;
    }

    @Override
    public PortalFilePo update(PortalFilePo portalFilePo) {
        jdbcTemplate.update("UPDATE portal_file SET file_name = ?, file_url = ? WHERE id = ?",
                portalFilePo.getFileName(), portalFilePo.getFileUrl(), portalFilePo.getId());
        // Returns null when no row has this id, because the update then changed nothing.
        return DataAccessUtils.singleResult(jdbcTemplate.query("SELECT * FROM portal_file WHERE id = ?",
                new BeanPropertyRowMapper<>(PortalFilePo.class), portalFilePo.getId()));
    }

    /**
     * 删除最新一条数据
     */
    @Override
    public boolean deleteById() {
        // The newest row is found first, and an empty table returns false without issuing a
        // delete. Two calls in a row with no inserts between them remove the two newest rows.
        PortalFilePo newest = queryById();
        return newest != null && jdbcTemplate.update("DELETE FROM portal_file WHERE id = ?", newest.getId()) > 0;
    }
}
