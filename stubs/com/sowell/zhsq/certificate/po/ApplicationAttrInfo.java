// Stand-in for the outside attribute record carried by AddAttrInfoRspBO; no member of it is used.
package com.sowell.zhsq.certificate.po;

import java.io.Serializable;

public class ApplicationAttrInfo implements Serializable {
}
