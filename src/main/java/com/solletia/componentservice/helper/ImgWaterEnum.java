/*
 * Each constant stores its number prefixed with "m", so M1 yields "m1".
 */
package com.solletia.componentservice.helper;

public enum ImgWaterEnum {
    M1(1), M2(2);

    private String value;

    ImgWaterEnum(int value) {
        this.value = "m" + value;
    }

    public String getValue() {
        return value;
    }
}
