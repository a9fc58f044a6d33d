/*
 * Confirmation dialog with an optional title, optional content and up to two buttons, usually
 * built through the nested Builder, which copies its texts and listeners onto a new instance
 * through the setters. The setters only store values. performCreate reads them once, using the
 * views bound in initViews, and chooses which buttons to show. Button taps go through one
 * debounced listener that maps each view id to the matching DialogInterface button constant. That
 * listener does not dismiss the dialog, so callers' listeners must do so.
 */
package com.solletia.componentservice.base.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;

import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.componentservice.R;
import com.solletia.componentservice.skin.SkinManagerHelper;

public class MvAuditDialog extends JHBaseDialog {


  private DialogInterface.OnClickListener mPositiveButtonListener;
  private DialogInterface.OnClickListener mNegativeButtonListener;
  private CharSequence mPositiveButtonText;
  private CharSequence mNegativeButtonText;
  private CharSequence mContent;
  private CharSequence mTitle;

  private TextView mTvTitle;
  private TextView mTvContent;
  private TextView mTvCancel;
  private TextView mTvDetermine;
  /**
   * Overrides Dialog.setTitle to only store the text for performCreate. The window title is
   * therefore not set, and calls made after performCreate are not reflected on screen.
   */
  @Override
  public void setTitle(CharSequence mTitle) {
    this.mTitle = mTitle;
  }
  public void setContent(CharSequence mContent) {
    this.mContent = mContent;
  }

  public void setNegativeButtonText(CharSequence negativeButtonText) {
    this.mNegativeButtonText = negativeButtonText;
  }
  public void setPositiveButtonText(CharSequence positiveButtonText){
    this.mPositiveButtonText =positiveButtonText;
  }
  public void setNegativeButtonListener(DialogInterface.OnClickListener negativeButtonListener) {
    this.mNegativeButtonListener = negativeButtonListener;
  }
  public void setPositiveButtonListener(DialogInterface.OnClickListener positiveButtonListener){
    this.mPositiveButtonListener =positiveButtonListener;
  }

  public MvAuditDialog(Context context) {
    super(context, R.style.dim_dialog);
  }
  @Override
  public int layoutId() {
    return R.layout.dialog_mv_audit;
  }

