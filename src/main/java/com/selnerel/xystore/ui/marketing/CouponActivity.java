/*
 * Shows two swipeable pages of coupons under two tab labels and keeps the tabs in step with the
 * pager. initView builds the adapter from two fragments: index 0 holds coupons waiting for
 * write-off and index 1 holds completed ones. Tab clicks and swipes both go through
 * switchFragment, which moves the pager if needed and then marks the matching tab. The fragment
 * order in the adapter list must match the id order of the bound tab list, because both are
 * addressed by the same index.
 */
package com.selnerel.xystore.ui.marketing;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.ui.marketing.fragment.CouponCompletedFragment;
import com.selnerel.xystore.ui.marketing.fragment.CouponWaitWriteOffFragment;
import com.selnerel.xystore.store.adapter.SwitchFragmentAdapter;

import java.util.ArrayList;
import java.util.List;

public class CouponActivity extends BaseTitleActivity {

  @BindView(R.id.vp_mainContent) ViewPager mVpMainContent;
  /**
   * Tab labels in the listed id order, so index 0 is the waiting tab and index 1 the completed
   * tab; switchFragment picks a tab by the page index.
   */
  @BindViews({R.id.tv_waitWriteOff, R.id.tv_completed}) List<TextView> mTvArray;

  public static void start(Context context) {
    Intent intent = new Intent(context, CouponActivity.class);
    context.startActivity(intent);
  }

  @Override protected void onCreate(Bundle inState) {
    super.onCreate(inState);
    setContentView(R.layout.activity_coupon);
  }

  @Override protected void initView() {
    setMyTitle(R.string.xml_coupon_title);
    setViewLineInVisible();

    CouponWaitWriteOffFragment waitWriteOffFragment = new CouponWaitWriteOffFragment();
    CouponCompletedFragment completedFragment = new CouponCompletedFragment();

    List<Fragment> listFragment = new ArrayList<>();
    listFragment.add(waitWriteOffFragment);
    listFragment.add(completedFragment);

    mVpMainContent.setAdapter(new SwitchFragmentAdapter(getSupportFragmentManager(), listFragment));
    // A swipe lands here with the pager already at the position, so only the tabs change. A tab
    // click moves the pager through setCurrentItem, which fires this listener and repeats the same
    // tab update.
    mVpMainContent.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override public void onPageSelected(int position) {
        switchFragment(position);
      }
    });
  }

  /**
   * Maps each tab id to its page index; any other id falls through the switch and does nothing.
   */
  @OnClick({ R.id.tv_waitWriteOff, R.id.tv_completed }) public void onClick(View view) {
    switch (view.getId()) {
      case R.id.tv_waitWriteOff:
        switchFragment(0);
        break;
      case R.id.tv_completed:
        switchFragment(1);
        break;
    }
  }

  /**
   * Only moves the pager when pos is not already current; the tab state is always brought in
   * line with pos.
   */
  private void switchFragment(int pos) {
    if (mVpMainContent.getCurrentItem() != pos) {
      mVpMainContent.setCurrentItem(pos);
    }
    for (int i = 0; i < mTvArray.size(); i++) {
      if (i == pos) {
        mTvArray.get(i).setSelected(true);
        // The relative compound drawable call needs API 17, so on older versions the tab shows
        // only its selected state, with no underline.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
          mTvArray.get(i)
              .setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, R.drawable.shape_blue_line);
        }
      } else {
        mTvArray.get(i).setSelected(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
          mTvArray.get(i).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
        }
      }
    }
  }
}
