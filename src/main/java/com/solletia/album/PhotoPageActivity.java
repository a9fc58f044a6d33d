/*
 * Shows photos one per page in a ViewPager, lets the user check or uncheck the shown photo up to a
 * maximum count, and toggles an original-image flag. initViews reads everything from the launching
 * intent, builds the pager and wires the clicks. toggleCurrent and page changes both end in
 * updatePage, which refreshes the title counter, the check mark and the done label. Every exit
 * goes through finishWith, which returns the selected paths and the original flag, so back and
 * done differ only by result code.
 */
package com.solletia.album;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.solletia.component.utils.AbJsonParseUtils;
import com.solletia.component.utils.AbSharedPreferencesUtil;
import com.solletia.component.utils.AbToast;
import com.solletia.componentservice.base.JHBaseTitleActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Full-screen preview of the picker's photos: pages through them, checks and unchecks the shown
 * one, and offers the original-image choice. Back returns the selection with
 * PhotoPreview.BACK_RESULT_CODE to keep picking; done returns it with DONE_RESULT_CODE.
 */
public class PhotoPageActivity extends JHBaseTitleActivity {

    @BindView(R2.id.iv_original_image)
    ImageView mIvOriginalImage;
    @BindView(R2.id.tv_original_image_text)
    TextView mTvOriginalImageText;
    @BindView(R2.id.cl_original_image_layout)
    ConstraintLayout mClOriginalImageLayout;

    private ViewPager mViewPager;
    private ImageView mIvCheck;
    private TextView mTvDone;

    private final ArrayList<String> mPhotos = new ArrayList<>();
    /**
     * Replaced by a copy of the intent's list, so toggling edits a private list. It keeps
     * selection order and matches paths by string equality.
     */
    private ArrayList<String> mSelectedPhotos = new ArrayList<>();
    private int mMaxCount;
    private boolean mIsOriginalImage;

