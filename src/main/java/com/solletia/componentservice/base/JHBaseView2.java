/*
 * Pairs a parameter map with a typed success callback for each of two requests; errors share one
 * callback.
 */
package com.solletia.componentservice.base;

import java.util.HashMap;

public interface JHBaseView2<T1,T2> extends IBaseView {
    HashMap<String,Object> getParams1();
    HashMap<String,Object> getParams2();

    void onDataSuccess1(T1 data);
    void onDataSuccess2(T2 data);

    void onDataError(int code,Throwable throwable);


}
