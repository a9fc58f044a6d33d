/*
 * Wraps each backend endpoint the app calls as one method, reached through a lazily created
 * singleton. Every method builds a fresh RequestConfig from the caller's Context and parameter
 * map, sets the setShowNetErrorTip and setShowLoading flags, and hands it to ApiManager with an
 * Api endpoint constant, the result class and the caller's callback. Methods return nothing; the
 * reply reaches the caller only through the RequestCallback, whose type parameter matches the
 * class passed next to it. Apart from the singleton, no state is shared between calls, so the
 * methods can be called in any order and from several screens at once. Every method except
 * gssUpload goes through ApiManager.post, whatever its get, post or do prefix suggests.
 */
package com.selnerel.xystore.common;

import android.content.Context;

import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.data.StoreInfoVo;
import com.selnerel.xystore.library.component.http.ApiManager;
import com.selnerel.xystore.library.component.http.RequestConfig;
import com.selnerel.xystore.model.ActiveMessageResult;
import com.selnerel.xystore.model.AlbumManageListResult;
import com.selnerel.xystore.model.BrandListResult;
import com.selnerel.xystore.model.ChildAccountListResult;
import com.selnerel.xystore.model.CodeResult;
import com.selnerel.xystore.model.ExpoOrderResult;
import com.selnerel.xystore.model.ExpoProductTypeResult;
import com.selnerel.xystore.model.GoodsListResult;
import com.selnerel.xystore.model.HomeHornResult;
import com.selnerel.xystore.model.IndustryListResult;
import com.selnerel.xystore.model.LoginResult;
import com.selnerel.xystore.model.MessageListResult;
import com.selnerel.xystore.model.NavigationResult;
import com.selnerel.xystore.model.ProductResult;
import com.selnerel.xystore.model.ShopManagerResult;
import com.selnerel.xystore.model.StoreAccountDetailResult;
import com.selnerel.xystore.model.StoreAccountResult;
import com.selnerel.xystore.model.StoreBranchListResult;
import com.selnerel.xystore.model.StoreBranchResult;
import com.selnerel.xystore.model.StoreCateResult;
import com.selnerel.xystore.model.StoreHomeResult;
import com.selnerel.xystore.model.StoreInfoResult;
import com.selnerel.xystore.model.StoreProductListResult;
import com.selnerel.xystore.model.StoreQualityResult;
import com.selnerel.xystore.model.StoreRoleAuthResult;
import com.selnerel.xystore.model.StoreRoleDetailResult;
import com.selnerel.xystore.model.StoreRoleListResult;
import com.selnerel.xystore.model.VCodeResult;
import com.selnerel.xystore.model.bean.AddressFullVo;
import com.selnerel.xystore.model.bean.ChangeStoreVo;
import com.selnerel.xystore.model.bean.ChooseModelVo;
import com.selnerel.xystore.model.bean.CityListResult;
import com.selnerel.xystore.coupon.vo.CouponDetailVo;
import com.selnerel.xystore.model.CouponDetailResult;
import com.selnerel.xystore.coupon.vo.CouponVo;
import com.selnerel.xystore.model.CouponListResult;
import com.selnerel.xystore.model.bean.OrderAfterVo;
import com.selnerel.xystore.model.bean.OrderDetailVo;
import com.selnerel.xystore.order.vo.OrderVo;
import com.selnerel.xystore.model.OrderListResult;
import com.selnerel.xystore.model.bean.PlatformActivityDetailVo;
import com.selnerel.xystore.model.bean.PlatformActivityVo;
import com.selnerel.xystore.model.bean.ProductAccountVo;
import com.selnerel.xystore.model.bean.ProvinceVo;
import com.selnerel.xystore.model.bean.SendMessageVo;
import com.selnerel.xystore.model.bean.ShopActivityVo;
import com.selnerel.xystore.model.bean.StoreActivityDetailVo;
import com.selnerel.xystore.model.bean.UserCoupon;
import com.selnerel.xystore.model.bean.VersionVo;
import com.selnerel.xystore.model.bean.VoucherInfoVo;
import com.selnerel.xystore.ui.customer.model.StoreOperatorVo;
import com.selnerel.xystore.ui.customer.model.StoreUserKeziVo;
import com.selnerel.xystore.ui.customer.model.StringResult;
import com.selnerel.xystore.ui.customer.model.TrackKeziFilterVo;
import com.selnerel.xystore.customer.model.TrackStoreDetailVo;
import com.selnerel.xystore.ui.customer.model.TrackStoreDetailResult;
import com.selnerel.xystore.customer.model.CustomerDataConfirmVo;
import com.selnerel.xystore.ui.store.model.CustomerDataConfirmResult;
import com.selnerel.xystore.ui.store.model.CustomerDataVo;
import com.selnerel.xystore.ui.store.model.CustomerInfoVo;
import com.selnerel.xystore.ui.store.model.FilterItemWrapVo;

import java.io.File;
import java.util.Map;

/**
 * Handle request
 */
public class RequestManager
{

    /**
     * The only instance, assigned once by getInstance and never cleared. It is also the only
     * field, so the class keeps no per-request state.
     */
    private static RequestManager requestManager;


    /**
     * Private so that getInstance is the only way to obtain the object; there is nothing to set up
     * because the class has no instance fields.
     */
    private RequestManager()
    {
    }


    /**
     * Creates the instance on first use with a check, lock, check sequence, then hands back that
     * same object on every later call.
     */
    public static RequestManager getInstance()
    {
        // Fast path: once the instance exists, callers return without ever taking the lock.
        if ( requestManager == null )
        {
            // Locking on the class object makes threads that all saw null on the first check enter
            // one at a time.
            synchronized ( RequestManager.class )
            {
                // Checked again under the lock because a thread that waited here may find that the
                // thread ahead of it has already created the instance. Without this second test,
                // each waiting thread would replace the field with its own new object.
                if ( requestManager == null )
                    requestManager = new RequestManager();
            }
        }
        return requestManager;
    }




