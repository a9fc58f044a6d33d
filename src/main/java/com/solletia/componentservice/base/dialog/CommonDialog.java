/*
 * Builds a general-purpose dialog with an optional title, body text, close icon, up to two action
 * buttons and an extra bottom button. Callers fill it through the setters or through the nested
 * Builder, whose create copies every Builder field into a new dialog. The setters only store
 * values, and performCreate later pushes them into the views that initViews looked up, so values
 * set after performCreate has run never reach the screen. All three buttons share one debounced
 * listener that calls the matching DialogInterface listener and, for the negative and positive
 * buttons, may send an analytics event.
 */
package com.solletia.componentservice.base.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import com.solletia.component.config.BaseLibConfig;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.componentservice.R;
import com.solletia.componentservice.analysis.AnalysisUtils;
import com.solletia.componentservice.skin.SkinManagerHelper;

import java.util.HashMap;

/**
 * <p>
 * Description: 通用对话框
 */

public class CommonDialog extends JHBaseDialog {
    private TextView mTvTitle;
    private TextView mTvContent;
    private TextView mTvCancel;
    private TextView mTvDetermine;
    private TextView mTvBottom;
    private ImageView mIvClose;

    /**
     * Plain holding fields filled by the setters or by Builder.create and read only in
     * performCreate and the click listener; none of them touches a view directly.
     */
    private CharSequence mTitle;
    private CharSequence mContent;
    private int mContentGravity;
    private boolean mShowClose;
    private CharSequence mNegativeButtonText;
    private CharSequence mPositiveButtonText;
    private CharSequence mBottomButtonText;
    private int mBottomButtonDrawable;
    private DialogInterface.OnClickListener mBottomButtonListener;
    private DialogInterface.OnClickListener mNegativeButtonListener;
    private DialogInterface.OnClickListener mPositiveButtonListener;
    /**
     * Action name and extra parameters for the negative button's analytics event; an empty or null
     * name turns reporting off for that button.
     */
    private String mNegativeButtonActionName;
    private HashMap<String, String> mNegativeButtonMap;
    private String mPositiveButtonActionName;
    private HashMap<String, String> mPositiveButtonMap;
    private CharSequence mDialogPageName;

    public void setDialogPageName(CharSequence pageName) {
        this.mDialogPageName = pageName;
    }

    @Override
    public void setTitle(CharSequence title) {
        this.mTitle = title;
    }

    public void setContent(CharSequence content) {
        this.mContent = content;
    }

    public void setContentGravity(int contentGravity) {
        this.mContentGravity = contentGravity;
    }

    public void setShowClose(boolean showClose) {
        this.mShowClose = showClose;
    }

    public void setNegativeButtonText(CharSequence text) {
        this.mNegativeButtonText = text;
    }

    public void setPositiveButtonText(CharSequence text) {
        this.mPositiveButtonText = text;
    }

    public void setBottomButtonText(CharSequence text, int drawable) {
        this.mBottomButtonText = text;
        this.mBottomButtonDrawable = drawable;
    }

    public void setBottomButtonListener(DialogInterface.OnClickListener listener) {
        this.mBottomButtonListener = listener;
    }

    public void setNegativeButtonListener(DialogInterface.OnClickListener listener) {
        this.mNegativeButtonListener = listener;
    }

    public void setPositiveButtonListener(DialogInterface.OnClickListener listener) {
        this.mPositiveButtonListener = listener;
    }

    public void setNegativeButtonDataReport(String actionName, HashMap<String, String> map) {
        this.mNegativeButtonActionName = actionName;
        this.mNegativeButtonMap = map;
    }

    public void setPositiveButtonDataReport(String actionName, HashMap<String, String> map) {
        this.mPositiveButtonActionName = actionName;
        this.mPositiveButtonMap = map;
    }


    /**
     * Uses the dim_dialog style; content and window setup come from the layoutId, initViews and
     * setWindowParam overrides.
     */
    public CommonDialog(final Context context) {
        super(context, R.style.dim_dialog);
    }

    @Override
    public int layoutId() {
        return R.layout.service_dialog_common;
    }

    @Override
    public void initViews() {
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mTvContent = (TextView) findViewById(R.id.tv_content);
        mTvCancel = (TextView) findViewById(R.id.tv_cancel);
        mTvDetermine = (TextView) findViewById(R.id.tv_determine);
        mIvClose = findViewById(R.id.iv_close);
        mTvBottom = findViewById(R.id.tv_bottom);
    }

