/*
 * Home screen of a store account. initData loads the current store's profile with a loading
 * dialog, saves it, and fills the header; its callback then fetches the function grid for that
 * store id. Every onStart fetches the hide switches, and the statistics grid is then loaded from
 * that request's commonCall hook. mStoreId and the three switch fields are shared between the
 * callbacks and the adapters. The scan button opens a capture screen, and its result either opens
 * a link or looks up a voucher and routes by voucher type.
 */
package com.selnerel.xystore.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.hjq.toast.ToastUtils;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.coupon.vo.VoucherInfoVo;
import com.selnerel.xystore.gold.vo.MerchantHomeItemVo;
import com.selnerel.xystore.main.vo.PageBlockDataVo;
import com.selnerel.xystore.main.vo.StoreDataVo;
import com.selnerel.xystore.main.vo.StoreHomeVo;
import com.selnerel.xystore.selectstore.vo.StoreUserImStatusVo;
import com.solletia.component.base.BaseActivity;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.rxpermission.AbRxPermission;
import com.solletia.component.rxpermission.RxCallBack;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.MultiItemTypeRecyclerAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.base.JHBaseFragment;
import com.solletia.componentservice.base.route.JHRoute;
import com.solletia.componentservice.helper.CiwHelper;
import com.selnerel.xystore.library.utils.ImgCropRuleEnum;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.componentservice.vo.StoreMsgGetFrontDtoListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;

public class HomeFragment extends JHBaseFragment {

