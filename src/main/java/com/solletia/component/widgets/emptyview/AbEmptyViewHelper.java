/*
 * Swaps a target view with an empty view and an error view, both created only when first needed,
 * according to how a load ended. endRefresh or endRefreshNotList picks the state. showEmpty and
 * showError inflate their view once and place it next to the target through attach, then fill its
 * text and image from the stored fields and hide the other two views. The setters only store
 * values, which are read at the next show call, so they take effect from the next load on.
 */
package com.solletia.component.widgets.emptyview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solletia.component.basiclib.databinding.CommonEmptyOverlayBinding;
import com.solletia.component.basiclib.databinding.CommonErrorOverlayBinding;

import java.io.IOException;
import java.util.List;

/**
 * Shows an empty or error view in place of a target view (a list, a refresh layout...): the state
 * view is put into the target's parent at the target's place and the two are swapped by
 * visibility. A click on the error view retries.
 */
public class AbEmptyViewHelper {

    private static final String DEFAULT_EMPTY_TIP = "暂无数据";
    private static final String ERROR_TIP = "加载失败，点击重试";
    private static final String NETWORK_ERROR_TIP = "网络连接失败，请检查网络后点击重试";

    /**
     * Never replaced; its parent is where the state views are inserted.
     */
    private final View mTargetView;
    private final Context mContext;
    /**
     * Both bindings stay null until their state is first shown, and showContent and the opposite
     * show method check for that.
     */
    private CommonEmptyOverlayBinding mEmptyBinding;
    private CommonErrorOverlayBinding mErrorBinding;
    private String mEmptyTip = DEFAULT_EMPTY_TIP;
    /**
     * 0 means no image is set, so the layout's own image stays.
     */
    private int mEmptyDrawable;
    /**
     * Null unless setEmptyAnErrorViewData ran; while it is null, the error text depends on the
     * kind of failure.
     */
    private String mErrorTip;
    private int mErrorDrawable;
    /**
     * Fallback retry; a retry passed to endRefresh or endRefreshNotList takes precedence over it.
     */
    private View.OnClickListener mNetWorkErrorListener;

    public AbEmptyViewHelper(View targetView, Context context) {
        mTargetView = targetView;
        mContext = context;
    }

    /**
     * Text and image of the empty view.
     */
    public void setEmptyViewData(String tip, int drawableRes) {
        mEmptyTip = tip;
        mEmptyDrawable = drawableRes;
    }

    /**
     * One text and image for both the empty and the error view.
     */
    public void setEmptyAnErrorViewData(String tip, int drawableRes) {
        setEmptyViewData(tip, drawableRes);
        mErrorTip = tip;
        mErrorDrawable = drawableRes;
    }

    /**
     * The retry used by the error view when a failure gives none.
     */
    public void setNetWorkErrorView(View.OnClickListener retryListener) {
        mNetWorkErrorListener = retryListener;
    }

    /**
     * Ends a list load: rows show the target, a failure shows the error view, otherwise the empty
     * view.
     */
    public void endRefresh(List<?> data, Throwable e, View.OnClickListener retryListener) {
        // Rows are checked first, so a non-empty list shows the content even when e is also set.
        if (data != null && !data.isEmpty()) {
            showContent();
        } else if (e != null) {
            showError(e, retryListener);
        } else {
            // Reached for null or empty data that came with no error.
            showEmpty();
        }
    }

    /**
     * Ends a load that has no list: a failure shows the error view, success the target.
     */
    public void endRefreshNotList(Throwable e, View.OnClickListener retryListener) {
        if (e != null) {
            showError(e, retryListener);
        } else {
            showContent();
        }
    }

    private void showContent() {
        mTargetView.setVisibility(View.VISIBLE);
        if (mEmptyBinding != null) {
            mEmptyBinding.getRoot().setVisibility(View.GONE);
        }
        if (mErrorBinding != null) {
            mErrorBinding.getRoot().setVisibility(View.GONE);
        }
    }

    private void showEmpty() {
        // Made once and then reused, so later calls only refresh the text, image and visibility.
        if (mEmptyBinding == null) {
            mEmptyBinding = CommonEmptyOverlayBinding.inflate(LayoutInflater.from(mContext));
            attach(mEmptyBinding.getRoot());
        }
        mEmptyBinding.tvEmptyError.setText(mEmptyTip);
        if (mEmptyDrawable != 0) {
            // The image is only ever set and never cleared, so a changed image stays until another
            // non-zero id is given.
            mEmptyBinding.ivEmptyError.setImageResource(mEmptyDrawable);
        }
        mTargetView.setVisibility(View.GONE);
        if (mErrorBinding != null) {
            mErrorBinding.getRoot().setVisibility(View.GONE);
        }
        mEmptyBinding.getRoot().setVisibility(View.VISIBLE);
    }

    private void showError(Throwable e, final View.OnClickListener retryListener) {
        if (mErrorBinding == null) {
            mErrorBinding = CommonErrorOverlayBinding.inflate(LayoutInflater.from(mContext));
            attach(mErrorBinding.getRoot());
        }
        // A tip set through setEmptyAnErrorViewData wins. Otherwise an IOException gets
        // NETWORK_ERROR_TIP and any other failure gets ERROR_TIP.
        String tip = mErrorTip != null ? mErrorTip : (e instanceof IOException ? NETWORK_ERROR_TIP : ERROR_TIP);
        mErrorBinding.tvEmptyError.setText(tip);
        if (mErrorDrawable != 0) {
            mErrorBinding.ivEmptyError.setImageResource(mErrorDrawable);
        }
        // A retry passed for this failure comes first; otherwise the one stored by
        // setNetWorkErrorView is used.
        final View.OnClickListener listener = retryListener != null ? retryListener : mNetWorkErrorListener;
        // With neither retry, the click listener is cleared and a tap does nothing. The wrapper
        // shows the content before retrying, so the retry's own result can then pick the next
        // state.
        mErrorBinding.getRoot().setOnClickListener(listener == null ? null : new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showContent();
                listener.onClick(v);
            }
        });
        mTargetView.setVisibility(View.GONE);
        if (mEmptyBinding != null) {
            mEmptyBinding.getRoot().setVisibility(View.GONE);
        }
        mErrorBinding.getRoot().setVisibility(View.VISIBLE);
    }

    /**
     * Puts the state view right after the target in its parent, with the target's layout params.
     */
    private void attach(View stateView) {
        // Without a parent the state view stays detached; the show calls still change
        // visibilities, but it never appears.
        ViewGroup parent = (ViewGroup) mTargetView.getParent();
        if (parent == null) {
            return;
        }
        ViewGroup.LayoutParams params = mTargetView.getLayoutParams();
        // Index + 1 puts the state view right after the target. In a LinearLayout it takes the
        // target's slot once the target is GONE, and in a FrameLayout it draws over the target's
        // area. The same LayoutParams object is passed, so it gets the target's size and
        // placement.
        parent.addView(stateView, parent.indexOfChild(mTargetView) + 1, params);
    }
}
