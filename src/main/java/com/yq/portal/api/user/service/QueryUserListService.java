/*
 * Declares the contract, exposed over HSF in group data-portal-back, for paged user listing.
 */
package com.yq.portal.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.portal.api.user.bo.QueryUserReqBo;
import com.yq.portal.api.user.bo.QueryUserRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "data-portal-back",invokeTypes = {ServiceInvokeType.HSF})
public interface QueryUserListService {
    // Filters and paging come in through QueryUserReqBo, and the result rows come back wrapped in
    // RspPage; ZTBusinessException is the declared failure path.
    RspPage<QueryUserRspBo> queryListPage(QueryUserReqBo queryUserReqBo) throws ZTBusinessException;
}
