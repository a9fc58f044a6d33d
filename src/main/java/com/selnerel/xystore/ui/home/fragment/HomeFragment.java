/*
 * Runs a store's home workbench screen. It fills a header from cached user preferences, builds a
 * grid of management shortcuts, checks for an app update, and requests store counts for an info
 * grid each time the fragment starts. The scan icon asks HomeFragmentPermissionsDispatcher for
 * camera permission before opening the scanner. The scanner's result comes back through
 * onActivityResult, where the scanned code is looked up as a voucher and routed by type to a
 * coupon, order, user-confirm, web or write-off page. Update dialogs are built with
 * AllenVersionChecker, forced or optional according to the server's flags.
 */
package com.selnerel.xystore.ui.home.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.OnClick;

import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.CustomDownloadingDialogListener;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.selnerel.xystore.R;
import com.selnerel.xystore.common.JbsJumpToOther;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.common.h5_webview.WebViewActivity;
import com.selnerel.xystore.library.base.BaseFragment;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.library.component.scan.CaptureActivity;
import com.selnerel.xystore.library.utils.DensityUtils;
import com.selnerel.xystore.library.utils.StringUtils;
import com.selnerel.xystore.model.HomeHorn;
import com.selnerel.xystore.model.HomeHornResult;
import com.selnerel.xystore.model.StoreHomeResult;
import com.selnerel.xystore.model.bean.ManagerVo;
import com.selnerel.xystore.model.bean.StoreDataVo;
import com.selnerel.xystore.model.bean.StoreHomeVo;
import com.selnerel.xystore.model.bean.VersionVo;
import com.selnerel.xystore.model.bean.VoucherInfoVo;
import com.selnerel.xystore.ui.home.adapter.ManagerAdapter;
import com.selnerel.xystore.ui.home.adapter.StoreInfoAdapter;
import com.selnerel.xystore.ui.marketing.CouponDetailActivity;
import com.selnerel.xystore.ui.marketing.CouponWriteOffActivity;
import com.selnerel.xystore.ui.order.ConfirmUserInfoActivity;
import com.selnerel.xystore.ui.order.OrderDetailActivity;
import com.selnerel.xystore.widget.dialog.DownloadingDialog;
import com.selnerel.xystore.widget.dialog.VersionInfoDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.RuntimePermissions;

/**
 * Description:  工作台
 */

@RuntimePermissions
public class HomeFragment extends BaseFragment {

    /**
     * Shown in place of any store count above 9999, so a grid cell never shows more than four
     * digits plus a plus sign.
     */
    private static final String NUM = "9999+";


