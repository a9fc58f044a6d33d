/*
 * Holds one page as a list, and @Data supplies its getter and setter.
 */
package com.selnerel.xystore.model;

import java.util.List;

import lombok.Data;

/**
 * A page of products of the goods list.
 */
@Data
public class GoodsList {
    private List<Goods> list;
}
