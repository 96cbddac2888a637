package com.yq.portal.api.util;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Rows of a table ordered by id, a page or a range at a time, for the services that page.
 */
public final class PageQuery {

    private PageQuery() {
    }

    /**
     * One page of the table's rows; only those that match filter, a condition on one parameter, when
     * value is not null.
     */
    public static <T> RspPage<T> page(JdbcTemplate jdbcTemplate, String table, String filter, Object value,
                                      Class<T> rowType, int pageNo, int pageSize) {
        // The value is bound twice. The first binding makes the condition true when the value is
        // null; otherwise the second binding applies the filter.
        String where = table + " WHERE ? IS NULL OR " + filter;
        RspPage<T> page = new RspPage<>();
        // Example: page 3 with page size 10 skips (3 - 1) * 10 = 20 rows.
        page.setRows(jdbcTemplate.query("SELECT * FROM " + where + " ORDER BY id LIMIT ?, ?",
                new BeanPropertyRowMapper<>(rowType), value, value, (pageNo - 1) * pageSize, pageSize));
        page.setPageNo(pageNo);
        page.setRecordsTotal(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM " + where, Integer.class, value, value));
        // Rounds up: 21 rows at size 10 give 3 pages, and 0 rows give 0 pages.
        page.setTotal((page.getRecordsTotal() + pageSize - 1) / pageSize);
        return page;
    }

    /**
     * The table's rows from offset, at most limit of them.
     */
    public static <T> List<T> byLimit(JdbcTemplate jdbcTemplate, String table, Class<T> rowType, int offset,
                                      int limit) {
        return jdbcTemplate.query("SELECT * FROM " + table + " ORDER BY id LIMIT ?, ?",
                new BeanPropertyRowMapper<>(rowType), offset, limit);
    }
}
