/*
 * Runs the three portal services against the database that PortalConfig sets up, each test
 * inserting its own rows. The collect test covers filtered lookup, paging by user, raw offset
 * ranges, update and delete. The file test covers the newest-row operations, and the article test
 * covers title search and update and delete by id. A nanoTime value keeps the rows of one run
 * apart from rows already in the shared database.
 */
package com.yq.portal.api.dataportal.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.yq.portal.api.PortalConfig;
import com.yq.portal.api.dataportal.bo.PortalCollectBo;
import com.yq.portal.api.dataportal.bo.PortalCollectPageReqBo;
import com.yq.portal.api.dataportal.bo.PortalFilePo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticleBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticlePageReqBo;
import com.yq.portal.api.dataportal.bo.PortalReleaseArticlePageRspBo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@ContextConfiguration(classes = PortalConfig.class)
public class PortalServicesTest {

    @Autowired
    private PortalCollectService collectService;

    @Autowired
    private PortalFileService fileService;

    @Autowired
    private PortalReleaseArticleService articleService;

    /**
     * JUnit builds a new instance for each test method, so each test gets its own userId and
     * cannot match another test's rows.
     */
    private final long userId = System.nanoTime();

    @Test
    public void collectsAreQueriedPagedUpdatedAndDeleted() {
        collectService.insert(collect(null, userId, 1));
        collectService.insert(collect(null, userId, 2));
        // Filtering on this user and article 2 leaves only the second insert, whose id the rest of
        // the test uses.
        List<PortalCollectBo> collects = collectService.queryById(collect(null, userId, 2));
        assertEquals(1, collects.size());
        assertNotNull(collects.get(0).getCreateTime());
        Integer id = collects.get(0).getId();

        PortalCollectPageReqBo reqBo = new PortalCollectPageReqBo();
        reqBo.setUserId(userId);
        assertEquals(2, collectService.queryAll(reqBo).getRows().size());
        reqBo.setUserId(null);
        int total = collectService.queryAll(reqBo).getRecordsTotal();
        // With the filter off, the count covers the whole table, and offset total - 1 skips to the
        // last row in id order. For example, with 40 rows LIMIT 39, 5 returns one row, the collect
        // inserted last here.
        assertEquals(id, collectService.queryAllByLimit(total - 1, 5).get(0).getId());

        collectService.update(collect(id, userId, 3));
        // update moved the row to article 3, and a lookup by id alone confirms it.
        assertEquals(Integer.valueOf(3), collectService.queryById(collect(id, null, null)).get(0).getArticleId());
        assertTrue(collectService.deleteById(collect(id, null, null)));
        // The second delete finds nothing, so the false result shows that deleteById reports the
        // row count rather than always succeeding.
        assertFalse(collectService.deleteById(collect(id, null, null)));
    }

    @Test
    public void newestFileIsFoundUpdatedAndDeleted() {
        PortalFilePo file = new PortalFilePo();
        file.setFileName("a.txt");
        // insert returns the same object with the generated id set. That row is now the newest, so
        // queryById returns it.
        file = fileService.insert(file);
        assertEquals(file.getId(), fileService.queryById().getId());
        file.setFileUrl("/files/a.txt");
        // update returns the reread row, so the URL proves it was written.
        assertEquals("/files/a.txt", fileService.update(file).getFileUrl());
        assertTrue(fileService.deleteById());
        PortalFilePo newest = fileService.queryById();
        // After the newest row is deleted, any remaining newest row must have a smaller id, or the
        // table is empty.
        assertTrue(newest == null || newest.getId() < file.getId());
    }

    @Test
    public void articlesAreFoundByTitleUpdatedAndDeleted() {
        PortalReleaseArticleBo bo = new PortalReleaseArticleBo();
        // The title carries userId, so the contains search matches only this test's article.
        bo.setTitle("title-" + userId);
        articleService.insert(bo);
        PortalReleaseArticlePageReqBo reqBo = new PortalReleaseArticlePageReqBo();
        reqBo.setTitle(bo.getTitle());
        // insert returns no id, so the article is found by title, and get(0) is the only match.
        PortalReleaseArticlePageRspBo article = articleService.queryAll(reqBo).getRows().get(0);
        reqBo.setTitle(bo.getTitle() + "-none");
        // A suffix that no title has shows that the count query applies the same filter.
        assertEquals(0, articleService.queryAll(reqBo).getRecordsTotal());

        article.setContent("content");
        // update returns the stored row. The title came from the reread article, so it stays
        // unchanged, as the next line checks.
        assertEquals("content", articleService.update(article).getContent());
        assertEquals(bo.getTitle(), articleService.queryById(article.getId()).getTitle());
        assertTrue(articleService.deleteById(article.getId()));
        // After the delete, the lookup gives null and a repeat delete gives false.
        assertNull(articleService.queryById(article.getId()));
        assertFalse(articleService.deleteById(article.getId()));
    }

    /**
     * Builds a filter or update argument. A null field means no condition on that column in
     * queryById.
     */
    private static PortalCollectBo collect(Integer id, Long userId, Integer articleId) {
        PortalCollectBo bo = new PortalCollectBo();
        bo.setId(id);
        bo.setUserId(userId);
        bo.setArticleId(articleId);
        return bo;
    }
}
