/*
 * Plain data holder; Lombok @Data supplies getters, setters, equals, hashCode and toString.
 */
package com.selnerel.xystore.customer.model;

import java.util.List;

import lombok.Data;

/**
 * One filter tab of the customer lists: its title, the request key it sets and its choices.
 */
@Data
public class FilterItemVo {

    private String title;
    private String key;
    private List<OptionVo> options;
}
