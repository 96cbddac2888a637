/*
 * Paging request for collects. pageNo counts from 1, and a null userId lists every user's
 * collects.
 */
package com.yq.portal.api.dataportal.bo;

import com.yq.portal.api.constant.BusiConstant;

import java.io.Serializable;

import lombok.Data;

/**
 * (PortalCollect) page of collects, filtered by user.
 */
@Data
public class PortalCollectPageReqBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private Integer pageNo = 1;

    private Integer pageSize = BusiConstant.PAGE_SIZE;
}