    /**
     * Turns the stored fields into view state, so initViews must already have assigned the views
     * or the first setBackground call fails on a null view.
     */
    @Override
    public void performCreate(Bundle savedInstanceState) {
        super.performCreate(savedInstanceState);
        // Cancel gets a white pill background with a 1-unit main-color border, and confirm gets a
        // solid main-color pill, both with radius 20 from the skin helper.
        mTvCancel.setBackground(
                SkinManagerHelper.getInstance().getCornerBg(getContext(), 20, R.color.white,
                        1, R.color.service_mainColor));
        mTvDetermine.setBackground(SkinManagerHelper.getInstance()
                .getCornerBg(getContext(), 20, R.color.service_mainColor));
        // Handing the page name to the base dialog here is what later lets dataReport pass its
        // getPageName check.
        if (!TextUtils.isEmpty(mDialogPageName)) {
            setPageName(mDialogPageName.toString());
        }
        // Title and content are only ever made visible here, never hidden, so when they are empty
        // their visibility is whatever the layout declares.
        if (!TextUtils.isEmpty(mTitle)) {
            mTvTitle.setText(mTitle);
            mTvTitle.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(mContent)) {
            mTvContent.setText(mContent);
            mTvContent.setVisibility(View.VISIBLE);
        }
        mIvClose.setVisibility(mShowClose ? View.VISIBLE : View.GONE);
        // Picks the button row from which texts are non-empty: only positive shows confirm alone,
        // only negative shows cancel alone, and both shows both; when both are empty no branch
        // runs and the buttons keep the layout's visibility.
        if (TextUtils.isEmpty(mNegativeButtonText) && !TextUtils.isEmpty(mPositiveButtonText)) {
            mTvCancel.setVisibility(View.GONE);
            mTvDetermine.setVisibility(View.VISIBLE);
            mTvDetermine.setText(mPositiveButtonText);
        } else if (!TextUtils.isEmpty(mNegativeButtonText) && TextUtils.isEmpty(
                mPositiveButtonText)) {
            mTvCancel.setVisibility(View.VISIBLE);
            mTvDetermine.setVisibility(View.GONE);
            mTvCancel.setText(mNegativeButtonText);
        } else if (!TextUtils.isEmpty(mNegativeButtonText) && !TextUtils.isEmpty(
                mPositiveButtonText)) {
            mTvDetermine.setVisibility(View.VISIBLE);
            mTvDetermine.setText(mPositiveButtonText);
            mTvCancel.setVisibility(View.VISIBLE);
            mTvCancel.setText(mNegativeButtonText);
        }
        // The drawable id goes in the right-hand slot of the compound drawables, so with text
        // "More" and an arrow icon the icon sits after the text; a drawable id of 0 means no icon.
        if (!TextUtils.isEmpty(mBottomButtonText)) {
            mTvBottom.setVisibility(View.VISIBLE);
            mTvBottom.setText(mBottomButtonText);
            mTvBottom.setCompoundDrawablesWithIntrinsicBounds(0, 0, mBottomButtonDrawable, 0);
        }

        // None of these three paths dismisses the dialog, so a button that should close it needs a
        // listener that calls dismiss itself; only the close icon dismisses directly.
        mTvCancel.setOnClickListener(mOnClickListener);
        mTvDetermine.setOnClickListener(mOnClickListener);
        mTvBottom.setOnClickListener(mOnClickListener);
        mIvClose.setOnClickListener(v -> dismiss());
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    protected void setWindowParam() {
        // Width is the configured UI width minus 75 dp converted to pixels; for example, if
        // UI_WIDTH is 1080 and dip2px(75) returns 225, the dialog is 855 px wide and as tall as
        // its content, centered.
        setWindowParams(BaseLibConfig.UI_WIDTH - AbDisplayUtil.dip2px(75), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        setCancelable(true);
        // Back press cancels the dialog, but a tap outside it does not.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Exposes the button views so callers can restyle them after creation; they are null until
     * initViews has run.
     */
    public TextView getTvCancel() {
        return mTvCancel;
    }

    public TextView getTvDetermine() {
        return mTvDetermine;
    }

    /**
     * Butter Knife's debouncing listener drops repeated clicks that come in before its reset, so
     * one tap cannot fire two button callbacks.
     */
    public DebouncingOnClickListener mOnClickListener = new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
            // The listener is called before the analytics report, so an exception thrown by the
            // listener skips the report.
            if (v.getId() == R.id.tv_cancel) {
                if (mNegativeButtonListener != null) {
                    mNegativeButtonListener.onClick(CommonDialog.this, DialogInterface.BUTTON_NEGATIVE);
                }
                if (!AbStringUtils.isNullOrEmpty(mNegativeButtonActionName)) {
                    dataReport(v, mNegativeButtonActionName, mNegativeButtonMap);
                }
            } else if (v.getId() == R.id.tv_determine) {
                if (mPositiveButtonListener != null) {
                    mPositiveButtonListener.onClick(CommonDialog.this, DialogInterface.BUTTON_POSITIVE);
                }
                if (!AbStringUtils.isNullOrEmpty(mPositiveButtonActionName)) {
                    dataReport(v, mPositiveButtonActionName, mPositiveButtonMap);
                }
            } else if (v.getId() == R.id.tv_bottom) {
                // The bottom button reports as BUTTON_NEUTRAL and has no analytics event of its
                // own.
                if (mBottomButtonListener != null) {
                    mBottomButtonListener.onClick(CommonDialog.this, DialogInterface.BUTTON_NEUTRAL);
                }
            }

        }
    };

    /**
     * Sends nothing unless the base dialog has a non-empty page name; pageId and pvId are
     * inherited from the base dialog and passed along with the action name and map.
     */
    private void dataReport(View v, String actionName, HashMap<String, String> map) {
        if (AbStringUtils.isNullOrEmpty(getPageName())) {
            return;
        }
        AnalysisUtils.getInstance().setDialogBuryingPointTag(v, actionName, map, getPageName(), pageId, pvId);
    }

    /**
     * Collects the same settings as the dialog's setters, and create or show turns them into a
     * configured CommonDialog; each setter returns the Builder so calls can be chained.
     */
    public static class Builder {
        private CharSequence mDialogPageName;
        private CharSequence mTitle;
        private CharSequence mContent;
        private int mContentGravity;
        private boolean mShowClose;
        private CharSequence mNegativeButtonText;
        private CharSequence mPositiveButtonText;
        private CharSequence mBottomButtonText;
        private int mBottomButtonDrawable;
        private DialogInterface.OnClickListener mBottomButtonListener;
        private DialogInterface.OnClickListener mNegativeButtonListener;
        private DialogInterface.OnClickListener mPositiveButtonListener;
        private String mNegativeButtonActionName;
        private HashMap<String, String> mNegativeButtonMap;
        private String mPositiveButtonActionName;
        private HashMap<String, String> mPositiveButtonMap;

        private Context mContext;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setDialogPageName(CharSequence pageName) {
            this.mDialogPageName = pageName;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.mTitle = title;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.mContent = content;
            return this;
        }

        public Builder setContentGravity(int contentGravity) {
            this.mContentGravity = contentGravity;
            return this;
        }

        public Builder setShowClose(boolean showClose) {
            this.mShowClose = showClose;
            return this;
        }

        /**
         * Resolves the string resource at once with the Builder's context, so textId must be a
         * valid string id or getString throws.
         */
        public Builder setNegativeButton(int textId,
                DialogInterface.OnClickListener listener) {
            this.mNegativeButtonText = mContext.getString(textId);
            this.mNegativeButtonListener = listener;
            return this;
        }

        public Builder setNegativeButton(CharSequence text,
                DialogInterface.OnClickListener listener) {
            this.mNegativeButtonText = text;
            this.mNegativeButtonListener = listener;
            return this;
        }

        public Builder setBottomButton(CharSequence text, int drawable,
                DialogInterface.OnClickListener listener) {
            this.mBottomButtonText = text;
            this.mBottomButtonDrawable = drawable;
            this.mBottomButtonListener = listener;
            return this;
        }

        /**
         * Replaces only the listener and keeps any text set earlier, so the button is still shown
         * only if text was given through another overload.
         */
        public Builder setNegativeButton(DialogInterface.OnClickListener listener) {
            this.mNegativeButtonListener = listener;
            return this;
        }

        public Builder setNegativeButtonDataReport(String actionName, HashMap<String, String> map) {
            this.mNegativeButtonActionName = actionName;
            this.mNegativeButtonMap = map;
            return this;
        }

        public Builder setPositiveButton(CharSequence text,
                DialogInterface.OnClickListener listener) {
            this.mPositiveButtonText = text;
            this.mPositiveButtonListener = listener;
            return this;
        }

        public Builder setPositiveButton(int textId,
                DialogInterface.OnClickListener listener) {
            this.mPositiveButtonText = mContext.getString(textId);
            this.mPositiveButtonListener = listener;
            return this;
        }

        public Builder setPositiveButton(DialogInterface.OnClickListener listener) {
            this.mPositiveButtonListener = listener;
            return this;
        }

        public Builder setPositiveButtonDataReport(String actionName, HashMap<String, String> map) {
            this.mPositiveButtonActionName = actionName;
            this.mPositiveButtonMap = map;
            return this;
        }

        /**
         * Copies every field, null ones included, so any setting not given to the Builder is
         * passed on as null, 0 or false.
         */
        public CommonDialog create() {
            final CommonDialog dialog = new CommonDialog(mContext);
            dialog.setDialogPageName(mDialogPageName);
            dialog.setTitle(mTitle);
            dialog.setContent(mContent);
            dialog.setContentGravity(mContentGravity);
            dialog.setShowClose(mShowClose);
            dialog.setNegativeButtonText(mNegativeButtonText);
            dialog.setNegativeButtonListener(mNegativeButtonListener);
            dialog.setPositiveButtonText(mPositiveButtonText);
            dialog.setPositiveButtonListener(mPositiveButtonListener);
            dialog.setBottomButtonText(mBottomButtonText, mBottomButtonDrawable);
            dialog.setBottomButtonListener(mBottomButtonListener);
            dialog.setNegativeButtonDataReport(mNegativeButtonActionName, mNegativeButtonMap);
            dialog.setPositiveButtonDataReport(mPositiveButtonActionName, mPositiveButtonMap);
            return dialog;
        }

        /**
         * Shortcut for create followed by show; the dialog is returned so the caller can dismiss
         * it later.
         */
        public CommonDialog show() {
            final CommonDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
