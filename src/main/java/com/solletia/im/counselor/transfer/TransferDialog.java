/*
 * A centered, full-width confirmation dialog with a title, content text and two buttons, inflated
 * from im_dialog_transfer. initViews binds the views and gives the container a white background
 * with rounded corners. The right button always just dismisses, while the left button does nothing
 * until a caller supplies a listener. The setters write straight into the bound views, so callers
 * must show the dialog before using them.
 */
package com.solletia.im.counselor.transfer;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.componentservice.base.dialog.JHBaseDialog;
import com.solletia.im.R;

public class TransferDialog extends JHBaseDialog {
    private LinearLayout mContainerLl;
    private TextView mContentTv;
    private TextView mTitleTv;
    private TextView mRightTv;
    private TextView mLeftTv;

    public TransferDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int layoutId() {
        return R.layout.im_dialog_transfer;
    }

    @Override
    public void initViews() {
        mContainerLl = findViewById(R.id.ll_container);
        mContentTv = findViewById(R.id.tv_content);
        mLeftTv = findViewById(R.id.tv_left);
        mRightTv = findViewById(R.id.tv_right);
        mTitleTv = findViewById(R.id.tv_title);

        // Corner radius 6 is passed to AbDrawableUtil together with the white color resource id,
        // and the resulting drawable replaces the container's layout background.
        GradientDrawable build = new AbDrawableUtil(mContext).setCornerRadii(6).setBackgroundColor(R.color.white).build();
        mContainerLl.setBackground(build);
        mRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void setWindowParam() {
        setWindowParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    /**
     * A null listener is ignored rather than clearing the current one, so the left button keeps
     * whatever listener it already had.
     */
    public void setLeftOnClickListener(View.OnClickListener onClickListener) {
        if (onClickListener == null) {
            return;
        }
        mLeftTv.setOnClickListener(onClickListener);
    }

    public void setContent(String content) {
        mContentTv.setText(AbStringUtils.nullOrString(content));
    }

    public void setTitle(String title) {
        mTitleTv.setText(AbStringUtils.nullOrString(title));
    }
}
