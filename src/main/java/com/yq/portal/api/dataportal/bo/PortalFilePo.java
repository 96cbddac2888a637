/*
 * Row of portal_file. Its property names double as column names when the file service inserts it.
 */
package com.yq.portal.api.dataportal.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * (PortalFile) a portal file.
 */
@Data
public class PortalFilePo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String fileName;

    private String fileUrl;
}
