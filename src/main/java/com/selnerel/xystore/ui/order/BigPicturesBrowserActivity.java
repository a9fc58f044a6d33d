/*
 * Shows images full screen in a swipeable pager, opened at a chosen index. The two start overloads
 * pass either plain URL strings or a list of ImageInfoModel objects, along with a start position.
 * initView converts strings into ImageInfoModel items, so ImagePagerAdapter always receives one
 * list type. It then keeps the "n/total" counter in step with the selected page. The title bar is
 * hidden, and the back icon closes the page.
 */
package com.selnerel.xystore.ui.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.viewpager.widget.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.order.vo.ImageInfoModel;
import com.selnerel.xystore.order.adapter.ImagePagerAdapter;

import java.util.ArrayList;

/**
 * @desc 大图浏览页
 */

public class BigPicturesBrowserActivity extends BaseTitleActivity implements ImagePagerAdapter.OnClickPagerAdapterCallBack {
    @BindView(R.id.vp_image)
    ViewPager mVpImage;
    @BindView(R.id.tv_position)
    TextView mTvPosition;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    private ImagePagerAdapter mImagePagerAdapter;
    private ArrayList<String> imageStrUrls;
    private ArrayList<ImageInfoModel> imageUrlList;
    private int position;
    /**
     * These extra keys are shared by both start overloads and initView, so the writer and the
     * reader must use the same key.
     */
    private static String STRING_LIST = "string_list";
    private static String IMAGE_URLS = "image_urls";
    private static String POSITION = "position";


    /**
     * Overload for plain URL strings; initView wraps each one in an ImageInfoModel.
     */
    public static void start(Context context, int position, ArrayList<String> strList) {
        Intent intent = new Intent(context, BigPicturesBrowserActivity.class);
        intent.putExtra(STRING_LIST, strList);
        intent.putExtra(POSITION, position);
        context.startActivity(intent);
    }

    public static void start(Context context, ArrayList<ImageInfoModel> imageUrls, int position) {
        Intent intent = new Intent(context, BigPicturesBrowserActivity.class);
        intent.putExtra(IMAGE_URLS, imageUrls);
        intent.putExtra(POSITION, position);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_big_pictures_browser);
        // The back icon finishes the page, because initView hides the standard title bar.
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected void initView() {
        setTitleShow(false);
        if (getIntent().hasExtra(IMAGE_URLS)) {
            imageUrlList = (ArrayList<ImageInfoModel>) getIntent()
                    .getSerializableExtra(IMAGE_URLS);
        }
        // The string list is read second, so when both extras are present it replaces the
        // ImageInfoModel list.
        if (getIntent().hasExtra(STRING_LIST)) {
            imageStrUrls = (ArrayList<String>) getIntent()
                    .getSerializableExtra(STRING_LIST);
            imageUrlList = new ArrayList<>();
            for (String s : imageStrUrls) {
                ImageInfoModel imageInfoModel = new ImageInfoModel();
                imageInfoModel.setImageUrl(s);
                imageUrlList.add(imageInfoModel);
            }
        }
        // The position defaults to 0, the first image, when no position extra is given.
        position = getIntent().getIntExtra(POSITION, 0);
        // The counter is 1-based: index 0 of 5 images reads "1/5".
        mTvPosition.setText(position + 1 + "/" + imageUrlList.size());
        mImagePagerAdapter = new ImagePagerAdapter(this, this);
        mImagePagerAdapter.setList(imageUrlList);
        mVpImage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The page index is zero-based, so 1 is added here as well to match the counter's
                // starting text.
                mTvPosition.setText(position + 1 + "/" + imageUrlList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The starting page is set only after the adapter, because the pager needs its pages
        // before it can move to an index.
        mVpImage.setAdapter(mImagePagerAdapter);
        mVpImage.setCurrentItem(position);


    }

    @Override
    public void onClickCallBack(int clickPosition) {
    }

}
