/*
 * Shows a list of images full screen in a ViewPager, driven by the starting intent: the
 * DiootoConfig extra gives the urls and start position, an optional list of original-size urls
 * replaces them when its size matches, and optional descriptions and a video url drive the caption
 * and the play button. onCreate builds all of this. Every page change calls updatePage to refresh
 * the n/total indicator and the caption. Pages are plain SketchImageViews that the inner adapter
 * creates and removes, loaded either by the static Diooto listener or from the url list.
 */
package com.solletia.album.codiooto.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.solletia.album.R;

import java.util.ArrayList;
import java.util.List;

import me.panpf.sketch.SketchImageView;
import net.moyokoo.diooto.Diooto;
import net.moyokoo.diooto.config.DiootoConfig;

/**
 * Full-screen image viewer opened by AlbumServiceIml: pages through the config's images from its
 * position, shows "n/total" and the page's description, and offers the video when one is given.
 * A tap on an image closes the viewer.
 */
public class ImageActivity extends AppCompatActivity {

    private ViewPager mViewPager;
    private TextView mTvIndicator;
    private TextView mTvDesc;
    /**
     * Starts as an empty list, so the adapter and updatePage work with zero pages when the intent
     * has no config; it is later replaced by the config's list or the origin list.
     */
    private ArrayList<String> mUrls = new ArrayList<>();
    /**
     * Descriptions by page index; updatePage treats a null list, or one shorter than mUrls, as no
     * caption for the missing pages.
     */
    private ArrayList<String> mDescList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.album_activity_image);
        mViewPager = (ViewPager) findViewById(R.id.vp_image);
        mTvIndicator = (TextView) findViewById(R.id.tv_indicator);
        mTvDesc = (TextView) findViewById(R.id.tv_desc);
        ImageView ivPlay = (ImageView) findViewById(R.id.iv_play);

        Intent intent = getIntent();
        DiootoConfig config = (DiootoConfig) intent.getSerializableExtra("config");
        mDescList = intent.getStringArrayListExtra("EXTRA_DESC_LIST");
        // the original-size images, when given, are shown instead of the config's urls
        ArrayList<String> originUrls = intent.getStringArrayListExtra("EXTRA_ORIGIN_URLS");
        int position = 0;
        // Without a config the viewer stays empty at position 0.
        if (config != null) {
            mUrls = config.getImageUrls();
            position = config.getPosition();
        }
        // The size check keeps indexes aligned: with 5 config urls, an origin list of 4 is ignored
        // and the config urls stay.
        if (originUrls != null && originUrls.size() == mUrls.size()) {
            mUrls = originUrls;
        }
        final String videoUrl = intent.getStringExtra("EXTRA_VIDEO_URL");
        if (TextUtils.isEmpty(videoUrl)) {
            ivPlay.setVisibility(View.GONE);
        } else {
            ivPlay.setVisibility(View.VISIBLE);
            ivPlay.setOnClickListener(v -> {
                Intent play = new Intent(Intent.ACTION_VIEW);
                play.setDataAndType(Uri.parse(videoUrl), "video/*");
                // resolveActivity guards the case where no app handles video, where startActivity
                // would throw ActivityNotFoundException; the tap then does nothing.
                if (play.resolveActivity(getPackageManager()) != null) {
                    startActivity(play);
                }
            });
        }

        mViewPager.setAdapter(new ImagePagerAdapter(mUrls));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updatePage(position);
            }
        });
        // The position is clamped after the adapter is set: with 3 urls, a configured position of
        // 3 or -1 becomes 0, and with zero urls it also becomes 0.
        if (position < 0 || position >= mUrls.size()) {
            position = 0;
        }
        // The jump is made without animation, and for position 0 no page change happens, so
        // updatePage is called directly next.
        mViewPager.setCurrentItem(position, false);
        updatePage(position);
    }

    private void updatePage(int position) {
        mTvIndicator.setVisibility(mUrls.size() > 1 ? View.VISIBLE : View.GONE);
        // The indicator is one-based: page index 0 of 3 reads 1/3.
        mTvIndicator.setText((position + 1) + "/" + mUrls.size());
        // A missing list, or an index past its end, gives null and hides the caption instead of
        // throwing.
        String desc = mDescList != null && position < mDescList.size() ? mDescList.get(position) : null;
        mTvDesc.setVisibility(TextUtils.isEmpty(desc) ? View.GONE : View.VISIBLE);
        mTvDesc.setText(desc);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero enter and exit animations make the close immediate.
        overridePendingTransition(0, 0);
    }

    private class ImagePagerAdapter extends PagerAdapter {
        private final List<String> mList;

        ImagePagerAdapter(List<String> list) {
            mList = list;
        }

        @Override
        public int getCount() {
            return mList.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page's key object is the view itself, which is also what destroyItem removes.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            SketchImageView imageView = new SketchImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // The static listener on Diooto, when set, loads the view instead; it receives only
            // the view and the position, not the url from mList.
            if (Diooto.onLoadPhotoBeforeShowBigImageListener != null) {
                Diooto.onLoadPhotoBeforeShowBigImageListener.loadView(imageView, position);
            } else {
                imageView.displayImage(mList.get(position));
            }
            imageView.setOnClickListener(v -> finish());
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