    private static final String TAG = "HomeFragment";
    /**
     * Request code (0x42, i.e. 66) used both to start the capture screen in doScan and to pick out
     * its result in onActivityResult.
     */
    private final int REQUEST_CODE_SCAN = 0x42;
    @BindView(R.id.iv_sweep_code)
    ImageView mIvSweepCode;
    @BindView(R.id.sdv_store_logo)
    SimpleDraweeView mSdvStoreLogo;
    @BindView(R.id.rc_manager)
    RecyclerView mRcManager;
    @BindView(R.id.iv_switch_store)
    ImageView mIvSwitchStore;
    @BindView(R.id.tv_store_name)
    TextView mTvStoreName;
    @BindView(R.id.view_line)
    View mViewLine;
    @BindView(R.id.tv_industry)
    TextView mTvIndustry;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.rc_info)
    RecyclerView mRcInfo;
    /**
     * Set from the store-info response; until that response arrives it is null, so getMerchantHome
     * and the grid links that append it depend on getStoreInfo finishing first.
     */
    private String mStoreId;
    /**
     * Hide switches for the three statistics cells, overwritten by getPageBlockData;
     * StoreInfoAdapter masks a cell's count only when its switch equals "0", so the default "1"
     * shows every count.
     */
    private String mCall = "1";
    private String mCustomer = "1";
    private String mOrder = "1";


    /**
     * Text shown in place of any count above 9999.
     */
    private static final String NUM = "9999+";
    /**
     * Mask shown instead of a count whose hide switch is "0".
     */
    private static final String NUM_GONE = "***";


    @Override
    public int layoutId() {
        return R.layout.fragment_home_layout;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    /**
     * Only store info is loaded here; the function grid is chained from its callback, while
     * switches and statistics come from onStart.
     */
    @Override
    public void initData() {
        getStoreInfo();
    }

    /**
     * Sends the current mStoreId and builds a fresh grid from each response; a null response or
     * null list leaves the existing grid untouched.
     */
    private void getMerchantHome() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("store_id", mStoreId);
        Observable observable = ApiManager.getInstance().getMerchantHome(map);
        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(), new NetSubscriber<ArrayList<MerchantHomeItemVo>>() {
            @Override
            public void onNext(HttpResult<ArrayList<MerchantHomeItemVo>> data) {
                if (data != null && data.getData() != null) {
                    initManager(data.getData());
                }
            }
        });
    }

    /**
     * Requests the "home_conf" block of the "business_conf" page, which carries the hide switches
     * for the statistics cells.
     */
    private void getPageBlockData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page_name", "business_conf");
        map.put("block_name", "home_conf");
        Observable<HttpResult<PageBlockDataVo>> pageBlockData = ApiManager.getInstance().getPageBlockData(map);
        AbRxJavaUtils.toSubscribe(pageBlockData, getLifecycleDestroy(), new NetSubscriber<PageBlockDataVo>() {
            @Override
            public void onNext(HttpResult<PageBlockDataVo> result) {
                if (result != null) {
                    if (result.getData() != null) {
                        if (AbPreconditions.checkNotEmptyList(result.getData().getHide_switch())) {
                            if (result.getData().getHide_switch().get(0) != null) {
                                if (result.getData().getHide_switch().get(0).getExtra() != null) {
                                    // Only the first hide_switch entry is read; if the list is
                                    // empty, or its first entry or extra is null, the switches
                                    // keep their previous values ("1" on the first run).
                                    mCall = result.getData().getHide_switch().get(0).getExtra().getCall();
                                    mCustomer = result.getData().getHide_switch().get(0).getExtra().getCustomer();
                                    mOrder = result.getData().getHide_switch().get(0).getExtra().getOrder();
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void commonCall(Throwable e) {
                super.commonCall(e);
                // The statistics grid is started from this hook rather than from onStart, so it is
                // requested after the switches request has reached this point and its cells can
                // use the switch values.
                getStoreHome();
            }
        });
    }


    /**
     * 获取店铺信息
     */
    private void getStoreInfo() {
        // No parameters are put in the map for this request.
        HashMap<String, Object> map = new HashMap<>();
        Observable<HttpResult<StoreMsgGetFrontDtoListBean>> byStoreId = ApiManager.getInstance().getByStoreId(map);
        //show loading  结束以后dismiss
        showRequestDialog();
        AbRxJavaUtils.toSubscribe(byStoreId, getLifecycleDestroy(), new NetSubscriber<StoreMsgGetFrontDtoListBean>() {
            @Override
            public void onNext(HttpResult<StoreMsgGetFrontDtoListBean> result) {
                // The dialog is dismissed before any checks, so it closes even when the response
                // carries no data; onError dismisses it on failure.
                dismissRequestDialog();
                if (result != null) {
                    if (result.getData() != null) {
                        // Saves the store info before rendering and before mStoreId is updated
                        // from the same data.
                        UserInfoPreference.getInstance().saveStoreInfo(result.getData());
                        renderPage(result.getData());
                        mStoreId = result.getData().getStoreId();
                        // The IM status is fetched only when no master title is cached for this
                        // store id; getStoreUserImStatus fills that cache, so later loads skip the
                        // request.
                        if (AbStringUtils.isNullOrEmpty(UserInfoPreference.getInstance().getStoreMasterTitle(mStoreId))) {
                            getStoreUserImStatus(mStoreId);
                        }
                    }
                }
                // Runs after every onNext, even with null data, in which case mStoreId keeps its
                // previous value (null on a first load).
                getMerchantHome();
            }


            @Override
            public void onError(Throwable e) {
                super.onError(e);
                dismissRequestDialog();
            }
        });
    }

    private void renderPage(StoreMsgGetFrontDtoListBean data) {
        Log.e(TAG, "renderPage: " + data.getLogo());
        // The logo is requested at 60dp square, with the portrait drawable as placeholder.
        FrescoLoaderUtils.getInstance().getFrescoBuilder(mSdvStoreLogo).setUrl(data.getLogo(), AbDisplayUtil.dip2px(60), AbDisplayUtil.dip2px(60))
                .setPlaceHolder(R.drawable.icon_portrait)
                .builder();

        // Empty fields are hidden with INVISIBLE rather than GONE, so the header keeps its layout
        // space; each field is handled the same way.
        if (isEmpty(data.getName()))
            mTvStoreName.setVisibility(View.INVISIBLE);
        else {
            mTvStoreName.setVisibility(View.VISIBLE);
            mTvStoreName.setText(data.getName());
        }
        if (isEmpty(data.getIndustryCateString()))
            mTvIndustry.setVisibility(View.INVISIBLE);
        else {
            mTvIndustry.setVisibility(View.VISIBLE);
            mTvIndustry.setText(data.getIndustryCateString());
        }

        if (isEmpty(data.getCityString()))
            mTvAddress.setVisibility(View.INVISIBLE);
        else {
            mTvAddress.setVisibility(View.VISIBLE);
            mTvAddress.setText(data.getCityString());
        }
    }

    /**
     * 初始化功能管理数据
     */
    private void initManager(ArrayList<MerchantHomeItemVo> items) {
        // Each call builds a new adapter on a four-column grid, so a repeated response replaces
        // the grid rather than appending to it.
        final ManagerAdapter managerAdapter = new ManagerAdapter(mContext);
        new RecyclerBuild(mRcManager)
                .setGridLayout(4)
                .bindAdapter(managerAdapter, false);

        managerAdapter.setOnItemClickListener(new MultiItemTypeRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The position indexes the same list passed to replaceAll below, so clicks and
                // cells line up.
                MerchantHomeItemVo item = items.get(position);
                {
                    if ("门店录单".equals(item.getTitle())) {
                        getInputOrder(mStoreId);
                    } else if ("xys://gold_price_set".equals(item.getLink())) {
                        CiwHelper.startActivity(item.getLink() + "?storeId=" + mStoreId);
                    } else {
                        CiwHelper.startActivity(item.getLink());
                    }
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        managerAdapter.replaceAll(items);
    }

    private void getInputOrder(String storeId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("storeId", storeId);
        Observable observable = ApiManager.getInstance().getInputOrderUrl(map).doOnSubscribe(this);
        // The request dialog is passed to the subscriber, and the returned URL is opened only when
        // it is non-empty.
        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(), new NetSubscriber<String>(getRequestDialog()) {

            @Override
            public void onNext(HttpResult<String> result) {
                if (result != null && !AbStringUtils.isNullOrEmpty(result.getData())) {
                    CiwHelper.startActivity(result.getData());
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        getPageBlockData();
    }

    /**
     * 获取首页信息
     */
    private void getStoreHome() {
        HashMap<String, Object> map = new HashMap<>();
        Observable<HttpResult<StoreHomeVo>> storeHome = ApiManager.getInstance().getStoreHome(map);
        AbRxJavaUtils.toSubscribe(storeHome, getLifecycleDestroy(), new NetSubscriber<StoreHomeVo>() {
            @Override
            public void onNext(HttpResult<StoreHomeVo> result) {
                // Null data hides the statistics grid with GONE; otherwise the grid is shown and
                // rebuilt.
                if (result.getData() == null) {
                    mRcInfo.setVisibility(View.GONE);
                } else {
                    mRcInfo.setVisibility(View.VISIBLE);
                    initStoreInfo(result.getData());
                }
            }
        });
    }

    /**
     * 初始化首页信息数据
     */
    private void initStoreInfo(StoreHomeVo data) {
        // Counts arrive as decimal strings and a null count is treated as 0; a count above 9999 is
        // replaced by NUM, e.g. "12345" becomes "9999+" while "9999" is kept.
        List<StoreDataVo> list = new ArrayList<>();
        int totalMarketCount = 0;
        if (data.getTotalMarketingCount() != null)
            totalMarketCount = Integer.parseInt(data.getTotalMarketingCount());
        int marketingCount = 0;
        if (data.getMarketingCount() != null)
            marketingCount = Integer.parseInt(data.getMarketingCount());
        int orderNum = 0;
        if (data.getOrderNum() != null)
            orderNum = Integer.parseInt(data.getOrderNum());
        if (totalMarketCount > 9999)
            data.setTotalMarketingCount(NUM);
        if (marketingCount > 9999)
            data.setMarketingCount(NUM);
        if (orderNum > 9999)
            data.setOrderNum(NUM);
        // Titles and links are paired by index, so the link array must be at least as long as the
        // title array.
        String[] title = getResources().getStringArray(R.array.homeInfoTitle);
        String[] link = getResources().getStringArray(R.array.homeInfoLink);
        for (int i = 0; i < title.length; i++) {
            StoreDataVo storeDataVo = new StoreDataVo();
            storeDataVo.setMTitle(title[i]);
            storeDataVo.setMLink(link[i]);
            // Only cells 0, 1 and 2 receive a count (total marketing, marketing, orders); any
            // further title gets a cell with no number set.
            if (i == 0) {
                storeDataVo.setMNum(data.getTotalMarketingCount());
            } else if (i == 1) {
                storeDataVo.setMNum(data.getMarketingCount());
            } else if (i == 2) {
                storeDataVo.setMNum(data.getOrderNum());
            }
            list.add(storeDataVo);
        }

        // A fresh non-scrolling three-column grid is bound on each call.
        final StoreInfoAdapter storeInfoAdapter = new StoreInfoAdapter(mContext);
        new RecyclerBuild(mRcInfo)
                .setGridLayoutNoScroll(3)
                .bindAdapter(storeInfoAdapter, false);
        storeInfoAdapter.setOnItemClickListener(new MultiItemTypeRecyclerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // The link is read from the adapter's current data, which is the list passed to
                // replaceAll.
                CiwHelper.startActivity(storeInfoAdapter.getDatas().get(position).getMLink());
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });
        storeInfoAdapter.replaceAll(list);

    }

    @OnClick({R.id.fl_sweep_code, R.id.iv_switch_store, R.id.sdv_store_logo, R.id.tv_store_name, R.id.tv_industry, R.id.tv_address})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.fl_sweep_code:
                doScan();
                break;
            case R.id.iv_switch_store:
                ARouter.getInstance().build("/selectstore/SelectStoreActivity").navigation();
                break;
            case R.id.sdv_store_logo:
            case R.id.tv_store_name:
            case R.id.tv_industry:
            case R.id.tv_address:
                // The store-info page opens only when the user holds authority "101"; otherwise a
                // no-authority toast is shown.
                if (UserInfoPreference.getInstance().isHasAuthority("101")) {
                    JHRoute.start("/store/StoreInfActivity");
                } else {
                    ToastUtils.show(getResources().getString(R.string.no_authority));
                }
                break;
        }
    }

    /**
     * mContext is cast to Activity for the permission check; on grant the capture screen is
     * started with REQUEST_CODE_SCAN, and denial or never-ask is only logged.
     */
    private void doScan() {
        AbRxPermission.checkCameraPermission((Activity) mContext, new RxCallBack() {
            @Override
            public void onOk() {
                JHRoute.start("/qrcode/CaptureActivity", mContext, REQUEST_CODE_SCAN);
            }

            @Override
            public void onCancel() {
                Log.e(TAG_LOG, "checkCameraPermission-onCancel");
            }

            @Override
            public void onNeverAsk(Activity aty, String permission) {
                Log.e(TAG_LOG, "checkCameraPermission-onNeverAsk");
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK result with a non-null intent for the scan request code is handled;
        // anything else is ignored.
        if (requestCode == REQUEST_CODE_SCAN) {
            if (Activity.RESULT_OK == resultCode) {
                if (data != null) {
                    // The scanned text is read from the "result_string" extra; an empty value
                    // shows a retry toast and stops.
                    String result = data.getStringExtra("result_string");
                    if (TextUtils.isEmpty(result)) {
                        showLongToast("无法识别，请稍后重试");
                        return;
                    }
                    Log.e(TAG_LOG, "result:" + result);
                    //扫码后，查询券id

                    result = specialUnicode(result);
                    // A web link is opened directly and no voucher lookup is made.
                    if (result.startsWith("http://") || result.startsWith("https://")) {
                        CiwHelper.startActivity((BaseActivity) mContext, result);
                        return;
                    }
                    // Any other text is treated as a voucher code and sent with the store id from
                    // preferences, not mStoreId.
                    HashMap<String, Object> map = new HashMap<>();
                    map.put("voucherCode", result);
                    map.put("storeId", UserInfoPreference.getInstance().getStoreId());
                    Observable observable = ApiManager.getInstance().getVoucher(map);
                    AbRxJavaUtils.toSubscribe(observable, getLifecycleDestroy(), new NetSubscriber<VoucherInfoVo>() {
                        @Override
                        public void onNext(HttpResult<VoucherInfoVo> result) {
                            if (result != null && result.getData() != null) {
                                VoucherInfoVo data = result.getData();
                                String uid = AbStringUtils.nullOrString(data.getUid());
                                Log.e(TAG_LOG, "uid=" + uid);
                                // Routing by voucher type: 0 opens coupon detail with the target
                                // id, the uid and a from-QR flag; 1 and 2 do nothing; 4 opens
                                // coupon write-off; every other type, including 3 and 6, opens the
                                // voucher's jump URL.
                                if (data.getVoucherType() == 0) {
                                    ARouter.getInstance().build("/app/qrcode/couponDetail")
                                            .withString("KEY_USER_VOUCHER_ID", data.getTargetId())
                                            .withString("KEY_UID", uid)
                                            .withBoolean("KEY_FROM_QA_CODE", true)
                                            .withString("storeId", UserInfoPreference.getInstance().getStoreId())
                                            .navigation();
                                    Log.e(TAG_LOG, "CouponId====" + data.getTargetId());
                                } else if (data.getVoucherType() != 1 && data.getVoucherType() != 2) {
                                    // types 1 and 2 are not handled here
                                    if (data.getVoucherType() == 3) {
                                        CiwHelper.startActivity((BaseActivity) mContext, data.getJumpUrl());
                                    } else if (data.getVoucherType() == 4) {
                                        ARouter.getInstance().build("/app/qrcode/couponWriteOff")
                                                .withString("KEY_USER_COUPON_ID", data.getTargetId())
                                                .navigation();
                                    } else if (data.getVoucherType() == 6) {
                                        CiwHelper.startActivity((BaseActivity) mContext, data.getJumpUrl());
                                    } else {
                                        CiwHelper.startActivity((BaseActivity) mContext, data.getJumpUrl());
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }
    }

    public String specialUnicode(String str) {
        if (str.startsWith("\uFEFF")) {
            str = str.replace("\uFEFF", "");
        } else if (str.endsWith("\uFEFF")) {
            str = str.replace("\uFEFF", "");
        }
        return str;
    }

    /**
     * 管理
     */
    class ManagerAdapter extends CommonRecyclerViewAdapter<MerchantHomeItemVo> {

        public ManagerAdapter(Context mContext) {
            super(mContext, R.layout.adapter_home_category_item);
        }

        @Override
        protected void convert(ViewRecycleHolder holder, MerchantHomeItemVo managerVo, int size) {
            SimpleDraweeView view = (SimpleDraweeView) holder.getView(R.id.iv_icon);
            FrescoLoaderUtils.getInstance().getFrescoBuilder(view)
                    .setCornerRadii(8)
                    .setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                    .setUrl(managerVo.getIcon(), ImgCropRuleEnum.RULE_330)
                    .setPlaceHolder(R.color.cl_eeeeee)
                    .builder();

            holder.setText(R.id.tv_text, managerVo.getTitle());
        }
    }

    class StoreInfoAdapter extends CommonRecyclerViewAdapter<StoreDataVo> {


        public StoreInfoAdapter(Context context) {
            super(context, R.layout.adapter_store_info);
        }

        @Override
        protected void convert(ViewRecycleHolder holder, StoreDataVo storeDataVo, int position) {
            // The count is set first and then replaced by NUM_GONE when the cell's switch is "0".
            holder.setText(R.id.tv_num, storeDataVo.getMNum());
            holder.setText(R.id.tv_title, storeDataVo.getMTitle());
            /*判断是否隐藏*/
            if ((position == 0 && mCall.equals("0") ||
                    (position == 1 && mCustomer.equals("0"))) || (position == 2 && mOrder.equals("0")))
                holder.setText(R.id.tv_num, NUM_GONE);

        }
    }

    /**
     * Not bound to the fragment lifecycle; on success it caches the master title under this store
     * id, which stops getStoreInfo from requesting it again.
     */
    private void getStoreUserImStatus(final String storeId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("storeId", storeId);
        map.put("storeOperatorId", UserInfoPreference.getInstance().getStoreOperatorId());
        Observable observable = ApiManager.getInstance().getStoreUserImStatus(map);
        AbRxJavaUtils.toSubscribe(observable, new NetSubscriber<StoreUserImStatusVo>() {
            @Override
            public void onNext(HttpResult<StoreUserImStatusVo> result) {
                if (result != null && result.getData() != null) {
                    UserInfoPreference.getInstance().saveStoreMasterTitle(storeId, result.getData().getStoreMasterTitle());
                }
            }
        });
    }
}
