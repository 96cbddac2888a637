/*
 * Starts the Spring context from PortalConfig and drives the user services in turn: it saves two
 * users, lists them by name, fetches the first one listed and renames it. Results print to
 * standard output, and try-with-resources closes the context when the run ends.
 */
package com.yq.portal.api;

import com.yq.portal.api.user.bo.AddUserReqBo;
import com.yq.portal.api.user.bo.QueryUserReqBo;
import com.yq.portal.api.user.bo.QueryUserRspBo;
import com.yq.portal.api.user.service.AddUserService;
import com.yq.portal.api.user.service.EditUserService;
import com.yq.portal.api.user.service.GetUserByIdService;
import com.yq.portal.api.user.service.QueryUserListService;

import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Does the HSF host's part: starts the services and calls them as a consumer would.
 */
public class PortalExample {

    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(PortalConfig.class)) {
            AddUserReqBo user = new AddUserReqBo();
            // A time-based name lets the name filter below pick out the rows saved in this run.
            user.setUserName("example-" + System.currentTimeMillis());
            // The same request object is saved twice with only the phone changed, which gives two
            // rows with one name.
            for (String phone : new String[] {"13800000001", "13800000002"}) {
                user.setPhone(phone);
                System.out.println("added " + user + ": " + context.getBean(AddUserService.class).save(user));
            }
            QueryUserReqBo query = new QueryUserReqBo();
            query.setUserName(user.getUserName());
            List<QueryUserRspBo> rows = context.getBean(QueryUserListService.class).queryListPage(query).getRows();
            System.out.println("listed: " + rows);
            // The list is in id order, so row 0 is the first of the two saved users. Its id is
            // copied onto the request so that edit targets that row.
            user.setId(rows.get(0).getId());
            System.out.println("fetched: " + context.getBean(GetUserByIdService.class).getUserById(user.getId()));
            user.setUserName(user.getUserName() + "-edited");
            System.out.println("edited " + user + ": " + context.getBean(EditUserService.class).edit(user));
        }
    }
}