    /**
     * The only method that uploads a file instead of sending a plain post. The params map travels
     * alongside the file, and both flags are set to true.
     */
    public void gssUpload(Context context, Map<String, Object> params, File uploadFile, RequestCallback<BaseResult> callback)
    {
        // The file is sent under the part name "file". setUploadFileParam and setUploadFile go
        // together: the first names the field and the second supplies the File placed in it.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true)
                .setUploadFileParam("file")
                .setUploadFile(uploadFile);

        // Uses ApiManager.uploadFile with Api.GSS_UPLOAD, and the callback receives a plain
        // BaseResult rather than an endpoint-specific type.
        ApiManager.getInstance().uploadFile(Api.GSS_UPLOAD,config,BaseResult.class,callback);
    }

    /**
     * Posts to Api.BASE_PHONE with both flags false, so how a failure is shown is left to the
     * callback, which receives a CodeResult.
     */
    public void doRequestCall(Context context, Map<String, Object> params, RequestCallback<CodeResult> requestCallback)
    {
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false)
                .setShowLoading(false);
        ApiManager.getInstance().post(Api.BASE_PHONE,config,CodeResult.class,requestCallback);
    }

    /**
     * 获取行业列表接口
     */
    public void industryListAll(Context context, Map<String, Object> params, RequestCallback<IndustryListResult>
            requestCallback)
    {
        // Both flags are set to true, the setting shared by the industry, store and operator calls
        // in this part of the class. The reply is read into IndustryListResult from
        // Api.INDUSTRY_LISTALL.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.INDUSTRY_LISTALL, config, IndustryListResult.class, requestCallback);
    }

    /**
     * 看店-店铺质量-保存
     */
    public void merchantSave(Context context, Map<String, Object> params, RequestCallback<StringResult>
            requestCallback)
    {
        // Posts to Api.MERCHANT_SAVE and types the reply as StringResult. merchantUpdate further
        // down posts to Api.MERCHANT_UPDATE and gets a BaseResult, so callers of the two need
        // different callback types.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.MERCHANT_SAVE, config, StringResult.class, requestCallback);
    }

    /**
     * Both flags are off, the same setting as doRequestCall. The reply from Api.HOME_HORN is typed
     * as HomeHornResult.
     */
    public void homeHorn( Context context,Map<String, Object> params, RequestCallback<HomeHornResult> requestCallback)
    {
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.HOME_HORN, config, HomeHornResult.class, requestCallback);
    }

    /**
     * The caller chooses the loading flag while the error tip stays on. For example, isShowLoading
     * = false gives setShowLoading(false) together with setShowNetErrorTip(true). The reply from
     * Api.PRODUCT_LIST arrives as GoodsListResult.
     */
    public void productList(Context context,Map<String, Object> params,boolean isShowLoading, RequestCallback<GoodsListResult> requestCallback)
    {
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(isShowLoading);
        ApiManager.getInstance().post(Api.PRODUCT_LIST, config, GoodsListResult.class, requestCallback);
    }

    /**
     * 商品管理-cancelRecommend
     */
    public void productCancelRecommend(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // Differs from productRecommend below only in its endpoint constant,
        // PRODUCT_CANCEL_RECOMMEND. Both set both flags to true and reply with BaseResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.PRODUCT_CANCEL_RECOMMEND, config, BaseResult.class, requestCallback);
    }

    /**
     * 商品管理-推荐商品
     */
    public void productRecommend(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // Each call builds its own RequestConfig, so this and the cancel call above can be fired
        // back to back without sharing settings.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.PRODUCT_RECOMMEND, config, BaseResult.class, requestCallback);
    }

    /**
     * 商品管理-商品下架
     */
    public void productXiaJia(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // Posts to Api.PRODUCT_XIAJIA with both flags on. doSoldOut further down posts to a
        // different constant, Api.POST_OFFLINE, with the error tip off, so the two are not
        // interchangeable.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.PRODUCT_XIAJIA, config, BaseResult.class, requestCallback);
    }

    /**
     * 商品管理-取消上架
     */
    public void productCancelShangJia(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // Sends the params map to Api.PRODUCT_CANCEL_SHANGJIA with both flags on, and the callback
        // receives only a BaseResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.PRODUCT_CANCEL_SHANGJIA, config, BaseResult.class, requestCallback);
    }

    /**
     * 商品管理-立即上架
     */
    public void productLiJiShangJia(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // Same shape as the call above, but the endpoint constant is Api.PRODUCT_LIJISHANGJIA.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.PRODUCT_LIJISHANGJIA, config, BaseResult.class, requestCallback);
    }

    /**
     * 商品管理-取消审核
     */
    public void productCancelReview(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // Posts to Api.PRODUCT_CANCEL_REVIEW with both flags on. doCancelCheck further down uses
        // Api.POST_CANCEL_CHECK with the error tip off, so it is a separate endpoint.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.PRODUCT_CANCEL_REVIEW, config, BaseResult.class, requestCallback);
    }

    /**
     * 商品管理-审核不通过,删除
     */
    public void productNotPassDelete(Context context,Map<String, Object> params, RequestCallback<BaseResult>
            requestCallback)
    {
        // Sends to Api.PRODUCT_NOT_PASS_DELETE. Like every product-management call in this group,
        // it gives the callback a bare BaseResult and no endpoint-specific type.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.PRODUCT_NOT_PASS_DELETE, config, BaseResult.class, requestCallback);
    }

    /**
     * 商品管理-已下架删除
     */
    public void productYiXiaJiaDelete(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // The endpoint constant Api.PRODUCT_YIXIAJIA_DELETE decides what the server does; the
        // flags and result type are the same as the neighbouring product calls.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.PRODUCT_YIXIAJIA_DELETE, config, BaseResult.class, requestCallback);
    }

    /**
     * 商品管理-已下架上架
     */
    public void productYiXiaJiaShangJia(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // Posts to Api.PRODUCT_YIXIAJIA_SHANGJIA, with both flags on and a BaseResult reply.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.PRODUCT_YIXIAJIA_SHANGJIA, config, BaseResult.class, requestCallback);
    }

    /**
     * 商品管理-草稿箱商品删除
     */
    public void productCaoGaoXiangDelete(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // Posts to Api.PRODUCT_CAOGAOXIANG_DELETE, with both flags on and a BaseResult reply.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.PRODUCT_CAOGAOXIANG_DELETE, config, BaseResult.class, requestCallback);
    }

    /**
     * 商品管理-回收站删除后恢复
     */
    public void productHuiShouZhanRecovery(Context context,Map<String, Object> params, RequestCallback<BaseResult>
             requestCallback)
    {
        // Both flags are on, and the reply is again a BaseResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        // Api.PRODUCT_HUISHOUZHAN_RECOVERY is the endpoint, and only the params map distinguishes
        // one request from another.
        ApiManager.getInstance().post(Api.PRODUCT_HUISHOUZHAN_RECOVERY, config, BaseResult.class,
                requestCallback);
    }

    /**
     * 商品管理-问题商品删除
     */
    public void productProbenDeleteRecovery(Context context,Map<String, Object> params, RequestCallback<BaseResult>
            requestCallback)
    {
        // The request goes to Api.PRODUCT_PROBLEM_GOOD_DELETE. That constant, not the method name,
        // decides what the server does.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.PRODUCT_PROBLEM_GOOD_DELETE, config, BaseResult.class,
                requestCallback);
    }

    /**
     * 门店相关信息
     */
    public void doRequestStoreInfo(Context context,Map<String, Object> params, RequestCallback<StoreInfoVo> requestCallback)
    {
        // Both flags are off and the reply is typed as StoreInfoVo from the library data package.
        // storeGet below reads store data from Api.STORE_GET with both flags on and returns
        // StoreInfoResult instead.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.STORE_GETBYSTOREID, config, StoreInfoVo.class, requestCallback);
    }

    /**
     * 门店-门店信息查看
     */
    public void storeGet(Context context,Map<String, Object> params, RequestCallback<StoreInfoResult> requestCallback)
    {
        // Reads from Api.STORE_GET with both flags on. The reply type StoreInfoResult differs from
        // the StoreInfoVo used by doRequestStoreInfo.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.STORE_GET, config, StoreInfoResult.class, requestCallback);
    }

    /**
     * 门店-门店信息修改
     */
    public void storeUpdate(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // Pairs with storeGet: it posts the edited fields to Api.STORE_UPDATE and receives only a
        // BaseResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.STORE_UPDATE, config, BaseResult.class, requestCallback);


    }

    /**
     * 门店-获取门店分类
     */
    public void storeCateList(Context context,Map<String, Object> params, RequestCallback<StoreCateResult> requestCallback)
    {
        // Reads Api.STORE_CATE_LIST into StoreCateResult with both flags on.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.STORE_CATE_LIST, config, StoreCateResult.class, requestCallback);
    }

    /**
     * 门店-门店型号商品列表
     */
    public void storeCateProductList(Context context,Map<String, Object> params, RequestCallback<StoreProductListResult>
            requestCallback)
    {
        // The only method here that hard-codes the error tip on with loading off. Because of that,
        // repeated calls to this list set no loading flag while failures still set the tip flag.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(false);
        ApiManager.getInstance().post(Api.STORE_CATE_PRODUCT_LIST, config, StoreProductListResult.class,
                requestCallback);
    }

    /**
     * 门店-查看店铺质量信息
     */
    public void storeGetMerchant(Context context,Map<String, Object> params, RequestCallback<StoreQualityResult>
            requestCallback)
    {
        // Reads Api.STORE_GET_MERCHANT into StoreQualityResult. merchantUpdate below posts changes
        // to a separate endpoint.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.STORE_GET_MERCHANT, config, StoreQualityResult.class, requestCallback);
    }

    /**
     * 门店-更新门店质量信息
     */
    public void merchantUpdate(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // Writes to Api.MERCHANT_UPDATE with both flags on. Compare merchantSave near the top,
        // which uses Api.MERCHANT_SAVE and returns StringResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.MERCHANT_UPDATE, config, BaseResult.class, requestCallback);
    }

    /**
     * 看店-所有品牌列表
     */
    public void storeBrandList(Context context,Map<String, Object> params, RequestCallback<BrandListResult>
            requestCallback)
    {
        // Reads Api.STORE_BRAND_LIST into BrandListResult with both flags on.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.STORE_BRAND_LIST, config, BrandListResult.class, requestCallback);
    }

    /**
     * 门店-获取多门店列表
     */
    public void storeBranchList(Context context,Map<String, Object> params, RequestCallback<StoreBranchListResult>
            requestCallback)
    {
        // Shares its doc title with shopBranchList below, but posts to Api.STORE_BRANCH_LIST and
        // parses StoreBranchListResult. The two results are different types and cannot be swapped.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.STORE_BRANCH_LIST, config, StoreBranchListResult.class, requestCallback);
    }

    /**
     * 门店-获取多门店列表
     */
    public void shopBranchList(Context context,Map<String, Object> params, RequestCallback<ShopManagerResult>
            requestCallback)
    {
        // Posts to Api.STORE_BRANCH_LISTNEW and types the reply as ShopManagerResult, unlike
        // storeBranchList above.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.STORE_BRANCH_LISTNEW, config, ShopManagerResult.class, requestCallback);
    }

    /**
     * 门店-获取店铺信息
     */
    public void storeBranchGet(Context context,Map<String, Object> params, RequestCallback<StoreBranchResult>
            requestCallback)
    {
        // Reads a single branch from Api.STORE_BRANCH_GET as StoreBranchResult, with both flags
        // on.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.STORE_BRANCH_GET, config, StoreBranchResult.class, requestCallback);
    }

    /**
     * 门店-添加门店
     */
    public void storeBranchSave(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // Posts a new branch to Api.STORE_BRANCH_SAVE, and the callback receives a BaseResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.STORE_BRANCH_SAVE, config, BaseResult.class, requestCallback);
    }

    /**
     * 门店-修改多门店信息
     */
    public void storeBranchUpdate(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // Posts changes to Api.STORE_BRANCH_UPDATE, and the callback receives a BaseResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.STORE_BRANCH_UPDATE, config, BaseResult.class, requestCallback);
    }

    /**
     * 门店-获取操作员剩余个数
     */
    public void storeOperatorGetNum(Context context,Map<String, Object> params, RequestCallback<StoreAccountResult>
            requestCallback)
    {
        // Reads Api.STORE_OPERATOR_GET_NUM into StoreAccountResult with both flags on.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.STORE_OPERATOR_GET_NUM, config, StoreAccountResult.class, requestCallback);
    }

    /**
     * 门店-操作员列表
     */
    public void storeOperatorList(Context context,Map<String, Object> params, RequestCallback<ChildAccountListResult>
            requestCallback)
    {
        // Reads Api.STORE_OPERATOR_LIST into ChildAccountListResult with both flags on.
        // getChildAccountList further down posts to the same constant but parses
        // StoreOperatorVo.StoreOperatorResult with both flags off, so one endpoint feeds two model
        // types.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.STORE_OPERATOR_LIST, config, ChildAccountListResult.class, requestCallback);
    }

    /**
     * 门店-操作员获取
     */
    public void storeOperatorGet(Context context,Map<String, Object> params,
                                 RequestCallback<StoreAccountDetailResult> requestCallback)
    {
        // Reads one operator from Api.STORE_OPERATOR_GET as StoreAccountDetailResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.STORE_OPERATOR_GET, config, StoreAccountDetailResult.class, requestCallback);
    }

    /**
     * 门店-操作员更新
     */
    public void storeOperatorUpdate(Context context,Map<String, Object> params, RequestCallback<BaseResult>
            requestCallback)
    {
        // Posts to Api.STORE_OPERATOR_UPDATE with both flags on, and the reply is a BaseResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.STORE_OPERATOR_UPDATE, config, BaseResult.class, requestCallback);
    }

    /**
     * 门店-添加操作员
     */
    public void storeOperatorSave(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // Posts to Api.STORE_OPERATOR_SAVE, and the reply is a BaseResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.STORE_OPERATOR_SAVE, config, BaseResult.class, requestCallback);
    }

    /**
     * 门店-操作员删除
     */
    public void storeOperatorRemove(Context context,Map<String, Object> params, RequestCallback<BaseResult>
            requestCallback)
    {
        // Posts to Api.STORE_OPERATOR_REMOVE, and the reply is a BaseResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.STORE_OPERATOR_REMOVE, config, BaseResult.class, requestCallback);
    }

    /**
     * 门店-操作员角色列表
     */
    public void storeOperatorRoleList(Context context,Map<String, Object> params,
                                      RequestCallback<StoreRoleListResult> requestCallback)
    {
        // Reads Api.STORE_OPERATOR_ROLE_LIST into StoreRoleListResult with both flags on.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.STORE_OPERATOR_ROLE_LIST, config, StoreRoleListResult.class, requestCallback);
    }

    /**
     * 门店-操作员角色详情
     */
    public void storeOperatorRoleGet(Context context,Map<String, Object> params,
                                     RequestCallback<StoreRoleDetailResult> requestCallback)
    {
        // Reads one role from Api.STORE_OPERATOR_ROLE_GET into StoreRoleDetailResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.STORE_OPERATOR_ROLE_GET, config, StoreRoleDetailResult.class,
                requestCallback);
    }

    /**
     * 门店-添加操作员角色
     */
    public void storeOperatorRoleSave(Context context,Map<String, Object> params, RequestCallback<BaseResult>
            requestCallback)
    {
        // Posts to Api.STORE_OPERATOR_ROLE_SAVE. Its update counterpart below differs only in the
        // endpoint constant.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.STORE_OPERATOR_ROLE_SAVE, config, BaseResult.class, requestCallback);
    }

    /**
     * 门店-修改操作员角色
     */
    public void storeOperatorRoleUpdate(Context context,Map<String, Object> params, RequestCallback<BaseResult>
            requestCallback)
    {
        // Posts to Api.STORE_OPERATOR_ROLE_UPDATE, with both flags on and a BaseResult reply.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.STORE_OPERATOR_ROLE_UPDATE, config, BaseResult.class, requestCallback);
    }

    /**
     * 门店-获取所有权限目录
     */
    public void storeOperatorRoleGetAuthority(Context context,Map<String, Object> params,
                                              RequestCallback<StoreRoleAuthResult> requestCallback)
    {
        // Reads Api.STORE_OPERATOR_ROLE_GET_AUTHORITY into StoreRoleAuthResult with both flags on.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance()
                .post(Api.STORE_OPERATOR_ROLE_GET_AUTHORITY, config,
                        StoreRoleAuthResult.class, requestCallback);
    }

    /**
     * 登录接口
     */
    public void doRequestLogin(Context context,Map<String, Object> params, RequestCallback<LoginResult> requestCallback)
    {
        // Posts the params map to Api.USER_LOGIN with both flags on, and the callback receives a
        // LoginResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.USER_LOGIN, config, LoginResult.class, requestCallback);
    }

    /**
     * 获取图形码接口
     */
    public void doRequestGraphCode(Context context,Map<String, Object> params, RequestCallback<CodeResult> requestCallback)
    {
        // Posts to Api.USER_GET_PCODE. CodeResult is shared by five methods here: doRequestCall,
        // this one, doRequestVCode, doRequestResetPsw and doCreateProductExpo.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.USER_GET_PCODE, config, CodeResult.class, requestCallback);
    }

    //消息内容获取

    public void doMessageContent(Context context,Map<String, Object> params, RequestCallback<ActiveMessageResult>
            requestCallback, boolean isShowing)
    {
        // Unlike productList, the callback comes before the loading flag in the parameters. The
        // error tip is fixed on, and the reply from Api.MSG_LIST is typed as ActiveMessageResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(isShowing);
        ApiManager.getInstance().post(Api.MSG_LIST, config, ActiveMessageResult.class, requestCallback);
    }

    /**
     * 消息列表
     */
    public void doMessageList(Context context,Map<String, Object> params, RequestCallback<MessageListResult> requestCallback,
            boolean
            isShowing)
    {
        // Takes the same parameter order as doMessageContent, but the error tip is fixed off here.
        // Only isShowing varies, and the reply from Api.USER_MSG_INFO is typed as
        // MessageListResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(isShowing);
        ApiManager.getInstance().post(Api.USER_MSG_INFO, config, MessageListResult.class, requestCallback);
    }


    /**
     * 获取验证码接口
     */
    public void doRequestVCode(Context context,Map<String, Object> params, RequestCallback<CodeResult> requestCallback)
    {
        // Posts to Api.LOGIN_SENDVALIDCODE with both flags on. doVCode further down posts to
        // Api.USER_SEND_PHONE_CODE, returns VCodeResult and sets the error tip off.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.LOGIN_SENDVALIDCODE, config, CodeResult.class, requestCallback);
    }

    /**
     * 重置密码接口
     */
    public void doRequestResetPsw(Context context,Map<String, Object> params, RequestCallback<CodeResult> requestCallback)
    {
        // Posts to Api.LOGIN_UPDATEPASSWORD with both flags on, and the reply is a CodeResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(true).setShowLoading(true);
        ApiManager.getInstance().post(Api.LOGIN_UPDATEPASSWORD, config, CodeResult.class, requestCallback);
    }


    /**
     * 获取订单列表请求
     */
    public void getOrderList(Context context,Map<String, Object> params, RequestCallback<OrderListResult>
            requestCallback)
    {
        // Both flags are off, matching the other list reads in the order and activity group. The
        // reply from Api.GET_ORDER_LIST is typed as OrderListResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.GET_ORDER_LIST, config, OrderListResult.class, requestCallback);
    }

    /**
     * 获取订单详情
     */
    public void getOrderDetail(Context context,Map<String, Object> params, RequestCallback<OrderDetailVo.OrderDetailResult>
            requestCallback)
    {
        // From here on most calls set the error tip off and loading on. Here the result type is
        // the nested OrderDetailVo.OrderDetailResult, read from Api.GET_ORDER_DETAIL.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.GET_ORDER_DETAIL, config, OrderDetailVo.OrderDetailResult.class, requestCallback);
    }

    /**
     * 售后详情
     */
    public void getOrderAfterDetail(Context context,Map<String, Object> params, RequestCallback<OrderAfterVo.OrderAfterResult>
            requestCallback)
    {
        // Reads Api.GET_ORDER_AFTER_DETAIL into the nested OrderAfterVo.OrderAfterResult, with the
        // error tip off and loading on.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.GET_ORDER_AFTER_DETAIL, config, OrderAfterVo.OrderAfterResult.class, requestCallback);
    }


    /**
     * 获取核销账号
     */
    public void getOrderAccount(Context context,Map<String, Object> params,
                                RequestCallback<ProductAccountVo.ProductAccountResult> requestCallback)
    {
        // Reads Api.GET_ORDER_ACCOUNT into ProductAccountVo.ProductAccountResult, with the error
        // tip off and loading on.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.GET_ORDER_ACCOUNT, config, ProductAccountVo.ProductAccountResult.class, requestCallback);
    }

    /**
     * 核对核销码
     */
    public void getOrderProductVoucherCheck(Context context,Map<String, Object> params, RequestCallback<BaseResult>
            requestCallback)
    {
        // The error tip is off and loading is on, so reporting a rejected code rests with the
        // callback, which sees only a BaseResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);

        // The endpoint is Api.GET_ORDER_PRODUCT_VOUCHER_CHECK; despite the get prefix, the request
        // is sent through post like all the others.
        ApiManager.getInstance().post(Api.GET_ORDER_PRODUCT_VOUCHER_CHECK, config, BaseResult.class, requestCallback);
    }

    /**
     * 订单发货
     */
    public void postStoreShip(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // Error tip off, loading on.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);

        // Sends to Api.POST_STORE_SHIP, and the callback receives a BaseResult.
        ApiManager.getInstance().post(Api.POST_STORE_SHIP, config, BaseResult.class, requestCallback);
    }


    /**
     * 获取店铺级别活动列表
     */
    public void getStoreActivityList(Context context,Map<String, Object> params,
                                     RequestCallback<ShopActivityVo.ShopActivityListResult> requestCallback)
    {
        // Both flags are off. The reply from Api.GET_ACTIVITY_STORE_LIST is typed as
        // ShopActivityVo.ShopActivityListResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.GET_ACTIVITY_STORE_LIST, config, ShopActivityVo.ShopActivityListResult.class, requestCallback);
    }

    /**
     * 获取店铺活动详情
     */
    public void getStoreActivityDetail(Context context,Map<String, Object> params,
                                       RequestCallback<StoreActivityDetailVo.StoreActivityDetailResult> requestCallback)
    {
        // Both flags are off. The reply from Api.GET_ACTIVITY_STORE_DETAIL is typed as
        // StoreActivityDetailVo.StoreActivityDetailResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.GET_ACTIVITY_STORE_DETAIL, config, StoreActivityDetailVo.StoreActivityDetailResult.class, requestCallback);
    }

    /**
     * 获取平台级活动列表
     */
    public void getPlatformActivityList(Context context,Map<String, Object> params,
                                        RequestCallback<PlatformActivityVo.PlatformActivityListResult> requestCallback)
    {
        // Both flags are off. The reply from Api.GET_ACTIVITY_PLATFORM_LIST is typed as
        // PlatformActivityVo.PlatformActivityListResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.GET_ACTIVITY_PLATFORM_LIST, config, PlatformActivityVo.PlatformActivityListResult.class, requestCallback);
    }

    /***
     * 获取平台级活动详情
     */
    public void getPlatformActivityDetail(Context context,Map<String, Object> params,
                                          RequestCallback<PlatformActivityDetailVo.PlatformActivityDetailResult> requestCallback)
    {
        // Both flags are off, unlike most detail reads, which set loading on. The reply is typed
        // as PlatformActivityDetailVo.PlatformActivityDetailResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.GET_ACTIVITY_PLATFORM_DETAIL, config, PlatformActivityDetailVo.PlatformActivityDetailResult.class, requestCallback);
    }


    /**
     * 获取优惠券列表
     */
    public void getVoucherList(Context context,Map<String, Object> params,
                               RequestCallback<CouponListResult> requestCallback)
    {
        // Both flags are off. The reply from Api.GET_VOUCHER_LIST is typed as CouponListResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.GET_VOUCHER_LIST, config, CouponListResult.class, requestCallback);
    }

    /**
     * 获取优惠券详情
     */
    public void getVoucherDetail(Context context,Map<String, Object> params, RequestCallback<CouponDetailResult>
            requestCallback)
    {
        // Error tip off, loading on. The reply from Api.GET_VOUCHER_DETAIL is typed as
        // CouponDetailResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.GET_VOUCHER_DETAIL, config, CouponDetailResult.class, requestCallback);
    }

    /**
     * 获取用户优惠券
     */
    public void getUserCoupon(Context context,Map<String, Object> params, RequestCallback<UserCoupon.UserCouponResult> requestCallback)
    {
        // Error tip off, loading on. Reads Api.GET_USER_COUPON into UserCoupon.UserCouponResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.GET_USER_COUPON, config, UserCoupon.UserCouponResult.class, requestCallback);
    }

    /**
     * 用户优惠券核销
     */
    public void writeOffCoupon(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // Posts to Api.POST_USER_COUPON_VERIFICATION, and the reply is a BaseResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.POST_USER_COUPON_VERIFICATION, config, BaseResult.class, requestCallback);
    }

    /**
     * 营销核销码校验接口
     */
    public void postCheckVoucher(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // Posts to Api.POST_VOUCHER_CHECK with the error tip off and loading on. Like
        // writeOffCoupon above, the callback gets only a BaseResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.POST_VOUCHER_CHECK, config, BaseResult.class, requestCallback);
    }


    /**
     * Despite the post prefix it works like the get methods, reading Api.GET_VOUCHER_GET into
     * VoucherInfoVo.VoucherInfoResult. Both flags are off here.
     */
    public void postGetVoucherInfo(Context context,Map<String, Object> params,
                                   RequestCallback<VoucherInfoVo.VoucherInfoResult>
                                           requestCallback)
    {
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.GET_VOUCHER_GET, config, VoucherInfoVo.VoucherInfoResult.class, requestCallback);
    }



    /**
     * Reads Api.GET_USER_ADDRESS_FULL into AddressFullVo.AddressFullResult, with the error tip off
     * and loading on.
     */
    public void getAddressFull(Context context,Map<String, Object> params, RequestCallback<AddressFullVo.AddressFullResult>
            requestCallback)
    {
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.GET_USER_ADDRESS_FULL, config, AddressFullVo.AddressFullResult.class, requestCallback);
    }



    /**
     * 获取省市等列表
     */
    public void getSysareaList(Context context,Map<String, Object> params,
                               RequestCallback<ProvinceVo.ProvinceResult> requestCallback)
    {
        // Reads Api.GET_BASE_SYSAREA_LIST into ProvinceVo.ProvinceResult. The params map decides
        // which level of the list comes back.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.GET_BASE_SYSAREA_LIST, config, ProvinceVo.ProvinceResult.class, requestCallback);
    }

    /**
     * 售后处理
     */
    public void postHandleAfterSaleOrder(Context context,Map<String, Object> params,
                                         RequestCallback<BaseResult> requestCallback)
    {
        // Posts to Api.POST_AFTER_SALE_ORDER_HANDLE with the error tip off and loading on, and the
        // reply is a BaseResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.POST_AFTER_SALE_ORDER_HANDLE, config, BaseResult.class, requestCallback);
    }


    /**
     * Reads Api.CMS_HOME_NAVIGATION_TRANCE into NavigationResult, with the error tip off and
     * loading on.
     */
    public void getHomeNavigationData(Context context,Map<String, Object> params,
                                      RequestCallback<NavigationResult> requestCallback)
    {
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.CMS_HOME_NAVIGATION_TRANCE, config, NavigationResult.class, requestCallback);
    }

    /**
     * Both flags are off. Reads Api.STORE_HOME into StoreHomeResult.
     */
    public void getStoreHome(Context context,Map<String, Object> params, RequestCallback<StoreHomeResult>
            requestCallback)
    {
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.STORE_HOME, config, StoreHomeResult.class, requestCallback);
    }

    /**
     * Posts to Api.SEARCH_COUPON_PRODUCT and types the reply as ProductResult, with the error tip
     * off and loading on.
     */
    public void getStoreRelevancyProduct(Context context,Map<String, Object> params,
                                         RequestCallback<ProductResult> requestCallback)
    {
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.SEARCH_COUPON_PRODUCT, config, ProductResult.class, requestCallback);
    }

    /**
     * Reads Api.PRODUCT_CATEGORY_EXPO into ExpoProductTypeResult, with the error tip off and
     * loading on.
     */
    public void getExpoProductType(Context context,Map<String, Object> params,
                                   RequestCallback<ExpoProductTypeResult> requestCallback)
    {
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.PRODUCT_CATEGORY_EXPO, config, ExpoProductTypeResult.class, requestCallback);
    }

    /**
     * Both flags are off. Posts to Api.PRODUCT_CREATE_PRODUCT_EXPO, and the reply is a CodeResult
     * rather than BaseResult.
     */
    public void doCreateProductExpo(Context context,Map<String, Object> params, RequestCallback<CodeResult> requestCallback)
    {
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.PRODUCT_CREATE_PRODUCT_EXPO, config, CodeResult.class, requestCallback);
    }

    /**
     * Unlike doCreateProductExpo above, loading is on. Posts to Api.ORDER_EXPO_SAVE and types the
     * reply as ExpoOrderResult.
     */
    public void doCommitExpoOrder(Context context,Map<String, Object> params, RequestCallback<ExpoOrderResult> requestCallback)
    {
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.ORDER_EXPO_SAVE, config, ExpoOrderResult.class, requestCallback);
    }

    /**
     * 商品下架
     */
    public void doSoldOut(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // Posts to Api.POST_OFFLINE with the error tip off. This is a different endpoint from
        // productXiaJia's Api.PRODUCT_XIAJIA.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.POST_OFFLINE, config, BaseResult.class, requestCallback);
    }

    /**
     * 取消审核
     */
    public void doCancelCheck(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // Posts to Api.POST_CANCEL_CHECK with the error tip off. This is a different endpoint from
        // productCancelReview's Api.PRODUCT_CANCEL_REVIEW.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.POST_CANCEL_CHECK, config, BaseResult.class, requestCallback);
    }

    /**
     * 删除专辑
     */
    public void doDeleteAlbum(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // Posts to Api.POST_DEL_ALBUM with the error tip off and loading on, and the reply is a
        // BaseResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.POST_DEL_ALBUM, config, BaseResult.class, requestCallback);
    }


    /**
     * 专辑上线
     */
    public void doOnLine(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // Posts to Api.POST_ONLINE with the same flags as doDeleteAlbum, and the reply is a
        // BaseResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.POST_ONLINE, config, BaseResult.class, requestCallback);
    }



    /**
     * 获取专辑列表
     */
    public void getAlbumList(Context context,Map<String, Object> params,
                             RequestCallback<AlbumManageListResult> requestCallback, boolean isShowLoading)
    {
        // The caller's isShowLoading flag decides loading, while the error tip is fixed off. For
        // example, passing true gives setShowLoading(true) with setShowNetErrorTip(false).
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading
                (isShowLoading);
        ApiManager.getInstance().post(Api.GET_APP_STORE_ALBUM_LIST, config, AlbumManageListResult.class, requestCallback);
    }

    /**
     * Reads Api.CITY_SITE_LIST_CITY into CityListResult, with the error tip off and loading on.
     */
    public void getCityList(Context context,Map<String, Object> params, RequestCallback<CityListResult> requestCallback)
    {
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.CITY_SITE_LIST_CITY, config, CityListResult.class, requestCallback);
    }

    /**
     * 我的客户列表
     */
    public void getMyCustomerList(Context context,Map<String, Object> params,
                                  RequestCallback<CustomerInfoVo.CustomerListResult> requestCallback)
    {
        // Shares the result type CustomerInfoVo.CustomerListResult with getCustomerList below, so
        // one callback type serves both. They differ only in endpoint: Api.GET_MY_CUSTOMER_LIST
        // here and Api.GET_CUSTOMER_LIST there.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.GET_MY_CUSTOMER_LIST, config, CustomerInfoVo.CustomerListResult.class, requestCallback);
    }

    /**
     * 子账号列表
     */
    public void getChildAccountList(Context context,Map<String, Object> params,
                                    RequestCallback<StoreOperatorVo.StoreOperatorResult> requestCallback)
    {
        // Posts to the same Api.STORE_OPERATOR_LIST as storeOperatorList but parses
        // StoreOperatorVo.StoreOperatorResult with both flags off. A change to that endpoint's
        // reply affects both model types.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.STORE_OPERATOR_LIST, config, StoreOperatorVo.StoreOperatorResult.class, requestCallback);
    }


    /**
     * 跟进客资详情
     */
    public void getTrackStoreDetail(Context context,Map<String, Object> params,
                                    RequestCallback<TrackStoreDetailResult> requestCallback)
    {
        // Reads Api.TRACK_WIP_TICKET_STORE_DETAIL into TrackStoreDetailResult, with the error tip
        // off and loading on.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.TRACK_WIP_TICKET_STORE_DETAIL, config, TrackStoreDetailResult.class, requestCallback);
    }

    /**
     * 获取电话信息
     */
    public void getTrackStorePhone(Context context,Map<String, Object> params, RequestCallback<StringResult> requestCallback)
    {
        // Reads Api.TRACK_WIP_TICKET_STORE_GET_PHONE and types the reply as StringResult, with the
        // error tip off and loading on.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.TRACK_WIP_TICKET_STORE_GET_PHONE, config, StringResult.class, requestCallback);
    }


    /**
     * 保存申诉信息
     */
    public void postTrackSaveAppeal(Context context,Map<String, Object> params,
                                    RequestCallback<BaseResult> requestCallback)
    {
        // Posts to Api.TRACK_WIPTICKET_SAVE_APPEAL, and the reply is a BaseResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.TRACK_WIPTICKET_SAVE_APPEAL, config, BaseResult.class, requestCallback);
    }

    /**
     * Posts to Api.TRACK_KEZI_ALLOT_PHONE with the error tip off and loading on, and the callback
     * gets a BaseResult.
     */
    public void postKeziAllocationPhone(Context context,Map<String, Object> params,
                                        RequestCallback<BaseResult> requestCallback)
    {
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.TRACK_KEZI_ALLOT_PHONE, config, BaseResult.class, requestCallback);
    }

    /**
     * 决策保存
     */
    public void postStoreDecisionSave(Context context,Map<String, Object> params,
                                      RequestCallback<BaseResult> requestCallback)
    {
        // Posts to Api.TRACK_WIP_TICKET_STORE_DECISION_SAVE. The follow-up variant below is
        // identical apart from the endpoint constant.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.TRACK_WIP_TICKET_STORE_DECISION_SAVE, config, BaseResult.class, requestCallback);
    }

    /**
     * 跟进决策保存
     */
    public void postStoreFollowDecisionSave(Context context,Map<String, Object> params,
                                            RequestCallback<BaseResult> requestCallback)
    {
        // Posts to Api.TRACK_WIP_TICKET_STORE_FOLLOW_DECISION_SAVE with the same flags and
        // BaseResult reply as postStoreDecisionSave.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.TRACK_WIP_TICKET_STORE_FOLLOW_DECISION_SAVE, config, BaseResult.class, requestCallback);
    }

    /**
     * 拨打电话
     */
    public void postStoreCall(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        // Posts to Api.TRACK_WIP_TICKET_STORE_CALL with the error tip off and loading on, and the
        // reply is a BaseResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.TRACK_WIP_TICKET_STORE_CALL, config, BaseResult.class, requestCallback);
    }

    /**
     * 客户列表
     */
    public void getCustomerList(Context context,Map<String, Object> params,
                                RequestCallback<CustomerInfoVo.CustomerListResult> requestCallback)
    {
        // Both flags are off. Posts to Api.GET_CUSTOMER_LIST and reuses the result type of
        // getMyCustomerList.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.GET_CUSTOMER_LIST, config, CustomerInfoVo.CustomerListResult.class, requestCallback);
    }

    /**
     * 客户详情
     */
    public void getCustomerInfo(Context context,Map<String, Object> params,
                                RequestCallback<CustomerInfoVo.CustomerInfoResult> requestCallback)
    {
        // Both flags are off. Reads Api.GET_CUSTOMER_INFO into CustomerInfoVo.CustomerInfoResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.GET_CUSTOMER_INFO, config, CustomerInfoVo.CustomerInfoResult.class, requestCallback);
    }

    /**
     * 客户其他数据
     */
    public void getCustomerOtherData(Context context,Map<String, Object> params,
                                     RequestCallback<CustomerDataVo.CustomerDataResult> requestCallback)
    {
        // Both flags are off. Reads Api.GET_CUSTOMER_OTHER_DATA into
        // CustomerDataVo.CustomerDataResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.GET_CUSTOMER_OTHER_DATA, config, CustomerDataVo.CustomerDataResult.class, requestCallback);
    }


    /**
     * 获取筛选项
     */
    public void getFilterItems(Context context,Map<String, Object> params,
                               RequestCallback<FilterItemWrapVo.FilterItemResult> requestCallback)
    {
        // Both flags are off. Reads Api.GET_FILTER_ITEMS into FilterItemWrapVo.FilterItemResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.GET_FILTER_ITEMS, config, FilterItemWrapVo.FilterItemResult.class, requestCallback);
    }


    /**
     * 获取短信列表
     */
    public void getSMSList(Context context,Map<String, Object> params,
                           RequestCallback<ChooseModelVo.ChooseModelDataResult> requestCallback)
    {
        // Reads Api.MARKETING_SMS_LIST into ChooseModelVo.ChooseModelDataResult, with the error
        // tip off and loading on.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.MARKETING_SMS_LIST, config, ChooseModelVo.ChooseModelDataResult.class, requestCallback);
    }

    /**
     * 发送短信
     */
    public void doSendMessage(Context context,Map<String, Object> params,
                              RequestCallback<SendMessageVo.SendMessageResult> requestCallback)
    {
        // Posts to Api.MARKETING_SMS_SEND and types the reply as SendMessageVo.SendMessageResult
        // rather than BaseResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.MARKETING_SMS_SEND, config, SendMessageVo.SendMessageResult.class, requestCallback);
    }

    /**
     * 用户获取验证码接口
     */
    public void doVCode(Context context,Map<String, Object> params, RequestCallback<VCodeResult> requestCallback)
    {
        // Posts to Api.USER_SEND_PHONE_CODE with the error tip off and loading on, and the reply
        // is typed as VCodeResult, not the CodeResult used by doRequestVCode.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.USER_SEND_PHONE_CODE, config, VCodeResult.class, requestCallback);
    }


    /**
     *绑定手机接口
     */
    public void doBindPhone(Context context,Map<String, Object> params, RequestCallback<VCodeResult> requestCallback)
    {
        // Posts to Api.TRACK_KEZI_SAVE_PHONE and shares VCodeResult with doVCode, so both can use
        // the same callback type.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.TRACK_KEZI_SAVE_PHONE, config, VCodeResult.class, requestCallback);
    }

    /**
     * 获取客资筛选项
     */
    public void getTrackFilter(Context context,Map<String, Object> params,
                               RequestCallback<TrackKeziFilterVo.TrackKeziFilterVResult> requestCallback)
    {
        // Both flags are off. Reads Api.TRACK_KEZI_FILTER into
        // TrackKeziFilterVo.TrackKeziFilterVResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.TRACK_KEZI_FILTER, config, TrackKeziFilterVo.TrackKeziFilterVResult.class, requestCallback);
    }


    /**
     * 客资列表
     */
    public void getTrackKeziList(Context context,Map<String, Object> params,
                                 RequestCallback<StoreUserKeziVo.StoreUserKeziResult> requestCallback)
    {
        // Both flags are off. Posts to Api.TRACK_KEZI_LIST and types the reply as
        // StoreUserKeziVo.StoreUserKeziResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.TRACK_KEZI_LIST, config, StoreUserKeziVo.StoreUserKeziResult.class, requestCallback);
    }

    /**
     * 我的客资列表
     */
    public void getTrackKeziMyList(Context context,Map<String, Object> params,
                                   RequestCallback<StoreUserKeziVo.StoreUserKeziResult> requestCallback)
    {
        // Same result type and flags as getTrackKeziList, but the endpoint is
        // Api.TRACK_KEZI_MY_LIST.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.TRACK_KEZI_MY_LIST, config, StoreUserKeziVo.StoreUserKeziResult.class, requestCallback);
    }

    /**
     * 切换门店列表
     */
    public void getChangeStoreList(Context context,Map<String, Object> params,
                                   RequestCallback<ChangeStoreVo.ChangeStoreResult> requestCallback)
    {
        // Posts to Api.STORE_GETSHOPHOME with the error tip off and loading on, and types the
        // reply as ChangeStoreVo.ChangeStoreResult.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.STORE_GETSHOPHOME, config, ChangeStoreVo.ChangeStoreResult.class, requestCallback);
    }

    /**
     * 获取最新版本号
     */
    public void getVersionUpdate(Context context,Map<String, Object> params, RequestCallback<VersionVo> requestCallback)
    {
        // Reads Api.GET_NEWEST_VERSION and types the reply as VersionVo itself rather than a
        // nested result class.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(true);
        ApiManager.getInstance().post(Api.GET_NEWEST_VERSION, config, VersionVo.class, requestCallback);
    }


    /**
     * Both flags are off. The reply is parsed as CustomerDataConfirmResult.
     */
    public void getCustomerDataConfirm(Context context,Map<String, Object> params,
                                       RequestCallback<CustomerDataConfirmResult> requestCallback)
    {
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        // The endpoint is Api.TRACK_KEZI_CONFIRM_LIST; getKeziCount at the end of the class reads
        // a count from Api.TRACK_KEZI_COUNT_WAIT_FOR_CONFIRM.
        ApiManager.getInstance().post(Api.TRACK_KEZI_CONFIRM_LIST, config, CustomerDataConfirmResult.class, requestCallback);
    }

    /**
     * Both flags are off. Posts to Api.TRACK_WIPTICKET_UPDATE_MALLSTATUS, and the callback
     * receives only a BaseResult.
     */
    public void doSubmitKezi(Context context,Map<String, Object> params, RequestCallback<BaseResult> requestCallback)
    {
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.TRACK_WIPTICKET_UPDATE_MALLSTATUS, config, BaseResult.class, requestCallback);
    }

    /**
     * 获取
     * 待确认客资数量
     */
    public void getKeziCount(Context context,Map<String, Object> params,
                             RequestCallback<StringResult> requestCallback)
    {
        // Both flags are off, and the count is read into a StringResult, so the callback receives
        // it through that type rather than a numeric field.
        RequestConfig config = new RequestConfig(context).setMap(params).setShowNetErrorTip(false).setShowLoading(false);
        ApiManager.getInstance().post(Api.TRACK_KEZI_COUNT_WAIT_FOR_CONFIRM, config, StringResult.class, requestCallback);
    }
}
