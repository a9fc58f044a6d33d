package com.selnerel.xystore.library.component.image;

import android.content.Context;
import android.widget.ImageView;

/**
 * @类描述：图片加载接口
 */
public interface ImageLoader {
    /**
     * 加载网络图片到ImageView
     */
    void loadImage(Context context, String URL, ImageView imgView);

    /**
     * 加载网络图片到ImageView，设置默认图
     */
    void loadImage(Context context, String URL, ImageView imgView, int defaultImage);

    /**
     * 加载图片并设置大小
     */
    void loadSizeImage(Context context, String URL, ImageView imgView, int W, int H);

    /**
     * 加载图片并设置大小，设置默认图
     */
    void loadSizeImage(Context context, String URL, ImageView imgView, int W, int H, int defaultImage);

    /**
     * 加载圆形图片
     */
    void loadCircleImage(Context context, String URL, ImageView imgView, int defaultImage);

    /**
     * 加载带边框的圆形图片
     */
    void loadCircleImage(Context context, String URL, ImageView imgView, float borderWidth, int borderColor, int defaultImage);

    /**
     * 加载带边框的圆形图片并设置图片大小
     */
    void loadCircleImage(Context context, String URL, ImageView imgView, int W, int H, float borderWidth, int borderColor, int defaultImage);

    /**
     * 加载圆角图片
     */
    void loadRoundImage(Context context, String URL, ImageView imgView, int radius, int defaultImage);

    /**
     * 加载圆角图片并设置大小
     */
    void loadRoundImage(Context context, String URL, ImageView imgView, int W, int H, int radius, int defaultImage);

    /**
     * 加载居中圆角图片
     */
    void loadCenterCropRoundImage(Context context, String URL, ImageView imgView, int W, int H, int radius, int defaultImage);

    /**
     * 加载本地图片
     */
    void loadCenterCropRoundImage(Context context, int LOCALURL, ImageView imgView, int W, int H, int radius, int defaultImage);

}
