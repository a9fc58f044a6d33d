/*
 * Uploads each path as its own multipart request and counts finished requests, so the loading
 * dialog closes when the count reaches zero. The two convenience methods fill in the task id,
 * loading and compression flags of the full method. Each request goes through UploadPicApiManager
 * and AbRxJavaUtils tagged with taskId, which lets BaseActivity cancel the requests by that tag.
 */
package com.solletia.album.utils;

import android.text.TextUtils;

import com.selnerel.xystore.api.UploadPicApiManager;
import com.solletia.component.base.BaseActivity;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.componentservice.callback.UploadImgListCallBack;
import com.solletia.componentservice.helper.BizCodeEnum;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;

/**
 * Uploads local images one request each to the image upload host (oss/image/upsingleimage). The
 * task id tags the requests, so cancelling the page's loading dialog cancels them.
 */
public class UploadImgUtil {

    /**
     * Uploads with the loading dialog and compression on, tagged by the page's dialog.
     */
    public static void uploadImgList(BaseActivity context, BizCodeEnum codeEnum, List<String> imageUrls,
                                     UploadImgListCallBack callBack) {
        // The dialog's tag serves as the task id, so when the dialog is cancelled, BaseActivity's
        // cancel listener cancels these requests.
        uploadImgList(context, context.getRequestDialog().getTag(), true, true, codeEnum, imageUrls, callBack);
    }

    /**
     * Like uploadImgList without another compression step (the caller compressed already).
     */
    public static void uploadImgList2(BaseActivity context, int taskId, boolean showLoading, BizCodeEnum codeEnum,
                                      List<String> imageUrls, UploadImgListCallBack callBack) {
        uploadImgList(context, taskId, showLoading, false, codeEnum, imageUrls, callBack);
    }

    public static void uploadImgList(BaseActivity context, int taskId, boolean showLoading, boolean shouldCompress,
                                     BizCodeEnum codeEnum, List<String> imageUrls, UploadImgListCallBack callBack) {
        // Null or empty input returns before the dialog is shown, so no dialog is left open.
        if (imageUrls == null || imageUrls.isEmpty()) {
            return;
        }
        if (showLoading) {
            context.showRequestDialog();
        }
        // A one-element array lets the anonymous subscribers and finishOne share and decrement one
        // count. For example, with 3 paths: a missing file counts down to 2 at once, each
        // request's completion or error takes one more, and the last of them closes the dialog.
        final int[] pending = {imageUrls.size()};
        for (String path : imageUrls) {
            File file = TextUtils.isEmpty(path) ? null : new File(path);
            // A missing or empty path still counts as finished, so the dialog closes even when
            // every path is bad.
            if (file == null || !file.exists()) {
                finishOne(context, showLoading, pending);
                continue;
            }
            if (shouldCompress) {
                File compressed = BitmapUtil.compressImageFromFile(file);
                // If compression fails, the original file is uploaded instead.
                if (compressed != null) {
                    file = compressed;
                }
            }
            Map<String, Object> params = new HashMap<>();
            if (codeEnum != null) {
                // The enum constant's name is sent as the bizcode parameter; without a code, no
                // parameter is sent.
                params.put("bizcode", codeEnum.name());
            }
            MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file))
                    .build();
            @SuppressWarnings("unchecked")
            Observable<HttpResult<String>> observable = UploadPicApiManager.getInstance().gssUpload(params, body);
            NetSubscriber<String> subscriber = new NetSubscriber<String>() {
                @Override
                public void onNext(HttpResult<String> result) {
                }

                @Override
                public void onCompleted() {
                    super.onCompleted();
                    // Both completion and error count down, so a failed upload does not keep the
                    // dialog open.
                    finishOne(context, showLoading, pending);
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    finishOne(context, showLoading, pending);
                }
            };
            subscriber.setTag(taskId);
            AbRxJavaUtils.toSubscribe(observable, subscriber);
        }
    }

    /**
     * Counts one upload as done; the loading dialog closes after the last.
     */
    private static void finishOne(BaseActivity context, boolean showLoading, int[] pending) {
        pending[0]--;
        if (pending[0] <= 0 && showLoading) {
            context.dismissRequestDialog();
        }
    }
}
