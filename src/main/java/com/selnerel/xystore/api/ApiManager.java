/*
 * Turns remote calls into rx Observables through one lazily created, shared instance. ipHostChange
 * rebuilds the client for BaseHttpUrl.BASE_URL and stores the ApiManagerImpl object returned by
 * create in mApiManagerImpl, which each request method then reads. Each request method hands its
 * parameter map to the matching ApiManagerImpl method and passes the result through
 * wrapObservable. Many store-scoped calls first write the current store id from UserInfoPreference
 * into the caller's map, so that map is changed in place before the request is built.
 */
package com.selnerel.xystore.api;

import com.solletia.component.http.BaseApiManager;
import com.solletia.componentservice.api.BaseHttpUrl;
import com.solletia.componentservice.userinfo.UserInfoPreference;

import java.util.ArrayList;
import java.util.HashMap;

import rx.Observable;

/**
 * initRetrofit, create and wrapObservable are not declared here and no static import supplies
 * them, so they are inherited from BaseApiManager.
 */
public class ApiManager extends BaseApiManager {

    /**
     * Assigned only in ipHostChange within this class, so it stays null until that method has run;
     * ipHostChange must therefore come before any request method is called. Each host change
     * replaces it, so only requests built afterwards use the new object.
     */
    private ApiManagerImpl mApiManagerImpl;

    /**
     * Reading HelperHolder.helper makes the JVM initialise the holder class on the first call, so
     * the instance is built lazily and exactly once, even when several threads call this at the
     * same time.
     */
    public static ApiManager getInstance() {

        return HelperHolder.helper;
    }

    /**
     * The order of the two steps matters: initRetrofit must run with the current
     * BaseHttpUrl.BASE_URL before create, so the new service object is built against the new host.
     * BASE_URL is read at call time, so a changed value takes effect here.
     */
    @Override
    public void ipHostChange() {

        initRetrofit(BaseHttpUrl.BASE_URL);
        // Observables returned before this assignment were built from the old object and keep it;
        // only calls made after this line go through the new one.
        mApiManagerImpl = create(ApiManagerImpl.class);
    }

    /**
     * The only method in this class that uses the two-argument wrapObservable overload. The five
     * codes collected below go to that overload together with the login request, and their effect
     * is decided there. The map is sent as given, with no store id added.
     */
    public Observable passwordLogin(HashMap<String, Object> params) {
        // A new list is built on each call, so requests never share it.
        ArrayList<Integer> codeArray = new ArrayList<>();
        codeArray.add(10226);
        codeArray.add(10227);
        codeArray.add(10013);
        codeArray.add(10001);
        codeArray.add(10004);
        return wrapObservable(mApiManagerImpl.passwordlogin(params),codeArray);
    }
    
