/*
 * Adds request five: a parameter map built for a position and a success callback receiving it.
 */
package com.solletia.componentservice.base;

import java.util.HashMap;

public interface JHCommonBaseView5<T> extends JHCommonBaseView{
    HashMap<String,Object> getParams5(int position);
    void onDataSuccess5(T data, int position);

}
