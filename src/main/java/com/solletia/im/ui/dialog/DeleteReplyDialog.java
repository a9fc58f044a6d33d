/*
 * Shows a centred prompt with a title, content text and two buttons. initViews finds the views,
 * rounds the container and makes the right button dismiss. The left button's action is supplied by
 * the caller.
 */
package com.solletia.im.ui.dialog;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.componentservice.base.dialog.JHBaseDialog;
import com.solletia.im.R;

/**
 * 删除便签提示框
 **/
public class DeleteReplyDialog extends JHBaseDialog {
    private LinearLayout mContainerLl;
    private TextView mContentTv;
    private TextView mLeftTv;
    private TextView mRightTv;
    private TextView mTitleTv;

    public DeleteReplyDialog(Context context) {
        super(context);
    }

    @Override
    public int layoutId() {
        return R.layout.im_dialog_delete_reply;
    }

    @Override
    public void initViews() {
        mContainerLl = (LinearLayout) findViewById(R.id.ll_container);
        mContentTv = (TextView) findViewById(R.id.tv_content);
        mLeftTv = (TextView) findViewById(R.id.tv_left);
        mRightTv = (TextView) findViewById(R.id.tv_right);
        mTitleTv = (TextView) findViewById(R.id.tv_title);

        GradientDrawable drawable = new AbDrawableUtil(mContext)
                .setCornerRadii(6)
                .setBackgroundColor(R.color.white)
                .build();
        mContainerLl.setBackground(drawable);

        // The right button only dismisses; the left button has no action until
        // setLeftOnClickListener supplies one.
        mRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }

    @Override
    protected void setWindowParam() {
        setWindowParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER);
    }

    public void setLeftOnClickListener(View.OnClickListener onClickListener) {
        // A null listener is ignored, leaving any earlier one in place.
        if (onClickListener == null) return;
        mLeftTv.setOnClickListener(onClickListener);
    }

    /**
     * These setters need initViews to have run, since the text views are found there; the text
     * goes through AbStringUtils.nullOrString first.
     */
    public void setContent(String content) {
        mContentTv.setText(AbStringUtils.nullOrString(content));
    }

    public void setTitle(String title) {
        mTitleTv.setText(AbStringUtils.nullOrString(title));
    }
}
