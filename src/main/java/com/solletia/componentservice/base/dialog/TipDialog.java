/*
 * Tip dialog with an optional title, content, primary button, secondary button and close icon;
 * each is shown only when its text or flag is set. Values arrive through setters, usually from the
 * nested Builder, and are applied once in performCreate. Text colors are color resource ids, with
 * 0 meaning the default. Taps go through one debounced listener that maps the primary button to
 * BUTTON_POSITIVE, the secondary to BUTTON_NEGATIVE and the close icon to dismiss().
 */
package com.solletia.componentservice.base.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.componentservice.R;

public class TipDialog extends JHBaseDialog {
  private CharSequence mTitle;
  private CharSequence mContent;
  private CharSequence mButtonText;
  private CharSequence mOtherButtonText;
  private DialogInterface.OnClickListener mButtonListener;
  private DialogInterface.OnClickListener mOtherButtonListener;
  /**
   * A color resource id, not an ARGB value, since it is passed to getColor; 0 selects white.
   */
  private int mButtonTextColor;
  /**
   * A color resource id; 0 selects service_cl_FF6363.
   */
  private int mOtherButtonTextColor;
  /**
   * Passed unchanged to AbDrawableUtil.setBackgroundColor for the primary button.
   */
  private int mButtonBgColor;
  private boolean mIsShowClose;
  TextView mTvTitle;
  TextView mTvContent;
  TextView mTvButton;
  TextView mTvOtherButton;
  ImageView mIvClose;

  /**
   * Stores the title for performCreate instead of setting the window title.
   */
  @Override
  public void setTitle(CharSequence mTitle) {
    this.mTitle = mTitle;
  }

  public void setContent(CharSequence mContent) {
    this.mContent = mContent;
  }

  public void setButtonText(CharSequence mButtonText) {
    this.mButtonText = mButtonText;
  }

  public void setOtherButtonText(CharSequence mOtherButtonText) {
    this.mOtherButtonText = mOtherButtonText;
  }

  public void setButtonTextColor(int mButtonTextColor) {
    this.mButtonTextColor = mButtonTextColor;
  }

  public void setOtherButtonTextColor(int mOtherButtonTextColor) {
    this.mOtherButtonTextColor = mOtherButtonTextColor;
  }

  public void setButtonBgColor(int mButtonBgColor) {
    this.mButtonBgColor = mButtonBgColor;
  }

  /**
   * A setter despite its name: it stores whether the close icon is shown and wired.
   */
  public void isShowClose(boolean mIsShowClose) {
    this.mIsShowClose = mIsShowClose;
  }

  public void setButtonListener(DialogInterface.OnClickListener mButtonListener) {
    this.mButtonListener = mButtonListener;
  }

  public void setOtherButtonListener(DialogInterface.OnClickListener mOtherButtonListener) {
    this.mOtherButtonListener = mOtherButtonListener;
  }

  public TipDialog(Context context) {
    super(context, R.style.dim_dialog);
  }

  @Override
  public int layoutId() {
    return R.layout.service_dialog_tip;
  }

  @Override
  public void initViews() {
    mTvTitle = findViewById(R.id.tv_title);
    mTvContent = findViewById(R.id.tv_content);
    mTvButton = findViewById(R.id.tv_button);
    mTvOtherButton = findViewById(R.id.tv_other_button);
    mIvClose = findViewById(R.id.iv_close);
  }

  @Override
  protected void setWindowParam() {
    // Width is the screen width less 76dp. If dip2px(76) yields 228px on a 1080px screen, the
    // dialog is 852px wide and centered, with its height wrapping the content.
    setWindowParams(AbDisplayUtil.getScreenWidth() - AbDisplayUtil.dip2px(76),
        ViewGroup.LayoutParams.WRAP_CONTENT,
        Gravity.CENTER);
    // The back key and outside taps both cancel.
    setCancelable(true);
    setCanceledOnTouchOutside(true);
  }

