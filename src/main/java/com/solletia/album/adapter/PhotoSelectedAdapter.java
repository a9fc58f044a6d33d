/*
 * Shows a form's chosen photo paths as rounded thumbnails loaded through Fresco, capped at maxNum,
 * with an optional delete icon on each item. setPhotoSelectedData trims the incoming list and
 * replaces the whole data set. Deleting removes one path from the adapter's own list and animates
 * its removal.
 */
package com.solletia.album.adapter;

import android.content.Context;
import android.view.View;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.album.R;
import com.solletia.component.utils.AbViewUtils;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.utils.FrescoLoaderUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Chosen photos (paths) of a form, at most maxNum of them; with the edit flag each has a delete
 * button.
 */
public class PhotoSelectedAdapter extends CommonRecyclerViewAdapter<String> {

    private final int mMaxNum;
    private final boolean mIsShow;

    /**
     * Delete icons are shown by default.
     */
    public PhotoSelectedAdapter(Context context, int maxNum) {
        this(context, maxNum, true);
    }

    public PhotoSelectedAdapter(Context context, int maxNum, boolean isShow) {
        super(context, R.layout.album_adapter_select_photo_item);
        mMaxNum = maxNum;
        mIsShow = isShow;
    }

    /**
     * Replaces the photos; paths past maxNum are dropped.
     */
    public void setPhotoSelectedData(List<String> list) {
        List<String> data = new ArrayList<>();
        if (list != null) {
            for (String path : list) {
                // A maxNum of zero or less means no cap; with a cap of 3, a list of five paths
                // keeps the first three.
                if (mMaxNum > 0 && data.size() >= mMaxNum) {
                    break;
                }
                data.add(path);
            }
        }
        replaceAll(data);
    }

    @Override
    protected void convert(ViewRecycleHolder holder, final String photoPath, int position) {
        SimpleDraweeView sdv = holder.getView(R.id.sdv);
        FrescoLoaderUtils.getInstance().getFrescoBuilder(sdv).setUrl(FrescoLoaderUtils.getInstance().getFileUrl(photoPath), null)
                .setCornerRadii(4).setPlaceHolder(R.color.service_cl_eeeeee).builder();
        View ivDelete = holder.getView(R.id.iv_delete);
        // Without the edit flag the delete icon is hidden, so items cannot be removed from this
        // list.
        ivDelete.setVisibility(mIsShow ? View.VISIBLE : View.GONE);
        AbViewUtils.setOnclickLis(ivDelete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the live position at click time, because earlier deletions shift the
                // items; a position outside the data, such as NO_POSITION (-1), is ignored.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition < 0 || adapterPosition >= getDatas().size()) {
                    return;
                }
                getDatas().remove(adapterPosition);
                // notifyItemRemoved moves later items up without rebinding them, so their handlers
                // depend on getAdapterPosition rather than the bound position.
                notifyItemRemoved(adapterPosition);
            }
        });
    }
}
