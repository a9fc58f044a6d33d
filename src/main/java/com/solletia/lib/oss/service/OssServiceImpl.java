/*
 * Routing provider whose init does nothing, offering two storage-voucher requests and several
 * image-list upload entry points. Each voucher request builds a parameter map, tags the view's
 * request dialog with the view's hashCode, takes an Observable from the ApiManager singleton,
 * optionally adds dialog threading, and subscribes through AbRxJavaUtils.toSubscribe2 bound to the
 * view's destroy lifecycle. A NetSubscriber tied to the same dialog then passes the result to the
 * caller's Callback along with a videoId parsed to long. The upload methods only forward their
 * arguments to UploadImgUtil, some adding the request dialog's tag.
 */
package com.solletia.lib.oss.service;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.solletia.album.utils.UploadImgUtil;
import com.solletia.component.base.BaseActivity;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.JHHttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.listeners.Callback;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.componentservice.base.IBaseView;
import com.solletia.componentservice.callback.UploadImgListCallBack;
import com.solletia.componentservice.helper.BizCodeEnum;
import com.solletia.lib.oss.adapter.model.IConfig;
import com.solletia.lib.oss.service.api.ApiManager;
import com.solletia.lib.oss.service.vo.OssVoucherVo;
import com.norrorio.lib.utils.AParseUtils;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OssServiceImpl implements IProvider {

    @Override
    public void init(Context context) {
    }

    /**
     * 根据appKey  获取上传后文件的路径
     */
    public void requestVoucherByAppKey(
            final IBaseView context,
            boolean showDialog,
            final String filePath,
            final String appKey,
            final Callback<IConfig> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("appKey", appKey);
        // Tags the dialog before subscribing so it is linked to this view; the view must already
        // have a request dialog.
        context.getRequestDialog().setTag(context.hashCode());

        Observable<Response<JHHttpResult<OssVoucherVo>>> observable = ApiManager.Companion.getInstance().getApi().getVoucherByAppKey(map);
        // In RxJava 1 the subscribeOn nearest the source wins, so the request runs on the io
        // scheduler, while doOnSubscribe(context), with the view as the action, runs on the main
        // thread from the later subscribeOn. Without showDialog the observable is passed on
        // unchanged.
        if (showDialog) {
            observable = observable
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(context)
                    .subscribeOn(AndroidSchedulers.mainThread());
        }

        AbRxJavaUtils.toSubscribe2(observable,
                context.getLifecycleDestroy(),
                new NetSubscriber<OssVoucherVo>(context.getRequestDialog()) {
                    @Override
                    public void onNext(HttpResult<OssVoucherVo> httpResult) {
                        OssVoucherVo data = httpResult.getData();
                        // With an empty filePath the callback is not invoked at all, neither
                        // success nor error.
                        if(!TextUtils.isEmpty(filePath)) {
                            // A null path becomes "", so for path null and filePath "/a/b.jpg" the
                            // call is setObjectKey("", "/a/b.jpg").
                            data.setObjectKey((data.getPath() == null ? "" : data.getPath()), filePath);
                            callback.onSuccess(data, AParseUtils.parseLong((data.getVideoId())));
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Lets the NetSubscriber's own error handling run before the caller is
                        // told.
                        super.onError(t);
                        callback.onError(t);
                    }

                });
    }

    public void requestVoucherCallback(
            final IBaseView context,
            boolean showDialog,
            IConfig config,
            final Callback<String> callback) {
        HashMap<String, Object> map = new HashMap<>();
        // Sends back the appKey, object key, trans value and videoId held in the config.
        map.put("appKey", config.getAppKey());
        map.put("object", config.getObjectKey());
        map.put("trans", config.getTrans());
        map.put("videoId", config.getVideoId());
        context.getRequestDialog().setTag(context.hashCode());

        // Same dialog and lifecycle wiring as requestVoucherByAppKey, but the result is a plain
        // String.
        Observable<Response<JHHttpResult<String>>> observable = ApiManager.Companion.getInstance().getApi().getVoucherCallback(map);
        if (showDialog) {
            observable = observable
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(context)
                    .subscribeOn(AndroidSchedulers.mainThread());
        }

        AbRxJavaUtils.toSubscribe2(observable,
                context.getLifecycleDestroy(),
                new NetSubscriber<String>(context.getRequestDialog()) {
                    @Override
                    public void onNext(HttpResult<String> httpResult) {
                        // Unlike the appKey request, this always reports success, passing the
                        // server's string with the videoId taken from the config rather than the
                        // response.
                        callback.onSuccess(httpResult.getData(), AParseUtils.parseLong((config.getVideoId())));
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        callback.onError(t);
                    }

                });
    }

    /**
     * 外部使用的时候如果为了直播封面 或者 专辑封面等等业务，只有一张图片需要上传，不需要展示 loading
     *    传递过来的图片地址中的一个， 错误回调的 index 即为原来集合中的下标，如果为 -1 ，则表示集合为空
     * @param context
     * @param codeEnum 图片类型枚举
     * @param mImageUrls
     * @param callBack
     */
    public void doUploadImgList(
            BaseActivity context,
            BizCodeEnum codeEnum,
            List<String> mImageUrls,
            UploadImgListCallBack callBack) {
        // Simplest overload: passes neither a dialog tag nor loading or compression flags.
        UploadImgUtil.uploadImgList(
                context,
                codeEnum,
                mImageUrls,
                callBack
        );
    }

    /**
     * 外部使用的时候如果为了直播封面 或者 专辑封面等等业务，只有一张图片需要上传
     *    传递过来的图片地址中的一个， 错误回调的 index 即为原来集合中的下标，如果为 -1 ，则表示集合为空
     * @param context
     * @param codeEnum 图片类型枚举
     * @param mImageUrls
     * @param callBack
     */
    public void doUploadImgList2(
                                BaseActivity context,
                                BizCodeEnum codeEnum,
                                List<String> mImageUrls,
                                UploadImgListCallBack callBack) {
        // Uses the request dialog's tag and a literal true in the third position; the activity
        // must already have a request dialog.
        UploadImgUtil.uploadImgList2(
                context,
                context.getRequestDialog().getTag(),
                true,
                codeEnum,
                mImageUrls,
                callBack
        );
    }

    /**
     * 是否展示加载框
     * 是否需要在这多一步压缩图片（外层已经压缩过一次）
     * @param ctx
     * @param showLoading
     * @param shouldCompress
     * @param bizCodeEnum
     * @param mImageUrls
     * @param callBack
     */
    public void doUploadImgList(
            BaseActivity ctx,
            boolean showLoading,
            boolean shouldCompress,
            BizCodeEnum bizCodeEnum,
            List<String> mImageUrls,
            UploadImgListCallBack callBack) {
        // Forwards the caller's loading and compression flags, with the request dialog's tag
        // filling the id slot.
        UploadImgUtil.uploadImgList(
                ctx,
                ctx.getRequestDialog().getTag(),
                showLoading,
                shouldCompress,
                bizCodeEnum,
                mImageUrls,
                callBack
        );
    }

    /**
     * 是否展示加载框
     * 是否需要在这多一步压缩图片（外层已经压缩过一次）
     * @param ctx
     * @param taskId 用于控制不加载颗粒感，每一个图片都有一个 taskId ，如果没有传入就用 ctx 的hashCode 来区别 activity
     * @param showLoading
     * @param shouldCompress
     * @param bizCodeEnum
     * @param mImageUrls
     * @param callBack
     */
    public void doUploadImgList(
            BaseActivity ctx,
            int taskId,
            boolean showLoading,
            boolean shouldCompress,
            BizCodeEnum bizCodeEnum,
            List<String> mImageUrls,
            UploadImgListCallBack callBack) {
        // Same as the overload above, but the caller's taskId replaces the dialog tag.
        UploadImgUtil.uploadImgList(
                ctx,
                taskId,
                showLoading,
                shouldCompress,
                bizCodeEnum,
                mImageUrls,
                callBack
        );
    }

}