  @Override
  public void initViews() {
    mTvTitle =  findViewById(R.id.tv_title);
    mTvContent = findViewById(R.id.tv_content);
    mTvCancel = findViewById(R.id.tv_cancel);
    mTvDetermine = findViewById(R.id.tv_determine);

    // The close icon dismisses directly without calling either button listener.
    findViewById(R.id.close_icon).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        dismiss();
      }
    });
    // The positive button background comes from the skin helper, with a 20dp corner radius
    // converted to pixels.
    mTvDetermine.setBackground(SkinManagerHelper.getInstance().getGradientCornerBg(mContext,AbDisplayUtil.dip2px(20f),null));
  }

  @Override
  public void performCreate(Bundle savedInstanceState) {
    // Views bound in initViews are used below, so they must be non-null once super.performCreate
    // returns.
    super.performCreate(savedInstanceState);
    if (!TextUtils.isEmpty(mTitle)) {
      mTvTitle.setText(mTitle);
      mTvTitle.setVisibility(View.VISIBLE);
    }
    if (!TextUtils.isEmpty(mContent)) {
      mTvContent.setText(mContent);
      mTvContent.setVisibility(View.VISIBLE);
    }

    // With only positive text, cancel is hidden; with only negative text, determine is hidden;
    // with both, both are shown. With neither, both keep the layout's own visibility. For example,
    // positive "OK" with negative null gives a single OK button.
    if (TextUtils.isEmpty(mNegativeButtonText) && !TextUtils.isEmpty(mPositiveButtonText)) {
      mTvCancel.setVisibility(View.GONE);
      mTvDetermine.setVisibility(View.VISIBLE);
      mTvDetermine.setText(mPositiveButtonText);
    } else if (!TextUtils.isEmpty(mNegativeButtonText) && TextUtils.isEmpty(mPositiveButtonText)) {
      mTvCancel.setVisibility(View.VISIBLE);
      mTvDetermine.setVisibility(View.GONE);
      mTvCancel.setText(mNegativeButtonText);
    } else if (!TextUtils.isEmpty(mNegativeButtonText) && !TextUtils.isEmpty(mPositiveButtonText)) {
      mTvDetermine.setVisibility(View.VISIBLE);
      mTvDetermine.setText(mPositiveButtonText);
      mTvCancel.setVisibility(View.VISIBLE);
      mTvCancel.setText(mNegativeButtonText);
    }
    // Attached whatever the visibility; a tap whose listener is null is ignored.
    mTvCancel.setOnClickListener(mOnClickListener);
    mTvDetermine.setOnClickListener(mOnClickListener);
  }
  @Override
  public void show() {
    super.show();
  }
  @Override
  protected void setWindowParam() {
    setWindowParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    setCancelable(true);
    setCanceledOnTouchOutside(false);
  }



  /**
   * Dispatches by view id, so it serves only the cancel and determine views.
   * DebouncingOnClickListener filters rapid repeat taps before doClick runs.
   */
  public DebouncingOnClickListener mOnClickListener = new DebouncingOnClickListener() {
    @Override
    public void doClick(View view) {
      if (view.getId() == R.id.tv_cancel) {
        if (mNegativeButtonListener != null) {
          mNegativeButtonListener.onClick(MvAuditDialog.this, DialogInterface.BUTTON_NEGATIVE);
        }
      } else if (view.getId() == R.id.tv_determine) {
        if (mPositiveButtonListener != null) {
          mPositiveButtonListener.onClick(MvAuditDialog.this, DialogInterface.BUTTON_POSITIVE);
        }
      }
    }
  };
  public static class Builder {
    private Context mContext;
    private CharSequence mTitle;
    private CharSequence mContent;
    private DialogInterface.OnClickListener mPositiveButtonListener;
    private DialogInterface.OnClickListener mNegativeButtonListener;
    private CharSequence mPositiveButtonText;
    private CharSequence mNegativeButtonText;

    /**
     * The context is used both to construct the dialog and to resolve string resource ids in the
     * int overloads.
     */
    public Builder(Context context) {
      this.mContext = context;
    }

    public Builder setTitle(CharSequence title) {
      this.mTitle = title;
      return this;
    }

    public Builder setContent(CharSequence content) {
      this.mContent = content;
      return this;
    }

    public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
      this.mNegativeButtonText = text;
      this.mNegativeButtonListener = listener;
      return this;
    }
    public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener){
      this.mNegativeButtonText = mContext.getString(textId);
      this.mNegativeButtonListener = listener;
      return this;
    }
    /**
     * Sets only the listener and leaves any earlier text in place. With no text, the button's
     * visibility is left to the layout.
     */
    public Builder setNegativeButton(DialogInterface.OnClickListener listener){
      this.mNegativeButtonListener = listener;
      return this;
    }
    public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
      this.mPositiveButtonText = text;
      this.mPositiveButtonListener = listener;
      return this;
    }
    public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener){
      this.mPositiveButtonText = mContext.getString(textId);
      this.mPositiveButtonListener = listener;
      return this;
    }
    public Builder setPositiveButton(DialogInterface.OnClickListener listener){
      this.mPositiveButtonListener = listener;
      return this;
    }
    /**
     * Each call makes a new dialog from the current values. Null fields leave the matching views
     * as laid out.
     */
    public MvAuditDialog create() {

      MvAuditDialog commonDialog = new MvAuditDialog(mContext);
      commonDialog.setTitle(mTitle);
      commonDialog.setContent(mContent);
      commonDialog.setNegativeButtonText(mNegativeButtonText);
      commonDialog.setNegativeButtonListener(mNegativeButtonListener);
      commonDialog.setPositiveButtonText(mPositiveButtonText);
      commonDialog.setPositiveButtonListener(mPositiveButtonListener);
      return commonDialog;
    }

    /**
     * Creates and shows in one step, and returns the dialog so the caller can dismiss it later.
     */
    public MvAuditDialog show() {
      MvAuditDialog dialog = create();
      dialog.show();
      return dialog;
    }

  }

  /**
   * Null until initViews has run.
   */
  public TextView getTvCancel() {
    return mTvCancel;
  }

  public TextView getTvDetermine() {
    return mTvDetermine;
  }
}
