/*
 * Base fragment that builds its root view once and keeps it. The first time, onCreateView inflates
 * through getRootView, binds ButterKnife fields and runs init. On later calls it rebinds and
 * returns the same view. The attached activity is kept for the loading dialog, and initPullRefresh
 * sets up a pull-to-refresh list.
 */
package com.selnerel.xystore.library.base;

import android.app.Activity;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.selnerel.xystore.library.component.dialog.LoadingDialog;
import com.selnerel.xystore.library.component.pulltorefresh.PullToRefreshBase;
import com.selnerel.xystore.library.component.pulltorefresh.PullToRefreshListView;

/**
 * 所有 {@link Fragment} 类的基类,需要rootview
 */
public abstract class BaseFragment extends Fragment implements IUiHandler {
    protected View rootView;
    private LoadingDialog loadingDialog = null;
    protected Activity activity;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Stored for showLoadingDialog, so a dialog requested before attach would get a null
        // context.
        this.activity = activity;
    }

    public void showLoadingDialog(boolean iscancle) {

        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity, iscancle);
        }
        loadingDialog.show();
    }

    public void dissMissLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 获取 {@link View} 实例
     *
     * @param inflater           初始化layout工具
     * @param container          父容器
     * @param savedInstanceState 上一次save留下的数据
     */
    public abstract View getRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * 初始化视图
     *
     * @param rootView 根视图
     */
    public abstract void init(View rootView);

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle
            savedInstanceState) {
        // rootView outlives each onCreateView call, so init runs only once per fragment instance
        // even when the view is requested again.
        if (rootView == null) {
            rootView = getRootView(inflater, container, savedInstanceState);
            ButterKnife.bind(this, rootView);
            init(rootView);
        } else {
            ButterKnife.bind(this, rootView);
            // A view can have only one parent, so the cached view is detached from its old
            // container by clearing that container before it is returned.
            ViewGroup p = (ViewGroup) rootView.getParent();
            if (p != null) {
                p.removeAllViewsInLayout();
            }
        }
        return rootView;
    }

    /**
     * 根据resid 初始化 pullView
     *
     * @param view        父view
     * @param resId       pullView 的resId
     * @param refreshData 刷新的listener
     */
    protected PullToRefreshListView initPullRefresh(View view, int resId, PullToRefreshBase
            .OnRefreshListener<ListView> refreshData) {
        // The view at resId must be a PullToRefreshListView, or the cast throws
        // ClassCastException.
        PullToRefreshListView pullRefresh = (PullToRefreshListView) view.findViewById(resId);
        pullRefresh.setPullLoadEnabled(true);
        pullRefresh.setOnRefreshListener(refreshData);
        return pullRefresh;
    }
}
