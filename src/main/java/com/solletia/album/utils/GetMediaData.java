/*
 * Starts media queries through the given activity's LoaderManager and routes them by type: types 1
 * and 3 start the image loader under id 0, and type 2 starts the video loader under id 1. For type
 * 3 the image callbacks later call the list-carrying getVideoData overload, so the video results
 * are merged with the images already loaded before the caller's callback fires. One shared
 * instance is kept in a holder class.
 */
package com.solletia.album.utils;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;

import com.solletia.album.entity.MediaVo;

import java.util.List;

public class GetMediaData {

    /**
     * The JVM initialises this nested class only when getInstance first reads it, so the single
     * instance is created lazily.
     */
    private static class HelperHolder {
        public static final GetMediaData helper = new GetMediaData();
    }

    public static GetMediaData getInstance() {
        return HelperHolder.helper;
    }

    public interface MediaResultCallback{
        void onMediaCallback(List<MediaVo> dataList);
    }

    /**
     * 1:静态图片  2.视频 3.静态图片和视频
     * @param activity
     */
    public void getMediaData(FragmentActivity activity, Bundle args, int type, MediaResultCallback resultCallback){
        // Any type other than 1, 2 or 3 starts no loader, and the callback is never called.
        if(type == 1 || type == 3){
            getImageData(activity, args, type, resultCallback);
        }else if(type == 2){
            getVideoData(activity, args, type, resultCallback);
        }
    }
    
    public void getImageData(FragmentActivity activity, Bundle args, int type, MediaResultCallback resultCallback){
        // Ids 0 and 1 keep the image and video loaders apart within the same activity's
        // LoaderManager.
        LoaderManager.getInstance(activity).initLoader(0, args, new ImageDataLoaderCallBacks(activity, type, resultCallback));
    }

    public void getVideoData(FragmentActivity activity, Bundle args, int type, MediaResultCallback resultCallback){
        LoaderManager.getInstance(activity).initLoader(1, args,new VideoDataLoaderCallBacks(activity, type, resultCallback));
    }

    /**
     * Used by the type 3 chain to carry the finished image list into the video step.
     */
    public void getVideoData(FragmentActivity activity, Bundle args, int type, List<MediaVo> dataList,MediaResultCallback resultCallback){
        LoaderManager.getInstance(activity).initLoader(1, args, new VideoDataLoaderCallBacks(activity, type, dataList, resultCallback));
    }



}
