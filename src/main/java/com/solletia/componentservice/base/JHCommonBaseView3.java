/*
 * Adds request three: a parameter map built for a position and a success callback receiving it.
 */
package com.solletia.componentservice.base;

import java.util.HashMap;

public interface JHCommonBaseView3<T> extends JHCommonBaseView{
    HashMap<String,Object> getParams3(int position);
    void onDataSuccess3(T data, int position);

}
