/*
 * Shows a centred note-input dialog. initViews gives the card, the input and both buttons rounded
 * backgrounds, opens the keyboard on the input and attaches a watcher that drops inserted text
 * matching isEmoji. Cancel dismisses and tapping the card closes the keyboard. The caller wires
 * the confirm button with setConfirmListener and reads the trimmed text through getContentEt.
 */
package com.solletia.im.ui.dialog;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.solletia.component.config.BaseLibConfig;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.componentservice.base.dialog.JHBaseDialog;
import com.solletia.componentservice.utils.Keyboard;
import com.solletia.im.R;
import com.solletia.im.R2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 添加便签
 **/
public class AddReplyDialog extends JHBaseDialog {

    /**
     * The fields are package-private, not private, so AddReplyDialog_ViewBinding can assign them;
     * each stays null until that binding runs.
     */
    @BindView(R2.id.constraint_layout)
    ConstraintLayout mConstraintLayout;
    @BindView(R2.id.tv_cancel)
    TextView mCancelTv;
    @BindView(R2.id.tv_sure)
    TextView mSureTv;
    @BindView(R2.id.et_input_notes)
    EditText mNotesEt;
    @BindView(R2.id.root)
    RelativeLayout mRootRl;

    public AddReplyDialog(Context context) {
        super(context);
    }

    @Override
    public int layoutId() {
        return R.layout.im_dialog_add_reply;
    }

    @Override
    public void initViews() {
        GradientDrawable drawable = new AbDrawableUtil(mContext)
                .setCornerRadii(12)
                .setBackgroundColor(R.color.white)
                .build();
        mConstraintLayout.setBackground(drawable);

        GradientDrawable drawable1 = new AbDrawableUtil(mContext)
                .setCornerRadii(4)
                .setBackgroundColor(R.color.service_cl_F6F6F6)
                .build();
        mNotesEt.setBackground(drawable1);

        GradientDrawable drawable2 = new AbDrawableUtil(mContext)
                .setCornerRadii(20)
                .setStroke(1, R.color.service_mainColor)
                .setBackgroundColor(R.color.white)
                .build();
        mCancelTv.setBackground(drawable2);

        GradientDrawable drawable3 = new AbDrawableUtil(mContext)
                .setCornerRadii(20)
                .setBackgroundColor(R.color.service_mainColor)
                .build();
        mSureTv.setBackground(drawable3);

        // The keyboard is opened and focus requested so the user can type at once without tapping
        // the input.
        Keyboard.openKeyboard(mNotesEt, mContext);
        mNotesEt.addTextChangedListener(new TextChangeListener());
        mNotesEt.setFocusable(true);
        mNotesEt.setFocusableInTouchMode(true);
        mNotesEt.requestFocus();

        mCancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mConstraintLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Keyboard.closeKeyboard(mNotesEt, mContext);
            }
        });

    }

    @Override
    protected void setWindowParam() {
        // Width is the configured UI width less 75dp; the back key cancels the dialog, but a touch
        // outside does not.
        setWindowParams(BaseLibConfig.UI_WIDTH - AbDisplayUtil.dip2px(75), ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER);
        setCancelable(true);
        setCanceledOnTouchOutside(false);
    }

    /**
     * mSureTv is null until the views are bound, so call this after that; nothing here dismisses
     * the dialog on confirm, so the given listener must do it if needed.
     */
    public void setConfirmListener(View.OnClickListener onClickListener) {
        mSureTv.setOnClickListener(onClickListener);
    }

    /**
     * 便签编辑的内容
     */
    public String getContentEt() {
        // Trimmed, so input of only spaces returns an empty string.
        return mNotesEt.getText().toString().trim();

    }

    /**
     * Only onTextChanged acts; the before and after callbacks are empty.
     */
    class TextChangeListener implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs only when characters were inserted. It checks the span from start to
            // start+count and removes it when it matches isEmoji. This relies on the editable
            // being a SpannableStringBuilder.
            if (count >= 1) {
                CharSequence charSequence = s.subSequence(start, start + count);
                if (isEmoji(charSequence.toString())) {
                    ((SpannableStringBuilder) s).delete(start, start + count);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * 判断输入中是否含有表情等特殊字符
     */
    private boolean isEmoji(String content) {
        // find is used, so a match anywhere in the inserted text counts. The ranges cover
        // surrogate-pair symbols, the 2100–32FF block except CJK punctuation (3000–303F, bar
        // 3030 and 303D), a character followed by a combining mark from 20D0–20FF, and 0080–00FF.
        String regEx = "[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\uD83E\uDC00-\uD83E\uDFFF]|[\u2100-\u2FFF\u3030\u303D\u3040-\u32FF]|[0-\u007F][\u20D0-\u20FF]|[\u0080-\u00FF]";
        // The pattern is compiled anew on each call, that is once for every insertion.
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(content);
        return m.find();
    }
}
