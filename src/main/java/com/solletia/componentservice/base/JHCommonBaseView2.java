/*
 * Adds request two: a parameter map built for a position and a success callback receiving it.
 */
package com.solletia.componentservice.base;

import java.util.HashMap;

public interface JHCommonBaseView2<T> extends JHCommonBaseView{
    HashMap<String,Object> getParams2(int position);
    void onDataSuccess2(T data, int position);

}
