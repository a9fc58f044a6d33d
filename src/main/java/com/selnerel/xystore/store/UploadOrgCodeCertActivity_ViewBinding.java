/*
 * Connects an UploadOrgCodeCertActivity to its layout. Construction finds the certificate image
 * and the sign text, stores them in the activity, and wires the upload button to onClick; unbind
 * clears all of these. The upload button gets no activity field, so this binding keeps the only
 * reference that is later used to detach its listener.
 */
package com.selnerel.xystore.store;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.hjq.toast.ToastUtils;
import com.selnerel.xystore.R;
import com.selnerel.xystore.api.UploadPicApiManager;
import com.selnerel.xystore.common.AppConst;
import com.selnerel.xystore.library.utils.ImgCropRuleEnum;
import com.selnerel.xystore.utils.BitmapUtils;
import com.selnerel.xystore.utils.DirUtils;
import com.selnerel.xystore.utils.EditionDifferenceUtils;
import com.selnerel.xystore.utils.UploadPictureManager;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.componentservice.base.JHBaseTitleActivity;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import java.io.File;
import java.util.HashMap;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import rx.Observable;

public class UploadOrgCodeCertActivity_ViewBinding implements Unbinder {
  private UploadOrgCodeCertActivity target;

  /**
   * Only holder of the tv_upload view, since the activity has no field for it; unbind needs it to
   * remove the listener.
   */
  private View viewTvUpload;

  public UploadOrgCodeCertActivity_ViewBinding(UploadOrgCodeCertActivity target) {
    // The decor view is the lookup root, so setContentView must have run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  public UploadOrgCodeCertActivity_ViewBinding(final UploadOrgCodeCertActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if iv_org_code is absent or is not a SimpleDraweeView.
    target.orgCodeIv = Utils.findRequiredViewAsType(source, R.id.iv_org_code, "field 'orgCodeIv'", SimpleDraweeView.class);
    target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_upload, "method 'onClick'");
    viewTvUpload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, so onClick receives the tv_upload view and can tell it
        // apart by id.
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UploadOrgCodeCertActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orgCodeIv = null;
    target.tvSign = null;

    viewTvUpload.setOnClickListener(null);
    viewTvUpload = null;
  }
}
