/*
 * Builds the store owner's personal center, showing the store logo, name, account, app version and
 * local cache size, and routes each tapped row through one click handler to dialogs, web pages or
 * other screens. Two network requests started at setup supply the support phone number and decide
 * whether the account-deletion row is shown. Cache clearing first asks the server for an age limit
 * in seconds, then queries IM recent contacts, deletes those older than the limit and clears local
 * cache. A recent-contact-deleted observer, registered in initData and removed in onDestroy,
 * advances a progress dialog once per deletion and posts an event with cmd 204 when the count is
 * reached.
 */
package com.selnerel.xystore.main;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.view.SimpleDraweeView;
import com.hjq.toast.ToastUtils;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.common.AppConst;
import com.selnerel.xystore.main.vo.LogoutAccountVo;
import com.selnerel.xystore.utils.FileUtils;
import com.solletia.component.config.BaseLibConfig;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.rxpermission.AbRxPermission;
import com.solletia.component.rxpermission.RxCallBack;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.component.utils.PackageMangerUtil;
import com.solletia.componentservice.api.BaseHttpUrl;
import com.solletia.componentservice.base.JHBaseFragment;
import com.solletia.componentservice.base.dialog.CommonDialog;
import com.solletia.componentservice.base.route.JHRoute;
import com.solletia.componentservice.helper.CiwHelper;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.ClipboardUtil;
import com.solletia.componentservice.utils.DataCleanManager;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;

/**
 * @description 个人中心
 * @packgename com.selnerel.xystore.main
 */
public class MineFragment extends JHBaseFragment {
    /**
     * Each bound field below is filled in by MineFragment_ViewBinding; the lookups are required,
     * so binding fails if an id is missing from the layout.
     */
    @BindView(R.id.iv_head_pic)
    SimpleDraweeView mHeadPicIv;

    @BindView(R.id.tv_store_name)
    TextView mStoreNameTv;

    @BindView(R.id.tv_exit)
    TextView mTvExit;
    @BindView(R.id.rl_clean_cache)
    RelativeLayout mRlClean;
    @BindView(R.id.ll_call)
    LinearLayout mLlCall;
    @BindView(R.id.ll_msg_migration)
    LinearLayout mLlMsgMigration;
    @BindView(R.id.tv_version)
    TextView mTvVersion;
    @BindView(R.id.cl_head)
    ConstraintLayout mClHead;
    @BindView(R.id.tv_account)
    TextView mTvAccount;
    @BindView(R.id.tv_clear_cache_data)
    TextView mTvClearCacheData;
    @BindView(R.id.iv_head_arrow)
    ImageView mIvHeadArrow;
    @BindView(R.id.ll_account_logout)
    LinearLayout mLlAccountLogout;
    /**
     * 联系客服电话
     */
    String mPhone = "0000-00000000";
    /**
     * Kept so callPhone can dismiss it after dialing; a new one replaces it each time
     * showCallDialog runs.
     */
    private CommonDialog mPhoneDialog;
    /**
     * Shared by the delete flow: getIMCache sets its max to the number of contacts to delete, and
     * mContactObserver raises its progress by one per deletion.
     */
    private ProgressDialog mProgressDialog;
    /**
     * Created in initViews and registered in initData, so it must exist before initData runs.
     */
    private Observer<RecentContact> mContactObserver;

    /**
     * Ids picked for deletion by getIMCache; emptied before each query and again once the progress
     * reaches its max.
     */
    private ArrayList<String> mContactIdList = new ArrayList<>();


    @Override
    public int layoutId() {
        return R.layout.fragment_mine_layout;
    }

