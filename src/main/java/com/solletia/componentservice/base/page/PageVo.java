/*
 * Carries the items of one list page; Lombok @Data generates its accessors and equals.
 */
package com.solletia.componentservice.base.page;

import java.util.List;

import lombok.Data;

/**
 * One page of a list response.
 */
@Data
public class PageVo<T> {
    private List<T> list;
}
