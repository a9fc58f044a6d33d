/*
 * Checks the server for the newest app version and, when it is newer than the installed one, runs
 * AllenVersionChecker's download-only flow with custom prompt and progress dialogs. UpgradeApp
 * requests the record and passes any non-null data to upAppVersion. upAppVersion keeps the last
 * newer record as JSON in shared preferences under the key "version" and carries its shouldNotice
 * flag forward. As a result, a dismissed optional prompt stays silent until a still newer version
 * arrives, while a forced prompt shows on every check.
 */
package com.solletia.componentservice.upappversion;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.CustomDownloadingDialogListener;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;
import com.google.gson.Gson;
import com.solletia.component.base.BaseActivity;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbSharedPreferencesUtil;
import com.solletia.componentservice.R;
import com.solletia.componentservice.api.ApiManager;
import com.solletia.componentservice.helper.CiwHelper;

import rx.Observable;

/**
 * 应用版本升级处理
 */
public class VersionUtil {

    /**
     * The holder class is loaded on first access, so the single instance is created lazily without
     * explicit locking.
     */
    public static VersionUtil getInstance() {
        return IMHelperHolder.INSTANCE;
    }
    private static class IMHelperHolder {
        public static final VersionUtil INSTANCE = new VersionUtil();
    }
    public void UpgradeApp(final BaseActivity baseActivity){
        Observable<HttpResult<VersionVo>> requestOb = ApiManager.getInstance().getNewestVersion();

        AbRxJavaUtils.toSubscribe(requestOb, baseActivity.getLifecycleDestroy(), new NetSubscriber<VersionVo>() {
            @Override
            public void onNext(HttpResult<VersionVo> result) {
                // A missing response or empty data ends the check quietly, with no prompt and no
                // change to the stored record.
                if (result==null||result.getData()==null){
                    return;
                }
                upAppVersion(result.getData(),baseActivity);

            }
        });
    }

    private void upAppVersion(final VersionVo result, final BaseActivity baseActivity) {

        // The stored record is the last server version found newer than the installed one; its
        // shouldNotice flag is copied onto the fresh record so the user's dismissal survives the
        // overwrite below.
        String versionStr = AbSharedPreferencesUtil.getString("version", "");
        VersionVo versionVo = new Gson().fromJson(versionStr, VersionVo.class);
        if (versionVo != null) {
            result.setShouldNotice(versionVo.isShouldNotice());
        }

        // A null server version, or an installed version at or above the server's, means no
        // update, and the stored record is cleared so no earlier dismissal carries over to a later
        // release.
        if (result.getVersion() == null || CiwHelper.getAppVersion() >= CiwHelper.calculation(result.getVersion())) {
            AbSharedPreferencesUtil.putString("version", "");
        } else {
            // The record is saved before any prompt, so the next check compares against this
            // version even if no dialog is shown.
            AbSharedPreferencesUtil.putString("version", new Gson().toJson(result));

            // An update value of zero or less stores the record but shows nothing.
            if (result.getUpdate() > 0) {
                // Forced path: no ForceUpdateListener is set, so shouldNotice is never cleared
                // here and the prompt, without a cancel button, returns on every check.
                if (result.getIs_force() > 0) {
                    AllenVersionChecker
                            .getInstance()
                            .downloadOnly(createUIData(result, baseActivity))
                            .setForceRedownload(true)
                            .setShowNotification(true)
                            .setShowDownloadingDialog(true)
                            .setShowDownloadFailDialog(true)
                            .setCustomVersionDialogListener(forceVersionDialogListener())
                            .setCustomDownloadingDialogListener(createCustomDownloadingDialog(baseActivity))
                            .excuteMission(baseActivity);
                } else if (result.isShouldNotice() || (versionVo!=null&&(CiwHelper.calculation(versionVo.getVersion()) < CiwHelper.calculation(result.getVersion())))) {
                    // The optional prompt shows only while shouldNotice is true or the stored
                    // record is older than this server version. Example: stored version A with
                    // shouldNotice false and the server still reporting A meets neither condition,
                    // so nothing shows; once the server reports a newer B, A compares lower and
                    // the prompt returns.
                    AllenVersionChecker
                            .getInstance()
                            .downloadOnly(createUIData(result, baseActivity))
                            .setForceRedownload(true)
                            .setShowNotification(true)
                            .setShowDownloadingDialog(true)
                            .setShowDownloadFailDialog(true)
                            .setCustomVersionDialogListener(customVersionDialogListener())
                            .setCustomDownloadingDialogListener(createCustomDownloadingDialog(baseActivity))
                            .setForceUpdateListener(new ForceUpdateListener() {
                                @Override
                                public void onShouldForceUpdate() {

                                }

                                @Override
                                public void onDismiss() {
                                    // Turning the flag off and saving it is what keeps the same
                                    // version from prompting again.
                                    result.setShouldNotice(false);
                                    AbSharedPreferencesUtil.putString("version", new Gson().toJson(result));
                                }
                            })
                            .excuteMission(baseActivity);
                }
            }
        }
    }



