/*
 * Builds every screen as a vertical LinearLayout: a wrap-content frame for the title bar sits over
 * a frame that takes the remaining height and holds the subclass layout. setTitleView has to run
 * before setContentView, because setContentView picks the title layout while it builds the tree.
 * mTitleContainer exists only after setContentView, so setTitleShow does nothing before that call.
 * The two line helpers look up view_title_line in the window and do nothing when the title layout
 * in use lacks that view.
 */
package com.selnerel.xystore.library.base;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.LayoutRes;

import butterknife.ButterKnife;

import com.selnerel.xystore.library.R;

/**
 * Activity with a title bar above its content. The bar is R.layout.layout_title_bar unless
 * setTitleView names another layout before setContentView; its back button closes the screen.
 */
public abstract class BaseTitleActivity extends BaseActivity {
    /**
     * 0 means no custom title, and setContentView then inflates the default bar.
     */
    @LayoutRes
    private int mTitleLayoutId = 0;
    private FrameLayout mTitleContainer;

    /**
     * Replaces the default title bar; call before setContentView.
     */
    public void setTitleView(@LayoutRes int layoutId) {
        mTitleLayoutId = layoutId;
    }

    /**
     * Puts the title bar and the given layout into the window, then binds the views and calls
     * initView().
     */
    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mTitleContainer = new FrameLayout(this);
        root.addView(mTitleContainer, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        FrameLayout content = new FrameLayout(this);
        // Height 0 with weight 1 lets the content fill whatever height the title bar leaves.
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        getLayoutInflater().inflate(layoutResID, content, true);
        // Only the default bar gets its left button wired to onLeftBtnClick; a custom title layout
        // is inflated without any click handling.
        if (mTitleLayoutId != 0) {
            getLayoutInflater().inflate(mTitleLayoutId, mTitleContainer, true);
        } else {
            initTitleBar(getLayoutInflater().inflate(R.layout.layout_title_bar, mTitleContainer, true));
        }
        setContentView(root);
        // Binding runs after the whole tree is in the window, so views of both the title and the
        // content layout can be bound, and initView already sees bound fields.
        ButterKnife.bind(this);
        initView();
    }

    private void initTitleBar(View titleBar) {
        // The cast means the default title layout must declare title_bar_left_btn as a
        // LinearLayout.
        LinearLayout leftBtn = (LinearLayout) titleBar.findViewById(R.id.title_bar_left_btn);
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLeftBtnClick(v);
            }
        });
    }

    /**
     * Shows or hides the whole title bar.
     */
    public void setTitleShow(boolean show) {
        if (mTitleContainer != null) {
            mTitleContainer.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Hides the line under the title bar.
     */
    public void setViewLineInVisible() {
        View line = findViewById(R.id.view_title_line);
        if (line != null) {
            line.setVisibility(View.GONE);
        }
    }

    /**
     * Colours the line under the title bar.
     */
    public void setLineBackground(int colorId) {
        View line = findViewById(R.id.view_title_line);
        if (line != null) {
            line.setBackgroundResource(colorId);
        }
    }
}
