/*
 * Binds ForgetPasswordActivity's view fields to the views in its layout and clears them again on
 * unbind. The one-argument constructor searches from the window's decor view. Each lookup throws
 * if the id is missing or the view has a different type, and the message names the field. After
 * unbind the binder holds no activity reference, and a second unbind is rejected.
 */
package com.selnerel.xystore.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selnerel.xystore.R;

/**
 * 忘记密码
 */
public class ForgetPasswordActivity_ViewBinding implements Unbinder {
    private ForgetPasswordActivity target;

    public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ForgetPasswordActivity_ViewBinding(ForgetPasswordActivity target, View source) {
        this.target = target;

        // The target fields are assigned directly, so they must not be private and must be visible
        // from this package.
        target.mEtUserPhone = Utils.findRequiredViewAsType(source, R.id.et_user_phone, "field 'mEtUserPhone'", EditText.class);
        target.mEtVCode = Utils.findRequiredViewAsType(source, R.id.et_v_code, "field 'mEtVCode'", EditText.class);
        target.mTvVCode = Utils.findRequiredViewAsType(source, R.id.tv_v_code, "field 'mTvVCode'", TextView.class);
        target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", EditText.class);
        target.mIvVisible = Utils.findRequiredViewAsType(source, R.id.iv_visible, "field 'mIvVisible'", ImageView.class);
        target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'mIvClose'", ImageView.class);
        target.mTvResetPassword = Utils.findRequiredViewAsType(source, R.id.tv_reset_password, "field 'mTvResetPassword'", TextView.class);
        target.mTvLoginTitle = Utils.findRequiredViewAsType(source, R.id.tv_login_title, "field 'mTvLoginTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        ForgetPasswordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target before nulling the views makes any repeated unbind hit the exception
        // above.
        this.target = null;

        target.mEtUserPhone = null;
        target.mEtVCode = null;
        target.mTvVCode = null;
        target.mEtPassword = null;
        target.mIvVisible = null;
        target.mIvClose = null;
        target.mTvResetPassword = null;
        target.mTvLoginTitle = null;
    }
}
