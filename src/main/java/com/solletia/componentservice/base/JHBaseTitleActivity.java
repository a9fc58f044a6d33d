/*
 * Wraps each subclass layout in a shared title-bar layout and gives subclasses the title bar and a
 * bottom divider line.
 */
package com.solletia.componentservice.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.solletia.component.utils.AbViewUtils;
import com.solletia.componentservice.R;
import com.solletia.componentservice.base.titlebar.TitleBar;

/**
 * 为需要添加统一标题栏的页面提供的父类
 */

public abstract class JHBaseTitleActivity extends JHBaseActivity {

    protected ViewGroup mRootView;

    public TitleBar mTitleBar;
    private RelativeLayout mRlTitleBottomLine;

    @Override
    public View layoutView() {
        // With layoutId 0 nothing is inflated and mRootView is returned unchanged.
        if (layoutId() != 0) {
            mRootView = (ViewGroup) getLayoutInflater().inflate(R.layout.service_activity_base_title, null);
            mRlTitleBottomLine= AbViewUtils.findView(mRootView,R.id.rl_title_bottom_line);
            initToolbar(mRootView);
            // attachToRoot true appends the subclass layout to the wrapper after the title views.
            getLayoutInflater().inflate(layoutId(), mRootView, true);
        }
        return mRootView;
    }

    private void initToolbar(View rootView){
        mTitleBar=(TitleBar)rootView.findViewById(R.id.title_bar);
    }

    /**
     * Needs layoutView to have run with a non-zero layoutId, since that is the only place the line
     * view is assigned.
     */
    public void hideTitleBottomLine(){
        mRlTitleBottomLine.setVisibility(View.GONE);
    }
    public void showTitleBottomLine(){
        mRlTitleBottomLine.setVisibility(View.VISIBLE);
    }

    /**
     * 获取title View高度
     */
    public int getTitleBarHeight(){
        // Returns 0 until the title bar has been measured.
        return mTitleBar.getMeasuredHeight();
    }


}
