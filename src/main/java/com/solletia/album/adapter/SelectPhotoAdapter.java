/*
 * Shows the paths of chosen photos as a horizontal strip of square thumbnails. Each has a delete
 * button that removes its path from the adapter's own list. Tile size comes from the screen width,
 * and an optional DeleteItem listener learns which position and path were removed.
 */
package com.solletia.album.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.album.R;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbViewUtils;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.utils.FrescoLoaderUtils;

/**
 * @描述 已选图片
 */

public class SelectPhotoAdapter extends CommonRecyclerViewAdapter<String> {

    public SelectPhotoAdapter(Context context) {
        super(context, R.layout.album_adapter_select_photo_item);
    }

    @Override
    protected void convert(ViewRecycleHolder holder, final String photoPath, final int position) {
        int sWidth = AbDisplayUtil.getScreenWidth();
        final RelativeLayout relativeLayout = (RelativeLayout) holder.getConvertView();
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) relativeLayout.getLayoutParams();
        // Width is multiplied before dividing so integer division keeps precision. For a 1080 px
        // wide screen, 1080 * 83 / 375 = 239 px, while 1080 / 375 * 83 would give 166.
        params.width = sWidth * 83 / 375;
        params.height = sWidth * 83 / 375;
        // Only a left margin is set, which spaces each tile 12 dp from the one before it.
        params.setMargins(AbDisplayUtil.dip2px(12), 0, 0, 0);
        relativeLayout.setLayoutParams(params);
        SimpleDraweeView sdv = holder.getView(R.id.sdv);
        // The local path is turned into a file URL for Fresco, with 4-unit rounded corners and a
        // grey placeholder while it loads.
        FrescoLoaderUtils.getInstance().getFrescoBuilder(sdv).setUrl(FrescoLoaderUtils.getInstance().getFileUrl(photoPath), null)
                .setCornerRadii(4).setPlaceHolder(R.color.service_cl_eeeeee).builder();
        ImageView ivDelete = holder.getView(R.id.iv_delete);
        AbViewUtils.setOnclickLis(ivDelete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the position is no longer available from the holder once the removal is notified
                int adapterPosition = holder.getAdapterPosition();
                // A holder with no adapter position, such as one being removed, ignores the tap so
                // nothing is removed twice.
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // The data list is changed before notifyItemRemoved, so RecyclerView sees a count
                // that matches the animation. The listener then gets the index the item had before
                // removal, plus the path captured when the row was bound.
                getDatas().remove(adapterPosition);
                notifyItemRemoved(adapterPosition);
                if (null != mDeleteItem) {
                    mDeleteItem.delete(adapterPosition, photoPath);
                }
            }
        });
    }

    /**
     * Optional; when null, deletions only update this adapter.
     */
    private DeleteItem mDeleteItem;

    public interface DeleteItem {
        void delete(int adapterPosition, String photoPath);
    }

    public void setDeleteItemListener(DeleteItem deleteItem) {
        mDeleteItem = deleteItem;
    }
}
