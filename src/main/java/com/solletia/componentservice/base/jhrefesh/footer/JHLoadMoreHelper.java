/*
 * Drives the "load more" row at the bottom of a pull-refresh list. init adds the footer layout
 * through the adder and finds a tip label and a spinner switcher. Each show method then sets the
 * label text and shows or hides the spinner for its loading state. init must run before any other
 * method, because the others use the views it finds. Tip strings come from the app-wide context of
 * BaseLibConfig.
 */
package com.solletia.componentservice.base.jhrefesh.footer;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solletia.component.config.BaseLibConfig;
import com.solletia.component.widgets.pullrefresh.loadmore.ILoadMoreViewFactory;
import com.solletia.component.widgets.pullrefresh.utils.SimpleViewSwitcher;
import com.solletia.componentservice.R;

public class JHLoadMoreHelper implements ILoadMoreViewFactory.ILoadMoreView {
    protected View footerView;
    private SimpleViewSwitcher svs_loadmore_progress;
    private TextView tv_loadmore_tip;
    private Context mContext;
    private ImageView progressView;
    /**
     * The spinner image is inflated once here without a parent, and init hands it to the switcher.
     * Its drawable must be an AnimationDrawable for showLoading to work.
     */
    public JHLoadMoreHelper(Context context) {
        mContext = context;
        progressView = (ImageView) View.inflate(context, R.layout.common_tips_loading, null);
    }

    @Override
    public void init(ILoadMoreViewFactory.FootViewAdder footViewHolder, View.OnClickListener onClickLoadMoreListener) {
        footerView = footViewHolder.addFootView(R.layout.service_jh_load_more_layout);
        tv_loadmore_tip = footerView.findViewById(R.id.tv_load_more_tip);
        svs_loadmore_progress = footerView.findViewById(R.id.svs_load_more_progress);
        svs_loadmore_progress.setView(progressView);
        // Stays hidden until showLoading makes it visible.
        svs_loadmore_progress.setVisibility(View.GONE);
    }

    @Override
    public void showNormal() {
        svs_loadmore_progress.setVisibility(View.GONE);
        tv_loadmore_tip.setText(BaseLibConfig.getContext().getText(R.string.service_pull_loadmore_compile));
    }

    @Override
    public void showNomore() {
        tv_loadmore_tip.setText(BaseLibConfig.getContext().getText(R.string.service_pull_loadmore_nomore));
        svs_loadmore_progress.setVisibility(View.GONE);
    }

    /**
     * Clears only the text and leaves the spinner's visibility as it was.
     */
    @Override
    public void noShowNoMore() {
        tv_loadmore_tip.setText("");
    }

    @Override
    public void showLoading() {
        // This cast throws ClassCastException if common_tips_loading gives the image any other
        // type of drawable.
        AnimationDrawable animationDrawable = (AnimationDrawable) progressView.getDrawable();
        animationDrawable.start();
        svs_loadmore_progress.setVisibility(View.VISIBLE);
        tv_loadmore_tip.setText(BaseLibConfig.getContext().getText(R.string.service_pull_loadmore_loading_tip));
    }

    @Override
    public void showFail(Exception e) {
        tv_loadmore_tip.setText(BaseLibConfig.getContext().getText(R.string.service_pull_loadmore_fail));
        svs_loadmore_progress.setVisibility(View.GONE);
    }

    @Override
    public void setFooterVisibility(boolean flag) {
        // Unlike INVISIBLE, GONE also removes the row's space from the list.
        footerView.setVisibility(flag ? View.VISIBLE : View.GONE);
    }

}
