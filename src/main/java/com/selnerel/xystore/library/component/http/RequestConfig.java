/*
 * Holds the options a caller sets for one HTTP request: the context, a parameter map, whether to
 * show an error tip, whether to show a loading indicator and whether it can be cancelled, and a
 * file upload key and file. Each setter returns this, so options chain after the constructor, e.g.
 * new RequestConfig(ctx).setShowLoading(true).setMap(params).
 */
package com.selnerel.xystore.library.component.http;

import android.content.Context;

import java.io.File;
import java.util.Map;

/**
 *请求配置信息类
 */
public class RequestConfig {
    //上下文
    private Context context;
    //要上传的文件参数
    private Map<String, Object> map;
    //普通请求是否显示请求失败提示对话框
    private boolean showNetErrorTip = true;
    //是否现实请求进度条
    private boolean showLoading = false;
    //请求进度条是否能取消
    private boolean loadingCancelable = true;
    //上传图片key
    private String uploadFileParam;
    //上传的文件路径
    private File uploadFile;

    /**
     * The context can only be set here, since it has no setter.
     */
    public RequestConfig(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Returns null until setMap is called.
     */
    public Map<String, Object> getMap() {
        return map;
    }

    public RequestConfig setMap(Map<String, Object> map) {
        this.map = map;
        return this;
    }

    /**
     * Defaults to true, so the error tip shows unless a caller sets it to false.
     */
    public boolean isShowNetErrorTip() {
        return showNetErrorTip;
    }

    public RequestConfig setShowNetErrorTip(boolean showNetErrorTip) {
        this.showNetErrorTip = showNetErrorTip;
        return this;
    }

    /**
     * Defaults to false, so loading shows only when a caller asks for it.
     */
    public boolean isShowLoading() {
        return showLoading;
    }

    public RequestConfig setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        return this;
    }

    /**
     * Defaults to true.
     */
    public boolean isLoadingCancelable() {
        return loadingCancelable;
    }

    public RequestConfig setLoadingCancelable(boolean loadingCancelable) {
        this.loadingCancelable = loadingCancelable;
        return this;
    }

    public String getUploadFileParam() {
        return uploadFileParam;
    }

    public RequestConfig setUploadFileParam(String uploadFileParam) {
        this.uploadFileParam = uploadFileParam;
        return this;
    }

    public File getUploadFile() {
        return uploadFile;
    }

    public RequestConfig setUploadFile(File uploadFile) {
        this.uploadFile = uploadFile;
        return this;
    }
}
