/*
 * Shows the app's version name and an agreement link, fetches update information once when the
 * views are set up, and on a tap of the check-version item either starts an in-app download
 * through AllenVersionChecker or shows a "latest version" dialog. The fetched VersionVo is kept in
 * a field that both the network callback and the click handler use, so the check-version tap does
 * nothing until that response has arrived with data. Forced and optional updates differ only in
 * the version dialog they supply.
 */
package com.selnerel.xystore.main;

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
import com.selnerel.xystore.api.ApiManager;
import com.selnerel.xystore.widget.NoNeedUpdateDialog;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.PackageMangerUtil;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.helper.CiwHelper;
import com.solletia.componentservice.upappversion.DownloadingDialog;
import com.solletia.componentservice.upappversion.VersionInfoDialog;
import com.solletia.componentservice.upappversion.VersionVo;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;

public class AboutUsActivity extends JHBaseTitleActivity {



  @BindView(R.id.tv_version)
  TextView tvVersion;
  /**
   * Set only by a response with data in getVersionUpdate; stays null if the request fails or the
   * body is empty.
   */
  private VersionVo result;

  @Override public int layoutId() {
    return R.layout.activity_about_us;
  }

  @Override public void initViews(Bundle savedInstanceState) {
    mTitleBar.setTitle("关于商户中心");
    tvVersion.setText("version" + PackageMangerUtil.getAppVersionName(mContext));
    // Fetched here rather than on click, so the answer is ready when the user taps check-version.
    getVersionUpdate();
  }

  @Override public void initData() {

  }

  @OnClick({R.id.tv_protocol, R.id.tv_check_version}) public void onClicked(View v) {
    switch (v.getId()) {
      case R.id.tv_protocol:
        CiwHelper.startActivity(this, "https://activity.vendor-portal.example/proxy/agreement/");
        break;
      case R.id.tv_check_version:
        // A tap before the response arrives, or after an empty response, is ignored without any
        // message.
        if(result != null){
          update(result);
        }
        break;
    }

  }

  /**
   * 获取版本升级信息
   */
  private void getVersionUpdate() {
    HashMap<String, Object> params = new HashMap<>();
    Observable<HttpResult<VersionVo>> observable =
        ApiManager.getInstance().getVersionUpdate(params).doOnSubscribe(this);
    AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(),
        new NetSubscriber<VersionVo>(getRequestDialog()) {
          @Override public void onNext(HttpResult<VersionVo> resultHttpResult) {

            // An empty body leaves the previous value of result in place.
            if (resultHttpResult == null || resultHttpResult.getData() == null) {
              return;
            }
            result = resultHttpResult.getData();


          }
        });

  }

  /**
   * 有新版本时下载升级，否则提示已是最新版本
   */
  private void update(VersionVo versionVo) {
    // Any positive update flag counts as a new version; zero or a negative value shows the
    // no-update dialog instead.
    if(versionVo.getUpdate() > 0) {
      // Only the custom version dialog differs between the branches: the forced path uses
      // forceVersionDialogListener, which calls setForce(true).
      if (versionVo.getIs_force() > 0) {//强制升级
        // downloadOnly uses the supplied UIData directly instead of requesting version data
        // itself; setForceRedownload(true) fetches the package again even if one was downloaded
        // before.
        AllenVersionChecker.getInstance().downloadOnly(createUIData(versionVo))
            .setForceRedownload(true)
            .setShowNotification(true)
            .setShowDownloadingDialog(true)
            .setShowDownloadFailDialog(true)
            .setCustomVersionDialogListener(forceVersionDialogListener())
            .setCustomDownloadingDialogListener(createCustomDownloadingDialog())
            .excuteMission(this);
      } else {
        AllenVersionChecker.getInstance().downloadOnly(createUIData(versionVo))
            .setForceRedownload(true)
            .setShowNotification(true)
            .setShowDownloadingDialog(true)
            .setShowDownloadFailDialog(true)
            .setCustomVersionDialogListener(customVersionDialogListener())
            .setCustomDownloadingDialogListener(createCustomDownloadingDialog())
            .excuteMission(this);
      }
    } else{
        final NoNeedUpdateDialog dialog = new NoNeedUpdateDialog(this);
        // Shown first: the title view exists once the dialog is created.
        dialog.show();
        dialog.setTitle(getString(R.string.currently_the_latest_version));

        dialog.setOnSureClickListener(new NoNeedUpdateDialog.OnSureClickListener() {
          @Override
          public void onSureClick() {
            dialog.dismiss();
          }
        });

    }
  }

  /**
   * Builds the dialog data that both branches share: a fixed title, the download URL from the
   * response, and the response message as the content that both version dialogs read back through
   * getContent().
   */
  private UIData createUIData(VersionVo versionVo) {
    UIData uiData = UIData.create();
    uiData.setTitle(getString(R.string.please_update_to_the_new_version));
    uiData.setDownloadUrl(versionVo.getDown_url());
    uiData.setContent(versionVo.getMsg());
    return uiData;
  }



  private CustomVersionDialogListener forceVersionDialogListener(){
    return new CustomVersionDialogListener() {
      @Override public Dialog getCustomVersionDialog(Context context, UIData versionBundle) {
        VersionInfoDialog versionInfoDialog = new VersionInfoDialog(context);
        versionInfoDialog.setDesc(versionBundle.getContent());
        versionInfoDialog.setForce(true);
         return versionInfoDialog;

      }
    };
  }
  private CustomDownloadingDialogListener createCustomDownloadingDialog() {
    return new CustomDownloadingDialogListener(){
      // The progress argument is not used when creating the dialog; the bar and label are driven
      // afterwards by updateUI.
      @Override public Dialog getCustomDownloadingDialog(Context context, int progress, UIData versionBundle) {
        DownloadingDialog downloadingDialog = new DownloadingDialog(context);
        return downloadingDialog;
      }

      @Override public void updateUI(Dialog dialog, int progress, UIData versionBundle) {
        // Requires the downloading dialog's layout to contain tv_progress and pb; otherwise these
        // lookups return null.
        TextView tv = dialog.findViewById(R.id.tv_progress);
        ProgressBar pb = dialog.findViewById(R.id.pb);
        pb.setProgress(progress);
        // The progress value is formatted into the versionchecklib_progress string, so a progress
        // of 42 fills that string's placeholder with 42.
        tv.setText(getString(R.string.versionchecklib_progress,
            progress));
      }
    };
  }

  private CustomVersionDialogListener customVersionDialogListener() {
    return new CustomVersionDialogListener() {
      // Unlike forceVersionDialogListener, setForce is not called here; this is the dialog used
      // when is_force is zero or less.
      @Override public Dialog getCustomVersionDialog(Context context, UIData versionBundle) {
        VersionInfoDialog versionInfoDialog = new VersionInfoDialog(context);
        versionInfoDialog.setDesc(versionBundle.getContent());
        return versionInfoDialog;
      }
    };
  }


}
