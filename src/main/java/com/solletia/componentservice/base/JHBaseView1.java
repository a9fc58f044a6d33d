/*
 * Extends IBaseView with request parameters plus typed success and error callbacks.
 */
package com.solletia.componentservice.base;

import java.util.HashMap;

public interface JHBaseView1<T> extends IBaseView {
    HashMap<String,Object> getParams();

    void onDataSuccess(T data);

    void onDataError(Throwable throwable);


}
