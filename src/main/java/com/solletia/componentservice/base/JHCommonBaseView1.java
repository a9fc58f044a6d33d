/*
 * Adds request one: a parameter map and a typed success callback, without position.
 */
package com.solletia.componentservice.base;

import java.util.HashMap;

public interface JHCommonBaseView1<T> extends JHCommonBaseView{
    HashMap<String,Object> getParams1();
    void onDataSuccess1(T data);

}
