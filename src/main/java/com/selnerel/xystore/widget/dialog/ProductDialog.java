/*
 * Centered, full-width dialog with a title, a message and two buttons, whose views
 * ProductDialog_ViewBinding fills in. findViews gives both buttons a default handler that only
 * dismisses, plus default cancel and confirm labels. The chainable text setters and the listener
 * setters then replace these, so they only work once the views are bound.
 */
package com.selnerel.xystore.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.utils.StringUtils;

/**
 * 产品dialog，带标题内容的两个按钮
 */

public class ProductDialog extends BaseDialog{
    @BindView(R.id.tv_title)
    TextView mTitleTv;
    @BindView(R.id.tv_message)
    TextView mMessageTv;
    @BindView(R.id.tv_left)
    TextView mLeftTv;
    @BindView(R.id.tv_right)
    TextView mRightTv;
    @BindView(R.id.line)
    View mLine;

    public ProductDialog(Context context) {
        super(context, R.style.dialog);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_kezi;
    }

    @Override
    protected void findViews() {

        // setLeftBtnListner and setRightBtnListner overwrite these defaults, so a replacement
        // listener that should close the dialog must call dismiss itself.
        mLeftTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        mLeftTv.setText(R.string.common_cancel);

        mRightTv.setText(R.string.common_sure);

    }

    @Override
    protected void setWindowParam() {
        setWindowParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    /**
     * Takes a View visibility constant and applies it to the divider too, so hiding the left
     * button leaves no stray line beside the right one.
     */
    public void setLeftTvVisibility(int isVisibility){
        mLeftTv.setVisibility(isVisibility);
        mLine.setVisibility(isVisibility);
    }

    public void setLeftBtnListner(View.OnClickListener listner) {
        mLeftTv.setOnClickListener(listner);
    }

    public void setRightBtnListner(View.OnClickListener listner) {
        mRightTv.setOnClickListener(listner);
    }

    /**
     * Returns this so the title, message and button texts can be set in one chained expression.
     */
    public ProductDialog setTitle(String title) {
        mTitleTv.setText(StringUtils.nullOrString(title));
        return this;
    }

    public ProductDialog setMessage(String message) {
        mMessageTv.setText(StringUtils.nullOrString(message));
        return this;
    }

    public ProductDialog setLeftContent(String content) {
        mLeftTv.setText(StringUtils.nullOrString(content));
        return this;
    }

    public ProductDialog setRightContent(String content) {
        mRightTv.setText(StringUtils.nullOrString(content));
        return this;
    }

}
