/*
 * Implements the image loading interface with Glide. Each method starts a Glide request from the
 * context and loads the URL, or a resource id in the last overload. It then may fix the target
 * size with override, sets a placeholder, may apply a circle, rounded or centre-crop-rounded
 * transform, and loads into the ImageView. The methods share no state, and each call builds a new
 * request.
 */
package com.selnerel.xystore.library.component.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.selnerel.xystore.library.utils.GlideRoundTransformCenterCrop;

/**
 * @类描述：Glide图片加载帮助类
 */
public class GlideImageLoader implements ImageLoader {

    @Override
    public void loadImage(Context context, String URL, ImageView imgView) {
        // No placeholder is set here, so the view shows whatever it held until the load finishes.
        Glide.with(context).load(URL).into(imgView);
    }

    @Override
    public void loadImage(Context context, String URL, ImageView imgView, int defaultImage) {
        Glide.with(context).load(URL).placeholder(defaultImage).into(imgView);
    }

    @Override
    public void loadSizeImage(Context context, String URL, ImageView imgView, int W, int H) {
        // override(W, H) asks Glide for a W×H target size in place of the view's measured size.
        // For example, 200 and 200 request a 200×200 image whatever the view's bounds.
        Glide.with(context).load(URL).override(W, H).into(imgView);
    }

    @Override
    public void loadSizeImage(Context context, String URL, ImageView imgView, int W, int H, int defaultImage) {
        Glide.with(context).load(URL).override(W, H).placeholder(defaultImage).into(imgView);
    }

    @Override
    public void loadCircleImage(Context context, String URL, ImageView imgView, int defaultImage) {
        // The placeholder resource shows until the loaded image arrives, and GlideCircleTransform
        // is applied to the loaded image.
        Glide.with(context).load(URL).placeholder(defaultImage).transform(new GlideCircleTransform(context)).into(imgView);
    }

    @Override
    public void loadCircleImage(Context context, String URL, ImageView imgView, float borderWidth, int borderColor, int defaultImage) {
        Glide.with(context).load(URL).placeholder(defaultImage).transform(new GlideCircleTransform(context, borderWidth, borderColor)).into(imgView);
    }

    @Override
    public void loadCircleImage(Context context, String URL, ImageView imgView, int W, int H, float borderWidth, int borderColor, int defaultImage) {
        Glide.with(context).load(URL).override(W, H).placeholder(defaultImage).transform(new GlideCircleTransform(context, borderWidth, borderColor)).into(imgView);
    }

    @Override
    public void loadRoundImage(Context context, String URL, ImageView imgView, int radius, int defaultImage) {
        Glide.with(context).load(URL).placeholder(defaultImage).transform(new GlideRoundTransform(context, radius)).into(imgView);
    }

    @Override
    public void loadRoundImage(Context context, String URL, ImageView imgView, int W, int H, int radius, int defaultImage) {
        // Unlike the rounded overload without a size, this one chains centerCrop() before the
        // rounding transform.
        Glide.with(context).load(URL).override(W, H).placeholder(defaultImage).centerCrop().transform(new GlideRoundTransform(context, radius)).into(imgView);
    }

    @Override
    public void loadCenterCropRoundImage(Context context, String URL, ImageView imgView, int W, int H, int radius, int defaultImage) {
        Glide.with(context).load(URL).override(W, H).placeholder(defaultImage).transform(new GlideRoundTransformCenterCrop(context, radius)).into(imgView);
    }

    @Override
    public void loadCenterCropRoundImage(Context context, int LOCALURL, ImageView imgView, int W, int H, int radius, int defaultImage) {
        // Takes an int resource id instead of a URL string, so a bundled drawable gets the same
        // sizing, placeholder and rounding.
        Glide.with(context).load(LOCALURL).override(W, H).placeholder(defaultImage).transform(new GlideRoundTransformCenterCrop(context, radius)).into(imgView);
    }
}
