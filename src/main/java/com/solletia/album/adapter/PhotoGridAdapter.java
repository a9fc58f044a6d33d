/*
 * Drives a RecyclerView grid of the current directory's photos and videos, optionally preceded by
 * a camera tile. The selection is kept as one ordered list of Photo objects shared by all
 * directories. The key rule is position mapping: when showCamera() is true, grid position p shows
 * photo p - 1. Binding sets each tile's order number, dims unselected photos once the limit is
 * reached, and routes taps to the camera, video, preview or select listeners. Selection changes go
 * through toggleSelection, which notifies the count listener, and then redraw the whole grid.
 */
package com.solletia.album.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.solletia.album.R;
import com.solletia.album.entity.Photo;
import com.solletia.album.entity.PhotoDirectory;
import com.solletia.album.event.CheckSelectedNumberListener;
import com.solletia.album.event.OnItemCheckListener;
import com.solletia.album.event.OnPhotoClickListener;
import com.solletia.album.event.OnVideoClcikListener;
import com.solletia.album.event.Selectable;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Grid of the photos of the current directory, with an optional camera tile first (only in the
 * first, "ALL", directory). Selection is kept as a list of photos in selection order.
 */
public class PhotoGridAdapter extends RecyclerView.Adapter<PhotoGridAdapter.PhotoViewHolder> implements Selectable {

    /**
     * View types for the camera tile and the photo tiles; any position that is not the camera is a
     * photo.
     */
    private static final int TYPE_CAMERA = 100;
    private static final int TYPE_PHOTO = 101;

    private final Context mContext;
    private final RequestManager mGlide;
    private final List<PhotoDirectory> mDirectories;
    /**
     * Ordered by the time each photo was checked. Lookups use Photo's equals, so photos created
     * from paths in setSelecedPhotos count as selected only if that equals matches them to the
     * directory's photos.
     */
    private final List<Photo> mSelectedPhotos = new ArrayList<>();
    private final int mMaxSelect;
    /**
     * Tile side in pixels: the screen width divided by the column count, for example 1080 / 3 =
     * 360.
     */
    private final int mImageSize;

    private int mCurrentDirectoryIndex = 0;
    private boolean mShowCamera = true;
    private boolean mPreviewEnable = true;

    private View.OnClickListener mOnCameraClickListener;
    private OnItemCheckListener mOnItemCheckListener;
    private CheckSelectedNumberListener mCheckSelectedNumberListener;
    private OnPhotoClickListener mOnPhotoClickListener;
    private OnVideoClcikListener mOnVideoClickListener;

    /**
     * originalPhotos are paths already chosen before the picker opened; they start selected.
     */
    public PhotoGridAdapter(Context context, RequestManager glide, List<PhotoDirectory> directories,
                            ArrayList<String> originalPhotos, int columnNumber, int maxSelect) {
        mContext = context;
        mGlide = glide;
        mDirectories = directories;
        mMaxSelect = maxSelect;
        // A column count of zero or less falls back to 3, which also avoids dividing by zero.
        int columns = columnNumber > 0 ? columnNumber : 3;
        mImageSize = AbDisplayUtil.getScreenWidth() / columns;
        setSelecedPhotos(originalPhotos);
    }

    public void setShowCamera(boolean showCamera) {
        mShowCamera = showCamera;
    }

    public void setPreviewEnable(boolean previewEnable) {
        mPreviewEnable = previewEnable;
    }

    /**
     * The camera tile shows only in the first directory.
     */
    public boolean showCamera() {
        // Switching to any other directory removes the tile and shifts every photo back one
        // position.
        return mShowCamera && mCurrentDirectoryIndex == 0;
    }

    public int getCurrentDirectoryIndex() {
        return mCurrentDirectoryIndex;
    }

    public void setCurrentDirectoryIndex(int currentDirectoryIndex) {
        // Does not notify the adapter; the caller must refresh the grid after changing directory.
        mCurrentDirectoryIndex = currentDirectoryIndex;
    }

    public List<Photo> getCurrentPhotos() {
        // An index past the end, or no directory list, yields an empty grid instead of an
        // exception.
        if (mDirectories == null || mDirectories.size() <= mCurrentDirectoryIndex) {
            return new ArrayList<>();
        }
        return mDirectories.get(mCurrentDirectoryIndex).getPhotos();
    }

    public void setOnCameraClickListener(View.OnClickListener listener) {
        mOnCameraClickListener = listener;
    }

    public void setOnItemCheckListener(OnItemCheckListener listener) {
        mOnItemCheckListener = listener;
    }

    public void setCheckSelectedNumberListener(CheckSelectedNumberListener listener) {
        mCheckSelectedNumberListener = listener;
    }

    public void setOnPhotoClickListener(OnPhotoClickListener listener) {
        mOnPhotoClickListener = listener;
    }

    public void setOnVideoClickListener(OnVideoClcikListener listener) {
        mOnVideoClickListener = listener;
    }

    /**
     * Replaces the selection by these paths (in their order); null clears it.
     */
    public void setSelecedPhotos(List<String> paths) {
        mSelectedPhotos.clear();
        if (paths != null) {
            for (String path : paths) {
                // Each path becomes a Photo keyed by the path's hashCode; a null path would throw
                // here.
                mSelectedPhotos.add(new Photo(path.hashCode(), path));
            }
        }
    }

    /**
     * Paths of the selected photos in selection order.
     */
    public List<String> getSelectedPhotos() {
        return getSelectedPhotoPaths();
    }

    public ArrayList<String> getSelectedPhotoPaths() {
        ArrayList<String> paths = new ArrayList<>(mSelectedPhotos.size());
        for (Photo photo : mSelectedPhotos) {
            paths.add(photo.getPath());
        }
        return paths;
    }

