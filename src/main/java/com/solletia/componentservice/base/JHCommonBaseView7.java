/*
 * Adds request seven: a parameter map built for a position and a success callback receiving it.
 */
package com.solletia.componentservice.base;

import java.util.HashMap;

public interface JHCommonBaseView7<T> extends JHCommonBaseView{
    HashMap<String,Object> getParams7(int position);
    void onDataSuccess7(T data, int position);

}
