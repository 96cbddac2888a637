/*
 * Checks the four user services against the database that PortalConfig sets up. A per-instance
 * name tagged with nanoTime lets savedId find this test's user through the name search, and the
 * paging test relies on that search being a contains match. The last test covers each business
 * exception, both those thrown before any SQL and the one thrown after the lookup.
 */
package com.yq.portal.api.user.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.portal.api.PortalConfig;
import com.yq.portal.api.user.bo.AddUserReqBo;
import com.yq.portal.api.user.bo.QueryUserReqBo;
import com.yq.portal.api.user.bo.QueryUserRspBo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@ContextConfiguration(classes = PortalConfig.class)
public class UserServiceTest {

    @Autowired
    private AddUserService addUserService;

    @Autowired
    private EditUserService editUserService;

    @Autowired
    private GetUserByIdService getUserByIdService;

    @Autowired
    private QueryUserListService queryUserListService;

    /**
     * A fresh name is made for each test method, since JUnit builds a new instance for each one.
     */
    private final String name = "user-" + System.nanoTime();

    @Test
    public void savedUserIsFoundById() {
        assertTrue(addUserService.save(user(null, name, "13800000000")));
        assertEquals("13800000000", getUserByIdService.getUserById(savedId()).getPhone());
    }

    @Test
    public void editChangesOnlyAKnownUser() {
        addUserService.save(user(null, name, "13800000000"));
        Long id = savedId();
        assertTrue(editUserService.edit(user(id, name + "-edited", "13900000000")));
        assertEquals("13900000000", getUserByIdService.getUserById(id).getPhone());
        // Id -1 matches no row, so edit returns false instead of throwing.
        assertFalse(editUserService.edit(user(-1L, name, null)));
    }

    @Test
    public void queryListPageFiltersByNameAndPages() {
        // This name lacks the test's tag and must not be counted.
        addUserService.save(user(null, "other-" + System.nanoTime(), null));
        for (int i = 0; i < 6; i++) {
            // Prefixing "a" still leaves name inside each user name, so all six match the contains
            // filter.
            addUserService.save(user(null, "a" + name + i, null));
        }
        QueryUserReqBo reqBo = new QueryUserReqBo();
        reqBo.setUserName(name);
        reqBo.setPageNo(2);
        RspPage<QueryUserRspBo> page = queryUserListService.queryListPage(reqBo);
        assertEquals(6, page.getRecordsTotal());
        // Two pages in total, with one row on page 2, hold only for a default page size that
        // leaves a single match past page 1. That row is suffix 5 because rows come back in id
        // order.
        assertEquals(2, page.getTotal());
        assertEquals(1, page.getRows().size());
        assertEquals("a" + name + 5, page.getRows().get(0).getUserName());
    }

    @Test
    public void businessFailures() {
        // A whitespace-only name fails the hasText check.
        assertThrows(ZTBusinessException.class, () -> addUserService.save(user(null, " ", null)));
        assertThrows(ZTBusinessException.class, () -> editUserService.edit(user(null, name, null)));
        assertThrows(ZTBusinessException.class, () -> getUserByIdService.getUserById(null));
        // An unknown id throws rather than returning null.
        assertThrows(ZTBusinessException.class, () -> getUserByIdService.getUserById(-1L));
    }

    /**
     * Relies on queryListPage being in id order and on the name belonging only to this test, so
     * row 0 is the user just saved.
     */
    private Long savedId() {
        QueryUserReqBo reqBo = new QueryUserReqBo();
        reqBo.setUserName(name);
        return queryUserListService.queryListPage(reqBo).getRows().get(0).getId();
    }

    private static AddUserReqBo user(Long id, String userName, String phone) {
        AddUserReqBo reqBo = new AddUserReqBo();
        reqBo.setId(id);
        reqBo.setUserName(userName);
        reqBo.setPhone(phone);
        return reqBo;
    }
}
