/*
 * Carries one integer result, fixed once in the constructor and never changed.
 */
package com.selnerel.xystore.model.bean;

public class GoodsEvent {
    public final int result;
    public GoodsEvent(int result){
        this.result=result;
    }
}
