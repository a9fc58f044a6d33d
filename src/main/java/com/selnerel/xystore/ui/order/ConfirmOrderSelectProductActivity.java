/*
 * Fills an expandable list from a network request and turns a tap on a child row into the activity
 * result. initView installs the adapter and the child listener before the request starts, so an
 * early tap or an empty response finds a working, empty adapter. The success callback refills
 * mGroups, the one list the inner adapter reads from, and notifies the adapter. Each row is a
 * plain text view showing getProductCateName.
 */
package com.selnerel.xystore.ui.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.common.RequestCallback;
import com.selnerel.xystore.common.RequestManager;
import com.selnerel.xystore.library.base.BaseTitleActivity;
import com.selnerel.xystore.model.ExpoProductTypeResult;
import com.selnerel.xystore.model.bean.ExpoProductTypeVo;
import com.selnerel.xystore.widget.AnimatedExpandableListView;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * 选择产品：the exhibition product types in two levels (order source, then product type). Tapping
 * a product type returns its id and name ("productCateId", "productCateName") to the caller.
 */
public class ConfirmOrderSelectProductActivity extends BaseTitleActivity {

    @BindView(R.id.product_lv)
    AnimatedExpandableListView mProductLv;

    /**
     * Shared by the activity and ProductTypeAdapter; the response handler replaces its contents
     * wholesale and never appends to it.
     */
    private final List<ExpoProductTypeVo> mGroups = new ArrayList<>();
    private ProductTypeAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_order_select_product);
    }

    @Override
    protected void initView() {
        setMyTitle(R.string.title_select_product);
        mAdapter = new ProductTypeAdapter();
        mProductLv.setAdapter(mAdapter);
        // Returning true marks the click as handled. The chosen child's extras go to
        // setResult(RESULT_OK) before finish, so the caller receives them with its result.
        mProductLv.setOnChildClickListener((parent, v, groupPosition, childPosition, id) -> {
            ExpoProductTypeVo.Child child = mAdapter.getChild(groupPosition, childPosition);
            Intent data = new Intent();
            data.putExtra("productCateId", child.getProductCateId());
            data.putExtra("productCateName", child.getProductCateName());
            setResult(RESULT_OK, data);
            finish();
            return true;
        });
        RequestManager.getInstance().getExpoProductType(context, null, new RequestCallback<ExpoProductTypeResult>() {
            @Override
            public void success(ExpoProductTypeResult result) {
                // Clearing first means a repeated response replaces the list; a null data payload
                // leaves it empty, and the list then shows no groups.
                mGroups.clear();
                if (result.getData() != null) {
                    mGroups.addAll(result.getData());
                }
                // Must follow the change to mGroups so the view queries the counts again instead
                // of keeping positions from the old list.
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    private class ProductTypeAdapter extends BaseExpandableListAdapter {

        @Override
        public int getGroupCount() {
            return mGroups.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // A group with a null child list reports zero children, so it can be expanded without
            // getChild being reached for it.
            List<ExpoProductTypeVo.Child> children = mGroups.get(groupPosition).getChild();
            return children == null ? 0 : children.size();
        }

        @Override
        public ExpoProductTypeVo getGroup(int groupPosition) {
            return mGroups.get(groupPosition);
        }

        @Override
        public ExpoProductTypeVo.Child getChild(int groupPosition, int childPosition) {
            // No null check: this relies on a position below getChildrenCount, which is zero when
            // the child list is null.
            return mGroups.get(groupPosition).getChild().get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Ids are positions and hasStableIds is false, so an id names a row only until mGroups
            // is reloaded.
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            // A recycled convertView is reused as it is. Otherwise a new one is inflated from the
            // platform one-line layout, whose root is a TextView, which makes the cast hold.
            TextView view = (TextView) (convertView != null ? convertView : LayoutInflater.from(context)
                    .inflate(android.R.layout.simple_expandable_list_item_1, parent, false));
            view.setText(getGroup(groupPosition).getProductCateName());
            return view;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            TextView view = (TextView) (convertView != null ? convertView : LayoutInflater.from(context)
                    .inflate(android.R.layout.simple_list_item_1, parent, false));
            view.setText(getChild(groupPosition, childPosition).getProductCateName());
            return view;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }
    }
}
