/*
 * Immutable holder of one int result, set in the constructor.
 */
package com.selnerel.xystore.model.bean;

public class RoleEvent {
    public final int result;
    public RoleEvent(int result) {
        this.result = result;
    }
}
