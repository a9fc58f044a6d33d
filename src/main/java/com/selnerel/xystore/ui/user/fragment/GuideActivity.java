/*
 * Shows a swipeable series of full-screen images. A start button appears only on the final image;
 * tapping it records the first open, forwards to login and closes this screen. The pager adapter
 * is built over a fixed drawable array, so the page count and the last-page check both come from
 * that array's length.
 */
package com.selnerel.xystore.ui.user.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseActivity;
import com.selnerel.xystore.library.component.data.UserInfoPreference;

/**
 * First-start guide: a few pages to swipe through; "start" on the last page marks the guide as
 * seen and opens login.
 */
public class GuideActivity extends BaseActivity {

    /**
     * Array order is page order; adding or removing an entry changes both the page count and which
     * page shows the start button.
     */
    private static final int[] GUIDE_PICTURES = {R.drawable.guide_1, R.drawable.guide_2, R.drawable.guide_3};

    private TextView mStartTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView looks up views in this layout, so it can work only after this call.
        setContentView(R.layout.activity_guide);
    }

    @Override
    protected void initView() {
        ViewPager viewPager = findViewById(R.id.view_pager);
        // Must be assigned before the listeners below run, since both read mStartTv.
        mStartTv = findViewById(R.id.tv_start);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return GUIDE_PICTURES.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page object is its own ImageView, so identity comparison is enough to match
                // view and page.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // A fresh ImageView is made each time; the pager asks for pages near the current
                // one and destroys the rest through destroyItem.
                ImageView imageView = new ImageView(GuideActivity.this);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageView.setImageResource(GUIDE_PICTURES[position]);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Removing the view releases the page; the pager calls this for pages that fall
                // outside its retained range.
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // With three pictures, the button shows only at position 2 and hides again if the
                // user swipes back to 0 or 1.
                mStartTv.setVisibility(position == GUIDE_PICTURES.length - 1 ? View.VISIBLE : View.GONE);
            }
        });
        // Sets visibility for the initial page; with a single picture, the first page is also the
        // last, so the button must show right away.
        mStartTv.setVisibility(GUIDE_PICTURES.length == 1 ? View.VISIBLE : View.GONE);
        mStartTv.setOnClickListener(v -> {
            // The flag is written before navigating, and finish removes the guide so back does not
            // return to it.
            UserInfoPreference.getIntance().setFirstOpen();
            UIHelper.forwardLogin(GuideActivity.this);
            finish();
        });
    }
}
