/*
 * Builds the launch Intent for the photo preview screen, PhotoPageActivity, and starts it for a
 * result. Callers get a PhotoPreviewBuilder from builder(), chain setters that write options into
 * one Bundle, then call a start overload. Each start overload goes through getIntent, which points
 * the Intent at PhotoPageActivity and copies the Bundle into it. The string keys and the request
 * and result codes here are shared with the preview screen, so they must stay in step with it.
 */
package com.solletia.album;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

class PhotoPreview {

    /**
     * Keys under which the options travel as Intent extras; the preview screen must read the same
     * strings.
     */
    static final String EXTRA_PHOTOS = "photos";

    static final String EXTRA_SELECTED_PHOTOS = "selected_photos";
    static final String EXTRA_CURRENT_ITEM = "current_item";

    /**
     * Private because it is only written through setShowDeleteButton.
     */
    private static final String EXTRA_SHOW_DELETE = "show_delete";

    static final String EXTRA_ONLY_PREVIEW_SELECTED_PHOTOS = "only_preview_selected_photos";

    static final String EXTRA_PREVIEW_IS_ORIGINAL_IMAGE = "EXTRA_PREVIEW_IS_ORIGINAL_IMAGE";
    static final String EXTRA_PREVIEW_ORIGINAL_IMAGE_OPTION = "EXTRA_PREVIEW_ORIGINAL_IMAGE_OPTION";


    /**
     * Request code used by the start overloads that take no code; the result codes tell the caller
     * whether the preview was left by going back or by finishing.
     */
    static final int REQUEST_CODE = 666;
    static final int BACK_RESULT_CODE = 888;
    static final int DONE_RESULT_CODE = 999;

    public static PhotoPreviewBuilder builder() {
        return new PhotoPreviewBuilder();
    }

    public static class PhotoPreviewBuilder {

        /**
         * Both objects live as long as the builder, so options set before any start call are
         * carried by every later launch.
         */
        private Bundle mPreviewOptionsBundle;
        private Intent mPreviewIntent;

        PhotoPreviewBuilder() {
            mPreviewOptionsBundle = new Bundle();
            mPreviewIntent = new Intent();
        }

        /**
         * 打开预览页面
         *
         * @param activity    启动页面的actvity
         * @param requestCode 请求码
         */
        public void start(Activity activity, int requestCode) {
            // The result comes back to this activity's onActivityResult with the given request
            // code.
            activity.startActivityForResult(getIntent(activity), requestCode);
        }

        /**
         * 打开预览页面
         *
         * @param context  启动页面的上下文
         * @param fragment 启动页面的fragment
         */
        public void start(Context context, Fragment fragment, int requestCode) {
            // The context only sets the target class; the result is delivered to the fragment, not
            // to the activity.
            fragment.startActivityForResult(getIntent(context), requestCode);
        }

        /**
         * 打开预览页面
         *
         * @param context  启动页面的上下文
         * @param fragment 启动页面的fragment
         */
        public void start(Context context, Fragment fragment) {
            fragment.startActivityForResult(getIntent(context), REQUEST_CODE);
        }


        /**
         * 打开预览页面
         *
         * @param activity 启动页面的actvity
         */
        public void start(Activity activity) {
            start(activity, REQUEST_CODE);
        }

        /**
         * Runs on every start, so options set after an earlier start are copied in again. The same
         * Intent object is returned each time rather than a new one.
         */
        Intent getIntent(Context context) {
            mPreviewIntent.setClass(context, PhotoPageActivity.class);
            mPreviewIntent.putExtras(mPreviewOptionsBundle);
            return mPreviewIntent;
        }


        /**
         * set photos
         *
         * @param photoPaths 预览的照片列表
         * @return PhotoPreview.PhotoPreviewBuilder
         */
        public PhotoPreviewBuilder setPhotos(ArrayList<String> photoPaths) {
            // Stored under EXTRA_PHOTOS as the full list the preview pages through.
            mPreviewOptionsBundle.putStringArrayList(EXTRA_PHOTOS, photoPaths);
            return this;
        }

        /**
         * set selected photos
         *
         * @param selectedPhotos the photo selected
         * @return PhotoPreview.PhotoPreviewBuilder
         */
        public PhotoPreviewBuilder setSelectedPhotos(ArrayList<String> selectedPhotos) {
            mPreviewOptionsBundle.putStringArrayList(EXTRA_SELECTED_PHOTOS, selectedPhotos);
            return this;
        }

        /**
         * set current item
         *
         * @param currentItem (position)
         * @return PhotoPreview.PhotoPreviewBuilder
         */
        public PhotoPreviewBuilder setCurrentItem(int currentItem) {
            // The position to show first, an index into the photo list.
            mPreviewOptionsBundle.putInt(EXTRA_CURRENT_ITEM, currentItem);
            return this;
        }

        /**
         * show delete button in preview page
         *
         * @param showDeleteButton true/false
         * @return PhotoPreview.PhotoPreviewBuilder
         */
        public PhotoPreviewBuilder setShowDeleteButton(boolean showDeleteButton) {
            mPreviewOptionsBundle.putBoolean(EXTRA_SHOW_DELETE, showDeleteButton);
            return this;
        }

        /**
         * 最大图片数量
         *
         * @param maxCount 最大数量
         * @return PhotoPreview.PhotoPreviewBuilder
         */
        public PhotoPreviewBuilder setPhotoMaxCount(int maxCount) {
            // Uses the literal key "MAX_COUNT" rather than a shared constant, so the reading side
            // must use the same string.
            mPreviewOptionsBundle.putInt("MAX_COUNT", maxCount);
            return this;
        }

        /**
         * preview the photo in the list
         *
         * @param previewSelectedPhotos true/false
         * @return PhotoPreview.PhotoPreviewBuilder
         */
        public PhotoPreviewBuilder setOnlyPreviewSelectedPhotos(boolean previewSelectedPhotos) {
            // Stored as a flag; the preview screen decides what it does with it.
            mPreviewOptionsBundle.putBoolean(EXTRA_ONLY_PREVIEW_SELECTED_PHOTOS, previewSelectedPhotos);
            return this;
        }

        /**
         * 设置是否开启原图选项
         */
        public PhotoPreviewBuilder setShowOriginalImageOption(boolean isShowOriginalImageOption) {
            // Controls whether the original-image choice is offered, while setIsOriginalImage
            // gives its starting value.
            mPreviewOptionsBundle.putBoolean(EXTRA_PREVIEW_ORIGINAL_IMAGE_OPTION, isShowOriginalImageOption);
            return this;
        }

        /**
         * 设置图片是否默认原图
         */
        public PhotoPreviewBuilder setIsOriginalImage(boolean isOriginalImage) {
            mPreviewOptionsBundle.putBoolean(EXTRA_PREVIEW_IS_ORIGINAL_IMAGE, isOriginalImage);
            return this;
        }

    }
}
