/*
 * Receives one outcome per request: success or fail with a result, or exception without one.
 */
package com.selnerel.xystore.library.component.http;

import com.selnerel.xystore.library.component.data.BaseResult;

public interface RequestCallbackInterface<T extends BaseResult> {
    void success(T result);

    void fail(T result);

    void exception();
}
