/*
 * Serves as the pull-down header for both SmartRefreshLayout, through RefreshHeader, and
 * PtrFrameLayout, through PtrUIHandler, mapping each library's callbacks onto the same visuals.
 * While the user drags, onMoving or onUIPositionChange rotates an idle image by the pull fraction.
 * When refreshing begins, onUIRefreshBegin swaps in a second copy that plays a looping loading
 * animation and starts the GIF. onUIReset swaps the idle copy back, cancels both animations and
 * stops the GIF. The SmartRefresh callbacks reach the Ptr methods with null frames, which works
 * because those methods never read the frame.
 */
package com.solletia.componentservice.base.jhrefesh.header;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.solletia.component.config.BaseLibConfig;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrUIHandler;
import in.srain.cube.views.ptr.indicator.PtrIndicator;
import com.solletia.component.widgets.pullrefresh.utils.SimpleViewSwitcher;
import com.solletia.componentservice.R;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class JHRefreshHeader extends FrameLayout implements PtrUIHandler, RefreshHeader {
    private FrameLayout rotateFrameLayout;
    private FrameLayout roundFrameLayout;
    private ImageView rotateImageView;
    private ImageView roundImageView;
    private Animation roundAnimation;
    private Animation rotateAnimation;
    private float mOldAnimPercent = 0f;
    private GifImageView mGifImageView;
    private SimpleViewSwitcher svs_loadrefresh_progress;
    public JHRefreshHeader(Context context) {
        super(context);
        initViews();
    }

    public JHRefreshHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public JHRefreshHeader(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    protected void initViews() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.service_jh_refresh_layout, this);
        svs_loadrefresh_progress = view.findViewById(R.id.svs_load_refresh_progress);
        // The GIF is stopped right after inflation, so it plays only between refresh begin and
        // reset.
        mGifImageView = view.findViewById(R.id.iv_loading);
        Drawable drawable = mGifImageView.getDrawable();
        if (drawable instanceof GifDrawable) {
            ((GifDrawable) drawable).stop();
        }
        rotateFrameLayout = (FrameLayout) View.inflate(getContext(), R.layout.service_jh_refresh_image, null);
        rotateImageView = rotateFrameLayout.findViewById(R.id.iv_progress);
        roundFrameLayout = (FrameLayout) View.inflate(getContext(), R.layout.service_jh_refresh_image, null);
        roundImageView = roundFrameLayout.findViewById(R.id.iv_progress);

    }

    /**
     * Each call replaces the previous rotation and starts from the stored fraction. For example, a
     * stored 0.2 and a new 0.5 rotate the image from 72 to 180 degrees, and fill-after holds the
     * end angle.
     */
    private void initRotateAnimation(float animPercent) {
        rotateImageView.clearAnimation();
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
            rotateAnimation = null;
        }
        float oldPercent = mOldAnimPercent * 360;
        float percent = animPercent * 360;
        rotateAnimation = new RotateAnimation(oldPercent, percent,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setFillAfter(true);
        rotateImageView.startAnimation(rotateAnimation);
        mOldAnimPercent = animPercent;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(RefreshKernel kernel, int height, int extendHeight) {
        // 刷新控件初始化完成
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // The image rotates only while the finger is down; during release and rebound it keeps its
        // last angle. A positive offset uses the full fraction, otherwise one third: a percent of
        // 0.6 turns the image to 216 degrees when the offset is above zero, and to 72 degrees
        // otherwise.
        if (isDragging) {
            if (offset > 0) {
                initRotateAnimation(percent);
            } else {
                initRotateAnimation(percent / 3);
            }
        }
    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight) {

    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        onUIReset(null);
        // Returns 10, the number of milliseconds the layout waits after onFinish before closing
        // the header.
        return 10;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        switch (newState) {
            // The loading visuals start as soon as the pull enters PullDownToRefresh, not only
            // once Refreshing is reached.
            case PullDownToRefresh:
                onUIRefreshBegin(null);
                break;
            default:
                break;
        }
    }


    /**
     * Puts the idle rotating copy back in the switcher before a new pull.
     */
    @Override
    public void onUIRefreshPrepare(PtrFrameLayout frame) {
        // 显示下拉刷新
        svs_loadrefresh_progress.setView(rotateFrameLayout);
    }

    @Override
    public void onUIRefreshBegin(PtrFrameLayout frame) {
        // 显示正在刷新
        roundImageView.clearAnimation();
        // Cancelling first keeps a second begin call from stacking loops on the round image.
        if (roundAnimation != null) {
            roundAnimation.cancel();
            roundAnimation = null;
        }
        Animation loadingAnimation = AnimationUtils.loadAnimation(BaseLibConfig.getContext(),
                R.anim.service_anim_loading);
        roundImageView.startAnimation(loadingAnimation);
        roundAnimation = loadingAnimation;
        svs_loadrefresh_progress.setView(roundFrameLayout);

        Drawable drawable = mGifImageView.getDrawable();
        if (drawable instanceof GifDrawable) {
            ((GifDrawable) drawable).start();
        }
    }

    @Override
    public void onUIRefreshComplete(PtrFrameLayout frame) {
        // Completion and reset share one path, so a finished refresh leaves the header in the same
        // idle state as a fresh one.
        onUIReset(frame);
    }

    @Override
    public void onUIReset(PtrFrameLayout frame) {
        // Clears the animations on both copies and stops the GIF. The stored fraction is kept, so
        // the next drag rotates from the last angle reached.
        svs_loadrefresh_progress.setView(rotateFrameLayout);
        if (roundAnimation != null) {
            roundAnimation.cancel();
            roundAnimation = null;
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
            rotateAnimation = null;
        }

        roundImageView.clearAnimation();
        rotateImageView.clearAnimation();
        Drawable drawable = mGifImageView.getDrawable();
        if (drawable instanceof GifDrawable) {
            ((GifDrawable) drawable).stop();
        }
    }


    @Override
    public void onUIPositionChange(PtrFrameLayout frame, boolean isUnderTouch, byte status, PtrIndicator ptrIndicator) {
        // Uses the same rule as onMoving, with the offset and fraction read from the indicator. It
        // runs on every position change, whether or not the finger is down.
        if (ptrIndicator.getOffsetY() > 0) {
            float percent = ptrIndicator.getCurrentPercent();
            initRotateAnimation(percent);

        } else {
            initRotateAnimation(ptrIndicator.getCurrentPercent() / 3);
        }

    }

}