    /**
     * Starts the phone-number request, fills the static labels and prepares the progress dialog
     * and observer that the delete flow uses later.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        getCall();
        //版本号
        mTvVersion.setText("V " + PackageMangerUtil.getAppVersionName(mContext));
        // Reading the cache size can throw; on failure the label keeps its previous text.
        try {
            //显示缓存
            mTvClearCacheData.setText(DataCleanManager.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }

        mProgressDialog = new ProgressDialog(mContext);
        // 按Back键不能撤销对话框。
        mProgressDialog.setCancelable(false);
        // 进度条对话框的标题。
        mProgressDialog.setTitle("正在删除中");
        // Horizontal style, so getMax and getProgress work as a counter of finished deletions.
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);

        // For example, deleting 3 contacts sets max to 3, so the third callback finishes the flow:
        // it shows a success toast, posts a BaseResponse with cmd 204 on the default EventBus,
        // empties the id list and closes the dialog.
        mContactObserver = recentContact -> {
            mProgressDialog.setProgress(mProgressDialog.getProgress()+1);
            if (mProgressDialog.getProgress()==mProgressDialog.getMax()){
                AbToast.show("清理成功");
                BaseResponse baseResponse=new BaseResponse();
                baseResponse.setCmd(204);
                EventBus.getDefault().post(baseResponse);
                mContactIdList.clear();
                mProgressDialog.dismiss();
            }

        };

    }

    /**
     * The true flag registers mContactObserver; the matching false call in onDestroy removes it.
     */
    @Override
    public void initData() {
        getDestroyAccountConfig();
        NIMClient.getService(MsgServiceObserve.class).observeRecentContactDeleted(mContactObserver, true);
    }

    /**
     * Requests the support number, with the subscription bound to the fragment's destroy
     * lifecycle. A null data field falls back to AppConst.SERVICE_PHONE, while an error keeps the
     * current mPhone and shows a toast.
     */
    private void getCall() {
        HashMap<String, Object> params = new HashMap<>();
        Observable<HttpResult<String>> observable = ApiManager.getInstance().doRequestCall(params);
        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(), new NetSubscriber<String>(getRequestDialog()) {
            @Override
            public void onNext(HttpResult<String> stringHttpResult) {
                if (stringHttpResult.getData() != null) {
                    mPhone = stringHttpResult.getData();
                } else {
                    mPhone = AppConst.SERVICE_PHONE;
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                ToastUtils.show("获取电话失败");
            }
        });
    }

    /**
     * Shows nothing when the number is empty. Otherwise it offers cancel and call; on call, a
     * granted phone permission dials directly, while refusal or never-ask shows a toast and copies
     * the number to the clipboard.
     */
    private void showCallDialog() {
        if (TextUtils.isEmpty(mPhone)) {
            return;
        }
        mPhoneDialog = new CommonDialog.Builder(mContext)
                .setContent(mPhone)
                .setNegativeButton(getString(R.string.text_cancel),
                        (dialog, which) -> dialog.dismiss())
                .setPositiveButton(getString(R.string.btn_dialogHelp_call),
                        (dialog, which) -> {
                            AbRxPermission.checkPhonePermission(getActivity(), new RxCallBack() {
                                @Override
                                public void onOk() {
                                    //直接进入拨号
                                    callPhone(mPhone);
                                }

                                @Override
                                public void onCancel() {
                                    ToastUtils.show(R.string.refuse_call_service_permission);
                                    ClipboardUtil.getInstance().copyText(mContext, mPhone);//复制到剪切板
                                }

                                @Override
                                public void onNeverAsk(Activity aty, String permission) {
                                    ToastUtils.show(R.string.refuse_call_service_permission);
                                    ClipboardUtil.getInstance().copyText(mContext, mPhone);//复制到剪切板
                                }
                            });
                            // Closes the dialog right after the permission check starts, without
                            // waiting for its result.
                            dialog.dismiss();
                        }).show();
    }

