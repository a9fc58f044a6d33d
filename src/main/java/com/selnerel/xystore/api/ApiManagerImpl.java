/*
 * Declares the Retrofit service for the store app's backend: each method maps to one POST
 * endpoint, and a Retrofit instance builds the implementation at runtime. Almost every method
 * takes its request fields as a HashMap, which the Retrofit instance's converter turns into the
 * request body; two methods send no body at all. Each method returns a cold rx Observable, so
 * nothing is sent until someone subscribes, and subscribing again sends the request again. The
 * emitted Response keeps the HTTP status and headers next to the decoded JHHttpResult envelope,
 * whose payload type differs per endpoint.
 */
package com.selnerel.xystore.api;

import com.selnerel.xystore.album.vo.AlbumListVo;
import com.selnerel.xystore.coupon.vo.CouponDetailVo;
import com.selnerel.xystore.coupon.vo.CouponVo;
import com.selnerel.xystore.coupon.vo.VoucherInfoVo;
import com.selnerel.xystore.customer.model.ChooseModelVo;
import com.selnerel.xystore.customer.model.CustomerDataConfirmVo;
import com.selnerel.xystore.customer.model.StoreUserKeziVo;
import com.selnerel.xystore.customer.model.TeamInfoVo;
import com.selnerel.xystore.customer.model.TrackKeziFilterVo;
import com.selnerel.xystore.customer.model.TrackStoreDetailVo;
import com.selnerel.xystore.gold.vo.MerchantHomeItemVo;
import com.selnerel.xystore.gold.vo.StoreGoldPriceWrapVo;
import com.selnerel.xystore.good.vo.GoodsList;
import com.selnerel.xystore.main.vo.LogoutAccountVo;
import com.selnerel.xystore.main.vo.PageBlockDataVo;
import com.selnerel.xystore.main.vo.StoreHomeVo;
import com.selnerel.xystore.message.vo.MessageList;
import com.selnerel.xystore.message.vo.MessagePageVo;
import com.selnerel.xystore.message.vo.NoticeResult;
import com.selnerel.xystore.order.vo.ActiveMessageVo;
import com.selnerel.xystore.order.vo.OrderAfterVo;
import com.selnerel.xystore.order.vo.OrderDetailVo;
import com.selnerel.xystore.order.vo.OrderVo;
import com.selnerel.xystore.selectstore.vo.AddAndGetStoreUserInfoVo;
import com.selnerel.xystore.selectstore.vo.SelectStoreResult;
import com.selnerel.xystore.selectstore.vo.StoreUserImStatusVo;
import com.selnerel.xystore.store.vo.AuditVisitStoreListVo;
import com.selnerel.xystore.store.vo.CityListVo;
import com.selnerel.xystore.store.vo.IndustryCategory;
import com.selnerel.xystore.store.vo.PageLoad;
import com.selnerel.xystore.store.vo.ShopManagerVo;
import com.selnerel.xystore.store.vo.StoreBranchResultVo;
import com.selnerel.xystore.store.vo.StoreInfoResult;
import com.selnerel.xystore.store.vo.StoreQuality;
import com.selnerel.xystore.store.vo.UserCoupon;
import com.selnerel.xystore.store.vo.VisitStoreInfoVo;
import com.solletia.component.http.JHHttpResult;
import com.solletia.componentservice.upappversion.VersionVo;
import com.solletia.componentservice.vo.StoreMsgGetFrontDtoListBean;
import com.solletia.componentservice.vo.UrlConfVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface ApiManagerImpl {
    /**
     * 获取城市首字母列表
     *
     * @param stringHashMap
     * @return
     */
    @POST("shopapp/citysite/listcity")
    Observable<Response<JHHttpResult<List<CityListVo>>>> listCity(@Body HashMap<String, Object> stringHashMap);

    /**
     * Returns a bare List rather than a PageLoad page, so the caller gets the whole result in one
     * emission with no paging fields.
     */
    @POST("shopapp/industry/listall")
    Observable<Response<JHHttpResult<List<IndustryCategory>>>> industryListAll(@Body HashMap<String, Object> stringHashMap);

    /**
     * The merchant and store updates yield only a String payload, so success has to be read from
     * the JHHttpResult envelope and the HTTP status rather than from a typed object.
     */
    @POST("shopapp/merchant/update")
    Observable<Response<JHHttpResult<String>>> merchantUpdate(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/store/update")
    Observable<Response<JHHttpResult<String>>> storeUpdate(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/store/get")
    Observable<Response<JHHttpResult<StoreInfoResult>>> storeGet(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/store/getmerchant")
    Observable<Response<JHHttpResult<StoreQuality>>> storeGetMerchant(@Body HashMap<String, Object> stringHashMap);

    /**
     * Posts to the same path as getPCode below with the same parameter and return types, so both
     * methods send an identical request; a change to the path must be made in both places.
     */
    @POST("shopapp/user/getpcode")
    Observable<Response<JHHttpResult<String>>> freshGraghCode(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/user/sendphonecode")
    Observable<Response<JHHttpResult<String>>> doVCode(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/user/getpcode")
    Observable<Response<JHHttpResult<String>>> getPCode(@Body HashMap<String, Object> stringHashMap);

    /**
     * Despite the listnew path, the result is a plain List of ShopManagerVo, not a PageLoad page.
     */
    @POST("shopapp/store/branch/listnew")
    Observable<Response<JHHttpResult<List<ShopManagerVo>>>> shopBranchList(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/store/branch/get")
    Observable<Response<JHHttpResult<StoreBranchResultVo>>> storeBranchGet(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/store/branch/save")
    Observable<Response<JHHttpResult<String>>> storeBranchSave(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/store/branch/update")
    Observable<Response<JHHttpResult<String>>> storeBranchUpdate(@Body HashMap<String, Object> stringHashMap);

    //订单相关接口
    @POST("shopapp/order/getorderlist")
    Observable<Response<JHHttpResult<PageLoad<OrderVo>>>> getOrderList(@Body HashMap<String, Object> stringHashMap);

    /**
     * Unlike getOrderList above, which wraps OrderVo rows in a PageLoad page, this decodes a
     * single OrderDetailVo.
     */
    @POST("shopapp/order/getorderdetail")
    Observable<Response<JHHttpResult<OrderDetailVo>>> getOrderDetail(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/order/product/put-ship")
    Observable<Response<JHHttpResult<String>>> putShip(@Body HashMap<String, Object> stringHashMap);

    /**
     * Decodes an Integer payload rather than a String, so the data in the envelope must be numeric
     * for the converter to fill it.
     */
    @POST("shopapp/user/manyStore/post-forced-offline")
    Observable<Response<JHHttpResult<Integer>>> checkForceOffline(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/user/coupon/verification")
    Observable<Response<JHHttpResult<String>>> writeOffCoupon(@Body HashMap<String, Object> stringHashMap);

    /**
     * The payload is typed as Object, so the converter chooses its runtime form and callers must
     * cast or re-map it before use; the same holds for every method below whose payload is Object.
     */
    @POST("shopapp/user/manyStore/passwordlogin")
    Observable<Response<JHHttpResult<Object>>> passwordlogin(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/manyMerchant/saveMerchantAndStore")
    Observable<Response<JHHttpResult<String>>> saveMerchantAndStore(@Body HashMap<String, Object> stringHashMap);

    /**
     * Vouchers come back as a PageLoad of CouponVo, while the detail, get and check calls below
     * take the same HashMap type but each decodes a different type.
     */
    @POST("shopapp/marketing/voucher")
    Observable<Response<JHHttpResult<PageLoad<CouponVo>>>> getVoucherList(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/marketing/voucher/detail")
    Observable<Response<JHHttpResult<CouponDetailVo>>> getVoucherDetail(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/marketing/voucher/get")
    Observable<Response<JHHttpResult<VoucherInfoVo>>> getVoucher(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/marketing/voucher/check")
    Observable<Response<JHHttpResult<String>>> postCheckVoucher(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/login/sendvalidcode")
    Observable<Response<JHHttpResult<String>>> sendvalidcode(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/login/updatepassword")
    Observable<Response<JHHttpResult<String>>> updatepassword(@Body HashMap<String, Object> stringHashMap);

    /**
     * The leading slash makes this path resolve from the host root, bypassing any path in the base
     * URL. The payload is declared as ArrayList rather than List, so callers receive that concrete
     * type.
     */
    @POST("/mobile/get-merchant-home")
    Observable<Response<JHHttpResult<ArrayList<MerchantHomeItemVo>>>> getMerchantHome(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/store/home")
    Observable<Response<JHHttpResult<StoreHomeVo>>> getStoreHome(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/user/coupon")
    Observable<Response<JHHttpResult<UserCoupon>>> getUserCoupon(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/store/getshophome")
    Observable<Response<JHHttpResult<SelectStoreResult>>> getShopHome();

    /**
     * The full nested type, a MessagePageVo holding a List of AlbumListVo, stays readable at
     * runtime through the method signature, which is how Retrofit hands the converter the exact
     * type to decode.
     */
    @POST("shopapp/album/list")
    Observable<Response<JHHttpResult<MessagePageVo<List<AlbumListVo>>>>> getAlbumList(@Body HashMap<String, Object> stringHashMap);

    /**
     * The online, offline, cancel-check and delete album calls each post to their own path and
     * return an untyped Object, so the outcome is judged from the envelope and HTTP status.
     */
    @POST("shopapp/album/postOnline")
    Observable<Response<JHHttpResult<Object>>> doOnLine(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/album/postOffline")
    Observable<Response<JHHttpResult<Object>>> doSoldOut(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/album/postCancelCheck")
    Observable<Response<JHHttpResult<Object>>> doCancelCheck(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/album/postDelAlbum")
    Observable<Response<JHHttpResult<Object>>> doDeleteAlbum(@Body HashMap<String, Object> stringHashMap);

    /**
     * Has no shopapp prefix, so it resolves directly under the base URL's path, outside the
     * shopapp section.
     */
    @POST("common/get-forced-login")
    Observable<Response<JHHttpResult<LogoutAccountVo>>> getDestroyAccountConfig(@Body HashMap<String, Object> stringHashMap);

    /**
     * Both gold-price calls use a leading slash and resolve from the host root. The post decodes
     * an untyped Object, while the get decodes a StoreGoldPriceWrapVo.
     */
    @POST("/mall/filter/post-store-gold-price")
    Observable<Response<JHHttpResult<Object>>> postTodayGoldPrice(@Body HashMap<String, Object> stringHashMap);

    @POST("/mall/filter/get-store-gold-price")
    Observable<Response<JHHttpResult<StoreGoldPriceWrapVo>>> getTodayGoldPrice(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/im/store/getStoreUserImStatus")
    Observable<Response<JHHttpResult<StoreUserImStatusVo>>> getStoreUserImStatus(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/im/store/addAndGetStoreUserInfo")
    Observable<Response<JHHttpResult<AddAndGetStoreUserInfoVo>>> addAndGetStoreUserInfo(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/track/wip/ticket/store/detail")
    Observable<Response<JHHttpResult<TrackStoreDetailVo>>> getTrackStoreDetail(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/track/wip/ticket/store/call")
    Observable<Response<JHHttpResult<String>>> postStoreCall(@Body HashMap<String, Object> stringHashMap);

    /**
     * The phone number comes back as a plain String payload, not inside a typed object.
     */
    @POST("shopapp/track/wip/ticket/store/user/getphone")
    Observable<Response<JHHttpResult<String>>> getTrackStorePhone(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/im/store/list-teamInfo")
    Observable<Response<JHHttpResult<List<TeamInfoVo>>>> getTeamInfoList(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/track/kezi/filter")
    Observable<Response<JHHttpResult<TrackKeziFilterVo>>> getTrackFilter(@Body HashMap<String, Object> stringHashMap);

    /**
     * Lives under im/common rather than shopapp and decodes a UrlConfVo defined in the component
     * service package.
     */
    @POST("im/common/url-conf")
    Observable<Response<JHHttpResult<UrlConfVo>>> getUrlConf(@Body HashMap<String, Object> stringHashMap);

    /**
     * The my-list and list calls decode the same StoreUserKeziVo type, so one handler on the
     * caller side can process either result.
     */
    @POST("shopapp/track/kezi/my-list")
    Observable<Response<JHHttpResult<StoreUserKeziVo>>> getTrackKeziMyList(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/track/kezi/list")
    Observable<Response<JHHttpResult<StoreUserKeziVo>>> getTrackKeziList(@Body HashMap<String, Object> stringHashMap);

    /**
     * Although it posts a status update, it decodes a StoreUserKeziVo, the same type as the two
     * list calls above.
     */
    @POST("shopapp/track/wipticket/update-mallstatus")
    Observable<Response<JHHttpResult<StoreUserKeziVo>>> submitKezi(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/track/wipticket/save-appeal")
    Observable<Response<JHHttpResult<Object>>> postTrackSaveAppeal(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/common/app/get-newest-version")
    Observable<Response<JHHttpResult<VersionVo>>> getVersionUpdate(@Body HashMap<String, Object> stringHashMap);

    /**
     * Uses the cmsapis prefix, so it reaches a different section under the base URL than the
     * shopapp calls.
     */
    @POST("cmsapis/cms/get-page-block-data")
    Observable<Response<JHHttpResult<PageBlockDataVo>>> getPageBlockData(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/track/kezi-confirm/list")
    Observable<Response<JHHttpResult<CustomerDataConfirmVo>>> getCustomerDataConfirm(@Body HashMap<String, Object> stringHashMap);

    /**
     * 通过店铺id查询在售图片信息
     *
     * @param queryParams
     * @return
     */
    @POST("shopapp/store/getByStoreId")
    Observable<Response<JHHttpResult<StoreMsgGetFrontDtoListBean>>> getByStoreId(@Body HashMap<String, Object> queryParams);

    @POST("shopapp/track/wip/ticket/store/decision/save")
    Observable<Response<JHHttpResult<String>>> postStoreDecisionSave(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/track/wip/ticket/store/follow/decision/save")
    Observable<Response<JHHttpResult<String>>> postStoreFollowDecisionSave(@Body HashMap<String, Object> stringHashMap);

    @POST("/im/cache-remove/conf")
    Observable<Response<JHHttpResult<Integer>>> getCacheRemoveDay();

    /**
     * These three calls take the same HashMap type under the name hashMap; the different name has
     * no effect on the request.
     */
    @POST("shopapp/explore/activity/get-record-list")
    Observable<Response<JHHttpResult<AuditVisitStoreListVo>>> getAuditListInfo(@Body HashMap<String, Object> hashMap);

    @POST("shopapp/explore/activity/get-record-detail")
    Observable<Response<JHHttpResult<VisitStoreInfoVo>>> getAuditDetailInfo(@Body HashMap<String, Object> hashMap);

    @POST("shopapp/explore/activity/examine-user-record")
    Observable<Response<JHHttpResult<Object>>> doAuditVisitStore(@Body HashMap<String, Object> hashMap);

    /**
     * Each product call from here on is a separate POST whose path names one state change. All of
     * them decode a String, so the caller learns the outcome only from the envelope and the HTTP
     * status.
     */
    @POST("shopapp/app/product/notpasstorecyclebin")
    Observable<Response<JHHttpResult<String>>> notpasstorecyclebin(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/app/product/cancelreview")
    Observable<Response<JHHttpResult<String>>> productCancelReview(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/app/product/list")
    Observable<Response<JHHttpResult<GoodsList>>> getProductList(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/app/product/readytoshelvestosoldout")
    Observable<Response<JHHttpResult<String>>> productCancelShangJia(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/app/product/shelvesreadytoon")
    Observable<Response<JHHttpResult<String>>> productLiJiShangJia(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/app/product/problemgoodtorecyclebin")
    Observable<Response<JHHttpResult<String>>> productProbenDeleteRecovery(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/app/product/ontheshelvestosoldout")
    Observable<Response<JHHttpResult<String>>> productXiaJia(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/app/product/soldouttorecyclebin")
    Observable<Response<JHHttpResult<String>>> productYiXiaJiaDelete(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/app/product/soldouttotheshelves")
    Observable<Response<JHHttpResult<String>>> productYiXiaJiaShangJia(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/app/product/ontheshelvesrecommendon")
    Observable<Response<JHHttpResult<String>>> productRecommend(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/app/product/ontheshelvesrecommendoff")
    Observable<Response<JHHttpResult<String>>> productCancelRecommend(@Body HashMap<String, Object> stringHashMap);

    /**
     * The SMS list decodes a ChooseModelVo rather than a list or page type.
     */
    @POST("shopapp/track/marketing/sms/list")
    Observable<Response<JHHttpResult<ChooseModelVo>>> getSMSList(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/base/phone")
    Observable<Response<JHHttpResult<String>>> doRequestCall(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/track/marketing/sms/send")
    Observable<Response<JHHttpResult<Object>>> doSendMessage(@Body HashMap<String, Object> stringHashMap);

    /**
     * The after-sale detail decodes an OrderAfterVo, while shopHandleOrder below posts to the
     * after path and returns only a String.
     */
    @POST("shopapp/order/getorderafterdetail")
    Observable<Response<JHHttpResult<OrderAfterVo>>> getOrderAfterDetail(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/after/shophandleorder")
    Observable<Response<JHHttpResult<String>>> shopHandleOrder(@Body HashMap<String, Object> stringHashMap);

    /**
     * Although the path names refund info, the payload is a plain String.
     */
    @POST("shopapp/order/fund/get-refund-info")
    Observable<Response<JHHttpResult<String>>> getInputOrderUrl(@Body HashMap<String, Object> stringHashMap);

    /**
     * The count is decoded as a String, so callers must parse it themselves before doing any
     * numeric comparison.
     */
    @POST("shopapp/track/kezi/count-wait-for-confirm")
    Observable<Response<JHHttpResult<String>>> getKeziCount(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/track/kezi/allot-phone")
    Observable<Response<JHHttpResult<Object>>> postKeziAllocationPhone(@Body HashMap<String, Object> stringHashMap);

    /**
     * The get-notice and update-notice calls start with a slash and resolve from the host root,
     * unlike the other shopapp/im/store calls above, which resolve under the base URL's path.
     */
    @POST("/shopapp/im/store/get-notice")
    Observable<Response<JHHttpResult<NoticeResult>>> getNotice(@Body HashMap<String, Object> stringHashMap);

    @POST("/shopapp/im/store/update-notice")
    Observable<Response<JHHttpResult<Object>>> updateNotice(@Body HashMap<String, Object> stringHashMap);

    @POST("shopapp/message/notice/get-b-cate-list")
    Observable<Response<JHHttpResult<MessageList>>> getMessageList(@Body HashMap<String, Object> stringHashMap);

    /**
     * Like getAlbumList, this nests a List inside MessagePageVo, here of ActiveMessageVo; the
     * generic signature must stay intact for decoding to work.
     */
    @POST("shopapp/message/notice/get-paged-notices")
    Observable<Response<JHHttpResult<MessagePageVo<List<ActiveMessageVo>>>>> getPageNotices(@Body HashMap<String, Object> stringHashMap);

    /**
     * Uses the uc prefix, outside shopapp, and returns an untyped Object payload.
     */
    @POST("uc/user/destroy-account")
    Observable<Response<JHHttpResult<Object>>> postDestroyAccount(@Body HashMap<String, Object> stringHashMap);

    /**
     * Saves a phone number and returns only a String payload.
     */
    @POST("shopapp/track/kezi/save-phone")
    Observable<Response<JHHttpResult<String>>> doBindPhone(@Body HashMap<String, Object> stringHashMap);
}
