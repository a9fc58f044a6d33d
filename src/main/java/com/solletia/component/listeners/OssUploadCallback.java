/*
 * Merges the OSS SDK progress and completion callbacks into one type, so a single object can serve
 * as both for an upload request.
 */
package com.solletia.component.listeners;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.OSSResult;

public interface OssUploadCallback< T1 extends OSSRequest, T2 extends  OSSResult> extends OSSProgressCallback<T1>, OSSCompletedCallback<T1, T2>  {
}
