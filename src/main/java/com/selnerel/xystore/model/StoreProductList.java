/*
 * Holds one page as a list, and @Data supplies its getter and setter.
 */
package com.selnerel.xystore.model;

import java.util.List;

import lombok.Data;

/**
 * A page of the products of one store category.
 */
@Data
public class StoreProductList {
    private List<StoreProduct> list;
}
