/*
 * Keeps a single shared instance that points a Retrofit client at the image-upload host and
 * forwards uploads through the generated UploadPicApiManagerImpl, passing each call through the
 * base class's wrapObservable.
 */
package com.selnerel.xystore.api;

import com.solletia.component.http.BaseApiManager;
import com.solletia.componentservice.api.BaseHttpUrl;

import java.util.Map;

import okhttp3.MultipartBody;

import rx.Observable;

public class UploadPicApiManager extends BaseApiManager {
    /**
     * Null until ipHostChange assigns it, so ipHostChange must run before gssUpload is called.
     */
    private UploadPicApiManagerImpl mApiManagerImpl;

    public static UploadPicApiManager getInstance() {
        return HelperHolder.helper;
    }

    private static class HelperHolder {
        public static final UploadPicApiManager helper = new UploadPicApiManager();
    }

    @Override
    public void ipHostChange() {
        initRetrofit(BaseHttpUrl.UPLOAD_IMG_URL);
        mApiManagerImpl = create(UploadPicApiManagerImpl.class);
    }

    //上传方法
    public Observable gssUpload(Map<String, Object> queryParams, MultipartBody files) {
        return wrapObservable(mApiManagerImpl.gssUpload(queryParams, files));
    }
}