    /**
     * 创建版本更新自定义UI的Data
     */
    private UIData createUIData(VersionVo result, Context context) {
        // Builds the data both version dialog listeners receive; its content becomes the text
        // VersionInfoDialog shows in tv_desc.
        UIData uiData = UIData.create();
        uiData.setTitle(context.getResources().getString(R.string.service_please_update_to_the_new_version));
        uiData.setDownloadUrl(result.getDown_url());
        uiData.setContent(result.getMsg());
        return uiData;
    }


    private CustomVersionDialogListener forceVersionDialogListener() {
        return new CustomVersionDialogListener() {
            @Override
            public Dialog getCustomVersionDialog(Context context, UIData versionBundle) {

                VersionInfoDialog versionInfoDialog = new VersionInfoDialog(context);
                versionInfoDialog.setDesc(versionBundle.getContent());
                // Setting force hides the cancel button, which is the only difference from the
                // dialog built by customVersionDialogListener.
                versionInfoDialog.setForce(true);
                return versionInfoDialog;
            }
        };
    }


    /**
     * 更新进度弹窗
     */
    private CustomDownloadingDialogListener createCustomDownloadingDialog(final Context context) {
        // The outer context is kept for the string lookup in updateUI, while
        // getCustomDownloadingDialog uses the context parameter it is passed, which shadows the
        // outer one.
        return new CustomDownloadingDialogListener() {
            @Override
            public Dialog getCustomDownloadingDialog(Context context, int progress, UIData versionBundle) {
                return new DownloadingDialog(context);
            }

            @Override
            public void updateUI(Dialog dialog, int progress, UIData versionBundle) {
                // tv_progress and pb must exist in the layout that DownloadingDialog inflates,
                // since they are looked up on the dialog passed in.
                TextView tvProgress = (TextView) dialog.findViewById(R.id.tv_progress);
                ProgressBar pb = (ProgressBar) dialog.findViewById(R.id.pb);
                pb.setProgress(progress);
                // The progress value also fills the string's format argument; for example,
                // progress 45 sets the bar to 45 and formats versionchecklib_progress with 45.
                tvProgress.setText(context.getResources().getString(R.string.versionchecklib_progress, progress));
            }
        };
    }

    /**
     * 自定义更新弹窗
     */
    private CustomVersionDialogListener customVersionDialogListener() {
        return new CustomVersionDialogListener() {
            @Override
            public Dialog getCustomVersionDialog(Context context, UIData versionBundle) {
                // No setForce call is made, so the flag stays false and the cancel button remains
                // visible.
                VersionInfoDialog versionInfoDialog = new VersionInfoDialog(context);
                versionInfoDialog.setDesc(versionBundle.getContent());
                return versionInfoDialog;
            }
        };
    }
}
