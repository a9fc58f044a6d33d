/*
 * Same shape for three requests: numbered parameter maps and success callbacks, plus one shared
 * error callback that carries a code.
 */
package com.solletia.componentservice.base;

import java.util.HashMap;

public interface JHBaseView3<T1,T2,T3> extends IBaseView {
    HashMap<String,Object> getParams1();
    HashMap<String,Object> getParams2();
    HashMap<String,Object> getParams3();

    void onDataSuccess1(T1 data);
    void onDataSuccess2(T2 data);
    void onDataSuccess3(T3 data);

    void onDataError(int code,Throwable throwable);


}
