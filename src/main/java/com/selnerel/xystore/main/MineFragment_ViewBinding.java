/*
 * Connects MineFragment's annotated fields and its click handler to the views of the fragment's
 * layout. The constructor looks up each required view in the source view and stores it in the
 * matching fragment field. For each of the nine clickable ids it adds a debouncing listener that
 * forwards to MineFragment.onClick, and keeps that view in a private field. unbind reverses this
 * once, clearing fields and listeners; a second call throws.
 */
package com.selnerel.xystore.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selnerel.xystore.R;

/**
 * One instance per bound fragment; target stays non-null from construction until unbind.
 */
public class MineFragment_ViewBinding implements Unbinder {
    private MineFragment target;

    /**
     * These clickable views are kept only so unbind can remove their listeners; the last four have
     * no matching fragment field.
     */
    private View view7f090494;
    private View view7f090328;
    private View view7f09022c;
    private View view7f0900b1;
    private View view7f090200;
    private View view7f090217;
    private View view7f0901ff;
    private View view7f09033c;
    private View view7f090338;

    /**
     * A missing id or a view of the wrong type makes the lookup throw, and the description string
     * names the field or method involved.
     */
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        // Reused for each view that is both a field and a click target: it is found once, cast to
        // the field's type and then stored.
        View view;
        target.mHeadPicIv = Utils.findRequiredViewAsType(source, R.id.iv_head_pic, "field 'mHeadPicIv'", SimpleDraweeView.class);
        target.mStoreNameTv = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'mStoreNameTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_exit, "field 'mTvExit' and method 'onClick'");
        target.mTvExit = Utils.castView(view, R.id.tv_exit, "field 'mTvExit'", TextView.class);
        view7f090494 = view;
        // DebouncingOnClickListener drops rapid repeat taps, so a double tap does not open two
        // dialogs or screens.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_clean_cache, "field 'mRlClean' and method 'onClick'");
        target.mRlClean = Utils.castView(view, R.id.rl_clean_cache, "field 'mRlClean'", RelativeLayout.class);
        view7f090328 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Only stored; it gets no click listener here, and MineFragment.onClick has no case for
        // it.
        target.mLlCall = Utils.findRequiredViewAsType(source, R.id.ll_call, "field 'mLlCall'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_msg_migration, "field 'mLlMsgMigration' and method 'onClick'");
        target.mLlMsgMigration = Utils.castView(view, R.id.ll_msg_migration, "field 'mLlMsgMigration'", LinearLayout.class);
        view7f09022c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mTvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'mTvVersion'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cl_head, "field 'mClHead' and method 'onClick'");
        target.mClHead = Utils.castView(view, R.id.cl_head, "field 'mClHead'", ConstraintLayout.class);
        view7f0900b1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", TextView.class);
        target.mTvClearCacheData = Utils.findRequiredViewAsType(source, R.id.tv_clear_cache_data, "field 'mTvClearCacheData'", TextView.class);
        target.mIvHeadArrow = Utils.findRequiredViewAsType(source, R.id.iv_head_arrow, "field 'mIvHeadArrow'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_account_logout, "field 'mLlAccountLogout' and method 'onClick'");
        target.mLlAccountLogout = Utils.castView(view, R.id.ll_account_logout, "field 'mLlAccountLogout'", LinearLayout.class);
        view7f090200 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Click-only targets: MineFragment has no field for these ids, so only the private fields
        // hold them.
        view = Utils.findRequiredView(source, R.id.ll_contact_service, "method 'onClick'");
        view7f090217 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_about_merchant_center, "method 'onClick'");
        view7f0901ff = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_privacy_policy, "method 'onClick'");
        view7f09033c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_merchant_protocol, "method 'onClick'");
        view7f090338 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Clears everything the constructor set, in the same grouping.
     */
    @Override
    public void unbind() {
        MineFragment target = this.target;
        // A repeated unbind fails fast, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before the views are released, so even if a later line throws,
        // another call still fails.
        this.target = null;

        // Nulling the fragment's view fields drops its references to the view tree.
        target.mHeadPicIv = null;
        target.mStoreNameTv = null;
        target.mTvExit = null;
        target.mRlClean = null;
        target.mLlCall = null;
        target.mLlMsgMigration = null;
        target.mTvVersion = null;
        target.mClHead = null;
        target.mTvAccount = null;
        target.mTvClearCacheData = null;
        target.mIvHeadArrow = null;
        target.mLlAccountLogout = null;

        // Each listener holds the fragment, so it is removed before the reference to its view is
        // dropped.
        view7f090494.setOnClickListener(null);
        view7f090494 = null;
        view7f090328.setOnClickListener(null);
        view7f090328 = null;
        view7f09022c.setOnClickListener(null);
        view7f09022c = null;
        view7f0900b1.setOnClickListener(null);
        view7f0900b1 = null;
        view7f090200.setOnClickListener(null);
        view7f090200 = null;
        view7f090217.setOnClickListener(null);
        view7f090217 = null;
        view7f0901ff.setOnClickListener(null);
        view7f0901ff = null;
        view7f09033c.setOnClickListener(null);
        view7f09033c = null;
        view7f090338.setOnClickListener(null);
        view7f090338 = null;
    }
}
