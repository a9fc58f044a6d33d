/*
 * Binds note items into rows with an 80dp rounded cover, a title and the content text, and lets
 * the user pick at most one note. The pick is held only in the inherited map, keyed by note id.
 * Each bind reads the map to set the marker, and a click changes the map and redraws the whole
 * list.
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
import com.solletia.im.extension.model.NoteItemVo;

public class NoteAdapter extends CheckContentAdapter<NoteItemVo> {
    public NoteAdapter(Context context) {
        super(context, R.layout.im_adapter_choose_note_gonglve_item);
    }

    @Override
    protected void convert(ViewRecycleHolder holder, final NoteItemVo result, int position) {
        SimpleDraweeView sdLogo = holder.getView(R.id.sd_logo);
        TextView tvChoose = holder.getView(R.id.tv_choose);
        FrescoLoaderUtils.getInstance().getFrescoBuilder(sdLogo)
                .setCornerRadii(8)
                .setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP)
                .setUrl(result.getCoverImageUrl(), AbDisplayUtil.dip2px(80), AbDisplayUtil.dip2px(80))
                .setStroke(R.color.cl_e1e1e1, 1)
                .setPlaceHolder(R.color.cl_eeeeee).builder();
        holder.setText(R.id.tv_title, result.getTitle());
        holder.setText(R.id.tv_store_name, result.getContent());
        holder.setVisible(R.id.tv_store_name, true);

        // The marker is enabled only when this note's id is in the map, so its enabled state acts
        // as the checked flag that the click handler reads.
        tvChoose.setEnabled(checkedMap.get(result.getNoteId()) != null);
        holder.getConvertView().setOnClickListener((v) -> {
            if (tvChoose.isEnabled()) {
                checkedMap.remove(result.getNoteId());
            } else {
                // Clearing first keeps a single pick: tapping note B while A is checked leaves
                // only B in the map.
                checkedMap.clear();
                checkedMap.put(result.getNoteId(), result);
            }
            notifyDataSetChanged();
        });
    }
}
