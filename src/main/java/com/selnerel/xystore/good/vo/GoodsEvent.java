/*
 * Immutable message object that carries only one int result, set once in the constructor.
 */
package com.selnerel.xystore.good.vo;

public class GoodsEvent {

    public final int result;

    public GoodsEvent(int result) {
        this.result = result;
    }
}
