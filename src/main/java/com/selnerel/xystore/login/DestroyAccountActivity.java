/*
 * The screen shows a title and one button; tapping it opens a CommonDialog, and only its positive
 * button calls destroyAccount. destroyAccount posts an empty parameter map through
 * ApiManager.postDestroyAccount and subscribes with getLifecycleDestroy through AbRxJavaUtils. On
 * success it toasts, calls exitLogin on the configured plugin and closes the screen; on error it
 * keeps the base handling and shows the error message.
 */
package com.selnerel.xystore.login;

import android.os.Bundle;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.api.ApiManager;
import com.solletia.component.config.BaseLibConfig;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.base.dialog.CommonDialog;

import java.util.HashMap;

import rx.Observable;

/**
 * Destroys the logged-in main account ("/account/DestroyAccountActivity", from the Mine tab) after
 * a confirmation, then logs out.
 */
public class DestroyAccountActivity extends JHBaseTitleActivity {

    @Override
    public int layoutId() {
        return R.layout.activity_destroy_account;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mTitleBar.setTitle("注销账号");
        TextView destroy = findViewById(R.id.tv_destroy_account);
        destroy.setText("注销账号");
        // The cancel button only dismisses; the confirm button dismisses the dialog first and then
        // starts the request.
        destroy.setOnClickListener(v -> new CommonDialog.Builder(mContext)
                .setContent("注销后账号将无法登录，该操作不可恢复，是否继续？")
                .setNegativeButton(getString(R.string.text_cancel), (dialog, which) -> dialog.dismiss())
                .setPositiveButton("注销", (dialog, which) -> {
                    dialog.dismiss();
                    destroyAccount();
                }).show());
    }

    @Override
    public void initData() {
    }

    private void destroyAccount() {
        // The map is empty, so this screen adds no parameters of its own.
        Observable<HttpResult<Object>> observable = ApiManager.getInstance().postDestroyAccount(new HashMap<>());
        AbRxJavaUtils.toSubscribe(observable, getLifecycleDestroy(), new NetSubscriber<Object>() {
            @Override
            public void onNext(HttpResult<Object> result) {
                AbToast.show("账号已注销");
                // exitLogin runs before finish, so the screen closes only after logout has been
                // requested.
                BaseLibConfig.mIExtPlugin.exitLogin();
                finish();
            }

            @Override
            public void onError(Throwable e) {
                // super.onError is called first so NetSubscriber's own error handling still runs
                // before the toast.
                super.onError(e);
                AbToast.show(e.getMessage());
            }
        });
    }
}
