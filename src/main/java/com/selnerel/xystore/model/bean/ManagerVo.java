/*
 * Pairs an int image value with a title; Lombok supplies accessors, equals, hashCode and toString.
 */
package com.selnerel.xystore.model.bean;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class ManagerVo {

    @Setter
    @Getter
    private int img;
    @Setter
    @Getter
    private String title;
}
