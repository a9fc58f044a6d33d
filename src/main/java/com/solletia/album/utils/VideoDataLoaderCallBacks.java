/*
 * Turns the video cursor from a VideoDirectoryLoader into a list of MediaVo items that carry their
 * durations. For type 2 the list is delivered as is. For type 3 the image list handed over by the
 * image step is appended, the combined list is sorted by date added with the newest first, and the
 * result is delivered once.
 */
package com.solletia.album.utils;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.solletia.album.entity.MediaVo;
import com.solletia.component.utils.AbPreconditions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class VideoDataLoaderCallBacks implements LoaderManager.LoaderCallbacks<Cursor> {

    private Context mContext;
    private int mType;
    private GetMediaData.MediaResultCallback mResultCallback;
    /**
     * Set only by the second constructor, which the type 3 chain uses; it stays null for type 2.
     */
    private List<MediaVo> mMediaVoList;

    public VideoDataLoaderCallBacks(Context context, int type, GetMediaData.MediaResultCallback resultCallback) {
        mContext = context;
        mResultCallback = resultCallback;
        mType = type;
    }

    public VideoDataLoaderCallBacks(Context context, int type, List<MediaVo> dataList, GetMediaData.MediaResultCallback resultCallback) {
        this(context, type, resultCallback);
        mMediaVoList = dataList;
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        // The id and args are ignored; the query is always the fixed video query.
        return new VideoDirectoryLoader(mContext);
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, @Nullable Cursor data) {
        if (data == null) {
            return;
        }
        List<MediaVo> dataList = new ArrayList<>();
        // Rewinds so a cursor that is delivered again is read from its first row.
        data.moveToPosition(-1);
        while (data.moveToNext()) {
            int _id = data.getInt(data.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID));
            String bucket_id = data.getString(data.getColumnIndexOrThrow("bucket_id"));
            String bucket_display_name = data.getString(data.getColumnIndexOrThrow("bucket_display_name"));
            String _data = data.getString(data.getColumnIndexOrThrow("_data"));
            long date_added = data.getLong(data.getColumnIndexOrThrow("date_added"));
            long size = data.getLong(data.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE));
            // The duration is taken as the store reports it, with no check on its value.
            long duration = data.getLong(data.getColumnIndexOrThrow("duration"));
            if(size < 1){
                continue;
            }
            MediaVo vo = new MediaVo();
            vo.set_id(_id);
            vo.setBucket_id(bucket_id);
            vo.setBucket_display_name(bucket_display_name);
            vo.setData(_data);
            vo.setDate_added(date_added);
            vo.setDuration(duration);
            dataList.add(vo);
        }
        // Type 2 delivers videos in the loader's order, which is date added, newest first.
        if (mType == 2) {
            mResultCallback.onMediaCallback(dataList);
        } else if (mType == 3) {
            // The images are appended after the videos only when this check passes; otherwise only
            // videos are sorted and sent.
            if(AbPreconditions.checkNotEmptyList(mMediaVoList)){
                dataList.addAll(mMediaVoList);
            }
            // Descending by date_added: items with 1700 and 1600 compare as -1, so 1700 comes
            // first. Collections.sort is stable, so where dates are equal the videos stay ahead of
            // the images.
            Collections.sort(dataList, new Comparator<MediaVo>() {
                @Override
                public int compare(MediaVo o1, MediaVo o2) {
                    // Comparing explicitly instead of subtracting avoids overflow when the long
                    // difference is cast to int.
                    if(o1.getDate_added() > o2.getDate_added()){
                        return -1;
                    }else if(o1.getDate_added() < o2.getDate_added()){
                        return 1;
                    }
                    return 0;
                }
            });
            mResultCallback.onMediaCallback(dataList);
        }
    }

    /**
     * No cursor reference is kept, so there is nothing to release.
     */
    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {

    }
}
