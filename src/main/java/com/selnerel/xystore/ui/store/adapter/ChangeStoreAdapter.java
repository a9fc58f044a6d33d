/*
 * Lists the stores the user can switch between: a count header at position 0, store rows after it,
 * and a loading footer for null entries. getInternalItemViewType picks one of the layouts
 * registered in the constructor, and onBindViewHolder fills either the header or a store row to
 * match. Tapping a store row saves that store as current, opens the main screen and finishes the
 * hosting activity.
 */
package com.selnerel.xystore.ui.store.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.UIHelper;
import com.selnerel.xystore.library.base.BaseActivity;
import com.solletia.componentservice.vo.StoreMsgGetFrontDtoListBean;
import com.selnerel.xystore.library.component.data.UserInfoPreference;
import com.selnerel.xystore.library.component.image.ImageLoadManager;
import com.selnerel.xystore.library.utils.DensityUtils;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.norrorio.adapter.UniversalAdapter;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.ArrayList;

public class ChangeStoreAdapter extends ListBasedAdapterWrap<StoreMsgGetFrontDtoListBean,ViewHolderHelper> {


    /**
     * View type id for the count header; store rows use 1 and the loading footer uses -1.
     */
    private static final int VIEW_TYPE_NUM = 2;
    private Context mContext;

    public ChangeStoreAdapter(Context context) {
        super(new ArrayList<>());
        this.mContext = context;

        // Each layout is paired with the view type that getInternalItemViewType returns for it, so
        // the three ids must stay in step.
        addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.adapter_change_store_item, 1));
        addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.adapter_change_store_item2, VIEW_TYPE_NUM));
        addItemLayout(new UniversalAdapter.LayoutConfig(R.layout.reach_bottom_loading, -1));
    }

    @Override
    public int getInternalItemViewType(int position) {

        // The null check comes first, so a null entry shows the loading footer even at position 0.
        // Otherwise position 0 is the header; for example, items [header, A, B] give types 2, 1,
        // 1.
        return get(position) == null ? -1 : position == 0 ? VIEW_TYPE_NUM : 1;
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolderHelper helper, @Nullable StoreMsgGetFrontDtoListBean result, int position) {
        if(getInternalItemViewType(position) == VIEW_TYPE_NUM){
            TextView tvNum = helper.getView(R.id.tv_num);
            // Subtracts one for the header row, so four rows show a count of three.
            setText(tvNum, "您当前总共经营店铺：" + (getCount() - 1) + "家");
        }else if(getInternalItemViewType(position) == 1){

            if(result == null) return;

            ImageView ivStoreLogo = helper.getView(R.id.iv_store_logo);

            // Without a logo URL the placeholder shape is set directly, which also replaces any
            // image a recycled row was still showing.
            if(!isEmpty(result.getLogo())) {

                ImageLoadManager.getInstance()
                        .loadRoundImage(mContext, result.getLogo(),
                                ivStoreLogo, DensityUtils.dip2px(mContext, 100.0F),
                                DensityUtils.dip2px(mContext, 100.0F), 4, R.color.color_eeeeee);
            }else{
                ivStoreLogo.setImageResource( R.drawable.shape_eeeeee_radius_4_bg);
            }
            TextView tvStoreName = helper.getView(R.id.tv_store_name);

            if(isEmpty(result.getName())){
                // INVISIBLE rather than GONE keeps the row's layout the same size when a field is
                // blank.
                tvStoreName.setVisibility(View.INVISIBLE);
            }else{
                tvStoreName.setVisibility(View.VISIBLE);
                setText(tvStoreName,result.getName());
            }


            TextView tvIndustry = helper.getView(R.id.tv_industry);

            if(isEmpty(result.getIndustryCateString())){
                tvIndustry.setVisibility(View.INVISIBLE);
            }else{
                tvIndustry.setVisibility(View.VISIBLE);
                setText(tvIndustry,result.getIndustryCateString());

            }

            TextView tvAddress = helper.getView(R.id.tv_address);
            if(isEmpty(result.getCityString())){
                tvAddress.setVisibility(View.INVISIBLE);
            }else{
                tvAddress.setVisibility(View.VISIBLE);
                setText(tvAddress,result.getCityString());
            }


            // Only a store whose selected flag is 1 gets an enabled name view; any other value
            // disables it.
            tvStoreName.setEnabled(result.getSelected()==1);

            // The listener casts mContext to BaseActivity, so the adapter must be built with an
            // activity of that type. The store info and the enter flag are saved before the main
            // screen opens.
            helper.itemView.setOnClickListener(v ->{
                UserInfoPreference.getIntance().saveStoreInfo(result);
                UserInfoPreference.getIntance().setEnter(true);
                UIHelper.forwardMain(mContext);
                ((BaseActivity)mContext).finish();
            });

        }

    }
}
