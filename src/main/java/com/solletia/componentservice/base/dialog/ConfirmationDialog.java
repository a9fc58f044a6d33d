/*
 * Shows a two-button confirmation dialog whose title, content and button labels are written
 * straight into its views. initViews looks up the views, styles both buttons and wires them so
 * each click first dismisses the dialog and then calls that button's OnClickButtonListener if one
 * is set. The setters write into views that only initViews assigns, so they work only after
 * initViews has run.
 */
package com.solletia.componentservice.base.dialog;

import android.content.Context;
import android.widget.TextView;

import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.componentservice.R;
import com.solletia.componentservice.skin.SkinManagerHelper;

public class ConfirmationDialog extends JHBaseDialog {
    private TextView tvCancel;
    private TextView tvAccount;
    private OnClickButtonListener mOnLeftListener;
    private OnClickButtonListener mOnRightListener;
    private TextView tvTitle;
    private TextView tvContent;

    public ConfirmationDialog(Context context) {
        super(context, R.style.dim_dialog);
    }

    @Override
    public int layoutId() {
        return R.layout.service_dialog_unbind_alipay;
    }

    /**
     * Writes into the view immediately rather than storing the text, so calling this before
     * initViews fails on a null view; the same holds for the other three setters.
     */
    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setContent(String content) {
        tvContent.setText(content);
    }

    public void setLeftButton(String buttonTitle, OnClickButtonListener listener) {
        tvCancel.setText(buttonTitle);
        mOnLeftListener = listener;
    }

    public void setRightButton(String buttonTitle, OnClickButtonListener listener) {
        tvAccount.setText(buttonTitle);
        mOnRightListener = listener;
    }

    @Override
    public void initViews() {
        tvCancel = (TextView) findViewById(R.id.tv_cancel);
        tvAccount = (TextView) findViewById(R.id.tv_account);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvContent = (TextView) findViewById(R.id.tv_content);
        // The left button gets a white pill with a 1-unit colored stroke and radius 20; the right
        // one gets the skin's gradient with all eight corner radii at 20.
        tvCancel.setBackground(new AbDrawableUtil(mContext)
                .setBackgroundColor(R.color.white)
                .setStroke(1, R.color.service_cl_aaFF3B50)
                .setCornerRadii(20)
                .build());
        tvAccount.setBackground(SkinManagerHelper.getInstance().getGradientCornerBg(mContext,
                new float[]{20, 20, 20, 20, 20, 20, 20, 20}));

        // Dismissing comes before the callback, so a listener that shows another dialog does so
        // after this one is closed.
        tvCancel.setOnClickListener(v -> {
            dismiss();
            if (mOnLeftListener != null) {
                mOnLeftListener.onButtonClick();
            }
        });
        tvAccount.setOnClickListener(v -> {
            dismiss();
            if (mOnRightListener != null) {
                mOnRightListener.onButtonClick();
            }
        });
    }

    @Override
    protected void setWindowParam() {
        // Only outside taps are disabled; back-press behavior is left to the base dialog.
        setCanceledOnTouchOutside(false);
    }

    //按钮点击回调
    public interface OnClickButtonListener {
        void onButtonClick();
    }
}
