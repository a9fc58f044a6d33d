/*
 * Shows the logged-in account phone, opens the password-change flow and keeps the
 * message-notification switch in step with the server. On data load getNotice fetches the current
 * setting for the stored store id and sets the switch. A click on the switch sends its new state
 * through updateNotice, and the ring flag is pushed into the NIM status-bar notification config
 * only after the server answers. Both requests are tied to getLifecycleDestroy() through
 * AbRxJavaUtils.toSubscribe.
 */
package com.selnerel.xystore.login;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.internal.DebouncingOnClickListener;

import com.alibaba.android.arouter.launcher.ARouter;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.application.init.ImInit;
import com.selnerel.xystore.message.vo.NoticeResult;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

import java.util.HashMap;

import rx.Observable;

/**
 * 账户管理
 */
public class AccountManagerActivity extends JHBaseTitleActivity {


    @BindView(R.id.tv_account)
    TextView tvAccount;
    @BindView(R.id.ll_modify_password)
    LinearLayout llModifyPassword;
    @BindView(R.id.sw_push_ring)
    SwitchCompat swPushRing;


    @Override
    public int layoutId() {
        return R.layout.activity_account_manager;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // ARouter fills any autowired fields from the route extras before the views are set up.
        ARouter.getInstance().inject(this);
        mTitleBar.setTitle(getString(R.string.account_manager));
        tvAccount.setText(UserInfoPreference.getInstance().getUserPhone());

        // The click arrives after the switch has already toggled, so isChecked() inside
        // updateNotice reads the new state; the debouncing listener drops repeat clicks that come
        // in before the previous one is handled.
        swPushRing.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                updateNotice();
            }
        });
    }

    @Override
    public void initData() {
        getNotice();

    }

    private void updateNotice() {

        HashMap<String, Object> param = new HashMap<>();
        param.put("storeId", UserInfoPreference.getInstance().getStoreId());
        // The server takes an int flag: a checked switch sends 1 and an unchecked one sends 0.
        param.put("messageNoticeOpen", swPushRing.isChecked() ? 1 : 0);

        Observable<HttpResult<Object>> observable = ApiManager.getInstance().updateNotice(param);
        AbRxJavaUtils.toSubscribe(observable, getLifecycleDestroy(), new NetSubscriber<Object>() {
            @Override
            public void onNext(HttpResult<Object> httpResult) {
                swPushRing.setChecked(swPushRing.isChecked());

                //同步云信
                StatusBarNotificationConfig config = ImInit.getStatusBarNotificationConfig(getApplication());
                // The local NIM ring setting follows the switch only on success; if the request
                // fails, the switch keeps showing the new state while NIM keeps the old one.
                config.ring = swPushRing.isChecked();
                NIMClient.updateStatusBarNotificationConfig(config);


            }
        });

    }

    private void getNotice() {

        HashMap<String, Object> param = new HashMap<>();
        param.put("storeId", UserInfoPreference.getInstance().getStoreId());
        Observable<HttpResult<NoticeResult>> observable = ApiManager.getInstance().getNotice(param);
        AbRxJavaUtils.toSubscribe(observable, getLifecycleDestroy(), new NetSubscriber<NoticeResult>() {
            @Override
            public void onNext(HttpResult<NoticeResult> httpResult) {
                // A null data payload leaves the switch in its layout default state.
                if (httpResult.getData() != null) {
                    // Any value other than 1 is shown as off.
                    swPushRing.setChecked(httpResult.getData().getMessageNoticeOpen() == 1);
                }
            }
        });

    }


    @OnClick(R.id.ll_modify_password)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_modify_password) {
            // Reuses the find-password screen, passing the modify-password string under KEY_TITLE.
            ARouter.getInstance().build("/login/FindPasswordActivity")
                    .withString("KEY_TITLE", getResources().getString(R.string.modify_password))
                    .navigation();
        }
    }
}
