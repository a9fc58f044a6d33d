/*
 * One page of items of any type, with flags for the pages before and after.
 */
package com.selnerel.xystore.store.vo;

import java.util.List;

import lombok.Data;

@Data
public class PageLoad<D> {
    private List<D> list;
    boolean hasPreviousPage;
    boolean hasNextPage;
}
