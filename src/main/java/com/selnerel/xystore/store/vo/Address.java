/*
 * Lombok @Data supplies getters, setters, equals, hashCode and toString; Serializable allows the
 * object to be passed as an Intent extra.
 */
package com.selnerel.xystore.store.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * A picked store address, handed between screens as the "address" extra. Coordinates are in
 * degrees (Baidu coordinates, as the map returns them).
 */
@Data
public class Address implements Serializable {

    private String name;
    private double latitude;
    private double longitude;
}
