/*
 * A lazily created shared object that rewrites each remote image URL before passing the call to a
 * Glide-backed loader. Each URL method first runs the URL through ImgLoadHelper.preprocessImageUrl
 * with RULE_500 and a width and height. These come from the explicit W and H arguments when given,
 * otherwise from the ImageView's current size. All other arguments are forwarded unchanged. The
 * resource-id overload skips the rewrite. Callers reach it through getInstance, because the
 * constructor is private.
 */
package com.selnerel.xystore.library.component.image;

import android.content.Context;
import android.widget.ImageView;

import com.selnerel.xystore.library.utils.ImgCropRuleEnum;
import com.selnerel.xystore.library.utils.ImgLoadHelper;

/**
 * @备注：单例 图片加载管理类
 */

public class ImageLoadManager implements ImageLoader {
    /**
     * Holds the single shared instance. It stays null until the first getInstance call.
     */
    private static ImageLoadManager imageLoadManager = null;
    /**
     * The delegate that does the actual loading. It is set once in the constructor, so changing
     * the library means changing that one assignment.
     */
    private ImageLoader imageLoader;

    private ImageLoadManager() {
        imageLoader = new GlideImageLoader();
    }

    /**
     * 采用双重锁来保证单例的线程安全和惰性加载
     */
    public static ImageLoadManager getInstance() {
        // The outer check skips locking once the instance exists. The inner check, under the class
        // lock, stops two threads that both saw null from each creating an instance.
        if (imageLoadManager == null) {
            synchronized (ImageLoadManager.class) {
                if (imageLoadManager == null) {
                    imageLoadManager = new ImageLoadManager();
                }
            }
        }
        return imageLoadManager;
    }

    /**
     * 调整url
     */
    private String preUrl(String url, ImageView imgView) {
        // Reads getWidth and getHeight at call time, and these are 0 before the view has been laid
        // out, so the rewrite then gets 0 and 0. A null view leaves the URL unchanged.
        return imgView != null ? ImgLoadHelper.preprocessImageUrl(url, ImgCropRuleEnum.RULE_500, imgView.getWidth(), imgView.getHeight()) : url;
    }

    /**
     * 调整url
     */
    private String preUrl(String url, int W, int H) {
        // The sized overloads pass their W and H here, the same numbers the delegate later gives
        // Glide through override.
        return ImgLoadHelper.preprocessImageUrl(url, ImgCropRuleEnum.RULE_500, W, H);
    }

    @Override
    public void loadImage(Context context, String URL, ImageView imgView) {
        imageLoader.loadImage(context,preUrl(URL,imgView),imgView);
    }

    @Override
    public void loadImage(Context context, String URL, ImageView imgView, int defaultImage) {
        imageLoader.loadImage(context,preUrl(URL,imgView),imgView,defaultImage);
    }

    @Override
    public void loadSizeImage(Context context, String URL, ImageView imgView, int W, int H) {
        imageLoader.loadSizeImage(context,preUrl(URL,W,H),imgView,W,H);
    }

    @Override
    public void loadSizeImage(Context context, String URL, ImageView imgView, int W, int H, int defaultImage) {
        imageLoader.loadSizeImage(context,preUrl(URL,W,H),imgView,W,H,defaultImage);
    }

    @Override
    public void loadCircleImage(Context context, String URL, ImageView imgView, int defaultImage) {
        imageLoader.loadCircleImage(context,preUrl(URL,imgView),imgView,defaultImage);
    }

    @Override
    public void loadCircleImage(Context context, String URL, ImageView imgView, float borderWidth, int borderColor, int defaultImage) {
        imageLoader.loadCircleImage(context,preUrl(URL,imgView),imgView,borderWidth,borderColor,defaultImage);
    }

    @Override
    public void loadCircleImage(Context context, String URL, ImageView imgView, int W, int H, float borderWidth, int borderColor, int defaultImage) {
        imageLoader.loadCircleImage(context,preUrl(URL,W,H),imgView,W,H,borderWidth,borderColor,defaultImage);
    }

    @Override
    public void loadRoundImage(Context context, String URL, ImageView imgView, int radius, int defaultImage) {
        imageLoader.loadRoundImage(context,preUrl(URL,imgView),imgView,radius,defaultImage);
    }

    @Override
    public void loadRoundImage(Context context, String URL, ImageView imgView, int W, int H, int radius, int defaultImage) {
        imageLoader.loadRoundImage(context,preUrl(URL,W,H),imgView,W,H,radius,defaultImage);
    }

    @Override
    public void loadCenterCropRoundImage(Context context, String URL, ImageView imgView, int W, int H, int radius, int defaultImage) {
        imageLoader.loadCenterCropRoundImage(context,preUrl(URL,W,H),imgView,W,H,radius,defaultImage);
    }

    @Override
    public void loadCenterCropRoundImage(Context context, int LOCALURL, ImageView imgView, int W, int H, int radius, int defaultImage) {
        // A resource id has no URL to rewrite, so it goes straight to the delegate.
        imageLoader.loadCenterCropRoundImage(context,LOCALURL,imgView,W,H,radius,defaultImage);
    }

}
