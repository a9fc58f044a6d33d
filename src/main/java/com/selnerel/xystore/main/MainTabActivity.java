/*
 * Hosts a three-tab main screen of home, message-list and "mine" fragments, swapped in one
 * container by hide/show transactions that the RadioGroup's checked change drives. The message
 * fragment comes from an IMService component. initViews runs first: it checks for a forced
 * offline, drops any fragments restored from saved state, builds the fragment array and checks the
 * starting tab. initData and onResume start network calls that store the URL config and set the IM
 * status-bar ring. Those calls are bound to the activity's destroy lifecycle.
 */
package com.selnerel.xystore.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.application.init.ImInit;
import com.selnerel.xystore.message.vo.NoticeResult;
import com.selnerel.xystore.utils.FileUtils;
import com.solletia.component.componentlib.router.ComponentManager;
import com.solletia.component.config.BaseLibConfig;
import com.solletia.component.helper.ActivityManager;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbSharedPreferencesUtil;
import com.solletia.component.utils.AbToast;
import com.solletia.componentservice.base.JHBaseActivity;
import com.solletia.componentservice.permission.PermissionDialog;
import com.solletia.componentservice.service.IMService;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.vo.UrlConfVo;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;

import java.util.HashMap;
import java.util.List;

import rx.Observable;

public class MainTabActivity extends JHBaseActivity {
    @BindView(R.id.rg_tabGroup)
    RadioGroup mRgTabGroup;
    /**
     * Index into mFragments of the shown tab, also used as the fragment's tag, so tab 2 is tagged
     * "2".
     */
    private int mCurrTab = 0;
    /**
     * Index of the previously shown tab, hidden on the next switch; it starts equal to mCurrTab,
     * so the first switch hides the home fragment before adding and showing it.
     */
    private int mLastTab = 0;
    private FragmentManager mFragmentManager;
    private FragmentTransaction mFragmentTransaction;
    private Fragment[] mFragments;
    private RadioButton radio = null;
    private Handler mHandler = new Handler();

    @Override
    public int layoutId() {
        return R.layout.activity_main_tab_layout;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        checkForceOffline();
        // After a restore the manager re-creates old fragments, and removing them all keeps them
        // from overlapping the new instances that addFragment adds under the same tags.
        if (savedInstanceState != null) {
            savedInstanceState.getInt("mCurrTab");
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            List<Fragment> list = getSupportFragmentManager().getFragments();
            if (AbPreconditions.checkNotEmptyList(list)) {
                for (Fragment f : list) {
                    if (f == null) {
                        continue;
                    }
                    ft.remove(f);
                }
            }
            // commitAllowingStateLoss does not throw if the state has already been saved.
            ft.commitAllowingStateLoss();
        }
        addFragment();
        initNotificationDialog();
        FileUtils.cleanCache(this);
    }

