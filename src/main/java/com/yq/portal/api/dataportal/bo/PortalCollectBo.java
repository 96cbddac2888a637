/*
 * Row of portal_collect. The collect service fills it by column-to-property mapping and also takes
 * it as a search filter.
 */
package com.yq.portal.api.dataportal.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * (PortalCollect) an article a user has collected.
 */
@Data
public class PortalCollectBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private Long userId;

    private Integer articleId;

    private Date createTime;
}
