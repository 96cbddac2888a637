// Stand-in for the outside page type, which no registry serves: rows, page number, row and page counts.
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class RspPage<T> implements Serializable {

    private List<T> rows;

    private int pageNo;

    private int recordsTotal;

    private int total;
}
