/*
 * Adds request four: a parameter map built for a position and a success callback receiving it.
 */
package com.solletia.componentservice.base;

import java.util.HashMap;

public interface JHCommonBaseView4<T> extends JHCommonBaseView{
    HashMap<String,Object> getParams4(int position);
    void onDataSuccess4(T data, int position);

}