    /**
     * Handles every bound clickable row, chosen by view id; MineFragment_ViewBinding attaches the
     * listeners that call it.
     */
    @OnClick({R.id.ll_contact_service, R.id.ll_about_merchant_center,
            R.id.rl_privacy_policy, R.id.rl_merchant_protocol, R.id.tv_exit,
            R.id.rl_clean_cache, R.id.ll_msg_migration, R.id.cl_head, R.id.ll_account_logout})
    public void onClick(View view) {
        switch (view.getId()) {
            //联系客服
            case R.id.ll_contact_service:
                showCallDialog();
                break;
            //关于商户中心
            case R.id.ll_about_merchant_center:
                JHRoute.start("/app/mine/AboutUsActivity");
                break;
            //隐私政策
            case R.id.rl_privacy_policy:
                CiwHelper.startActivity(getActivity(), BaseHttpUrl.AGREEMENT_PRIVACY);
                break;
            //商户协议
            case R.id.rl_merchant_protocol:
                CiwHelper.startActivity(getActivity(), "https://agreement.example/proxy/agreement/");
                break;

            case R.id.tv_exit:
                // Logs out through the shared plugin, then closes the hosting activity.
                BaseLibConfig.mIExtPlugin.exitLogin();
                getActivity().finish();
                break;
            case R.id.rl_clean_cache:
                showCleanCacheDialog();
                break;
            case R.id.cl_head:
                //无权限管理设置时进入账号管理
                if (AbStringUtils.isNullOrEmpty(UserInfoPreference.getInstance().getAuthorityManagement())) {
                    // Opens only when no authority-management value is stored; onResume hides the
                    // head arrow in the other case, and the tap then does nothing.
                    ARouter.getInstance().build("/login/AccountManagerActivity").navigation();
                }
                break;
            case R.id.ll_msg_migration:
                //判断是否具有店铺IM权限
                if (UserInfoPreference.getInstance().getIMVisitCompentence()) {
                    // Without the IM permission flag only a toast appears, and checkImLogin is not
                    // reached.
                    checkImLogin();
                } else {
                    AbToast.show("当前账号未开通店铺IM权限");
                }
                break;
            case R.id.ll_account_logout:
                //子账号不能进行注销
                if (isEmpty(UserInfoPreference.getInstance().getStoreOperatorId())) {
                    // Only an empty store operator id reaches the account-deletion screen; any
                    // stored id marks a sub-account and gets a toast instead.
                    JHRoute.start("/account/DestroyAccountActivity");
                } else {
                    AbToast.show("该子账号当前不支持注销，请先注销主账号");
                }

                break;
            default:
                break;
        }
    }


    /**
     * Logs in first only when the client is not logged in and both account and token are stored.
     * In every other case, including missing credentials, it opens the migration screen directly.
     */
    private void checkImLogin() {
        String imAccid = UserInfoPreference.getInstance().getIMAccount();
        String imToken = UserInfoPreference.getInstance().getIMToken();
        if (NIMClient.getStatus() != StatusCode.LOGINED && !TextUtils.isEmpty(imAccid) && !TextUtils.isEmpty(imToken)) {
            loginIm(imAccid, imToken);
        } else {
            ARouter.getInstance().build("/msgmigration/MsgMigrationActivity").navigation();
        }
    }

    /**
     * Opens the migration screen only after a successful login; a failure or exception shows a
     * retry toast and stays on this screen.
     */
    private void loginIm(String accId, String imToken) {
        // 登录
        LoginInfo info = new LoginInfo(accId, imToken);
        RequestCallback<LoginInfo> callback = new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                Log.e("<<<", "onSuccess");
                ARouter.getInstance().build("/msgmigration/MsgMigrationActivity").navigation();
            }

            @Override
            public void onFailed(int code) {
                AbToast.show("登录IM失败，请稍后重试");
                Log.e("<<<", "onFailed===" + code);
            }

