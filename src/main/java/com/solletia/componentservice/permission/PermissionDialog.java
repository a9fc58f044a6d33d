/*
 * initViews sets the texts on views from service_permission_dialog. All three buttons share one
 * onClick, which acts by view id and then dismisses, so the close icon only dismisses. The window
 * spans the screen width, wraps its height and is centred.
 */
package com.solletia.componentservice.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solletia.component.utils.AbSharedPreferencesUtil;
import com.solletia.componentservice.R;
import com.solletia.componentservice.base.dialog.JHBaseDialog;

/**
 * Asks to turn on notifications: "open" goes to the app's notification settings, "never ask" stores
 * the "never_ask" preference that MainTabActivity checks before showing this dialog again.
 */
public class PermissionDialog extends JHBaseDialog implements View.OnClickListener {

    public PermissionDialog(Context context) {
        super(context);
    }

    @Override
    public int layoutId() {
        return R.layout.service_permission_dialog;
    }

    @Override
    public void initViews() {
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.service_tip_permission_title);
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.service_tip_notification);
        TextView open = findViewById(R.id.tv_open);
        open.setText(R.string.service_tip_open);
        open.setOnClickListener(this);
        TextView neverAsk = findViewById(R.id.tv_never_ask);
        neverAsk.setText(R.string.service_tip_never_ask);
        neverAsk.setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
    }

    @Override
    protected void setWindowParam() {
        setWindowParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_open) {
            openNotificationSettings();
        } else if (v.getId() == R.id.tv_never_ask) {
            // Only this button writes the preference. Opening settings or closing leaves it unset,
            // so the dialog can be offered again.
            AbSharedPreferencesUtil.putBoolean("never_ask", true);
        }
        // Runs for every button, after that button's action.
        dismiss();
    }

    private void openNotificationSettings() {
        Intent intent;
        // From API 26 the app's own notification settings screen is opened. Older versions fall
        // back to the app details screen, named by a package URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, mContext.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
        }
        // NEW_TASK lets the start work even when mContext is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mContext.startActivity(intent);
    }
}
