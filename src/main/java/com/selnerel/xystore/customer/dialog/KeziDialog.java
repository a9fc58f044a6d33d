/*
 * Builds a generic two-button alert with a title, a message and left and right buttons, full width
 * and centred. Text setters return the dialog for chaining, and the caller supplies the button
 * listeners.
 */
package com.selnerel.xystore.customer.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.solletia.component.base.BaseDialog;
import com.solletia.component.utils.AbStringUtils;

public class KeziDialog extends BaseDialog {

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.tv_message)
    TextView tv_message;

    @BindView(R.id.tv_left)
    TextView tv_left;

    @BindView(R.id.tv_right)
    TextView tv_right;

    @BindView(R.id.ll_container)
    LinearLayout mContainerLl;

    public KeziDialog(@NonNull Context context) {
        super(context,R.style.dialog);
    }

    @Override
    public int layoutId() {
        return R.layout.dialog_kezi;
    }


    @Override
    public void initViews() {
    }

    @Override
    protected void setWindowParam() {
        setWindowParams( WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    /**
     * The listener and text setters write to the bound views directly, so they work only once the
     * layout has been bound. The dialog installs no click behaviour of its own.
     */
    public void setLeftBtnListner(View.OnClickListener listener) {
        tv_left.setOnClickListener(listener);
    }

    public void setRightBtnListner(View.OnClickListener listener) {
        tv_right.setOnClickListener(listener);
    }


    /**
     * Each text setter routes its argument through AbStringUtils.nullOrString and returns this, so
     * the calls can be chained in one expression.
     */
    public KeziDialog setTitle(String title){
        tv_title.setText(AbStringUtils.nullOrString(title));
        return this;
    }

    public KeziDialog setMessage(String message){
        tv_message.setText(AbStringUtils.nullOrString(message));
        return this;
    }

    public KeziDialog setLeftContent(String leftContent){
        tv_left.setText(AbStringUtils.nullOrString(leftContent));
        return this;
    }

    public KeziDialog setRightContent(String rightContent){
        tv_right.setText(AbStringUtils.nullOrString(rightContent));
        return this;
    }

}