    @Override
    public int layoutId() {
        return R.layout.album_activity_photo_page;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        mViewPager = (ViewPager) findViewById(R.id.vp_photos);
        mIvCheck = (ImageView) findViewById(R.id.iv_check);
        mTvDone = (TextView) findViewById(R.id.tv_done);

        Intent intent = getIntent();
        ArrayList<String> selected = intent.getStringArrayListExtra(PhotoPreview.EXTRA_SELECTED_PHOTOS);
        if (selected != null) {
            mSelectedPhotos = new ArrayList<>(selected);
        }
        // In selected-only mode the pager shows exactly the incoming selection, so unchecking a
        // photo keeps its page but clears its mark.
        if (intent.getBooleanExtra(PhotoPreview.EXTRA_ONLY_PREVIEW_SELECTED_PHOTOS, false)) {
            mPhotos.addAll(mSelectedPhotos);
        } else {
            ArrayList<String> photos = intent.getStringArrayListExtra(PhotoPreview.EXTRA_PHOTOS);
            if (photos != null) {
                mPhotos.addAll(photos);
            } else {
                // the picker hands the full list over through shared preferences under "photos"
                String[] saved = AbJsonParseUtils.jsonToBean(
                        AbSharedPreferencesUtil.getString(PhotoPreview.EXTRA_PHOTOS, "[]"), String[].class);
                // A null parse result leaves mPhotos empty; updatePage then shows an empty title.
                if (saved != null) {
                    mPhotos.addAll(Arrays.asList(saved));
                }
            }
        }
        // With no MAX_COUNT extra, at most 9 photos can be checked; toggleCurrent enforces the
        // limit.
        mMaxCount = intent.getIntExtra("MAX_COUNT", 9);
        mIsOriginalImage = intent.getBooleanExtra(PhotoPreview.EXTRA_PREVIEW_IS_ORIGINAL_IMAGE, false);
        boolean showOriginalOption = intent.getBooleanExtra(PhotoPreview.EXTRA_PREVIEW_ORIGINAL_IMAGE_OPTION, false);
        // The original-image row is hidden unless the caller asks for it, but the flag is returned
        // in the result either way.
        mClOriginalImageLayout.setVisibility(showOriginalOption ? View.VISIBLE : View.GONE);
        mIvOriginalImage.setSelected(mIsOriginalImage);
        mClOriginalImageLayout.setOnClickListener(v -> {
            mIsOriginalImage = !mIsOriginalImage;
            mIvOriginalImage.setSelected(mIsOriginalImage);
        });

        // The title bar's left text acts like the back key, so it also returns the selection with
        // the back result code.
        mTitleBar.getLeftTextView().setOnClickListener(v -> onBackPressed());
        mViewPager.setAdapter(new PhotoPagerAdapter(mPhotos));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updatePage(position);
            }
        });
        int current = intent.getIntExtra(PhotoPreview.EXTRA_CURRENT_ITEM, 0);
        // An out-of-range start item, such as 5 with three photos, falls back to the first page.
        if (current < 0 || current >= mPhotos.size()) {
            current = 0;
        }
        mViewPager.setCurrentItem(current, false);
        // Called directly because onPageSelected may not fire for the initial page.
        updatePage(current);

        mIvCheck.setOnClickListener(v -> toggleCurrent());
        mTvDone.setOnClickListener(v -> finishWith(PhotoPreview.DONE_RESULT_CODE));
    }

    @Override
    public void initData() {
    }

    private void toggleCurrent() {
        int position = mViewPager.getCurrentItem();
        // Guards an empty pager, where getCurrentItem is 0 but there is no photo.
        if (position < 0 || position >= mPhotos.size()) {
            return;
        }
        String path = mPhotos.get(position);
        // Unchecking is always allowed. Checking is refused with a toast once the selection holds
        // mMaxCount paths, for example the tenth photo when the limit is 9.
        if (mSelectedPhotos.contains(path)) {
            mSelectedPhotos.remove(path);
        } else if (mSelectedPhotos.size() >= mMaxCount) {
            AbToast.show(getString(R.string.__picker_over_max_count_tips, mMaxCount));
            return;
        } else {
            mSelectedPhotos.add(path);
        }
        updatePage(position);
    }

    private void updatePage(int position) {
        // Shows a one-based counter, such as 3/7 for position 2 of seven photos, or nothing when
        // there are no photos.
        mTitleBar.setTitle(mPhotos.isEmpty() ? "" : (position + 1) + "/" + mPhotos.size());
        mIvCheck.setSelected(position >= 0 && position < mPhotos.size() && mSelectedPhotos.contains(mPhotos.get(position)));
        mTvDone.setText(getString(R.string._picker_done_with_count, mSelectedPhotos.size()));
    }

    private void finishWith(int resultCode) {
        Intent data = new Intent();
        // The selection is returned under EXTRA_PHOTOS, not EXTRA_SELECTED_PHOTOS, so the caller
        // must read that key.
        data.putStringArrayListExtra(PhotoPreview.EXTRA_PHOTOS, mSelectedPhotos);
        data.putExtra(PhotoPreview.EXTRA_PREVIEW_IS_ORIGINAL_IMAGE, mIsOriginalImage);
        setResult(resultCode, data);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back does not simply finish; it sends the current selection with BACK_RESULT_CODE, so
        // the picker can keep it.
        finishWith(PhotoPreview.BACK_RESULT_CODE);
    }

    /**
     * One image per page, loaded from its file.
     */
    private static class PhotoPagerAdapter extends PagerAdapter {
        private final List<String> mPaths;

        PhotoPagerAdapter(List<String> paths) {
            mPaths = paths;
        }

        @Override
        public int getCount() {
            return mPaths.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Pages are the ImageViews themselves, so instantiateItem returns the view as its key.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Skips loading once the activity is finishing, which leaves that page empty.
            if (container.getContext() instanceof Activity && !((Activity) container.getContext()).isFinishing()) {
                Glide.with(container.getContext()).load(new File(mPaths.get(position))).into(imageView);
            }
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
