/*
 * A centered dialog with a title, a message and two buttons. ButterKnife binds the views while the
 * base constructor inflates the layout, so every setter works right after construction. The text
 * setters return this for chaining. Neither button has a default action; each does only what its
 * listener does.
 */
package com.selnerel.xystore.widget.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.utils.StringUtils;

public class KeziDialog extends BaseDialog{

    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_message)
    TextView tv_message;
    @BindView(R.id.tv_left)
    TextView tv_left;
    @BindView(R.id.tv_right)
    TextView tv_right;

    public KeziDialog(Context context) {
        super(context, R.style.dialog);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_kezi;
    }


    @Override
    protected void findViews() {

    }

    @Override
    protected void setWindowParam() {
        setWindowParams(MATCH, WRAP, Gravity.CENTER);
    }


    /**
     * 设置左键
     * @param listner 左侧按钮回调
     */
    public void setLeftBtnListner(View.OnClickListener listner) {
        tv_left.setOnClickListener(listner);
    }

    /**
     * 设置右键
     * @param listner 右侧按钮回调
     */
    public void setRightBtnListner(View.OnClickListener listner) {
        tv_right.setOnClickListener(listner);
    }

    /**
     * Overloads Dialog.setTitle(CharSequence). A String argument picks this version, which writes
     * to tv_title and not to the window title.
     */
    public KeziDialog setTitle(String title) {
        tv_title.setText(StringUtils.nullOrString(title));
        return this;
    }

    public KeziDialog setMessage(String message) {
        tv_message.setText(StringUtils.nullOrString(message));
        return this;
    }

    public KeziDialog setLeftContent(String btnStr) {
        tv_left.setText(StringUtils.nullOrString(btnStr));
        return this;
    }

    public KeziDialog setRightContent(String btnStr) {
        tv_right.setText(StringUtils.nullOrString(btnStr));
        return this;
    }
}
