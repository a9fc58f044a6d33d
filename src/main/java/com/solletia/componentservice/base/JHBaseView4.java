/*
 * Four requests, each with a numbered parameter map and typed success callback; all failures go to
 * one onDataError carrying an int code.
 */
package com.solletia.componentservice.base;

import java.util.HashMap;

public interface JHBaseView4<T1,T2,T3,T4> extends IBaseView {
    HashMap<String,Object> getParams1();
    HashMap<String,Object> getParams2();
    HashMap<String,Object> getParams3();
    HashMap<String,Object> getParams4();

    void onDataSuccess1(T1 data);
    void onDataSuccess2(T2 data);
    void onDataSuccess3(T3 data);
    void onDataSuccess4(T4 data);

    void onDataError(int code,Throwable throwable);


}
