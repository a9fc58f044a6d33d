/*
 * Plain value holder whose accessors, equals, hashCode and toString are generated by Lombok's
 * @Data.
 */
package com.selnerel.xystore.library.component.data;

import lombok.Data;

/**
 * A city as kept in the preferences: id, full name, short name and mark.
 */
@Data
public class CityVo {
    private long id;
    private String name;
    private String sname;
    private String mark;
}