  @Override
  protected void performCreate(Bundle savedInstanceState) {
    super.performCreate(savedInstanceState);
    if (!TextUtils.isEmpty(mTitle)) {
      mTvTitle.setText(mTitle);
      mTvTitle.setVisibility(View.VISIBLE);
    }

    if (!TextUtils.isEmpty(mContent)) {
      mTvContent.setText(mContent);
      mTvContent.setVisibility(View.VISIBLE);
    }

    // The primary button gets its text, a rounded background with radius 20 and its click listener
    // only when its text is non-empty. Otherwise no listener is attached and the button keeps its
    // layout state.
    if (!TextUtils.isEmpty(mButtonText)) {
      mTvButton.setText(mButtonText);
      mTvButton.setVisibility(View.VISIBLE);

      GradientDrawable drawable = new AbDrawableUtil(mContext).setBackgroundColor(mButtonBgColor)
        .setCornerRadii(20).build();
      mTvButton.setBackgroundDrawable(drawable);
      // 0 means no color was chosen and falls back to white; any other value must be a color
      // resource id.
      mTvButton.setTextColor(mContext.getResources().getColor(mButtonTextColor == 0 ? R.color.white :mButtonTextColor));
      mTvButton.setOnClickListener(mOnClickListener);
    }

    // The same rule applies to the secondary button, with service_cl_FF6363 as the fallback color.
    if (!TextUtils.isEmpty(mOtherButtonText)) {
      mTvOtherButton.setText(mOtherButtonText);
      mTvOtherButton.setVisibility(View.VISIBLE);
      mTvOtherButton.setTextColor(mContext.getResources().getColor(mOtherButtonTextColor == 0 ? R.color.service_cl_FF6363 : mOtherButtonTextColor));
      mTvOtherButton.setOnClickListener(mOnClickListener);
    }

    // The close icon is shown and clickable only when requested.
    if (mIsShowClose) {
      mIvClose.setVisibility(View.VISIBLE);
      mIvClose.setOnClickListener(mOnClickListener);
    }
  }

  /**
   * The button branches do not dismiss; the callback decides whether to close the dialog. Only the
   * close icon dismisses here.
   */
  public DebouncingOnClickListener mOnClickListener = new DebouncingOnClickListener() {
    @Override
    public void doClick(View view) {
      if (view.getId() == R.id.tv_button) {
        if (mButtonListener != null) {
          mButtonListener.onClick(TipDialog.this, DialogInterface.BUTTON_POSITIVE);
        }
      } else if (view.getId() == R.id.tv_other_button) {
        if (mOtherButtonListener != null) {
          mOtherButtonListener.onClick(TipDialog.this, DialogInterface.BUTTON_NEGATIVE);
        }
      } else if (view.getId() == R.id.iv_close) {
        dismiss();
      }
    }
  };

  /**
   * Collects values and copies them onto a new TipDialog in create(). Unset text colors stay 0 and
   * fall back to defaults in performCreate.
   */
  public static class Builder {
    private Context mContext;
    private CharSequence mTitle;
    private CharSequence mContent;
    private DialogInterface.OnClickListener mButtonListener;
    private DialogInterface.OnClickListener mOtherButtonListener;
    private CharSequence mButtonText;
    private CharSequence mOtherButtonText;
    private int mButtonBgColor;
    private int mButtonTextColor;
    private int mOtherButtonTextColor;
    private boolean mIsShowClose;

    public Builder(Context context) {
      mContext = context;
    }

    public Builder setTitle(CharSequence title) {
      mTitle = title;
      return this;
    }

    public Builder setContent(CharSequence content) {
      mContent = content;
      return this;
    }

    /**
     * textColor is a color resource id, or 0 for the default.
     */
    public Builder setButton(CharSequence text, int textColor, DialogInterface.OnClickListener listener) {
      mButtonText = text;
      mButtonTextColor = textColor;
      mButtonListener = listener;
      return this;
    }

    /**
     * textId is resolved to a string at once with the Builder's context.
     */
    public Builder setButton(int textId, int textColor, DialogInterface.OnClickListener listener) {
      mButtonText = mContext.getString(textId);
      mButtonTextColor = textColor;
      mButtonListener = listener;
      return this;
    }

    public Builder setOtherButton(CharSequence text, int textColor, DialogInterface.OnClickListener listener) {
      mOtherButtonText = text;
      mOtherButtonTextColor = textColor;
      mOtherButtonListener = listener;
      return this;
    }

    public Builder setOtherButton(int textId, int textColor, DialogInterface.OnClickListener listener) {
      mOtherButtonText = mContext.getString(textId);
      mOtherButtonTextColor = textColor;
      mOtherButtonListener = listener;
      return this;
    }

    public Builder setButtonBgColor(int bgColor) {
      mButtonBgColor = bgColor;
      return this;
    }

    public Builder isShowClose(boolean isShowClose) {
      mIsShowClose = isShowClose;
      return this;
    }

    /**
     * Every call builds a fresh dialog from the current values.
     */
    public TipDialog create() {
      TipDialog tipDialog = new TipDialog(mContext);
      tipDialog.setTitle(mTitle);
      tipDialog.setContent(mContent);
      tipDialog.setButtonText(mButtonText);
      tipDialog.setButtonListener(mButtonListener);
      tipDialog.setButtonTextColor(mButtonTextColor);
      tipDialog.setOtherButtonText(mOtherButtonText);
      tipDialog.setOtherButtonListener(mOtherButtonListener);
      tipDialog.setOtherButtonTextColor(mOtherButtonTextColor);
      tipDialog.setButtonBgColor(mButtonBgColor);
      tipDialog.isShowClose(mIsShowClose);
      return tipDialog;
    }

    /**
     * Creates, shows and returns the dialog so it can be dismissed later.
     */
    public TipDialog show() {
      TipDialog dialog = create();
      dialog.show();
      return dialog;
    }
  }
}
