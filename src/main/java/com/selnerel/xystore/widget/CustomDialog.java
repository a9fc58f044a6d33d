/*
 * Builds a modal prompt with cancel and confirm buttons. The Builder collects prompt and button
 * text, click listeners, or a whole custom view. create() inflates the default layout and applies
 * the text, or takes the custom view. It sets that view as the dialog content, blocks cancelling
 * by outside taps and wires both buttons; each button handler dismisses before calling its
 * listener. show() builds and shows a new dialog on every call.
 */
package com.selnerel.xystore.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.selnerel.xystore.R;

public class CustomDialog extends Dialog {
    public CustomDialog(Context context) {
        super(context);
    }

    public CustomDialog(Context context, boolean cancelable, OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public CustomDialog(Context context, int theme) {
        super(context, theme);
    }

    public static class Builder {
        private Context mContext;
        /**
         * When set, it replaces the default layout and the text setters have no effect. create()
         * still looks up btn_cancel in it unconditionally.
         */
        private View mViewContent;

        private String mPrompt;
        private String mCancelTxt;
        /**
         * A null text field keeps whatever text the layout defines.
         */
        private String mConfirmTxt ;

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder(Context context, View view) {
            this.mContext = context;
            this.mViewContent = view;
        }

        private DialogInterface.OnClickListener mCancelDialogButtonClickListener;
        private DialogInterface.OnClickListener mConfirmDialogButtonClickListener;


        public Builder setCancelDialogButton(DialogInterface.OnClickListener listener) {
            this.mCancelDialogButtonClickListener = listener;
            return this;
        }

        public Builder setConfirmDialogButton(DialogInterface.OnClickListener listener) {
            this.mConfirmDialogButtonClickListener = listener;
            return this;
        }

        public Builder setPrompt(String prompt) {
            this.mPrompt = prompt;
            return this;
        }

        public Builder setCancelTxt(String cancelTxt){
            this.mCancelTxt = cancelTxt;
            return this;
        }

        public Builder setConfirmTxt(String confirmTxt){
            this.mConfirmTxt = confirmTxt;
            return this;
        }

        /**
         * Sets all three texts at once; passing null for any of them keeps that button's layout
         * text.
         */
        public Builder setTxt(String prompt, String cancelTxt, String confirmTxt){
            mPrompt = prompt;
            mCancelTxt = cancelTxt;
            mConfirmTxt = confirmTxt;
            return this;
        }

        public CustomDialog create() {
            LayoutInflater inflater = (LayoutInflater) mContext
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            final CustomDialog dialog = new CustomDialog(mContext,R.style.common_Dialog);
            View layout;
            if(mViewContent == null){
                // Inflated with no parent, so size comes from the LayoutParams passed below.
                layout = inflater.inflate(R.layout.view_custom_dialog,null);
                if(mPrompt != null){
                    TextView tv = layout.findViewById(R.id.tv_prompt);
                    tv.setText(mPrompt);
                }

                if(mCancelTxt != null){
                    Button button =  layout.findViewById(R.id.btn_cancel);
                    button.setText(mCancelTxt);
                }

                if(mConfirmTxt != null){
                    Button button =  layout.findViewById(R.id.btn_confirm);
                    button.setText(mConfirmTxt);
                }

            }else{
                layout = mViewContent;
            }

            dialog.addContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            dialog.setContentView(layout);
            dialog.setCanceledOnTouchOutside(false);

            // Cancel always closes the dialog, with or without a listener.
            if (mCancelDialogButtonClickListener == null) {
                layout.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
            } else {
                layout.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // The listener receives the dismissed dialog and which = -1.
                        mCancelDialogButtonClickListener.onClick(dialog, -1);
                    }
                });
            }

            // With no confirm listener, no click handler is attached, so tapping confirm does
            // nothing.
            if (mConfirmDialogButtonClickListener != null) {
                layout.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // The listener receives the dismissed dialog and which = -2.
                        mConfirmDialogButtonClickListener.onClick(dialog, -2);
                    }
                });
            }

            return dialog;
        }

        public void show() {
            // No reference is kept, so a caller needing to dismiss the dialog later should use
            // create() and show it itself.
            create().show();
        }
    }
}
