/*
 * A centered notice with a title, a message and a single confirm button. findViews runs inside the
 * base constructor, so setTitle and setContent can be used right after construction. The confirm
 * button only forwards to the registered listener, and closing the dialog is left to that
 * listener.
 */
package com.selnerel.xystore.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.selnerel.xystore.R;

/**
 * 无需更新提示弹框
 */
public class NoNeedUpdateDialog extends BaseDialog {

    private TextView titleTv;
    private TextView msgTv;

    private OnSureClickListener onSureClickListener;

    public void setOnSureClickListener(OnSureClickListener onSureClickListener) {
        this.onSureClickListener = onSureClickListener;
    }

    public NoNeedUpdateDialog(Context context) {
        super(context, R.style.dialog);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_no_need_update;
    }

    @Override
    protected void findViews() {
        titleTv = (TextView) findViewById(R.id.tv_title);
        msgTv = (TextView) findViewById(R.id.tv_message);
        TextView sureTv = (TextView) findViewById(R.id.tv_sure);
        // The listener is read at click time, so it may be registered after construction but
        // before the user taps.
        sureTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSureClickListener.onSureClick();
            }
        });
    }

    @Override
    protected void setWindowParam() {
        setWindowParams(MATCH, WRAP, Gravity.CENTER);
    }

    /**
     * Overloads Dialog.setTitle(CharSequence); a String argument lands in titleTv and not in the
     * window title.
     */
    public void setTitle(String title) {
        titleTv.setText(title);
    }

    public void setContent(String content) {
        msgTv.setText(content);
    }

    public interface OnSureClickListener {
        void onSureClick();
    }

}
