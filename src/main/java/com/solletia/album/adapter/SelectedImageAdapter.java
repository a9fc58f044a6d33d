/*
 * Lists photo directories for choosing an album. Each row shows the directory's first photo as its
 * cover and its name with the photo count. When the directory has no usable first photo, the cover
 * is loaded from an empty path, so only the placeholder colour shows.
 */
package com.solletia.album.adapter;

import android.content.Context;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.album.R;
import com.solletia.album.entity.Photo;
import com.solletia.album.entity.PhotoDirectory;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.utils.FrescoLoaderUtils;

/**
 * @描述 选择图片文件目录适配器
 */

public class SelectedImageAdapter extends CommonRecyclerViewAdapter<PhotoDirectory> {

    public SelectedImageAdapter(Context context) {
        super(context, R.layout.album_adapter_selected_image_item);
    }

    @Override
    protected void convert(ViewRecycleHolder holder, PhotoDirectory photoDirectory, int position) {
        String path = "";
        // The cover is used only if the photo list is non-empty, its first entry is not null, and
        // that entry has a non-empty path; otherwise the empty default stays.
        if (AbPreconditions.checkNotEmptyList(photoDirectory.getPhotos())
                && photoDirectory.getPhotos().get(0) != null
                && !AbStringUtils.isNullOrEmpty(((Photo) photoDirectory.getPhotos().get(0)).getPath())) {
            path = ((Photo) photoDirectory.getPhotos().get(0)).getPath();
        }
        FrescoLoaderUtils.getInstance().
                getFrescoBuilder((SimpleDraweeView) holder.getView(R.id.sd_head_img)).
                setPlaceHolder(R.color.service_cl_eeeeee).setStroke(R.color.service_cl_eeeeee, 1).setUrl(path, null).builder();
        // The title is the name with the count in parentheses, for example "Camera(12)". The count
        // is 0 whenever the non-empty list check fails.
        holder.setText(R.id.tv_title, photoDirectory.getName() + "(" + (AbPreconditions.checkNotEmptyList(photoDirectory.getPhotos()) ? photoDirectory.getPhotos().size() : 0) + ")");
    }
}
