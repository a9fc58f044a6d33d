/*
 * Centered, full-width dialog with a title, a message and one confirm button. initViews looks up
 * the three views and forwards confirm taps to OnSureClickListener. The dialog does not dismiss
 * itself; closing is left to the listener.
 */
package com.selnerel.xystore.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.solletia.componentservice.base.dialog.JHBaseDialog;

/**
 * @description:商家端无需升级弹窗
 */
public class NoNeedUpdateDialog extends JHBaseDialog {
    private TextView titleTv;
    private TextView msgTv;
    private OnSureClickListener onSureClickListener;

    public NoNeedUpdateDialog(Context context) {
        super(context, R.style.dialog);

    }

    @Override
    public int layoutId() {
        return R.layout.dialog_no_need_update;
    }

    @Override
    public void initViews() {
        titleTv = findViewById(R.id.tv_title);
        msgTv = findViewById(R.id.tv_message);
        TextView TvSure = findViewById(R.id.tv_sure);
        TvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be set before the first tap, since it is called directly.
                onSureClickListener.onSureClick();
            }
        });

    }

    @Override
    protected void setWindowParam() {
        setWindowParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    /**
     * Only valid after initViews has assigned titleTv.
     */
    public void setTitle(String title) {
        titleTv.setText(title);
    }

    /**
     * Same precondition as setTitle: msgTv exists only after initViews.
     */
    public void setContent(String msg) {
        msgTv.setText(msg);
    }

    public interface OnSureClickListener {
        void onSureClick();
    }

    public void setOnSureClickListener(OnSureClickListener l) {
        onSureClickListener = l;
    }
}
