/*
 * Binds MerchantTransferVo items into rows of im_adapter_merchant_list_item for a RecyclerView: a
 * round 48dp avatar loaded through Fresco, the nickname, a role label, an online or offline icon
 * and a rounded transfer button. Taps on the transfer button are not handled here. They are
 * forwarded as the row position to the IClick listener registered through setOnTransferListener,
 * and the activity maps that position back to its data list.
 */
package com.solletia.im.counselor.transfer.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.utils.FrescoLoaderUtils;
import com.solletia.im.R;
import com.solletia.im.counselor.transfer.model.MerchantTransferVo;

public class MerchantListAdapter extends CommonRecyclerViewAdapter<MerchantTransferVo> {

    private IClick mIClick;

    public MerchantListAdapter(Context context) {
        super(context, R.layout.im_adapter_merchant_list_item);
    }

    @Override
    protected void convert(ViewRecycleHolder holder, MerchantTransferVo merchantVo, int position) {
        // Null items are skipped, leaving the recycled row showing whatever was bound to it
        // before.
        if (merchantVo == null) {
            return;
        }
        //头像
        SimpleDraweeView headIcon = holder.getView(R.id.sdv_logo);
        FrescoLoaderUtils.getInstance().getFrescoBuilder(headIcon).setUrl(merchantVo.getIcon(), AbDisplayUtil.dip2px(48F),
                AbDisplayUtil.dip2px(48F)).setPlaceHolder(R.color.service_cl_F4F4F4).setRoundImage(true).builder();
        //品牌名
        if (!AbStringUtils.isNullOrEmpty(merchantVo.getNickName())) {
            holder.setText(R.id.tv_name, merchantVo.getNickName());
        }
        //角色
        holder.setText(R.id.tv_roles, "角色：" + merchantVo.getRole());
        GradientDrawable build = new AbDrawableUtil(mContext).setCornerRadii(16).setBackgroundColor(R.color.im_cl_1890FF).build();
        holder.getView(R.id.tv_transfer).setBackground(build);
        holder.setVisible(R.id.iv_online_status, true);
        ImageView onlineStatus = holder.getView(R.id.iv_online_status);
        // An onlineStatus of 0 shows the online icon; any other value, including codes not listed
        // anywhere, shows the offline icon.
        onlineStatus.setImageDrawable(mContext.getDrawable(merchantVo.getOnlineStatus() == 0 ? R.drawable.im_ic_online_status : R.drawable.im_offline_icon));
        // The listener captures the position given at bind time; if no IClick has been set, taps
        // are silently ignored.
        holder.getView(R.id.tv_transfer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mIClick != null) {
                    mIClick.onClickListener(position);
                }
            }
        });
    }

    public void setOnTransferListener(IClick iClick) {
        this.mIClick = iClick;
    }

    public interface IClick {
        void onClickListener(int position);
    }
}
