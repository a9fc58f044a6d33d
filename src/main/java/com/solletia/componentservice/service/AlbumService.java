/*
 * Declares the album operations that other modules reach through one type. They build and fill an
 * image grid adapter of String items and open image viewers set up by a DiootoConfig. They also
 * upload lists of image paths with results sent to an UploadImgListCallBack, compress one File,
 * and launch crop screens from an Activity or a Fragment. getData and setData take the same
 * CommonRecyclerViewAdapter<String> type that getAlbumAdapter returns, so a caller keeps that
 * adapter and passes it back in.
 */
package com.solletia.componentservice.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.solletia.component.base.BaseActivity;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.componentservice.callback.UploadImgListCallBack;
import com.solletia.componentservice.helper.BizCodeEnum;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.moyokoo.diooto.config.DiootoConfig;

/**
 * @Description: 用户相册服务
 */
public interface AlbumService {

    /**
     * Takes the same Activity and maxCount as the overload below, without the isEditFlag argument.
     */
    CommonRecyclerViewAdapter<String> getAlbumAdapter(Activity activity, int maxCount);

    CommonRecyclerViewAdapter<String> getAlbumAdapter(Activity activity, int maxCount, boolean isEditFlag);

    /**
     * Reads the String items back out of an adapter of the type getAlbumAdapter returns; setData
     * writes a list into one.
     */
    List<String> getData(CommonRecyclerViewAdapter<String> albumAdapter);

    void setData(CommonRecyclerViewAdapter<String> albumAdapter, List<String> data);

    /**
     * Takes two lists, imageUrls and imageResIds, while the viewer methods that follow take
     * imageUrls only.
     */
    void startImageActivity(Context mContext, DiootoConfig config, ArrayList<String> imageUrls, ArrayList<String> imageResIds);

    void startImageActivityWithOriginalUrl(Context context, DiootoConfig config, ArrayList<String> imageUrls);

    /**
     * 不用计算原图大小
     */
    void startNormalImageActivity(Context mContext, DiootoConfig config, ArrayList<String> imageUrls);

    /**
     * This is the only viewer launcher that takes no image list argument.
     */
    void startNormalImageActivity(Context mContext, DiootoConfig config);

    /**
     * The three upload overloads all take bizCode, the image path list and the callback. The one
     * taking an int length also takes isAsync and needCompress, and the last has the two flags
     * without length.
     */
    void doUploadImgList(BaseActivity jhActivity, BizCodeEnum bizCodeEnum, List<String> imgFileList, UploadImgListCallBack callBack);

    void doUploadImgList(BaseActivity jhActivity, int length, boolean isAsync, boolean needCompress, BizCodeEnum bizCode, List<String> imgFileList, UploadImgListCallBack uploadImgListCallBack);

    void doUploadImgList(BaseActivity jhActivity, boolean isAsync, boolean needCompress, BizCodeEnum bizCode, List<String> imgFileList, UploadImgListCallBack callBack);

    File compressImageFromFile(File imageFile);

    /**
     * 带结束回调的上传图片
     */
    void doUploadImgList2(BaseActivity jhActivity, BizCodeEnum bizCode, List<String> imgFileList, UploadImgListCallBack callBack);

    /**
     * Crop launchers size the crop either by float aspect ratios or by int width and height. Only
     * some take a requestCode, and the Fragment form at the end takes a String path instead.
     */
    void startImageCropActivity(Activity activity, float aspectX, float aspectY, Uri sourceUri);

    void startImageCropActivity(Activity activity, int width, int height, Uri sourceUri, int requestCode);

    void startImageCropActivity(Fragment fragment, float aspectX, float aspectY, Uri sourceUri);

    void startImageCropActivity(Fragment fragment, float aspectX, float aspectY, Uri sourceUri, int requestCode);

    void startImageCropActivity(Fragment fragment, int width, int height, Uri sourceUri, String path);

    /**
     * Takes a Context and an Intent and returns the crop result as a String.
     */
    String getImageCropUri(Context context, Intent data);
}
