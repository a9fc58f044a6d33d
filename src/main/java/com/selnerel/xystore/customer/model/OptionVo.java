/*
 * Serializable Lombok value, so lists of options can be put into a Bundle or Intent extra; @Data
 * supplies the accessors.
 */
package com.selnerel.xystore.customer.model;

import java.io.Serializable;

import lombok.Data;

/**
 * One choice of a filter (call status, marketing person, ...): the label shown and the value sent.
 */
@Data
public class OptionVo implements Serializable {

    private String name;
    private String value;
    /** Whether the choice is ticked in a multi-select filter (the older customer screens use it). */
    private boolean select;
}
