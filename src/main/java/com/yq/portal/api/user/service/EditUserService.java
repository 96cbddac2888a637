/*
 * Declares the contract, exposed over HSF in group data-portal-back, for editing a user.
 */
package com.yq.portal.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.yq.portal.api.user.bo.AddUserReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

@TempServiceInfo(version = "1.0.0",group = "data-portal-back",invokeTypes = {ServiceInvokeType.HSF})
public interface EditUserService {
    // Takes the same AddUserReqBo as saving and returns a success flag or throws
    // ZTBusinessException.
    boolean edit(AddUserReqBo addUserReqBo) throws ZTBusinessException;
}
