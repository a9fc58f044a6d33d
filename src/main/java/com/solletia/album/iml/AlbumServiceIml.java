/*
 * Implements AlbumService by handing work to album helpers: it builds and fills
 * PhotoSelectedAdapter lists, compresses images, opens UCrop crop screens and forwards image
 * uploads to UploadImgUtil. Crop output files in the cache dir are named from the current millis
 * plus a suffix from getSuffix, and getImageCropUri turns the crop result back into a file path.
 * Every preview launch ends in one of two startImageActivity variants; both use scanForActivity to
 * find an Activity from the Context and open ImageActivity, or do nothing if none is found.
 */
package com.solletia.album.iml;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.solletia.album.adapter.PhotoSelectedAdapter;
import com.solletia.album.codiooto.view.ImageActivity;
import com.solletia.album.utils.BitmapUtil;
import com.solletia.album.utils.UploadImgUtil;
import com.solletia.component.base.BaseActivity;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.componentservice.callback.UploadImgListCallBack;
import com.solletia.componentservice.helper.BizCodeEnum;
import com.solletia.componentservice.service.AlbumService;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.util.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.moyokoo.diooto.config.DiootoConfig;

public class AlbumServiceIml implements AlbumService {
    @Override
    public CommonRecyclerViewAdapter<String> getAlbumAdapter(Activity context, int maxNum) {
        return new PhotoSelectedAdapter(context, maxNum);
    }

    @Override
    public CommonRecyclerViewAdapter<String> getAlbumAdapter(Activity context, int maxNum, boolean isShow) {
        return new PhotoSelectedAdapter(context, maxNum, isShow);
    }

    @Override
    public void setData(CommonRecyclerViewAdapter<String> adapter, List<String> list) {
        // Only a PhotoSelectedAdapter is filled; any other adapter type is ignored without error.
        if (adapter instanceof PhotoSelectedAdapter) {
            ((PhotoSelectedAdapter) adapter).setPhotoSelectedData(list);
        }
    }

    @Override
    public List<String> getData(CommonRecyclerViewAdapter<String> adapter) {
        if (adapter instanceof PhotoSelectedAdapter) {
            return adapter.getDatas();
        }
        // Any adapter other than PhotoSelectedAdapter gives null, not an empty list.
        return null;
    }

    @Override
    public File compressImageFromFile(File file) {
        //压缩失败时返回原文件
        File file1 = BitmapUtil.compressImageFromFile(file);
        return file1 == null ? file : file1;
    }

