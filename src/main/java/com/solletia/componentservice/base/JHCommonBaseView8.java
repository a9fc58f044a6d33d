/*
 * Adds request eight: a parameter map built for a position and a success callback receiving it.
 */
package com.solletia.componentservice.base;

import java.util.HashMap;

public interface JHCommonBaseView8<T> extends JHCommonBaseView{
    HashMap<String,Object> getParams8(int position);
    void onDataSuccess8(T data, int position);

}
