/*
 * Gives the IM module one shared entry point for its backend requests. ipHostChange points
 * Retrofit at BaseHttpUrl.BASE_URL and builds a fresh proxy of the ApiManagerImpl interface. Every
 * request method forwards its params map to the matching proxy method and hands the result to the
 * inherited wrapObservable. The proxy field is assigned only in ipHostChange, so that method must
 * have run before any request method is called, or the call fails on a null proxy.
 */
package com.solletia.im.api;

import com.solletia.component.http.BaseApiManager;
import com.solletia.component.http.JHHttpResult;
import com.solletia.componentservice.api.BaseHttpUrl;
import com.solletia.componentservice.base.page.PageVo;
import com.solletia.componentservice.vo.UrlConfVo;
import com.solletia.im.counselor.messagelist.model.CityNodeVo;
import com.solletia.im.counselor.model.FrequentlyReplyVo;
import com.solletia.im.counselor.model.IMListInfoVo;
import com.solletia.im.counselor.model.IMUserInfoVo;
import com.solletia.im.counselor.model.UserOriginVo;
import com.solletia.im.counselor.transfer.model.MerchantTransferVo;
import com.solletia.im.extension.model.AlbumCaseResult;
import com.solletia.im.extension.model.GoodsListVo;
import com.solletia.im.extension.model.NoteItemVo;
import com.solletia.im.extension.model.ShopCouponListVo;
import com.solletia.im.msgmigration.vo.SessionIdVo;

import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

import rx.Observable;

public class ApiManager extends BaseApiManager {
    /**
     * Retrofit proxy for ApiManagerImpl, replaced as a whole on each ipHostChange; it is private,
     * so every request goes through whichever proxy was built most recently.
     */
    private ApiManagerImpl mApiManagerImpl;

    /**
     * Lazy holder idiom: the JVM initializes HelperHolder on the first call here, which creates
     * the single instance once, and every later call returns that same object without locking.
     */
    public static ApiManager getInstance() {
        return HelperHolder.helper;
    }

    private static class HelperHolder {
        public static final ApiManager helper = new ApiManager();
    }

    @Override
    public void ipHostChange() {
        // The base URL is set before the proxy is recreated, so the new proxy is built for the
        // current host.
        initRetrofit(BaseHttpUrl.BASE_URL);
        mApiManagerImpl = create(ApiManagerImpl.class);
    }

    public Observable saveSessionIdToRedis(HashMap<String,Object> params){
        // Each request method follows this pattern: the proxy call yields a typed Observable of
        // the HTTP Response, and wrapObservable adapts it. The raw return type hides the payload
        // type, so callers must take it from the matching ApiManagerImpl declaration, here a list
        // of SessionIdVo.
        Observable<Response<JHHttpResult<Object>>> observable = mApiManagerImpl.saveSessionIdToRedis(params);
        return wrapObservable(observable);
    }

    public Observable getSessionIdToRedis(HashMap<String,Object> params){
        Observable<Response<JHHttpResult<List<SessionIdVo>>>> observable = mApiManagerImpl.getSessionIdToRedis(params);
        return wrapObservable(observable);
    }

    public Observable doTransferMerchant(HashMap<String,Object> params){
        Observable<Response<JHHttpResult<Object>>> observable = mApiManagerImpl.doTransferMerchant(params);
        return wrapObservable(observable);
    }

    public Observable getUserOrigin(HashMap<String, Object> params) {
        Observable<Response<JHHttpResult<UserOriginVo>>> observable = mApiManagerImpl.getUserOrigin(params);
        return wrapObservable(observable);
    }

    public Observable getShopProductList(HashMap<String,Object> params) {
        Observable<Response<JHHttpResult<GoodsListVo>>> observable = mApiManagerImpl.getShopProductList(params);
        return wrapObservable(observable);
    }

    public Observable getShopAlbumList(HashMap<String, Object> params) {
        Observable<Response<JHHttpResult<AlbumCaseResult>>> observable = mApiManagerImpl.getShopAlbumList(params);
        return wrapObservable(observable);
    }

    public Observable getShopCouponList(HashMap<String, Object> params) {
        Observable<Response<JHHttpResult<List<ShopCouponListVo>>>> observable = mApiManagerImpl.getShopCouponList(params);
        return wrapObservable(observable);
    }

    public Observable getNoteList(HashMap<String, Object> params) {
        Observable<Response<JHHttpResult<PageVo<NoteItemVo>>>> observable = mApiManagerImpl.getNoteList(params);
        return wrapObservable(observable);
    }

    public Observable getShopTransferList(HashMap<String, Object> params) {
        Observable<Response<JHHttpResult<List<MerchantTransferVo>>>> observable = mApiManagerImpl.getShopTransferList(params);
        return wrapObservable(observable);
    }

    public Observable getUrlConf(HashMap<String, Object> params) {
        Observable<Response<JHHttpResult<UrlConfVo>>> observable = mApiManagerImpl.getUrlConf(params);
        return wrapObservable(observable);
    }

    public Observable getIMUserInfo(HashMap<String, Object> params){
        Observable<Response<JHHttpResult<List<IMUserInfoVo>>>> observable = mApiManagerImpl.getIMUserInfo(params);
        return wrapObservable(observable);
    }

    public Observable getIMListInfoVo(HashMap<String, Object> params) {
        // The public name carries a Vo suffix that the interface method getIMListInfo lacks, so
        // search for both names when renaming either one.
        Observable<Response<JHHttpResult<IMListInfoVo>>> observable = mApiManagerImpl.getIMListInfo(params);
        return wrapObservable(observable);
    }

    public Observable getImCityList(HashMap<String, Object> params) {
        Observable<Response<JHHttpResult<List<CityNodeVo>>>> observable = mApiManagerImpl.getImCityList(params);
        return wrapObservable(observable);
    }

    public Observable getFrequentlyReplyList(HashMap<String, Object> params) {
        Observable<Response<JHHttpResult<List<FrequentlyReplyVo>>>> observable = mApiManagerImpl.getFrequentlyReplyList(params);
        return wrapObservable(observable);
    }

    public Observable addFrequentlyReply(HashMap<String, Object> params) {
        Observable<Response<JHHttpResult<Object>>> observable = mApiManagerImpl.addFrequentlyReply(params);
        return wrapObservable(observable);
    }

    public Observable deleteFrequentlyReply(HashMap<String, Object> params) {
        Observable<Response<JHHttpResult<Object>>> observable = mApiManagerImpl.deleteFrequentlyReply(params);
        return wrapObservable(observable);
    }
}
