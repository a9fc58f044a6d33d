/*
 * Declares the IM backend endpoints as a Retrofit interface. Every method is a POST whose params
 * map is sent as the request body by the Retrofit converter, and its result arrives as an
 * Observable of the raw HTTP Response around a JHHttpResult that carries the typed payload. Paths
 * without a leading slash are resolved against the full base URL, while those starting with a
 * slash (the note list, get-userlist, listCities) replace any path the base URL has. With a base
 * URL ending in the segment api/, shopapp/album/list becomes api/shopapp/album/list, but
 * /im/note/get-list stays /im/note/get-list on the same host.
 */
package com.solletia.im.api;

import com.solletia.component.http.JHHttpResult;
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
import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

/**
 * Implemented at runtime through the create call in ApiManager. Wrapping the payload in Response
 * keeps HTTP status and headers available, so a non-2xx reply reaches the subscriber as a Response
 * instead of as an error. A method added here also needs a matching forwarder in ApiManager before
 * callers can reach it through the singleton.
 */
public interface ApiManagerImpl {

    //消息迁移 保存
    @POST("shopapp/im/team/saveSessionIdToRedis")
    Observable<Response<JHHttpResult<Object>>> saveSessionIdToRedis(@Body HashMap<String, Object> params);

    //消息迁移 查询
    @POST("shopapp/im/team/getSessionIdToRedis")
    Observable<Response<JHHttpResult<List<SessionIdVo>>>> getSessionIdToRedis(@Body HashMap<String, Object> params);

    //执行商家转移
    @POST("shopapp/im/store/transferCustomer")
    Observable<Response<JHHttpResult<Object>>> doTransferMerchant(@Body HashMap<String, Object> params);

    //订单进店来源
    @POST("im/report/get-entrance")
    Observable<Response<JHHttpResult<UserOriginVo>>> getUserOrigin(@Body HashMap<String, Object> params);

    //商品
    @POST("shopapp/app/product/list")
    Observable<Response<JHHttpResult<GoodsListVo>>> getShopProductList(@Body HashMap<String, Object> params);

    //相册
    @POST("shopapp/album/list")
    Observable<Response<JHHttpResult<AlbumCaseResult>>> getShopAlbumList(@Body HashMap<String, Object> params);

    //店铺优惠券
    @POST("shopapp/marketing/coupon/store-list")
    Observable<Response<JHHttpResult<List<ShopCouponListVo>>>> getShopCouponList(@Body HashMap<String, Object> params);

    //日记
    @POST("/im/note/get-list")
    Observable<Response<JHHttpResult<PageVo<NoteItemVo>>>> getNoteList(@Body HashMap<String, Object> params);

    //转移商户列表
    @POST("shopapp/im/store/list-store-transfer")
    Observable<Response<JHHttpResult<List<MerchantTransferVo>>>> getShopTransferList(@Body HashMap<String, Object> params);

    //URL在线配置
    @POST("im/common/url-conf")
    Observable<Response<JHHttpResult<UrlConfVo>>> getUrlConf(@Body HashMap<String, Object> params);

    //获取IM 与商家用户基本信息
    @POST("/im/team/get-userlist")
    Observable<Response<JHHttpResult<List<IMUserInfoVo>>>> getIMUserInfo(@Body HashMap<String, Object> params);

    //获取IM首页列表信息
    @POST("shopapp/im/store/list-chat")
    Observable<Response<JHHttpResult<IMListInfoVo>>> getIMListInfo(@Body HashMap<String, Object> params);

    //获取城市列表
    @POST("/im/common/listCities")
    Observable<Response<JHHttpResult<List<CityNodeVo>>>> getImCityList(@Body HashMap<String, Object> params);

    //获取常用回复列表
    @POST("shopapp/im/store/listCommonWord")
    Observable<Response<JHHttpResult<List<FrequentlyReplyVo>>>> getFrequentlyReplyList(@Body HashMap<String, Object> params);

    //添加常用回复
    @POST("shopapp/im/store/addCommonWord")
    Observable<Response<JHHttpResult<Object>>> addFrequentlyReply(@Body HashMap<String, Object> params);

    //删除常用回复
    @POST("shopapp/im/store/delCommonWord")
    Observable<Response<JHHttpResult<Object>>> deleteFrequentlyReply(@Body HashMap<String, Object> params);
}
