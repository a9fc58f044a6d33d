/*
 * Event object carrying one integer result code, fixed at construction.
 */
package com.selnerel.xystore.model.bean;

public class ChildAccountEvent {
    public final int result;

    public ChildAccountEvent(int result) {
        this.result = result;
    }
}
