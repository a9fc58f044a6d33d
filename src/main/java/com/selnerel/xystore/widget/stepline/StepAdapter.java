/*
 * RecyclerView adapter that draws a step line with one row per StepLineBean, showing its status
 * name and time. Every row uses the same layout. Each row's line style is chosen by
 * HStepLine.getTimeLineViewType from the row's position and the total item count and is then
 * handed to the row's HStepLine view.
 */
package com.selnerel.xystore.widget.stepline;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selnerel.xystore.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 时间线adapter
 */


public class StepAdapter extends RecyclerView.Adapter {

    private Context mContext;
    //定义数据集合
    private List<StepLineBean> list = new ArrayList<>();

    public StepAdapter(Context mContext, List<StepLineBean> data) {
        this.mContext = mContext;
        this.list = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Inflated with attachToRoot set to false, because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_stepline_node, parent, false);
        holder = new ItemViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        StepLineBean timeLineItem = list.get(position);
        if (holder instanceof ItemViewHolder) {
            ItemViewHolder itemHolder = (ItemViewHolder) holder;
            itemHolder.mStatusName.setText(timeLineItem.getStatusName());
            itemHolder.mStatusTime.setText(timeLineItem.getStatusTime());
            // Recomputed on every bind because a recycled holder may last have shown another
            // position, and adding or removing rows changes the count passed in.
            itemHolder.init(HStepLine.getTimeLineViewType(position, getItemCount()));
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        HStepLine mSteplineView;
        TextView mStatusName;
        TextView mStatusTime;

        public ItemViewHolder(View itemView) {
            super(itemView);

            mStatusName = (TextView) itemView.findViewById(R.id.tv_statusName);
            mStatusTime = (TextView) itemView.findViewById(R.id.tv_statusTime);
            mSteplineView = ((HStepLine) itemView.findViewById(R.id.htl_timeMarker));
        }

        public void init(int viewType) {
            mSteplineView.initLine(viewType);
        }
    }
}