    private void addFragment() {
        mFragmentManager = getSupportFragmentManager();
        // Slot order matches the tab indices 0, 1 and 2 used by mCurrTab and the switch below.
        mFragments = new Fragment[3];
        mFragments[0] = new HomeFragment();
        IMService imService = (IMService) ComponentManager.getInstance().getService(IMService.class.getSimpleName());
        if (imService != null) {
            // If no IMService is registered, slot 1 stays null.
            mFragments[1] = imService.getMerchantIMListFragment();
        }
        mFragments[2] = new MineFragment();
        // Every non-null slot is retained; a null message fragment is skipped here.
        for (Fragment fragment : mFragments) {
            if (fragment != null) {
                fragment.setRetainInstance(true);
            }
        }

        // The listener is set before the radio is checked, so setChecked below fires it and the
        // starting tab's fragment is added.
        mRgTabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                showFragment(checkedId);
            }
        });
        // mCurrTab is 0 unless changed, so the home button is checked on start.
        switch (mCurrTab) {
            case 0:
                radio = findViewById(R.id.main_tabHome);
                break;
            case 1:
                radio = findViewById(R.id.rb_tabMessage);
                break;
            case 2:
                radio = findViewById(R.id.rb_tabMine);
                break;
        }
        if (radio != null) {
            radio.setChecked(true);
        }

    }

    private void initNotificationDialog() {
        boolean isEnableNotification = NotificationManagerCompat.from(mContext).areNotificationsEnabled();
        // The dialog shows only when notifications are off and the "never_ask" preference,
        // defaulting to false, is not set.
        if (!isEnableNotification && !AbSharedPreferencesUtil.getBoolean("never_ask", false)) {
            PermissionDialog dialog = new PermissionDialog(mContext);
            dialog.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity results are passed on to the home fragment alone.
        if (mFragments[0] != null) {
            mFragments[0].onActivityResult(requestCode, resultCode, data);
        }
    }

    private void showFragment(int checkedId) {
        switch (checkedId) {
            case R.id.main_tabHome:
                mCurrTab = 0;
                break;
            case R.id.rb_tabMessage:
                // Without IM access a toast is shown and the method returns before any
                // transaction, so mCurrTab and mLastTab stay as they were.
                if (UserInfoPreference.getInstance().getIMVisitCompentence()) {
                    mCurrTab = 1;
                } else {
                    AbToast.show("当前账号未开通店铺IM权限");
                    return;
                }
                break;
            case R.id.rb_tabMine:
                mCurrTab = 2;
                break;
        }

        mFragmentTransaction = mFragmentManager.beginTransaction();
        // The tag lookup tells whether this tab's fragment has been added yet; each one is added
        // once and afterwards only hidden and shown.
        if (mFragmentManager.findFragmentByTag(Integer.toString(mCurrTab)) == null) {
            // 不存在新建
            if (mLastTab >= 0) {
                mFragmentTransaction.hide(mFragments[mLastTab]);
            }
            mFragmentTransaction.add(R.id.fragment,
                    this.mFragments[mCurrTab], Integer.toString(mCurrTab));
            mFragmentTransaction.show(mFragments[mCurrTab]);
        } else {
            mFragmentTransaction.hide(mFragments[mLastTab]);
            mFragmentTransaction.show(mFragments[mCurrTab]);
        }
        mFragmentTransaction.commitAllowingStateLoss();
        // Recorded after the commit so the next switch knows what to hide; going from home (0) to
        // mine (2) hides 0, adds "2" and then sets mLastTab to 2.
        mLastTab = mCurrTab;
    }

    @Override
    public void initData() {
        // After 500 ms, the activities that findAllBottomActivities returns are passed to
        // removeActivityList.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ActivityManager instance = ActivityManager.create();
                instance.removeActivityList(instance.findAllBottomActivities());
                mHandler.removeCallbacks(this::run);
            }
        }, 500);
        uploadDialog();
        getUrlConf();
    }

    private void checkForceOffline() {
        // The server is asked only for a logged-in user with a positive sign time; otherwise all
        // activities are finished and the plugin logs out at once.
        if (isLogin() && UserInfoPreference.getInstance().getSignTime() > 0) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("lastLoginTime", UserInfoPreference.getInstance().getSignTime());
            Observable<HttpResult<Integer>> observable = ApiManager.getInstance().checkForceOffline(params);
            AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(), new NetSubscriber<Integer>() {
                @Override
                public void onNext(HttpResult<Integer> result) {
                    if (result != null && result.getCode() == 0) {
                        // On a code 0 response whose data is 1, every activity ActivityManager
                        // tracks is finished and exitLogin is called; any other data leaves the
                        // session alone.
                        if (result.getData().intValue() == 1) {
                            ActivityManager.create().finishAllActivity();
                            BaseLibConfig.mIExtPlugin.exitLogin();
                        }
                    }
                }
            });
        } else {
            ActivityManager.create().finishAllActivity();
            BaseLibConfig.mIExtPlugin.exitLogin();
        }
    }

    @Override
    public void onBackPressed() {
        // Back is routed to exit() instead of the default handling.
        exit();
    }

    private void getUrlConf() {
        Observable<HttpResult<UrlConfVo>> observable = ApiManager.getInstance().getUrlConf(new HashMap<String, Object>());

        AbRxJavaUtils.toSubscribe(observable, getLifecycleDestroy(), new NetSubscriber<UrlConfVo>() {
            @Override
            public void onNext(HttpResult<UrlConfVo> result) {
                // A null response or null data leaves the saved URL config unchanged.
                if (result == null || result.getData() == null) {
                    return;
                }

                UserInfoPreference.getInstance().saveUrlConf(result.getData());
            }

        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetched on every resume, so the ring setting follows the server's current value.
        getNotice();
    }

    private void getNotice() {
        HashMap<String, Object> param = new HashMap<>();
        param.put("storeId",UserInfoPreference.getInstance().getStoreId());
        Observable<HttpResult<NoticeResult>> notice = ApiManager.getInstance().getNotice(param);
        AbRxJavaUtils.toSubscribe(notice, getLifecycleDestroy(),new NetSubscriber<NoticeResult>() {
            @Override
            public void onNext(HttpResult<NoticeResult> result) {
                if (result.getData()!=null){
                    StatusBarNotificationConfig config = ImInit.getStatusBarNotificationConfig(getApplication());
                    // Ring is on only when messageNoticeOpen is 1; any other value turns it off.
                    config.ring = result.getData().getMessageNoticeOpen() == 1;
                    NIMClient.updateStatusBarNotificationConfig(config);
                }
            }
        });
    }
}
