/*
 * Title and content for a new article. The insert itself sets the creation time.
 */
package com.yq.portal.api.dataportal.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * (PortalReleaseArticle) an article to release.
 */
@Data
public class PortalReleaseArticleBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String title;

    private String content;
}