    @BindView(R.id.tv_store_name)
    TextView mTvStoreName;
    @BindView(R.id.iv_sweep_code) // 扫一扫
            ImageView mIvSweepCode;
    @BindView(R.id.iv_switch_store) // 切换门店
            ImageView mIvSwitchStore;
    @BindView(R.id.iv_store_logo)
    ImageView mIvStoreLogo;
    @BindView(R.id.tv_industry)
    TextView mTvIndustry;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.gv_info)
    GridView mGvInfo;
    @BindView(R.id.gv_manager)
    GridView mGvManager;
    @BindView(R.id.view_line) // 分割线
            View mViewLine;
    @BindView(R.id.vf_notice) //  公告
            ViewFlipper mVfNotice;
    @BindView(R.id.ll_notice)
    LinearLayout mLlNotice;

    @Override
    public View getRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_workbench, container, false);
    }

    /**
     * Fills the header and the shortcut grid from local data, then starts the update check; store
     * counts are left to onStart so they are fetched again on every start.
     */
    @Override
    public void init(View view) {
        // 初始化门店信息
        initInfo();
        // 初始化工作台管理
        initManager();
        // 版本更新
        getVersionUpdate();
    }

    /**
     * Reloading here rather than in init means the counts are requested again each time the user
     * comes back to this screen.
     */
    @Override
    public void onStart() {
        super.onStart();
        // 获取门店数据
        getStoreData();
    }

    /**
     * 获取门店数据
     */
    private void getStoreData() {
        Map<String, Object> params = new HashMap<>();
        RequestManager.getInstance().getStoreHome(activity, params, new RequestCallback<StoreHomeResult>() {
            @Override
            public void success(StoreHomeResult result) {
                StoreHomeVo data = result.getData();
                // A null payload hides the whole info grid instead of showing empty cells; fail
                // and exception leave the grid as it was.
                if (data == null) {
                    mGvInfo.setVisibility(View.GONE);
                } else {
                    mGvInfo.setVisibility(View.VISIBLE);
                    initStoreInfo(data);
                }

            }

            @Override
            public void fail(StoreHomeResult storeHomeResult) {

            }

            @Override
            public void exception() {

            }
        });
    }


    /**
     * 初始化门店数据
     *
     * @param data 门店数据源
     */
    private void initStoreInfo(StoreHomeVo data) {
        // Each count arrives as a string. A non-null count is parsed to an int only to compare it
        // against the cap, and a null count stays 0 and keeps its null text.
        List<StoreDataVo> mList = new ArrayList<>();
        int total = 0;
        int marketingCount = 0;
        int orderNum = 0;
        if (data.getTotalMarketingCount() != null) {
            total = Integer.parseInt(data.getTotalMarketingCount());
        }
        if (data.getMarketingCount() != null) {
            marketingCount = Integer.parseInt(data.getMarketingCount());
        }
        if (data.getOrderNum() != null) {
            orderNum = Integer.parseInt(data.getOrderNum());
        }

        // Example: "12345" parses to 12345, which is above 9999, so the field is rewritten to
        // "9999+"; "9999" is not above the cap and is shown unchanged.
        if (total > 9999) {
            data.setTotalMarketingCount(NUM);
        }
        if (marketingCount > 9999) {
            data.setMarketingCount(NUM);
        }
        if (orderNum > 9999) {
            data.setOrderNum(NUM);
        }

        // One cell is built per title. homeInfoLink must have at least as many entries as
        // homeInfoTitle because it is read at the same index. Only the first three cells get a
        // number, in the order total marketing count, marketing count, order count; any later cell
        // keeps a null number.
        String[] mTitle = getResources().getStringArray(R.array.homeInfoTitle);
        String[] mLink = getResources().getStringArray(R.array.homeInfoLink);
        for (int i = 0; i < mTitle.length; i++) {
            StoreDataVo storeDataVo = new StoreDataVo();
            storeDataVo.setMTitle(mTitle[i]);
            storeDataVo.setMLink(mLink[i]);
            if (i == 0) {
                storeDataVo.setMNum(data.getTotalMarketingCount());
            } else if (i == 1) {
                storeDataVo.setMNum(data.getMarketingCount());
            } else if (i == 2) {
                storeDataVo.setMNum(data.getOrderNum());
            }
            mList.add(storeDataVo);
        }

        // A new adapter is created on each call, so every refresh replaces the grid contents
        // instead of adding to them.
        StoreInfoAdapter mInfoAdapter = new StoreInfoAdapter(activity, mList);
        mGvInfo.setAdapter(mInfoAdapter);
    }

    /**
     * 初始化门店信息
     */
    private void initInfo() {
        // The logo is loaded as a 60dp circle with a 1dp color_e1e1e1 border, with icon_portrait
        // as the fallback; with no cached logo URL the placeholder is set directly.
        if (!isEmpty(UserInfoPreference.getIntance().getStoreLogo())) {
            ImageLoadManager.getInstance().loadCircleImage(activity, UserInfoPreference.getIntance().getStoreLogo(),
                    mIvStoreLogo, DensityUtils.dip2px(activity, 60), DensityUtils.dip2px(activity, 60),
                    DensityUtils.dip2px(activity, 1), R.color.color_e1e1e1,
                    R.drawable.icon_portrait); // 门店logo
        } else {
            mIvStoreLogo.setImageResource(R.drawable.icon_portrait);
        }

        // Empty fields use INVISIBLE rather than GONE, so the header keeps its spacing when the
        // name, industry or city is missing.
        if (isEmpty(UserInfoPreference.getIntance().getStoreName())) {
            mTvStoreName.setVisibility(View.INVISIBLE);
        } else {
            mTvStoreName.setVisibility(View.VISIBLE);
            mTvStoreName.setText(UserInfoPreference.getIntance().getStoreName()); // 门店名字
        }

        if (isEmpty(UserInfoPreference.getIntance().getInDustryCateString())) {
            mTvIndustry.setVisibility(View.INVISIBLE);
        } else {
            mTvIndustry.setVisibility(View.VISIBLE);
            mTvIndustry.setText(UserInfoPreference.getIntance().getInDustryCateString()); // 行业
        }

        if (isEmpty(UserInfoPreference.getIntance().getCityString())) {
            mTvAddress.setVisibility(View.INVISIBLE);
        } else {
            mTvAddress.setVisibility(View.VISIBLE);
            mTvAddress.setText(UserInfoPreference.getIntance().getCityString()); // 地址
        }
    }

    /**
     * 初始化工作台管理
     */
    private void initManager() {
        // Titles, jump URLs and icons are matched by index. managerTitle may have at most six
        // entries, the length of mPic, and managerJumpUrl must cover every grid position because a
        // tapped position indexes it directly.
        String[] mTitle = getResources().getStringArray(R.array.managerTitle);
        final String[] mJumpUrl = getResources().getStringArray(R.array.managerJumpUrl);
        int[] mPic = new int[]{R.drawable.ic_shop_manager, R.drawable.ic_product_manager, R.drawable.ic_ablum_manager,
                R.drawable.ic_customer_manager, R.drawable.ic_order_manager, R.drawable.ic_coupons_manager};
        List<ManagerVo> mList = new ArrayList<>();

        for (int i = 0; i < mTitle.length; i++) {
            ManagerVo managerVo = new ManagerVo();
            managerVo.setTitle(mTitle[i]);
            managerVo.setImg(mPic[i]);
            mList.add(managerVo);
        }
        ManagerAdapter mManagerAdapter = new ManagerAdapter(activity, mList);
        mGvManager.setAdapter(mManagerAdapter);


        // The click position is the adapter index, so cell i jumps to mJumpUrl[i] through
        // JbsJumpToOther.
        mGvManager.setOnItemClickListener((parent, view1, position, id) -> JbsJumpToOther.jumpToOtherPage(activity,
                mJumpUrl[position]));
    }

    /**
     * 版本更新
     */
    private void getVersionUpdate() {
        HashMap<String, Object> params = new HashMap<>();
        // Only success is overridden here; a null result or null data ends quietly, and otherwise
        // update decides whether a dialog is shown.
        RequestManager.getInstance().getVersionUpdate(getActivity(), params, new RequestCallback<VersionVo>() {
            @Override
            public void success(VersionVo baseResult) {
                super.success(baseResult);
                if (baseResult == null) {
                    return;
                }

                if (baseResult.getData() == null) {
                    return;
                }
                update(baseResult.getData());

            }
        });
    }

    /**
     * Name, industry, address and logo share one branch that opens store info; the scan and switch
     * icons each have their own branch.
     */
    @OnClick({R.id.tv_store_name, R.id.tv_industry, R.id.tv_address, R.id.iv_store_logo, R.id.iv_sweep_code, R.id
            .iv_switch_store, R.id.view_line})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_store_name:    // 门店名字
            case R.id.tv_industry: // 行业
            case R.id.tv_address: // 门店地址
            case R.id.iv_store_logo: // 门店logo
                // Access check for store info: an empty childInfo passes, and a non-empty one
                // passes only if it contains the substring "101"; otherwise a toast is shown and
                // nothing opens.
                String childInfo = UserInfoPreference.getIntance().getChildInfo();
                if (!childInfo.equals("") && !childInfo.contains("101")) {
                    T.showToast(activity, "您暂无该操作权限，请联系店铺管理员");
                    return;
                }
                UIHelper.forwardStoreInf(activity, null);
                break;
            case R.id.iv_sweep_code: // 扫一扫
                // Goes through the dispatcher instead of calling toCaptureActivity directly, so
                // the scanner opens only once the CAMERA permission is held.
                HomeFragmentPermissionsDispatcher.toCaptureActivityWithPermissionCheck(this);
                break;
            case R.id.iv_switch_store: // 切换门店
                UIHelper.forwardChangeStore(activity);
                break;
            default:
                break;
        }
    }

    /**
     * Package-private so HomeFragmentPermissionsDispatcher, in the same package, can call it after
     * the permission check or after a grant.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    void toCaptureActivity() {
        CaptureActivity.start(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the grant results so a pending scan request resumes once the user allows the
        // camera.
        HomeFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1997: result code returned by the scanner page
        if (resultCode == 1997) {
            // The scanner returns its text under the "capture_result" extra; a missing value ends
            // here without any request.
            String result = data.getStringExtra("capture_result");
            if (result == null) {
                return;
            }
            L.e("result====" + result);
            // The scanned text is sent as voucherCode together with the cached storeId, and the
            // voucher info returned by the server picks the next screen.
            HashMap<String, Object> params = new HashMap<>();
            params.put("voucherCode", result);
            params.put("storeId", UserInfoPreference.getIntance().getStoreId());
            RequestManager.getInstance().postGetVoucherInfo(activity, params, new RequestCallback<VoucherInfoVo.VoucherInfoResult>
                    () {
                @Override
                public void success(VoucherInfoVo.VoucherInfoResult voucherInfoResult) {
                    VoucherInfoVo data = voucherInfoResult.getData();
                    if (data == null) {
                        return;
                    }

                    // uid is passed through StringUtils.nullOrString once and then reused by every
                    // destination that takes it.
                    String uid = StringUtils.nullOrString(data.getUid());

                    L.e("uid=" + uid);
                    // Routing by voucherType: 0 opens CouponDetailActivity with the target id; 1
                    // opens OrderDetailActivity with the target id as a long; 2 opens
                    // ConfirmUserInfoActivity; 3 opens the returned jumpUrl in WebViewActivity; 4
                    // opens CouponWriteOffActivity. Any other type does nothing.
                    if (data.getVoucherType() == 0) {
                        CouponDetailActivity.start(activity, data.getTargetId(), true, uid);
                        L.e("CouponId====" + data.getTargetId());
                    } else if (data.getVoucherType() == 1) {
                        String id = data.getTargetId();
                        L.e("OrderId====" + id);
                        // For type 1, Long.valueOf needs targetId to be a decimal number string.
                        OrderDetailActivity.start(activity, 0, Long.valueOf(id), 0, uid);
                    } else if (data.getVoucherType() == 2) {
                        ConfirmUserInfoActivity.start(activity, uid);
                    } else if (data.getVoucherType() == 3) {
                        // 到店有礼
                        WebViewActivity.start(activity, data.getJumpUrl());

                    } else if (data.getVoucherType() == 4) {
                        CouponWriteOffActivity.start(activity, StringUtils.nullOrString(data.getTargetId()));
                    }
                }

                @Override
                public void fail(VoucherInfoVo.VoucherInfoResult voucherInfoResult) {
                    super.fail(voucherInfoResult);
                    T.showGravity(activity, voucherInfoResult.getMessage());
                }

                @Override
                public void exception() {

                }
            });
        }
    }


    /**
     * 首页公告
     */
    private void homeHorn() {
        Map<String, Object> params = new HashMap<>();
        RequestManager.getInstance().homeHorn(activity, params, new RequestCallback<HomeHornResult>() {
            @Override
            public void success(HomeHornResult homeHornResult) {
                // Null data hides the notice bar; otherwise the bar is shown and initNotice fills
                // the flipper with the announcements.
                if (homeHornResult.getData() == null) {
                    mLlNotice.setVisibility(View.GONE);
                } else {
                    mLlNotice.setVisibility(View.VISIBLE);
                    initNotice(homeHornResult.getData());
                }
            }

            @Override
            public void fail(HomeHornResult homeHornResult) {
                super.fail(homeHornResult);
            }

            @Override
            public void exception() {

            }
        });
    }

    /**
     * 初始化公告
     */
    private void initNotice(List<HomeHorn> data) {
        // One single-line, ellipsized 12sp TextView is added for each announcement with a
        // non-empty title, and entries without a title are skipped. Tapping a line opens its
        // contentUrl in WebViewActivity only when that URL is non-empty.
        mVfNotice.startFlipping();
        for (HomeHorn horn : data) {
            TextView textView = new TextView(activity);
            if (!isEmpty(horn.getContentTitle())) {
                textView.setText(horn.getContentTitle());
                textView.setTextColor(activity.getResources().getColor(R.color.color_8C959F));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                textView.setGravity(Gravity.CENTER_VERTICAL);
                textView.setLines(1);
                textView.setEllipsize(TextUtils.TruncateAt.END);
                textView.setClickable(true);
                textView.setOnClickListener(v -> {
                    if (!isEmpty(horn.getContentUrl())) {
                        WebViewActivity.start(activity, horn.getContentUrl());
                    }
                });
                mVfNotice.addView(textView);
            }
        }
        // The slide-up animations are set only when the list holds more than one entry, and this
        // count includes entries skipped for an empty title.
        if (data.size() > 1) {
            mVfNotice.setInAnimation(AnimationUtils.loadAnimation(activity, R.anim.push_up_in));
            mVfNotice.setOutAnimation(AnimationUtils.loadAnimation(activity, R.anim.push_up_out));
        }
    }

    private void update(VersionVo.VersionResult versionData) {

        // Nothing happens unless the server's update flag is positive. A positive is_force picks
        // the dialog built with setForce(true); otherwise the optional dialog is used. Both paths
        // force a fresh download and turn on the notification, downloading and failure dialogs.
        if (versionData.getUpdate() > 0) {
            if (versionData.getIs_force() > 0) {

                AllenVersionChecker.getInstance().downloadOnly(createUIData(versionData))
                        .setForceRedownload(true)
                        .setShowNotification(true)
                        .setShowDownloadingDialog(true)
                        .setShowDownloadFailDialog(true)

                        .setCustomVersionDialogListener(forceVersionDialogListener())
                        .setCustomDownloadingDialogListener(createCustomDownloadingDialog())
                        .excuteMission(getActivity());
            } else {
                AllenVersionChecker
                        .getInstance()
                        .downloadOnly(
                                createUIData(versionData))
                        .setForceRedownload(true)
                        .setShowNotification(true)
                        .setShowDownloadingDialog(true)
                        .setShowDownloadFailDialog(true)

                        .setCustomVersionDialogListener(customVersionDialogListener())
                        .setCustomDownloadingDialogListener(createCustomDownloadingDialog())
                        .excuteMission(getActivity());
            }
        }
    }

    /**
     * The dialog title is a fixed string resource, while the download URL and the description text
     * come from the server response.
     */
    private UIData createUIData(VersionVo.VersionResult versionData) {
        UIData uiData = UIData.create();
        uiData.setTitle(getString(R.string.please_update_to_the_new_version));
        uiData.setDownloadUrl(versionData.getDown_url());
        uiData.setContent(versionData.getMsg());
        return uiData;
    }

    /**
     * Builds the same dialog as customVersionDialogListener except that it calls setForce(true).
     */
    private CustomVersionDialogListener forceVersionDialogListener() {
        return new CustomVersionDialogListener() {
            @Override
            public Dialog getCustomVersionDialog(Context context, UIData versionBundle) {
                VersionInfoDialog dialog = new VersionInfoDialog(context);
                dialog.setDesc(versionBundle.getContent());
                dialog.setForce(true);
                return dialog;
            }
        };
    }

    private CustomDownloadingDialogListener createCustomDownloadingDialog() {
        return new CustomDownloadingDialogListener() {

            @Override
            public Dialog getCustomDownloadingDialog(Context context, int progress, UIData versionBundle) {
                DownloadingDialog downloadingDialog = new DownloadingDialog(context);
                return downloadingDialog;
            }

            @Override
            public void updateUI(Dialog dialog, int progress, UIData versionBundle) {
                // updateUI looks up tv_progress and pb inside the dialog returned above, so the
                // DownloadingDialog layout must contain both ids. For example, progress 42 sets
                // the bar to 42 and formats the label through versionchecklib_progress.
                TextView tvProgress = dialog.findViewById(R.id.tv_progress);
                ProgressBar pb = dialog.findViewById(R.id.pb);
                pb.setProgress(progress);
                tvProgress.setText(getString(R.string.versionchecklib_progress, progress));
            }

        };

    }

    private CustomVersionDialogListener customVersionDialogListener() {
        return new CustomVersionDialogListener() {
            @Override
            public Dialog getCustomVersionDialog(Context context, UIData versionBundle) {
                VersionInfoDialog dialog = new VersionInfoDialog(context);
                dialog.setDesc(versionBundle.getContent());
                return dialog;
            }
        };
    }
}
