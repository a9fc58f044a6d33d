/*
 * A SmartRefreshLayout footer that shows a looping loading animation while the list is pulled up
 * to load more, unless the no-more-data flag is set. It inflates the shared refresh layout into
 * itself and builds two separate copies of the progress-image layout: one is rotated to a given
 * fraction of a turn, the other plays a loading loop. The switcher shows one copy at a time.
 * onStateChanged switches to the looping copy on PullUpToLoad, and onFinish switches back to the
 * rotating copy and cancels both animations. The no-more-data flag turns off both of these paths.
 */
package com.solletia.componentservice.base.jhrefesh.footer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.solletia.component.config.BaseLibConfig;
import com.solletia.component.widgets.pullrefresh.utils.SimpleViewSwitcher;
import com.solletia.componentservice.R;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

public class JHRefreshFooter extends FrameLayout implements RefreshFooter {
    private FrameLayout rotateFrameLayout;
    private FrameLayout roundFrameLayout;
    private ImageView rotateImageView;
    private ImageView roundImageView;
    private Animation roundAnimation;
    private Animation rotateAnimation;
    /**
     * Holds the last rotation fraction passed to initRotateAnimation, so the next rotation starts
     * where the previous one ended.
     */
    private float mOldAnimPercent = 0f;
    private SimpleViewSwitcher svs_loadrefresh_progress;
    /**
     * Only setNoMoreData changes this flag. While it is true, the footer ignores state changes and
     * finishing, so whichever copy is showing stays in place.
     */
    protected boolean mLoadmoreFinished = false;
    public JHRefreshFooter(Context context) {
        super(context);
        initViews();
    }

    public JHRefreshFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public JHRefreshFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    protected void initViews() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.service_jh_refresh_layout, this);
        svs_loadrefresh_progress = view.findViewById(R.id.svs_load_refresh_progress);
        // Each copy is inflated without a parent so the switcher can attach whichever one it is
        // given. Two inflations give two separate image views that can animate on their own.
        rotateFrameLayout = (FrameLayout) View.inflate(getContext(), R.layout.service_jh_refresh_image, null);
        rotateImageView = rotateFrameLayout.findViewById(R.id.iv_progress);
        roundFrameLayout = (FrameLayout) View.inflate(getContext(), R.layout.service_jh_refresh_image, null);
        roundImageView = roundFrameLayout.findViewById(R.id.iv_progress);
    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int footerHeight, int extendHeight) {

    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // The comparison only skips a redundant write; afterwards the field always equals
        // noMoreData. Returning true tells the layout that the footer handles the no-more-data
        // state itself.
        if (mLoadmoreFinished != noMoreData) {
            mLoadmoreFinished = noMoreData;
        }
        return true;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        // With Translate, the footer slides up together with the content instead of staying fixed
        // behind it.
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

    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }


    @Override
    public void onStartAnimator(RefreshLayout layout, int height, int maxDragHeight) {

    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        // Returns 0, so the layout waits no extra milliseconds before closing the footer.
        if (!mLoadmoreFinished) {
            onUIReset();
        }
        return 0;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        if (!mLoadmoreFinished) {
            switch (newState) {
                case PullUpToLoad:
                    onPrepare();

                    // Turns the idle image from the last stored fraction times 360 degrees to a
                    // full 360 degrees. The switcher, however, is now showing the looping copy
                    // that onPrepare just set.
                    initRotateAnimation(1);
                    break;
                default:
                    break;
            }
        }
    }

    private void initRotateAnimation(float animPercent) {
        rotateImageView.clearAnimation();
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
            rotateAnimation = null;
        }
        // Fractions become degrees here: a previous fraction of 0.25 and a new one of 0.5 rotate
        // the image from 90 to 180 degrees about its centre.
        float oldPercent = mOldAnimPercent * 360;
        float percent = animPercent * 360;
        rotateAnimation = new RotateAnimation(oldPercent, percent,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Fill-after keeps the image at the end angle instead of snapping back to the start angle.
        rotateAnimation.setFillAfter(true);
        rotateImageView.startAnimation(rotateAnimation);
        mOldAnimPercent = animPercent;
    }

    public void onPrepare(){
        // 显示正在刷新
        roundImageView.clearAnimation();
        // The earlier loop is cancelled first, so repeated PullUpToLoad events do not stack
        // animations on the round image.
        if (roundAnimation != null) {
            roundAnimation.cancel();
            roundAnimation = null;
        }
        Animation loadingAnimation = AnimationUtils.loadAnimation(BaseLibConfig.getContext(),
                R.anim.service_anim_loading);
        roundImageView.startAnimation(loadingAnimation);
        roundAnimation = loadingAnimation;
        svs_loadrefresh_progress.setView(roundFrameLayout);
    }

    public void onUIReset() {
        // 显示下拉刷新
        svs_loadrefresh_progress.setView(rotateFrameLayout);
        // onFinish also calls this. mOldAnimPercent is left unchanged, so the next rotation starts
        // from the last stored angle.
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
    }

}
