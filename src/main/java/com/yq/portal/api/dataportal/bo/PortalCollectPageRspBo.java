package com.yq.portal.api.dataportal.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * (PortalCollect) a collect in a page of collects.
 */
@Data
public class PortalCollectPageRspBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Filled by column name, so user_id goes into userId.
     */
    private Integer id;

    private Long userId;

    private Integer articleId;

    private Date createTime;
}
