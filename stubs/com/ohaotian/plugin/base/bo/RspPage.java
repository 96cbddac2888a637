// Stand-in for the outside page type, which no registry serves; written from its callers.
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * One page of results: its rows, the page number, the number of matching rows and of pages.
 */
@Data
public class RspPage<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private int pageNo;

    private int recordsTotal;

    private int total;
}
