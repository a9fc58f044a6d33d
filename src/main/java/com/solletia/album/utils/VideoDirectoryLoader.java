/*
 * A CursorLoader set up to query every video in external storage for seven columns, newest first
 * by date added. It runs its query in the background when a LoaderManager starts it.
 */
package com.solletia.album.utils;

import android.content.Context;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.loader.content.CursorLoader;

public class VideoDirectoryLoader extends CursorLoader {

    /**
     * Order matters: index 4 must stay DATE_ADDED, because the sort order is built from it.
     */
    final String[] VIDEO_PROJECTION = {
            MediaStore.Video.Media._ID,//视频id
            MediaStore.Video.Media.DATA,//视频路径
            MediaStore.Video.Media.BUCKET_ID,
            MediaStore.Video.Media.BUCKET_DISPLAY_NAME,//视频文件夹名
            MediaStore.Video.Media.DATE_ADDED,//视频创建日期
            MediaStore.Video.Media.DURATION,//视频播放时长
            MediaStore.Video.Media.SIZE//视频大小
    };
    public VideoDirectoryLoader(@NonNull Context context) {
        super(context);
        setProjection(VIDEO_PROJECTION);
        setUri(MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
        setSortOrder(VIDEO_PROJECTION[4] + " DESC");
        // With no selection and no arguments, every video row is returned.
        setSelection(null);
        setSelectionArgs(null);
    }
}
