/*
 * Turns the image cursor from a PhotoDirectoryLoader into a list of MediaVo items. It then hands
 * that list to the caller for type 1, or for type 3 starts the video query and passes the list
 * along so the video callbacks can deliver a combined result. onCreateLoader stores the request
 * Bundle so the chained video request gets the same arguments.
 */
package com.solletia.album.utils;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.solletia.album.entity.MediaVo;

import java.util.ArrayList;
import java.util.List;

public class ImageDataLoaderCallBacks implements LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * When the type is 3 this must be a FragmentActivity, because onLoadFinished casts it to one.
     */
    private Context mContext;
    private int mType;
    private GetMediaData.MediaResultCallback mResultCallback;
    private Bundle mArgs;

    public ImageDataLoaderCallBacks(Context context, int type, GetMediaData.MediaResultCallback resultCallback) {
        mContext = context;
        mType = type;
        mResultCallback = resultCallback;
    }


    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        // Kept for the type 3 chain; the next line dereferences args, so a null Bundle throws
        // here.
        mArgs = args;
        return new PhotoDirectoryLoader(mContext, args.getBoolean("SHOW_GIF", false));
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, @Nullable Cursor data) {
        if (data == null) {
            return;
        }
        List<MediaVo> dataList = new ArrayList<>();
        // A cursor that is delivered again may already sit past its last row, so rewinding ensures
        // every row is read each time.
        data.moveToPosition(-1);
        while (data.moveToNext()) {
            int _id = data.getInt(data.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID));
            String bucket_id = data.getString(data.getColumnIndexOrThrow("bucket_id"));
            String bucket_display_name = data.getString(data.getColumnIndexOrThrow("bucket_display_name"));
            String _data = data.getString(data.getColumnIndexOrThrow("_data"));
            long date_added = data.getLong(data.getColumnIndexOrThrow("date_added"));
            // Read as an int and widened; rows whose size is zero or below are skipped as empty
            // files.
            long size = data.getInt(data.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE));
            if(size < 1){
                continue;
            }
            MediaVo vo = new MediaVo();
            vo.set_id(_id);
            vo.setBucket_id(bucket_id);
            vo.setBucket_display_name(bucket_display_name);
            vo.setData(_data);
            vo.setDate_added(date_added);
            // Still images have no play time, so duration is fixed at zero.
            vo.setDuration(0L);
            dataList.add(vo);
        }
        if (mResultCallback != null) {
            // Type 1 delivers images only; type 3 defers delivery until the videos are loaded; any
            // other type delivers nothing.
            if (mType == 1) {
                mResultCallback.onMediaCallback(dataList);
            } else if (mType == 3) {
                GetMediaData.getInstance().getVideoData(((FragmentActivity)mContext), mArgs, mType, dataList,mResultCallback);
            }
        }
    }

    /**
     * No cursor reference is kept, so there is nothing to release.
     */
    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {

    }
}
