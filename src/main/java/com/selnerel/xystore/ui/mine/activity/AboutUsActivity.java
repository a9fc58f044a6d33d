/*
 * Shows the app's about screen with the installed version name, a version-check entry and a link
 * to an agreement page. During setup it asks the server for version info and keeps the reply in
 * result. A later tap on check-version hands that reply to update. update then either starts an
 * AllenVersionChecker download flow with custom dialogs or shows a dialog saying the app is
 * current. The version request is sent once, so a tap before it succeeds, or after it fails, does
 * nothing.
 */
package com.selnerel.xystore.ui.mine.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.CustomDownloadingDialogListener;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.common.h5_webview.WebViewActivity;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.library.utils.AppUtils;
import com.selnerel.xystore.model.bean.VersionVo;
import com.selnerel.xystore.widget.dialog.DownloadingDialog;
import com.selnerel.xystore.widget.dialog.NoNeedUpdateDialog;
import com.selnerel.xystore.widget.dialog.VersionInfoDialog;

import java.util.HashMap;

public class AboutUsActivity extends BaseTitleActivity {

    @BindView(R.id.tv_version) TextView tvVersion;
    /**
     * Null until the version request returns data; read only by the check-version click.
     */
    private VersionVo.VersionResult result;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
    }

    @Override protected void initView() {
        setMyTitle("关于商户中心");
        // The literal prefix is joined directly to the version name, with no space between them.
        tvVersion.setText("version" + AppUtils.getVerName(this));
        getVersionUpdate();
    }

    @OnClick({R.id.tv_check_version, R.id.tv_protocol})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_check_version:
                // With no server reply there is nothing to act on, so the tap is silently ignored.
                if (result != null) {
                    update(result);
                }
                break;
            case R.id.tv_protocol:
                // Opens the agreement page in the app's own WebViewActivity rather than an outside
                // browser.
                WebViewActivity.start(this, "https://activity.store.example/proxy/agreement/");
                break;
            default:
                break;
        }
    }

    private void getVersionUpdate() {
        HashMap<String, Object> temMap = new HashMap<>();
        RequestManager.getInstance().getVersionUpdate(this, temMap, new RequestCallback<VersionVo>() {
            @Override
            public void success(VersionVo response) {
                super.success(response);
                // A reply without data leaves result unchanged, so an earlier value, if any, is
                // kept, and otherwise the check button stays inactive.
                if (null == response || null == response.getData()) {
                    return;
                }
                result = response.getData();
            }
        });
    }

    private void update(VersionVo.VersionResult result) {
        //更新动作
        if (result.getUpdate() > 0) {
            // Both branches build the same download-only mission with forced re-download,
            // notification, downloading dialog and failure dialog. They differ only in the version
            // dialog listener: the forced one calls setForce(true) on its VersionInfoDialog.
            if (result.getIs_force() > 0) {
                /**
                 * 后台强制更新
                 */
                AllenVersionChecker
                        .getInstance()
                        .downloadOnly(createUIData(result))
                        .setForceRedownload(true)
                        .setShowNotification(true)
                        .setShowDownloadingDialog(true)
                        .setShowDownloadFailDialog(true)
                        .setCustomVersionDialogListener(forceVersionDialogListener())  //自定义版本对话框
                        .setCustomDownloadingDialogListener(createCustomDownloadingDialog()) //自定义下载中对话框
                        .excuteMission(this);

            } else {

                /**
                 * 检查可更新
                 */
                AllenVersionChecker
                        .getInstance()
                        .downloadOnly(createUIData(result))
                        .setForceRedownload(true)
                        .setShowNotification(true)
                        .setShowDownloadingDialog(true)
                        .setShowDownloadFailDialog(true)
                        .setCustomVersionDialogListener(customVersionDialogListener())  //自定义版本对话框
                        .setCustomDownloadingDialogListener(createCustomDownloadingDialog()) //自定义下载中对话框
                        .excuteMission(this);

            }

        } else {
            /**
             * 没有更新
             *
             */
            final NoNeedUpdateDialog dialog = new NoNeedUpdateDialog(this);
            // Reached when update is 0 or less; the dialog's only button closes it.
            dialog.setTitle(getString(R.string.currently_the_latest_version));
            dialog.setOnSureClickListener(new NoNeedUpdateDialog.OnSureClickListener() {
                @Override
                public void onSureClick() {
                    dialog.dismiss();

                }
            });
            dialog.show();
        }


    }

    /**
     * Packs the reply into the library's UIData: a fixed title string, the download URL from
     * down_url and the msg text as content, which both version dialog listeners read back through
     * getContent.
     */
    private UIData createUIData(VersionVo.VersionResult versionVo) {

        UIData uiData = UIData.create();
        uiData.setTitle(getString(R.string.please_update_to_the_new_version));
        uiData.setDownloadUrl(versionVo.getDown_url());
        uiData.setContent(versionVo.getMsg());
        return uiData;
    }

    /**
     * Used only when is_force is above 0; builds the same dialog as the optional path plus
     * setForce(true).
     */
    private CustomVersionDialogListener forceVersionDialogListener() {
        return new CustomVersionDialogListener() {
            @Override public Dialog getCustomVersionDialog(Context context, UIData versionBundle) {
                VersionInfoDialog versionInfoDialog = new VersionInfoDialog(context);
                versionInfoDialog.setDesc(versionBundle.getContent());
                versionInfoDialog.setForce(true);
                return versionInfoDialog;
            }
        };

    }

    /**
     * 自定义下载中对话框
     */
    private CustomDownloadingDialogListener createCustomDownloadingDialog() {
        // getCustomDownloadingDialog supplies a plain DownloadingDialog and ignores its progress
        // argument; updateUI fills in progress on the dialog it is given.
        return new CustomDownloadingDialogListener() {
            @Override public Dialog getCustomDownloadingDialog(Context context, int progress, UIData versionBundle) {
                Dialog downloadingDialog = new DownloadingDialog(context);
                return downloadingDialog;
            }

            @SuppressLint("StringFormatMatches")
            @Override public void updateUI(Dialog dialog, int progress, UIData versionBundle) {
                // These lookups need the dialog's layout to hold views with ids tv_progress and
                // pb; the same progress value drives both the bar and the formatted text.
                TextView tvProgress = (TextView) dialog.findViewById(R.id.tv_progress);
                ProgressBar progressBar = (ProgressBar) dialog.findViewById(R.id.pb);
                progressBar.setProgress(progress);
                tvProgress.setText(getString(R.string.versionchecklib_progress, progress));

            }
        };
    }

    /**
     * Optional-update variant: it builds the same VersionInfoDialog with the description but never
     * calls setForce, so the dialog keeps its default setting.
     */
    private CustomVersionDialogListener customVersionDialogListener() {
        return new CustomVersionDialogListener() {
            @Override public Dialog getCustomVersionDialog(Context context, UIData versionBundle) {
                VersionInfoDialog versionInfoDialog = new VersionInfoDialog(context);
                versionInfoDialog.setDesc(versionBundle.getContent());
                return versionInfoDialog;
            }
        };

    }
}
