/*
 * Adds request six: a parameter map built for a position and a success callback receiving it.
 */
package com.solletia.componentservice.base;

import java.util.HashMap;

public interface JHCommonBaseView6<T> extends JHCommonBaseView{
    HashMap<String,Object> getParams6(int position);
    void onDataSuccess6(T data, int position);

}
