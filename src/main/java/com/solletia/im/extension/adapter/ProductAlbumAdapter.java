/*
 * Binds product and album items into rows with an 80dp cover, a title, a store name and, for
 * products only, a price, and lets several items be checked at once. Checked state is kept both on
 * each item's own flag and in the inherited map keyed by target id. A click updates both and sets
 * the marker directly, without redrawing the list.
 */
package com.solletia.im.extension.adapter;

import android.content.Context;
import android.widget.TextView;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.extension.model.ProductAlbumVo;

public class ProductAlbumAdapter extends CheckContentAdapter<ProductAlbumVo> {
    /**
     * Message type codes compared with getMsgType to decide whether the price is shown.
     */
    private final int PRODUCT_TYPE = 1;
    private final int ALBUM_TYPE = 2;

    public ProductAlbumAdapter(Context context) {
        super(context, R.layout.im_adapter_choose_product_album_item2);
    }

    @Override
    protected void convert(ViewRecycleHolder holder, final ProductAlbumVo result, int position) {
        SimpleDraweeView sdLogo = holder.getView(R.id.sd_logo);
        TextView tvChoose = holder.getView(R.id.tv_choose);
        FrescoLoaderUtils.getInstance().getFrescoBuilder(sdLogo)
                .setCornerRadii(8)
                .setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                .setUrl(result.getImg(), AbDisplayUtil.dip2px(80), AbDisplayUtil.dip2px(80))
                .setStroke(R.color.cl_e1e1e1, 1)
                .setPlaceHolder(R.color.cl_eeeeee).builder();
        holder.setText(R.id.tv_title, result.getTitle());
        if (result.getMsgType() == PRODUCT_TYPE) {
            holder.setText(R.id.tv_price, result.getPrice());
            holder.setVisible(R.id.tv_price, true);
        } else if (result.getMsgType() == ALBUM_TYPE) {
            // A message type other than 1 or 2 takes neither branch, so the price view keeps
            // whatever state the reused row last had.
            holder.setInVisible(R.id.tv_price);
        }
        holder.setText(R.id.tv_store_name, result.getStoreName());
        holder.setVisible(R.id.tv_store_name, true);

        holder.getConvertView().setOnClickListener(v -> {
            if (result.isChecked()) {
                tvChoose.setEnabled(false);
                result.setChecked(false);
                checkedMap.remove(result.getTargetId());
            } else {
                tvChoose.setEnabled(true);
                result.setChecked(true);
                checkedMap.put(result.getTargetId(), result);
            }
        });
        // Runs on every bind, so a reused row shows this item's flag rather than the previous
        // item's.
        tvChoose.setEnabled(result.isChecked());
    }
}