            @Override
            public void onException(Throwable exception) {
                AbToast.show("登录IM失败，请稍后重试");
                Log.e("<<<", "onException");
            }
        };
        NIMClient.getService(AuthService.class).login(info)
                .setCallback(callback);
    }

    /**
     * Asks the server for the retention period in seconds, turns it into the largest whole unit
     * for the prompt and into a cutoff time in milliseconds, then passes both to getIMCache.
     */
    private void showCleanCacheDialog() {
        Observable observable = ApiManager.getInstance()
                .getCacheRemoveDay()
                .doOnSubscribe(this);

        AbRxJavaUtils.toSubscribe(observable, getLifecycleDestroy(), new NetSubscriber<Integer>(getRequestDialog()) {
            @Override
            public void onNext(HttpResult<Integer> httpResult) {
                // A null result or null data ends the flow with no message.
                if (httpResult != null && httpResult.getData() != null) {
                    String timeStr = "";
                    long days, seconds = httpResult.getData();//返回的总秒数
                    // Example: 200000 seconds gives 200000 / 86400 = 2 days, so the text is 2天;
                    // 5400 seconds gives 0 days and 1 hour; 59 seconds falls through to 59秒.
                    days = seconds / (60 * 60 * 24);//转换为天
                    if (days > 0) {
                        timeStr = days + "天";
                    } else {
                        long hours = seconds / (60 * 60);
                        if (hours > 0) {
                            timeStr = hours + "时";
                        } else {
                            long minute = seconds / 60;
                            if (minute > 0) {
                                timeStr = minute + "分";
                            } else {
                                timeStr = seconds + "秒";
                            }
                        }
                    }
                    // Contacts last active before now minus the period count as old; seconds are
                    // scaled by 1000 to match currentTimeMillis.
                    long showTime = System.currentTimeMillis() - seconds * 1000;
                    String finalTimeStr = timeStr;
                    getIMCache(showTime, finalTimeStr);
                }
            }
        });

    }

    /**
     * Collects the ids of notification-type recent contacts last active before showTime. If any
     * are found it asks for confirmation, naming the period; if none are found it clears only the
     * local cache, unless the label already reads 0.00M.
     */
    private void getIMCache(long showTime, String finalTimeStr) {

        NIMClient.getService(MsgService.class).queryRecentContacts(MsgTypeEnum.notification)
                .setCallback(new RequestCallback<List<RecentContact>>() {
                    @Override
                    public void onSuccess(List<RecentContact> param) {
                        mContactIdList.clear();
                        for (RecentContact recentContact : param) {
                            // A contact exactly at the cutoff is kept.
                            if (recentContact.getTime() < showTime) {
                                //存储需要删除的对象
                                mContactIdList.add(recentContact.getContactId());
                            }
                        }

                        if (mContactIdList.size() > 0) {
                            new CommonDialog.Builder(mContext).
                                    setContent("即将清除超出" + finalTimeStr + "的会话及聊天记录，该操作不可恢复，是否继续？")
                                    .setContentGravity(Gravity.LEFT)
                                    .setNegativeButton((dialog, which) -> {
                                        dialog.dismiss();
                                    })
                                    .setPositiveButton((dialog, which) -> {

                                        // The max is set from this batch before the dialog shows,
                                        // so the observer compares against the right count;
                                        // progress is reset to 0 for a new run.
                                        mProgressDialog.setMax(mContactIdList.size());
                                        mProgressDialog.show();
                                        mProgressDialog.setProgress(0);
                                        for (String item : mContactIdList) {
                                            // Each id has its history cleared and its recent
                                            // contact deleted as a team session; each deletion is
                                            // reported to mContactObserver, which advances the
                                            // bar.
                                            NIMClient.getService(MsgService.class).clearChattingHistory(item, SessionTypeEnum.Team);
                                            NIMClient.getService(MsgService.class).deleteRecentContact2(item, SessionTypeEnum.Team);
                                        }
                                        //清除缓存
                                        DataCleanManager.clearAllCache(getActivity());
                                        // Local cache is cleared and the label refreshed at once,
                                        // while the progress dialog keeps counting IM deletions.
                                        FileUtils.cleanCache(getActivity());
                                        //显示缓存
                                        try {
                                            mTvClearCacheData.setText(DataCleanManager.getTotalCacheSize(mContext));
                                        } catch (Exception e) {
                                            e.printStackTrace();
                                        }
                                        dialog.dismiss();
                                    }).show();

                        } else {
                            //判断App的图片等缓存
                            if (mTvClearCacheData.getText().toString().trim().equals("0.00M")) {
                                // The label is compared as exact text, so only that format counts
                                // as empty; any other text leads to clearing.
                                AbToast.show("无内容清理");
                            } else {
                                //清除缓存
                                DataCleanManager.clearAllCache(getActivity());
                                FileUtils.cleanCache(getActivity());
                                //显示缓存
                                try {
                                    mTvClearCacheData.setText(DataCleanManager.getTotalCacheSize(mContext));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                AbToast.show("清理成功");

                            }

                        }
                    }


                    // A failed or thrown contact query ends the flow with no message.
                    @Override
                    public void onFailed(int code) {


                    }

                    @Override
                    public void onException(Throwable exception) {

                    }
                });

    }

    /**
     * 拨打电话
     *
     * @param mobile 手机号
     */
    final void callPhone(String mobile) {
        // ACTION_CALL dials at once with no confirmation screen, which is why showCallDialog
        // checks the phone permission before calling this.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_CALL);
        intent.setData(Uri.parse("tel:" + mobile));
        startActivity(intent);

        // The null check covers a call made before any dialog was built.
        if (mPhoneDialog != null && mPhoneDialog.isShowing()) {
            mPhoneDialog.dismiss();
        }

    }

    @Override
    public void onResume() {
        // Reloads the logo, store name, account, head arrow and cache size from stored preferences
        // each time the fragment resumes.
        super.onResume();
        //获取头像
        FrescoLoaderUtils.getInstance().getFrescoBuilder(mHeadPicIv)
                .setPlaceHolder(R.drawable.icon_portrait).setRoundImage(true)
                .setUrl(UserInfoPreference.getInstance().getStoreLogo(), null).builder();
        //店铺名字
        mStoreNameTv.setText(UserInfoPreference.getInstance().getStoreName());
        //账号
        String phone = "账号：" + UserInfoPreference.getInstance().getUserPhone();
        mTvAccount.setText(phone);
        // Follows the same rule as the cl_head click: the arrow shows only when no
        // authority-management value is stored.
        if (AbStringUtils.isNullOrEmpty(UserInfoPreference.getInstance()
                .getAuthorityManagement())) {
            mIvHeadArrow.setVisibility(View.VISIBLE);
        } else {
            mIvHeadArrow.setVisibility(View.GONE);
        }

        try {
            //显示缓存
            mTvClearCacheData.setText(DataCleanManager.getTotalCacheSize(mContext));
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * The server flag store_close_account decides whether the account-deletion row is visible; a
     * null result or null data hides it.
     */
    private void getDestroyAccountConfig() {
        HashMap<String, Object> params = new HashMap<>();
        Observable<HttpResult<LogoutAccountVo>> observable = ApiManager.getInstance().getDestroyAccountConfig(params);
        AbRxJavaUtils.toSubscribe(observable, getLifecycleDestroy(), new NetSubscriber<LogoutAccountVo>() {
            @Override
            public void onNext(HttpResult<LogoutAccountVo> logoutAccountVoHttpResult) {
                if (logoutAccountVoHttpResult != null && logoutAccountVoHttpResult.getData() != null) {
                    mLlAccountLogout.setVisibility(logoutAccountVoHttpResult.getData().isStore_close_account() ? View.VISIBLE : View.GONE);
                } else {
                    mLlAccountLogout.setVisibility(View.GONE);
                }
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the observer registered in initData, so deletion callbacks stop reaching this
        // fragment once it is destroyed.
        NIMClient.getService(MsgServiceObserve.class).observeRecentContactDeleted(mContactObserver, false);
    }
}
