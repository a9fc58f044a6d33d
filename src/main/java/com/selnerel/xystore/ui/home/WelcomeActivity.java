/*
 * Waits for a local NET_START broadcast after starting NetWorkStateService, then decides where the
 * app goes next. The receiver schedules GO_LOGIN 1500 ms later. The handler then opens
 * GuideActivity on first open, and otherwise login or main according to UserInfoPreference, and
 * finishes this activity. onDestroy drops a pending message and unregisters the receiver.
 */
package com.selnerel.xystore.ui.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.net.NetWorkStateService;
import com.selnerel.xystore.ui.user.fragment.GuideActivity;

public class WelcomeActivity extends BaseActivity {

    private static final int GO_LOGIN = 100;
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            if (msg.what == GO_LOGIN) {
                // First open goes to GuideActivity; otherwise the user goes to login unless both
                // isEnter and isLogin hold. A logged-in user with a non-empty authority but an
                // empty store operator id has their info cleared and goes to login; every other
                // logged-in case goes to main.
                if (UserInfoPreference.getIntance().getFirstOpen()) {
                    Intent intent = new Intent(context, GuideActivity.class);
                    startActivity(intent);
                } else {
                    if (UserInfoPreference.getIntance().isEnter()) {
                        if (UserInfoPreference.getIntance().isLogin()) {
                            if (!isEmpty(UserInfoPreference.getAuthority()) && isEmpty(UserInfoPreference.getIntance().getStoreOperatorId())) {
                                UserInfoPreference.getIntance().clearUserInfo();
                                UIHelper.forwardLogin(context);
                            } else {
                                UIHelper.forwardMain(context);
                            }
                        } else {
                            UIHelper.forwardLogin(context);
                        }
                    } else {
                        UIHelper.forwardLogin(context);
                    }
                }
                // finish runs after every branch, so back navigation does not return to this
                // screen.
                finish();
            }
        }
    };

    private BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("com.selnerel.xystore.net.NET_START".equals(action)) {
                // Routing happens 1500 ms after the broadcast arrives, not when the activity
                // starts.
                handler.sendEmptyMessageDelayed(GO_LOGIN, 1500);
            }
        }

    };
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
    }

    @Override
    protected void initView() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.selnerel.xystore.net.NET_START");
        // The receiver is registered before the service is started, so a broadcast sent soon after
        // the service starts is not missed.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter);
        startService(new Intent(context, NetWorkStateService.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removing GO_LOGIN stops a pending message from routing after this activity is destroyed.
        handler.removeMessages(GO_LOGIN);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }

}
