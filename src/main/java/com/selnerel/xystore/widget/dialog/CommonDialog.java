/*
 * A centered message dialog with a cancel button and an optional second button. The base
 * constructor inflates the layout and runs findViews before this constructor stores the message,
 * so the text reaches its view only in performCreate, on first show. The button setters and
 * listeners act on the views right away and may be called at any time after construction.
 */
package com.selnerel.xystore.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.selnerel.xystore.R;

public class CommonDialog extends BaseDialog {
    private String mMessage;

    /**
     * Filled in findViews from within the super constructor. They must stay without initializers,
     * since Java would reset them afterwards.
     */
    private TextView tv_cancle, tv_make_call, tv_message;

    private View line;

    public CommonDialog(Context context, String message) {
        super(context, R.style.dialog);
        mMessage = message;
    }

    public CommonDialog(Context context, String message, boolean canCancel) {
        super(context, R.style.dialog);
        mMessage = message;
        setCancelable(canCancel);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_common;
    }

    @Override
    protected void findViews() {
        tv_message = (TextView) findViewById(R.id.tv_message);
        tv_cancle = (TextView) findViewById(R.id.tv_cancle);
        tv_make_call = (TextView) findViewById(R.id.tv_make_call);
        line = findViewById(R.id.line);
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void performCreate(Bundle bundle) {
        super.performCreate(bundle);
        tv_message.setText(mMessage);
    }


    /**
     * 设置内容提示字体
     *
     * @param size 大小
     */
    public void setMessageTextSize(int size) {
        tv_message.setTextSize(size);
    }

    /**
     * 设置左键显示内容
     *
     * @param message
     */
    public void setLeftButtonText(String message) {
        // Switches to one button by hiding the right button and the divider. If called after
        // setRightButtonText it hides that button again, so the last call decides.
        line.setVisibility(View.GONE);
        tv_make_call.setVisibility(View.GONE);
        tv_cancle.setText(message);
    }

    /**
     * 设置右键显示内容
     *
     * @param message
     */
    public void setRightButtonText(String message) {
        tv_make_call.setVisibility(View.VISIBLE);
        line.setVisibility(View.VISIBLE);
        tv_make_call.setText(message);
    }

    /**
     * 设置左键
     *
     * @param listner
     */
    public void setLeftBtnListner(View.OnClickListener listner) {
        // Replaces the default handler that dismisses the dialog, so the new listener must dismiss
        // it when needed.
        tv_cancle.setOnClickListener(listner);
    }

    /**
     * 设置右键
     *
     * @param listner
     */
    public void setRightBtnListner(View.OnClickListener listner) {
        tv_make_call.setOnClickListener(listner);
    }

    @Override
    protected void setWindowParam() {
        setWindowParams(MATCH, WRAP, Gravity.CENTER);
    }

}
