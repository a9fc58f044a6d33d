/*
 * Full-screen dialog that shows a user's definition and equity text in a rounded white card inside
 * a scroll view. After the first layout pass it checks whether the content overflows the scroll
 * view, and shows a gradient shade image only in that case. Taps on the view_holder area or
 * outside the dialog dismiss it.
 */
package com.solletia.componentservice.base.dialog;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.componentservice.R;
import com.solletia.componentservice.userinfo.UserInfoVo;

public class SpecialDialog extends JHBaseDialog {

  private TextView mTvAnswer1;
  private TextView mTvAnswer2;
  private ImageView mIvShade;
  private ScrollView mSvContent;
  private final UserInfoVo mUserInfo;

  /**
   * userInfo may be null; the answer views then keep their layout text.
   */
  public SpecialDialog(Context context, UserInfoVo userInfo) {
    super(context);
    mContext = context;
    mUserInfo = userInfo;
  }

  @Override
  public int layoutId() {
    return R.layout.service_special_dialog;
  }

  @Override
  public void initViews() {
    mTvAnswer1 = findViewById(R.id.tv_answer1);
    mTvAnswer2 = findViewById(R.id.tv_answer2);
    mSvContent = findViewById(R.id.sv_content);
    View viewHolder = findViewById(R.id.view_holder);
    LinearLayout llContainer = findViewById(R.id.ll_container);
    // 15 is the corner radius passed to AbDrawableUtil, and white is given as a color resource id.
    llContainer.setBackground(new AbDrawableUtil(mContext).setCornerRadii(15)
        .setBackgroundColor(R.color.white)
        .build());
    mIvShade = findViewById(R.id.iv_shade);

    viewHolder.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
  }
  @Override
  protected void performCreate(Bundle savedInstanceState) {
    super.performCreate(savedInstanceState);
    if(mUserInfo != null) {
      if (!TextUtils.isEmpty(mUserInfo.getDefinition())) {
        mTvAnswer1.setText(mUserInfo.getDefinition());
      }
      if (!TextUtils.isEmpty(mUserInfo.getEquity())) {
        mTvAnswer2.setText(mUserInfo.getEquity());
      }
    }
    mSvContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
      @Override
      public void onGlobalLayout() {
        // Removed first so the check runs once, on the first layout pass, not on every relayout.
        mSvContent.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        // Overflow means the scroll view's child measured taller than the scroll view. For
        // example, a 900px child in a 600px viewport shows the shade, while a 400px child hides
        // it.
        if(mSvContent.getChildAt(0) != null && mSvContent.getChildAt(0).getMeasuredHeight() > mSvContent.getHeight()) {
          // Two color resources drawn top to bottom form the fade over the bottom of the content.
          int[] colors = new int[]{mContext.getResources().getColor(R.color.service_cl_26ffffff), mContext.getResources().getColor(R.color.service_cl_ffffff)};
          mIvShade.setBackground(new AbDrawableUtil(mContext, GradientDrawable.Orientation.TOP_BOTTOM, colors).build());
          mIvShade.setVisibility(View.VISIBLE);
        } else {
          mIvShade.setVisibility(View.GONE);
        }
      }
    });
  }
  @Override
  protected void setWindowParam() {
    // The window fills the screen; the back key and outside taps both cancel.
    setWindowParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
    setCancelable(true);
    setCanceledOnTouchOutside(true);
  }
}