    /**
     * This call and the account calls that follow, up to getStoreUserImStatus, send the map
     * unchanged, with no storeId entry.
     */
    public Observable getPCode(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.getPCode(params));
    }

    public Observable sendvalidcode(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.sendvalidcode(params));
    }

    public Observable updatepassword(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.updatepassword(params));
    }

    /**
     * Takes no parameters, so no map is built or changed and the service method is called with no
     * arguments.
     */
    public Observable getShopHome() {
        return wrapObservable(mApiManagerImpl.getShopHome());
    }

    public Observable freshGraghCode(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.freshGraghCode(params));
    }

    public Observable addAndGetStoreUserInfo(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.addAndGetStoreUserInfo(params));
    }

    public Observable getStoreUserImStatus(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.getStoreUserImStatus(params));
    }

    /**
     * From here down to doDeleteAlbum, most calls run addStoreIdParam first, so the request
     * carries the logged-in store's id even when the caller left it out. The exceptions are
     * getPageBlockData, the two gold price calls, getMerchantHome and getVersionUpdate.
     */
    public Observable getVoucher(HashMap<String, Object> params) {
        // This changes the caller's own map, and any storeId the caller already put in is
        // overwritten by the stored value.
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.getVoucher(params));
    }

    public Observable getUserCoupon(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.getUserCoupon(params));
    }

    public Observable writeOffCoupon(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.writeOffCoupon(params));
    }

    public Observable getVoucherDetail(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.getVoucherDetail(params));
    }

    public Observable postCheckVoucher(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.postCheckVoucher(params));
    }

    public Observable getByStoreId(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.getByStoreId(params));
    }

    /**
     * Unlike the calls around it, this one adds no store id, so the map reaches the service
     * exactly as the caller built it.
     */
    public Observable getPageBlockData(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.getPageBlockData(params));
    }

    public Observable getStoreHome(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.getStoreHome(params));
    }

    public Observable storeGet(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.storeGet(params));
    }

    public Observable storeUpdate(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.storeUpdate(params));
    }

    public Observable shopBranchList(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.shopBranchList(params));
    }

    public Observable storeBranchGet(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.storeBranchGet(params));
    }

    public Observable storeBranchSave(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.storeBranchSave(params));
    }

    public Observable storeBranchUpdate(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.storeBranchUpdate(params));
    }

    /**
     * Saving merchant and store data still goes through addStoreIdParam, so the stored id replaces
     * any storeId the caller set.
     */
    public Observable saveMerchantAndStore(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.saveMerchantAndStore(params));
    }

    public Observable listCity(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.listCity(params));
    }

    public Observable industryListAll(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.industryListAll(params));
    }

    public Observable storeGetMerchant(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.storeGetMerchant(params));
    }

    public Observable merchantUpdate(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.merchantUpdate(params));
    }

    public Observable getVoucherList(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.getVoucherList(params));
    }

    /**
     * These calls are store-scoped in the same way: storeId is written into the map before the
     * service method is called.
     */
    public Observable getKeziCount(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.getKeziCount(params));
    }

    public Observable getTrackFilter(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.getTrackFilter(params));
    }

    public Observable getTrackKeziMyList(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.getTrackKeziMyList(params));
    }

    public Observable submitKezi(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.submitKezi(params));
    }

    public Observable doRequestCall(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.doRequestCall(params));
    }

    /**
     * The four calls from here through getVersionUpdate send the map unchanged.
     */
    public Observable getTodayGoldPrice(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.getTodayGoldPrice(params));
    }

    public Observable postTodayGoldPrice(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.postTodayGoldPrice(params));
    }

    public Observable getMerchantHome(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.getMerchantHome(params));
    }

    public Observable getVersionUpdate(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.getVersionUpdate(params));
    }

    /**
     * The order calls are store-scoped again and get the storeId entry.
     */
    public Observable getOrderList(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.getOrderList(params));
    }

    public Observable getOrderDetail(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.getOrderDetail(params));
    }

    public Observable getOrderAfterDetail(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.getOrderAfterDetail(params));
    }

    public Observable shopHandleOrder(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.shopHandleOrder(params));
    }

    public Observable putShip(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.putShip(params));
    }

    public Observable getMessageList(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.getMessageList(params));
    }

    public Observable getPageNotices(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.getPageNotices(params));
    }

    /**
     * Each product call below changes the caller's map the same way before the request is built.
     */
    public Observable getProductList(HashMap<String, Object> params){
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.getProductList(params));
    }

    public Observable notpasstorecyclebin(HashMap<String, Object> params){
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.notpasstorecyclebin(params));
    }

    public Observable productCancelReview(HashMap<String, Object> params){
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.productCancelReview(params));
    }

    public Observable productCancelShangJia(HashMap<String, Object> params){
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.productCancelShangJia(params));
    }

    public Observable productLiJiShangJia(HashMap<String, Object> params){
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.productLiJiShangJia(params));
    }

    public Observable productCancelRecommend(HashMap<String, Object> params){
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.productCancelRecommend(params));
    }

    public Observable productRecommend(HashMap<String, Object> params){
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.productRecommend(params));
    }

    public Observable productXiaJia(HashMap<String, Object> params){
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.productXiaJia(params));
    }

    public Observable productYiXiaJiaDelete(HashMap<String, Object> params){
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.productYiXiaJiaDelete(params));
    }

    public Observable productYiXiaJiaShangJia(HashMap<String, Object> params){
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.productYiXiaJiaShangJia(params));
    }

    public Observable productProbenDeleteRecovery(HashMap<String, Object> params){
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.productProbenDeleteRecovery(params));
    }

    /**
     * The album calls also add storeId, which ends the store-scoped block.
     */
    public Observable getAlbumList(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.getAlbumList(params));
    }

    public Observable doSoldOut(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.doSoldOut(params));
    }

    public Observable doCancelCheck(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.doCancelCheck(params));
    }

    public Observable doOnLine(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.doOnLine(params));
    }

    public Observable doDeleteAlbum(HashMap<String, Object> params) {
        addStoreIdParam(params);
        return wrapObservable(mApiManagerImpl.doDeleteAlbum(params));
    }

    /**
     * Puts the store id, read from UserInfoPreference when the request is made, under the key
     * storeId and replaces any value already there. A null map is skipped and reaches the service
     * method still null. The map returned is the same object passed in, and callers ignore it
     * because the change is made in place. Example: a map holding page=1 leaves holding page=1 and
     * storeId set to the current store id.
     */
    private HashMap<String, Object> addStoreIdParam(HashMap<String, Object> params) {
        if (params!= null) {
            params.put("storeId", UserInfoPreference.getInstance().getStoreId());
        }
        return params;
    }

    /**
     * From here to the end, no method adds a store id, so any store id the service needs must
     * already be in the caller's map.
     */
    public Observable getTrackStoreDetail(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.getTrackStoreDetail(params));
    }

    public Observable postTrackSaveAppeal(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.postTrackSaveAppeal(params));
    }

    public Observable getTrackStorePhone(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.getTrackStorePhone(params));
    }

    public Observable postStoreDecisionSave(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.postStoreDecisionSave(params));
    }

    public Observable postStoreFollowDecisionSave(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.postStoreFollowDecisionSave(params));
    }

    public Observable postStoreCall(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.postStoreCall(params));
    }

    public Observable doVCode(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.doVCode(params));
    }

    public Observable doBindPhone(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.doBindPhone(params));
    }

    public Observable doSendMessage(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.doSendMessage(params));
    }

    public Observable getSMSList(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.getSMSList(params));
    }

    public Observable postKeziAllocationPhone(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.postKeziAllocationPhone(params));
    }

    public Observable getTrackKeziList(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.getTrackKeziList(params));
    }

    public Observable getCustomerDataConfirm(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.getCustomerDataConfirm(params));
    }

    /**
     * Like its neighbours, this forwards the map as is and only wraps the result.
     */
    public Observable checkForceOffline(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.checkForceOffline(params));
    }

    public Observable getInputOrderUrl(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.getInputOrderUrl(params));
    }

    public Observable getAuditListInfo(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.getAuditListInfo(params));
    }

    /**
     * The public name differs from the service method, and the call goes to getAuditDetailInfo.
     */
    public Observable getAuditDetail(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.getAuditDetailInfo(params));
    }

    public Observable doAuditVisitStore(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.doAuditVisitStore(params));
    }

    public Observable getUrlConf(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.getUrlConf(params));
    }

    public Observable getTeamInfoList(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.getTeamInfoList(params));
    }

    /**
     * Sent without a store id, like the rest of this block.
     */
    public Observable postDestroyAccount(HashMap<String, Object> params) {
        return wrapObservable(mApiManagerImpl.postDestroyAccount(params));
    }

    public Observable getDestroyAccountConfig(HashMap<String, Object> params){
        return wrapObservable(mApiManagerImpl.getDestroyAccountConfig(params));
    }

    public Observable updateNotice(HashMap<String,Object> params){
        return wrapObservable(mApiManagerImpl.updateNotice(params));
    }

    public Observable getNotice(HashMap<String,Object> params){
        return wrapObservable(mApiManagerImpl.getNotice(params));
    }

    /**
     * Takes no parameters, like getShopHome, so nothing is added before wrapping.
     */
    public Observable getCacheRemoveDay(){
        return wrapObservable(mApiManagerImpl.getCacheRemoveDay());
    }

    /**
     * Holder for the singleton. The class is only loaded when getInstance reads helper, so the
     * ApiManager is created on first use, and class initialisation runs once.
     */
    private static class HelperHolder {

        public static final ApiManager helper = new ApiManager();
    }

}