    @Override
    public void startImageCropActivity(Activity activity, int width, int height, Uri sourceUri, int requestCode) {
        String currentTimeMillis = System.currentTimeMillis() + "";
        // The destination name is the millis string plus the source extension, so a source path
        // ending in photo.jpg gives a name like 12345.jpg in the cache dir.
        String destinationFileName = currentTimeMillis + getSuffix(sourceUri.getPath(), "");

        UCrop.Options options = new UCrop.Options();
        // PNG only when the suffix is .png in any letter case, which includes paths with no
        // extension because getSuffix falls back to .png; any other extension, such as .webp, is
        // written as JPEG.
        options.setCompressionFormat(getSuffix(sourceUri.getPath(), "").equalsIgnoreCase(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG);
        // width and height set both the aspect ratio and the maximum output size, so 300 and 200
        // give a 3:2 crop of at most 300 by 200 pixels.
        UCrop.of(sourceUri, Uri.fromFile(new File(activity.getCacheDir(), destinationFileName)))
                .withAspectRatio(width, height)
                .withOptions(options)
                .withMaxResultSize(width, height)

                .start(activity, requestCode);
    }

    @Override
    public void startImageCropActivity(Fragment fragment, float width, float height, Uri sourceUri, int requestCode) {
        String currentTimeMillis = System.currentTimeMillis() + "";
        String destinationFileName = currentTimeMillis + getSuffix(sourceUri.getPath(), "");
        // This variant sets only the aspect ratio, with no size cap or format option;
        // getActivity() is dereferenced, so the fragment must be attached.
        UCrop.of(sourceUri, Uri.fromFile(new File(fragment.getActivity().getCacheDir(), destinationFileName)))
                .withAspectRatio(width, height)
                .start(fragment.getContext(), fragment, requestCode);
    }

    /**
     * Request code of the crop overloads that take none.
     */
    private static final int REQUEST_CROP = 69;

    @Override
    public void startImageCropActivity(Activity activity, float aspectX, float aspectY, Uri sourceUri) {
        String destinationFileName = System.currentTimeMillis() + getSuffix(sourceUri.getPath(), "");
        // The result comes back to the activity under REQUEST_CROP, because this overload takes no
        // request code.
        UCrop.of(sourceUri, Uri.fromFile(new File(activity.getCacheDir(), destinationFileName)))
                .withAspectRatio(aspectX, aspectY)
                .start(activity, REQUEST_CROP);
    }

    @Override
    public void startImageCropActivity(Fragment fragment, float aspectX, float aspectY, Uri sourceUri) {
        // Goes to the fragment overload that takes a request code and passes REQUEST_CROP, so this
        // crop also has only the aspect ratio set.
        startImageCropActivity(fragment, aspectX, aspectY, sourceUri, REQUEST_CROP);
    }

    /**
     * Crops to width by height (ratio and maximum size) into the file at path.
     */
    @Override
    public void startImageCropActivity(Fragment fragment, int width, int height, Uri sourceUri, String path) {
        // The caller chooses the output file, unlike the cache-dir overloads, and the result
        // reaches the fragment under REQUEST_CROP.
        UCrop.of(sourceUri, Uri.fromFile(new File(path)))
                .withAspectRatio(width, height)
                .withMaxResultSize(width, height)
                .start(fragment.getContext(), fragment, REQUEST_CROP);
    }

    @Override
    public void doUploadImgList(BaseActivity jhActivity, BizCodeEnum bizCodeEnum, List<String> imgFileList, UploadImgListCallBack callBack) {
        UploadImgUtil.uploadImgList(jhActivity, bizCodeEnum, imgFileList, callBack);
    }

    @Override
    public void doUploadImgList(BaseActivity jhActivity, int taskId, boolean showLoading, boolean needCompress, BizCodeEnum bizCode, List<String> imgFileList, UploadImgListCallBack callBack) {
        UploadImgUtil.uploadImgList(jhActivity, taskId, showLoading, needCompress, bizCode, imgFileList, callBack);
    }

    @Override
    public void doUploadImgList(BaseActivity jhActivity, boolean showLoading, boolean needCompress, BizCodeEnum bizCode, List<String> imgFileList, UploadImgListCallBack callBack) {
        // Passes the request dialog's tag where the other overload takes a caller's taskId, so the
        // upload is keyed to that dialog.
        UploadImgUtil.uploadImgList(jhActivity, jhActivity.getRequestDialog().getTag(), showLoading, needCompress, bizCode, imgFileList, callBack);
    }

    @Override
    public void doUploadImgList2(BaseActivity jhActivity, BizCodeEnum bizCode, List<String> imgFileList, UploadImgListCallBack callBack) {
        // Uses the dialog tag as above and a fixed true in place of a caller's flag.
        UploadImgUtil.uploadImgList2(jhActivity, jhActivity.getRequestDialog().getTag(), true, bizCode, imgFileList, callBack);
    }

    /**
     * 图片格式后缀
     */
    public String getSuffix(String path, String imageSuffix) {
        //优先使用传入的后缀

        if (!TextUtils.isEmpty(imageSuffix)) {
            // A non-empty imageSuffix wins whatever the path is; it is given without a dot, so jpg
            // becomes .jpg.
            return "." + imageSuffix;
        }

        //否则按原图的后缀类型（没有则选PNG）
        if (TextUtils.isEmpty(path)) {
            return ".png";
        } else {
            // The last dot decides, so a.tar.gz yields .gz.
            int dotIndex = path.lastIndexOf(".");
            if (dotIndex < 0) {
                return ".png";
            }
            String substring = path.substring(dotIndex + 1);
            // A trailing dot, as in photo., leaves an empty extension and falls back to .png.
            if (TextUtils.isEmpty(substring)) {
                return ".png";
            }
            return "." + substring;
        }
    }

    @Override
    public String getImageCropUri(Context context, Intent data) {
        // Reads UCrop's output Uri from the result Intent and resolves it to a file path with
        // ucrop's FileUtils.
        return FileUtils.getPath(context, UCrop.getOutput(data));
    }

    @Override
    public void startNormalImageActivity(Context context, DiootoConfig config) {
        // With the four-argument overload this passes a null videoUrl, so every preview without a
        // block name ends in the five-argument launcher.
        startImageActivity(context, config, null, null);
    }

    public void startNormalImageActivity(Context context, DiootoConfig config, String blockName) {
        // Uses the block-name launcher with no descriptions, original URLs or video.
        startImageActivity(context, config, blockName, null, null, null);
    }

    public void startNormalImageWithVideoActivity(Context context, DiootoConfig config, String videoUrl) {
        // Only the video URL is set; descriptions and original URLs stay null.
        startImageActivity(context, config, null, null, videoUrl);
    }

    @Override
    public void startImageActivityWithOriginalUrl(Context context, DiootoConfig config, ArrayList<String> originalUrls) {
        startImageActivity(context, config, null, originalUrls);
    }

    @Override
    public void startNormalImageActivity(Context context, DiootoConfig config, ArrayList<String> descList) {
        startImageActivity(context, config, descList, null);
    }

    @Override
    public void startImageActivity(Context context, DiootoConfig config, ArrayList<String> descList, ArrayList<String> originalUrls) {
        startImageActivity(context, config, descList, originalUrls, null);
    }

    /*
     * 带视频播放的启动方式
     */
    public void startImageActivity(Context context, DiootoConfig config, ArrayList<String> descList, ArrayList<String> originalUrls, String videoUrl) {
        // scanForActivity gives null for a null context or one that does not wrap an Activity,
        // such as the application context, and then nothing is launched.
        Activity activity = scanForActivity(context);
        if (activity != null) {
            Intent intent = new Intent(activity, ImageActivity.class);
            // ImageActivity gets the data under these string keys; null lists and a null video URL
            // are put as extras too.
            intent.putExtra("config", config);
            intent.putExtra("EXTRA_VIDEO_URL", videoUrl);
            intent.putStringArrayListExtra("EXTRA_DESC_LIST", descList);
            intent.putStringArrayListExtra("EXTRA_ORIGIN_URLS", originalUrls);
            activity.startActivity(intent);
            // Zero for both animation resources turns off the default transition between screens.
            activity.overridePendingTransition(0, 0);
        }
    }

    /*
     * 带区块名的启动方式
     */
    public void startImageActivity(Context context, DiootoConfig config, String blockName, ArrayList<String> descList, ArrayList<String> originalUrls, String videoUrl) {
        // Same steps as the five-argument launcher plus EXTRA_BLOCK_NAME; the bodies are kept in
        // two places, so a change to a key must be made in both.
        Activity activity = scanForActivity(context);
        if (activity != null) {
            Intent intent = new Intent(activity, ImageActivity.class);
            intent.putExtra("config", config);
            intent.putExtra("EXTRA_VIDEO_URL", videoUrl);
            intent.putStringArrayListExtra("EXTRA_DESC_LIST", descList);
            intent.putStringArrayListExtra("EXTRA_ORIGIN_URLS", originalUrls);

            //塞入区块名putExtra
            intent.putExtra("EXTRA_BLOCK_NAME", blockName);


            activity.startActivity(intent);
            activity.overridePendingTransition(0, 0);
        }
    }

    /**
     * Unwraps ContextWrapper chains recursively, so a ContextThemeWrapper around an Activity
     * yields that Activity.
     */
    Activity scanForActivity(Context context) {
        if (context == null) return null;

        if (context instanceof Activity) {
            return (Activity) context;
        }
        else if (context instanceof ContextWrapper) {
            return scanForActivity(((ContextWrapper) context).getBaseContext());
        }

        // The context is neither an Activity nor a ContextWrapper, so there is nothing left to
        // unwrap.
        return null;
    }
}
