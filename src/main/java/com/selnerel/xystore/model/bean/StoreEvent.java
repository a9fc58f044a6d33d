/*
 * Carries one int result, set once by the constructor and read directly as a final field.
 */
package com.selnerel.xystore.model.bean;

public class StoreEvent{

    public final int result; // 结果

    public StoreEvent(int result) {
        this.result = result;
    }

}
