// Stand-in for the outside attribute record carried by AddAttrInfoRspBO; no member of it is used.
package com.sowell.zhsq.certificate.po;

import java.io.Serializable;

/**
 * An application attribute record.
 */
public class ApplicationAttrInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
