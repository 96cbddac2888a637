// Stand-in for the outside base class of response BOs, which no registry serves; written from its callers.
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of response BOs: a status code and its description.
 */
@Data
public class RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}
