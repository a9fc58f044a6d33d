/*
 * Bottom-anchored, full-width picker dialog for time or region wheels, with a container the caller
 * fills and ok and cancel buttons. findViews looks up the views and makes cancel dismiss the
 * dialog. The caller supplies the ok handler through setOkListener, which needs findViews to have
 * run first.
 */
package com.selnerel.xystore.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnerel.xystore.R;

/**
 * 时间，地区选择器
 */
public class WheelDialog extends BaseDialog
{
    private LinearLayout wheelLayout;
    private TextView okTv;
    private TextView cancelTv;

    public WheelDialog(Context context) {
        super(context, R.style.dialog);
    }

    /**
     * Passing false stops the back key from closing the picker. The one-argument constructor
     * leaves the default.
     */
    public WheelDialog(Context context, boolean cancelable)
    {
        super(context, R.style.dialog);
        setCancelable(cancelable);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_wheel;
    }

    @Override
    protected void findViews()
    {
        wheelLayout = (LinearLayout) findViewById(R.id.ll_wheel);
        okTv = (TextView) findViewById(R.id.tv_ok);
        cancelTv = (TextView) findViewById(R.id.tv_cancel);
        addListener();
    }

    private void addListener() {
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    @Override
    protected void setWindowParam()
    {
        setWindowParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
    }

    public void setOkListener(View.OnClickListener l) {
        okTv.setOnClickListener(l);
    }

    public LinearLayout getWheelLayout() {
        return wheelLayout;
    }

    /**
     * Only replaces the field. The view already in the dialog's layout is not moved or swapped.
     */
    public void setWheelLayout(LinearLayout wheelLayout) {
        this.wheelLayout = wheelLayout;
    }
}
