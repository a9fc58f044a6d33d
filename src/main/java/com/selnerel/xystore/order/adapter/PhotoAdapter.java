/*
 * Shows after-sale photo URLs as square thumbnails, three across the screen width. Each cell is
 * sized from the screen width, loaded through Fresco, and on tap hands BigPicturesBrowserActivity
 * the tapped position together with a copy of the adapter's current URL list.
 */
package com.selnerel.xystore.order.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.selnerel.xystore.R;
import com.selnerel.xystore.ui.order.BigPicturesBrowserActivity;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.utils.FrescoLoaderUtils;

import java.util.ArrayList;

public class PhotoAdapter extends CommonRecyclerViewAdapter<String> {
    public PhotoAdapter(Context context) {
        super(context, R.layout.item_after_sale_photo);
    }

    @Override
    protected void convert(ViewRecycleHolder holder, String s, final int position) {
        SimpleDraweeView photo = (SimpleDraweeView) holder.getView(R.id.sdv_photo);

        // Three tiles share the screen width minus 50dp. For example, a 1080px screen at 3x
        // density gives (1080 − 150) / 3 = 310px per side.
        int width = (AbDisplayUtil.getScreenWidth() - AbDisplayUtil.dip2px(50)) / 3;

        // The cast requires sdv_photo to sit inside a LinearLayout in item_after_sale_photo; any
        // other parent throws a ClassCastException here.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) photo.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = width;

        photo.setLayoutParams(layoutParams);

        // The decode size is fixed at 109dp square, independent of the tile size computed above.
        FrescoLoaderUtils.getInstance().getFrescoBuilder(photo)
                .setUrl(s, AbDisplayUtil.dip2px(109), AbDisplayUtil.dip2px(109))
                .setCornerRadii(4)
                .setPlaceHolder(R.color.color_F4F4F6)
                .builder();

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ArrayList constructor copies the current list, so later changes to the
                // adapter do not alter what the browser received.
                BigPicturesBrowserActivity.start(mContext, position, new ArrayList<String>(getList()));
            }
        });

    }
}
