// Stand-in for the outside base class of response BOs, which no registry serves; written from its callers.
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RspBaseBO implements Serializable {

    private String respCode;

    private String respDesc;
}
