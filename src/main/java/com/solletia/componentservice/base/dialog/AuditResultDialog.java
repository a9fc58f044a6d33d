/*
 * Shows a full-width, centred result dialog with a title, an HTML-formatted message and one
 * button. It can only be created through the nested Builder, because the constructor is private.
 * The Builder passes each setter to the dialog's private setters, which write to a view only after
 * initViews has found it; while the view is null the call does nothing. The close icon dismisses
 * the dialog, and the button calls the supplied listener before dismissing.
 */
package com.solletia.componentservice.base.dialog;

import android.content.Context;
import android.text.Html;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solletia.component.basiclib.R;
import com.solletia.component.utils.AbViewUtils;
import com.solletia.componentservice.skin.SkinManagerHelper;

public class AuditResultDialog extends JHBaseDialog {

    private TextView textView;
    private ImageView ivClone;
    private TextView tvTitle;
    private TextView tvBtnText;
    private LinearLayout llBtn;

    private AuditResultDialog(Context context) {
        super(context);
    }

    @Override
    public int layoutId() {
        return R.layout.dialog_audit_result;
    }

    @Override
    public void initViews() {
        llBtn = findViewById(R.id.ll_btn);
        textView = findViewById(R.id.text);
        ivClone = findViewById(R.id.close_icon);
        tvTitle = findViewById(R.id.tv_title);
        tvBtnText = findViewById(R.id.btn_text);
        ivClone.setOnClickListener(view -> dismiss());
        // The button background is a gradient with corner radius 20, taken from the skin helper.
        llBtn.setBackground(SkinManagerHelper.getInstance().getGradientCornerBg(mContext, 20, null));

    }

    @Override
    protected void setWindowParam() {
        setWindowParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }


    public void setOnBtnClickListener(BtnOnClickListener listener) {
        // The listener runs first and receives this dialog and the button. The dialog is then
        // dismissed whatever the listener did.
        AbViewUtils.setOnclickLis(llBtn, view -> {
            listener.onClick(this, llBtn);
            this.dismiss();
        });

    }


    private void setText(String content) {
        if (textView != null) {
            // The content is parsed as HTML, so any markup in it is rendered instead of shown as
            // plain text.
            textView.setText(Html.fromHtml(content));
        }
    }

    private void setTitle(String title) {
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    private void setBtnText(String btnText) {
        if (tvBtnText != null) {
            tvBtnText.setText(btnText);
        }
    }

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        /**
         * Each Builder creates and holds one dialog, so repeated show() calls show that same
         * instance.
         */
        private AuditResultDialog dialog;

        public Builder(Context context) {
            dialog = new AuditResultDialog(context);
        }

        public Builder setContent(String string) {
            dialog.setText(string);
            return this;

        }

        public Builder setOnBtnClickListener(BtnOnClickListener clickListener) {
            dialog.setOnBtnClickListener(clickListener);
            return this;
        }

        public Builder show() {
            dialog.show();
            return this;
        }

        public Builder setTitle(String title) {
            dialog.setTitle(title);
            return this;
        }

        public Builder setBtnText(String btnText) {
            dialog.setBtnText(btnText);
            return this;
        }

    }

    /**
     * Callback for the single action button. The dialog passed in is dismissed right after the
     * callback returns.
     */
    public interface BtnOnClickListener {
        void onClick(AuditResultDialog dialog, LinearLayout btn);
    }


}
