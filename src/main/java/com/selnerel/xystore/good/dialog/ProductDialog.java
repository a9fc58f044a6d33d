/*
 * A centered, full-width two-button dialog with a title and a message, built on the dialog_kezi
 * layout. Its view fields are assigned by ProductDialog_ViewBinding. initViews makes both buttons
 * simply dismiss the dialog and gives them cancel and confirm texts. setTitle and setMessage
 * return the dialog for chaining. Like setLeftTvVisibility, they write straight into the bound
 * views, so they must run only after binding.
 */
package com.selnerel.xystore.good.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.componentservice.base.dialog.JHBaseDialog;

public class ProductDialog extends JHBaseDialog {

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
    public int layoutId() {
        return R.layout.dialog_kezi;
    }

    @Override
    public void initViews() {
        // Both buttons only dismiss. No result or callback reaches the caller from either one.
        mLeftTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        mRightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        mLeftTv.setText(R.string.common_cancel);
        mRightTv.setText(R.string.common_sure);
    }

    @Override
    protected void setWindowParam() {
        // Width fills the parent, height wraps the content, and the window is centered on screen.
        super.setWindowParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    /**
     * The divider mLine always gets the same visibility as the left button, so hiding it leaves
     * only the right button.
     */
    public void setLeftTvVisibility(int visibility) {
        mLeftTv.setVisibility(visibility);
        mLine.setVisibility(visibility);
    }


    public ProductDialog setTitle(String title) {
        // The text goes through AbStringUtils.nullOrString before being shown, so a null title is
        // passed on in whatever form that helper returns.
        mTitleTv.setText(AbStringUtils.nullOrString(title));
        return this;
    }

    public ProductDialog setMessage(String message) {
        mMessageTv.setText(AbStringUtils.nullOrString(message));
        return this;
    }
}
