/*
 * Binds the views of the store-visit audit detail screen into an AuditVisitStoreDetailActivity's
 * fields, and unbinds them again. The constructor looks up each view by resource id under a source
 * view, casts it to the field's type and assigns it. For six clickable views it also installs a
 * listener that forwards to the activity's single onViewClicked(View) handler. Those six views are
 * kept in this object's own fields so that unbind, which may be called only once, can detach their
 * listeners after clearing every field it filled on the activity.
 */
package com.selnerel.xystore.store;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selnerel.xystore.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class AuditVisitStoreDetailActivity_ViewBinding implements Unbinder {

    /**
     * The activity being bound. It is set in the constructor and nulled by unbind, which uses the
     * null value to detect a second call.
     */
    private AuditVisitStoreDetailActivity target;

    /**
     * References to the six views that were given click listeners, held only so unbind can remove
     * those listeners; the other bound views need no such cleanup.
     */
    private View ivBackView;
    private View sdvImageView;
    private View tvSubmitView;
    private View tvCancelView;
    private View ivPassedView;
    private View ivNotPassView;

    /**
     * Searches the whole activity window, with its decor view as the root, so the activity's
     * content view must already be set before this runs or the lookups fail.
     */
    public AuditVisitStoreDetailActivity_ViewBinding(AuditVisitStoreDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Looks up every view under source. Each lookup is required, so a missing id or a view of the
     * wrong class throws at once with a message naming the field.
     */
    public AuditVisitStoreDetailActivity_ViewBinding(final AuditVisitStoreDetailActivity target, View source) {
        this.target = target;

        target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'mRootLayout'", RelativeLayout.class);
        View view = null;
        // The lookup is split from the cast here because the raw view is also needed for the
        // listener and for the ivBackView field below.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'mIvBack' and method 'onViewClicked'");
        target.mIvBack = Utils.castView(view, R.id.iv_back, "field 'mIvBack'", ImageView.class);
        ivBackView = view;
        // Debounced listener: a second click that arrives before the first has been handled is
        // dropped, so quick double taps do not run the handler twice. The clicked view is passed
        // through so the activity can tell which of the six views fired.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mBackView = Utils.findRequiredView(source, R.id.back_view, "field 'mBackView'");
        target.mSdvAvatar = Utils.findRequiredViewAsType(source, R.id.sdv_avatar, "field 'mSdvAvatar'", ImageView.class);
        target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'mTvNickName'", TextView.class);
        target.mTvUid = Utils.findRequiredViewAsType(source, R.id.tv_uid, "field 'mTvUid'", TextView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'mTvPhone'", TextView.class);
        target.mTvAppointment = Utils.findRequiredViewAsType(source, R.id.tv_appointment, "field 'mTvAppointment'", TextView.class);
        target.mRlAppointment = Utils.findRequiredViewAsType(source, R.id.rl_appointment, "field 'mRlAppointment'", RelativeLayout.class);
        target.mTvSignTime = Utils.findRequiredViewAsType(source, R.id.tv_sign_time, "field 'mTvSignTime'", TextView.class);
        target.mRlSignTime = Utils.findRequiredViewAsType(source, R.id.rl_sign_time, "field 'mRlSignTime'", RelativeLayout.class);
        target.mTvAuditPassed = Utils.findRequiredViewAsType(source, R.id.tv_audit_passed, "field 'mTvAuditPassed'", TextView.class);
        target.mRlAuditPassed = Utils.findRequiredViewAsType(source, R.id.rl_audit_passed, "field 'mRlAuditPassed'", RelativeLayout.class);
        target.mTvSubmitTime = Utils.findRequiredViewAsType(source, R.id.tv_submit_time, "field 'mTvSubmitTime'", TextView.class);
        target.mRlSubmitTime = Utils.findRequiredViewAsType(source, R.id.rl_submit_time, "field 'mRlSubmitTime'", RelativeLayout.class);
        target.mTvLastAuditTime = Utils.findRequiredViewAsType(source, R.id.tv_last_audit_time, "field 'mTvLastAuditTime'", TextView.class);
        target.mRlLastAuditTime = Utils.findRequiredViewAsType(source, R.id.rl_last_audit_time, "field 'mRlLastAuditTime'", RelativeLayout.class);
        target.mTvAuditor = Utils.findRequiredViewAsType(source, R.id.tv_auditor, "field 'mTvAuditor'", TextView.class);
        target.mRlAuditor = Utils.findRequiredViewAsType(source, R.id.rl_auditor, "field 'mRlAuditor'", RelativeLayout.class);
        // Same pattern as the back button: the view is cast to SimpleDraweeView for the field but
        // kept as a plain View for the listener and the later cleanup.
        view = Utils.findRequiredView(source, R.id.sdv_image, "field 'mSdvImage' and method 'onViewClicked'");
        target.mSdvImage = Utils.castView(view, R.id.sdv_image, "field 'mSdvImage'", SimpleDraweeView.class);
        sdvImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mFlImage = Utils.findRequiredViewAsType(source, R.id.fl_image, "field 'mFlImage'", FrameLayout.class);
        target.mLlAuditInfo = Utils.findRequiredViewAsType(source, R.id.ll_audit_info, "field 'mLlAuditInfo'", LinearLayout.class);
        target.mRgAudit = Utils.findRequiredViewAsType(source, R.id.rg_audit, "field 'mRgAudit'", RadioGroup.class);
        target.mRbPassed = Utils.findRequiredViewAsType(source, R.id.rb_passed, "field 'mRbPassed'", RadioButton.class);
        target.mRbNotPass = Utils.findRequiredViewAsType(source, R.id.rb_not_pass, "field 'mRbNotPass'", RadioButton.class);
        target.mTvLabelReason = Utils.findRequiredViewAsType(source, R.id.tv_label_reason, "field 'mTvLabelReason'", TextView.class);
        target.mTflReasons = Utils.findRequiredViewAsType(source, R.id.tfl_reasons, "field 'mTflReasons'", TagFlowLayout.class);
        target.mBottomLine = Utils.findRequiredView(source, R.id.bottom_line, "field 'mBottomLine'");
        // Submit and cancel both route to the same onViewClicked handler as every other clickable
        // view here.
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'mTvSubmit' and method 'onViewClicked'");
        target.mTvSubmit = Utils.castView(view, R.id.tv_submit, "field 'mTvSubmit'", TextView.class);
        tvSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onViewClicked'");
        target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
        tvCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mRlBtn = Utils.findRequiredViewAsType(source, R.id.rl_btn, "field 'mRlBtn'", RelativeLayout.class);
        target.mLlAudit = Utils.findRequiredViewAsType(source, R.id.ll_audit, "field 'mLlAudit'", LinearLayout.class);
        // The passed and not-passed images also reuse the one handler, and unbind removes their
        // listeners along with the other four.
        view = Utils.findRequiredView(source, R.id.iv_passed, "field 'mIvPassed' and method 'onViewClicked'");
        target.mIvPassed = Utils.castView(view, R.id.iv_passed, "field 'mIvPassed'", ImageView.class);
        ivPassedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_not_pass, "field 'mIvNotPass' and method 'onViewClicked'");
        target.mIvNotPass = Utils.castView(view, R.id.iv_not_pass, "field 'mIvNotPass'", ImageView.class);
        ivNotPassView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Last lookup; after this line every field that unbind clears has been assigned.
        target.mMiddleLine = Utils.findRequiredView(source, R.id.middle_line, "field 'mMiddleLine'");
    }

    @Override
    public void unbind() {
        AuditVisitStoreDetailActivity target = this.target;
        if (target == null)throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first means a repeated call fails at the check above instead of writing
        // to the activity's fields again.
        this.target = null;

        target.mRootLayout = null;
        target.mIvBack = null;
        target.mBackView = null;
        target.mSdvAvatar = null;
        target.mTvNickName = null;
        target.mTvUid = null;
        target.mTvName = null;
        target.mTvPhone = null;
        target.mTvAppointment = null;
        target.mRlAppointment = null;
        target.mTvSignTime = null;
        target.mRlSignTime = null;
        target.mTvAuditPassed = null;
        target.mRlAuditPassed = null;
        target.mTvSubmitTime = null;
        target.mRlSubmitTime = null;
        target.mTvLastAuditTime = null;
        target.mRlLastAuditTime = null;
        target.mTvAuditor = null;
        target.mRlAuditor = null;
        target.mSdvImage = null;
        target.mFlImage = null;
        target.mLlAuditInfo = null;
        target.mRgAudit = null;
        target.mRbPassed = null;
        target.mRbNotPass = null;
        target.mTvLabelReason = null;
        target.mTflReasons = null;
        target.mBottomLine = null;
        target.mTvSubmit = null;
        target.mTvCancel = null;
        target.mRlBtn = null;
        target.mLlAudit = null;
        target.mIvPassed = null;
        target.mIvNotPass = null;
        target.mMiddleLine = null;

        // Each anonymous listener captures the activity, so leaving it set would keep the activity
        // reachable from its view. Each saved view is dropped after its listener is detached.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        sdvImageView.setOnClickListener(null);
        sdvImageView = null;
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
        tvCancelView.setOnClickListener(null);
        tvCancelView = null;
        ivPassedView.setOnClickListener(null);
        ivPassedView = null;
        ivNotPassView.setOnClickListener(null);
        ivNotPassView = null;
    }
}
