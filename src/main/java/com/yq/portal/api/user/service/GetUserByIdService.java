/*
 * Declares the contract, exposed over HSF in group data-portal-back, for loading one user.
 */
package com.yq.portal.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.portal.api.user.bo.GetUserRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "data-portal-back",invokeTypes = {ServiceInvokeType.HSF})
public interface GetUserByIdService {
    // Looks up by a Long id; ZTBusinessException is the declared failure path.
    GetUserRspBo getUserById(Long id) throws ZTBusinessException;
}