    /**
     * Toggles membership only. The max-count check happens earlier, in the select click handler,
     * so direct callers of this method bypass it.
     */
    @Override
    public void toggleSelection(Photo photo) {
        if (mSelectedPhotos.contains(photo)) {
            mSelectedPhotos.remove(photo);
        } else {
            mSelectedPhotos.add(photo);
        }
        if (mCheckSelectedNumberListener != null) {
            // Reports the new total, for example 3 after checking a third photo.
            mCheckSelectedNumberListener.notify(mSelectedPhotos.size());
        }
    }

    /**
     * Does not call the count listener or refresh the grid.
     */
    @Override
    public void clearSelection() {
        mSelectedPhotos.clear();
    }

    @Override
    public int getSelectedItemCount() {
        return mSelectedPhotos.size();
    }

    @Override
    public boolean isSelected(Photo photo) {
        return mSelectedPhotos.contains(photo);
    }

    @Override
    public int getIndexInSelections(Photo photo) {
        // Returns -1 for an unselected photo; binding turns index i into the label i + 1.
        return mSelectedPhotos.indexOf(photo);
    }

    @Override
    public int getItemViewType(int position) {
        return (showCamera() && position == 0) ? TYPE_CAMERA : TYPE_PHOTO;
    }

    @Override
    public int getItemCount() {
        int count = getCurrentPhotos().size();
        // For example, 20 photos with the camera shown give 21 items.
        return showCamera() ? count + 1 : count;
    }

    @NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView;
        if (viewType == TYPE_CAMERA) {
            itemView = LayoutInflater.from(mContext).inflate(R.layout.album_item_camera, parent, false);
        } else {
            itemView = LayoutInflater.from(mContext).inflate(R.layout.album_item_photo, parent, false);
        }
        // Every tile is forced to a square of mImageSize, overriding the inflated layout's size.
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        params.width = mImageSize;
        params.height = mImageSize;
        itemView.setLayoutParams(params);
        PhotoViewHolder holder = new PhotoViewHolder(itemView);
        if (viewType == TYPE_CAMERA) {
            itemView.setOnClickListener(v -> {
                if (mOnCameraClickListener != null) {
                    mOnCameraClickListener.onClick(v);
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoViewHolder holder, int position) {
        // Camera tiles need no binding; their click listener is set once when the tile is created.
        if (getItemViewType(position) != TYPE_PHOTO) {
            return;
        }
        // Captured once, so the click handler reports the camera offset as it was at bind time.
        final boolean showCamera = showCamera();
        final Photo photo = getCurrentPhotos().get(showCamera ? position - 1 : position);
        mGlide.load(new File(photo.getPath())).into(holder.ivPhoto);

        boolean isVideo = photo.getDuration() > 0;
        if (isVideo) {
            // Durations are in milliseconds and shown as minutes:seconds; 125000 ms gives 125 s
            // and the text 02:05.
            long seconds = photo.getDuration() / 1000;
            holder.tvDuration.setVisibility(View.VISIBLE);
            holder.tvDuration.setText(String.format(Locale.getDefault(), "%02d:%02d", seconds / 60, seconds % 60));
            // Videos have no select badge, so they cannot be checked from the grid.
            holder.tvSelect.setVisibility(View.GONE);
        } else {
            holder.tvDuration.setVisibility(View.GONE);
            holder.tvSelect.setVisibility(View.VISIBLE);
            int index = getIndexInSelections(photo);
            holder.tvSelect.setSelected(index >= 0);
            holder.tvSelect.setText(index >= 0 ? String.valueOf(index + 1) : "");
            // Once the selection is full, unselected photos are drawn at half opacity to show that
            // they cannot be added.
            holder.ivPhoto.setAlpha(index < 0 && mSelectedPhotos.size() >= mMaxSelect ? 0.5f : 1f);
        }

        holder.ivPhoto.setOnClickListener(v -> {
            // Uses the holder's current position, since items may have shifted since binding; a
            // tile that is being removed is ignored.
            int pos = holder.getAdapterPosition();
            if (pos == RecyclerView.NO_POSITION) {
                return;
            }
            if (isVideo) {
                if (mOnVideoClickListener != null) {
                    mOnVideoClickListener.onClick(photo);
                }
            } else if (mPreviewEnable && mOnPhotoClickListener != null) {
                // The listener gets the grid position together with whether the camera tile
                // occupies position 0.
                mOnPhotoClickListener.onClick(v, pos, showCamera);
            } else {
                // With preview off, or with no photo listener, tapping the image acts like tapping
                // the badge.
                holder.tvSelect.performClick();
            }
        });
        holder.tvSelect.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            boolean enable = true;
            // The listener gets the count as it would be after this toggle.
            if (mOnItemCheckListener != null) {
                enable = mOnItemCheckListener.onItemCheck(pos, photo,
                    getSelectedItemCount() + (isSelected(photo) ? -1 : 1));
            }
            // A false answer from the check listener blocks the toggle and shows the max-count
            // toast.
            if (!enable) {
                AbToast.show(mContext.getString(R.string.__picker_over_max_count_tips, mMaxSelect));
            } else {
                toggleSelection(photo);
                // order numbers of the other selected photos may change too
                notifyDataSetChanged();
            }
        });
    }

    static class PhotoViewHolder extends RecyclerView.ViewHolder {
        ImageView ivPhoto;
        TextView tvSelect;
        TextView tvDuration;

        PhotoViewHolder(View itemView) {
            super(itemView);
            ivPhoto = (ImageView) itemView.findViewById(R.id.iv_photo);
            tvSelect = (TextView) itemView.findViewById(R.id.tv_select);
            tvDuration = (TextView) itemView.findViewById(R.id.tv_duration);
        }
    }
}
