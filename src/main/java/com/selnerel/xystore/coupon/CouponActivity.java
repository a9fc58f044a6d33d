/*
 * Shows a two-page coupon screen: a ViewPager holds the wait-write-off and completed fragments,
 * with two tab labels above it. Tab clicks and page swipes both go through switchFragment, which
 * keeps the pager position and the tab highlight in step. The fragments also read PAGE_SIZE as the
 * page size for their list requests.
 */
package com.selnerel.xystore.coupon;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.selnerel.xystore.R;
import com.selnerel.xystore.store.adapter.SwitchFragmentAdapter;
import com.solletia.componentservice.base.JHBaseTitleActivity;

import java.util.ArrayList;
import java.util.List;

public class CouponActivity extends JHBaseTitleActivity {
    public static final int PAGE_SIZE = 10;
    @BindView(R.id.vp_mainContent)
    ViewPager mVpMainContent;
    @BindViews({R.id.tv_waitWriteOff, R.id.tv_completed})
    List<TextView> mTvArray;

    /**
     * Launches the screen with no extras.
     */
    public static void start(Context context){
        Intent intent = new Intent(context,CouponActivity.class);
        context.startActivity(intent);
    }
    @Override
    public void initData() {

    }

    @Override
    public int layoutId() {
        return R.layout.activity_coupon;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mTitleBar.setTitle(getString(R.string.xml_coupon_title));
        hideTitleBottomLine();

        CouponWaitWriteOffFragment waitWriteOffFragment = new CouponWaitWriteOffFragment();
        CouponCompletedFragment completedFragment = new CouponCompletedFragment();

        // List order sets the page indexes: 0 is wait-write-off and 1 is completed. This matches
        // the order of mTvArray, so index pos means the same tab in both.
        List<Fragment> listFragment = new ArrayList<>();
        listFragment.add(waitWriteOffFragment);
        listFragment.add(completedFragment);

        SwitchFragmentAdapter switchAdapter = new SwitchFragmentAdapter(getSupportFragmentManager(), listFragment);
        mVpMainContent.setAdapter(switchAdapter);
        // Swipes reach switchFragment through this listener; setCurrentItem inside switchFragment
        // also fires it, which repaints the same highlight once more.
        mVpMainContent.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                switchFragment(position);
            }
        });
    }

    @OnClick({R.id.tv_waitWriteOff, R.id.tv_completed})
    public void onClick(View v){
        switch (v.getId()){
            // Maps each tab to its page index; other ids are ignored.
            case R.id.tv_waitWriteOff:
                switchFragment(0);
                break;
            case R.id.tv_completed:
                switchFragment(1);
                break;
            default:
                break;
        }
    }

    private void switchFragment(int pos) {
        // Moves the pager only when the page changes; the tab highlight is always refreshed, since
        // the page may have been reached by swiping.
        if (mVpMainContent.getCurrentItem() != pos) {
            mVpMainContent.setCurrentItem(pos);
        }
        // Exactly one tab ends up selected. For pos 1, tab 0 is deselected with no drawable, and
        // tab 1 gets the selected state and shape_blue_line below it.
        for (int i = 0; i < mTvArray.size(); i++) {
            if (i == pos) {
                mTvArray.get(i).setSelected(true);
                // The relative compound-drawable call needs API 17, so on older versions only the
                // selected state changes; a resource id of 0 means no drawable.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    mTvArray.get(i).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, R.drawable.shape_blue_line);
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
