/*
 * Lists store branches with name, phone, address, business hours and a radio button that marks the
 * head store. Tapping the radio sends storeBranchUpdate with the branch id and the flipped head
 * flag, and toggles the button at once without waiting for the reply. On success the callback sets
 * the chosen branch's flag, clears it on every other branch and refreshes so all radios redraw
 * from the model. Failure or an exception only shows a toast and leaves the list unchanged.
 */
package com.selnerel.xystore.ui.store.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.adapter.CommonAdapter;
import com.selnerel.xystore.library.adapter.ViewHolder;
import com.selnerel.xystore.library.component.data.BaseResult;
import com.selnerel.xystore.library.component.log.L;
import com.selnerel.xystore.library.component.msg.T;
import com.selnerel.xystore.model.StoreBranch;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * description:门店设置主店铺的适配器
 */

public class StoreSetAdapter extends CommonAdapter<StoreBranch> {
    public StoreSetAdapter(Context context, List<StoreBranch> list) {
        super(context, list, R.layout.adapter_store_item);
    }
    @Override
    public View getCustomView(final int position, View convertView) {
        TextView storeName = ViewHolder.get(convertView, R.id.tv_store_name);
        TextView storePhone = ViewHolder.get(convertView,R.id.tv_phone);
        TextView storeAddress = ViewHolder.get(convertView,R.id.tv_store_address);
        TextView businessTime = ViewHolder.get(convertView,R.id.tv_business_time);
        final RadioButton setMainStore = ViewHolder.get(convertView,R.id.rb_set_main_store);
        final StoreBranch storeBranch = list.get(position);
        storeName.setText(storeBranch.getName());
        storePhone.setText(storeBranch.getContactMobile());
        storeAddress.setText(storeBranch.getAddress());
        businessTime.setText(context.getResources().getString(R.string
            .text_store_bussiness_time_other,storeBranch.getWorkTime()));
        // An isHead other than 0 or 1 leaves a reused radio in its previous checked state.
        if (storeBranch.getIsHead() == 0){
            setMainStore.setChecked(false);
        }else if (storeBranch.getIsHead() == 1){
            setMainStore.setChecked(true);
        }
        setMainStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The branch on the model's current isHead, not on the radio's checked state,
                // picks the value to send; for example, a branch with isHead 0 requests isHead 1.
                if (storeBranch.getIsHead()==0){
                    L.e("0");
                    storeBranchUpdate(storeBranch.getStoreBranchId(), 1, position);
                    // toggle flips the radio right away, but the model changes only when the
                    // request succeeds.
                    setMainStore.toggle();
                }else{
                    L.e("1");
                    storeBranchUpdate(storeBranch.getStoreBranchId(), 0, position);
                    setMainStore.toggle();
                }
            }
        });
        return convertView;
    }

    private void storeBranchUpdate(final String storeBranchId, final int isHead, final int
        position) {
        // The request body has exactly two keys, storeBranchId and isHead.
        Map<String, Object> map = new HashMap<>();
        map.put("storeBranchId", storeBranchId);
        map.put("isHead",isHead);
        RequestManager.getInstance().storeBranchUpdate(context, map, new RequestCallback<BaseResult>() {
            @Override
            public void success(BaseResult result) {
                // Example: with branches A (head), B and C, sending B with isHead 1 sets B to 1
                // and A and C to 0, so at most one branch is head. Sending A with isHead 0 leaves
                // all three at 0.
                for (int i = 0; i<list.size();i++){
                    StoreBranch storeBranch = list.get(i);
                    if (storeBranchId.equals(storeBranch.getStoreBranchId())){
                        if(isHead==1){
                            storeBranch.setIsHead(1);
                        }else{
                            storeBranch.setIsHead(0);
                        }
                    }else{
                        storeBranch.setIsHead(0);
                    }
                }
                // Every row is rebound, so every radio button matches the updated flags.
                notifyDataSetChanged();
            }

            @Override
            public void fail(BaseResult result) {
                // RequestCallback's own failure handling runs first, then the toast.
                super.fail(result);
                T.showToast(context,R.string.tip_store_head_fail);
            }

            @Override
            public void exception() {
                T.showToast(context,R.string.tip_store_head_fail);
            }
        });
    }
}
