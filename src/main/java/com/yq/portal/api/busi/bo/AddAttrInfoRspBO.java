/*
 * Response object that carries a single ApplicationAttrInfo back to the caller, in addition to
 * whatever RspBaseBO already holds.
 */
package com.yq.portal.api.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.sowell.zhsq.certificate.po.ApplicationAttrInfo;

public class AddAttrInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7675831932204196410L;

    /**
     * Null until the setter runs; the getter returns the same reference that was stored.
     */
    private ApplicationAttrInfo applicationAttrInfo;

    public ApplicationAttrInfo getApplicationAttrInfo() {
        return applicationAttrInfo;
    }

    public void setApplicationAttrInfo(ApplicationAttrInfo applicationAttrInfo) {
        this.applicationAttrInfo = applicationAttrInfo;
    }
}
