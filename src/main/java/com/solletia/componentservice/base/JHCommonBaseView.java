/*
 * Base of the numbered list variants: one error callback carrying requestId and position.
 */
package com.solletia.componentservice.base;

public interface JHCommonBaseView extends IBaseView {



    /**
     * 请求失败回调
     */
    void onDataError(int requestId, Throwable throwable, int position);

}
