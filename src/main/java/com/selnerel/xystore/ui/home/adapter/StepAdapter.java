/*
 * Draws a horizontal progress timeline in which each item pairs a step code with a timestamp in
 * milliseconds. The first item hides its left connector and the last item hides its right one. The
 * label depends on type: type 0 uses a created, running, ended sequence, cut down to codes 0 and 2
 * when there are only two items, and any other type uses a four-step sequence coded 0 to 3. A step
 * counts as reached when its code is at most status.
 */
package com.selnerel.xystore.ui.home.adapter;

import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnerel.xystore.R;
import com.selnerel.xystore.library.utils.ListBasedAdapterWrap;
import com.selnerel.xystore.utils.TimeUtil;
import com.norrorio.adapter.util.ViewHolderHelper;

import java.util.List;

public class StepAdapter extends ListBasedAdapterWrap<Pair<Integer, Long>, ViewHolderHelper> {
    private int type;
    private int status;

    public StepAdapter(List<Pair<Integer, Long>> datas, int status, int type) {
        super(datas);
        this.status = status;
        this.type = type;
        addItemLayout(R.layout.item_marketing_setp);
    }

    @Override
    protected void onBindViewHolder(ViewHolderHelper helper, Pair<Integer, Long> data, int position) {
        View leftLineV = helper.getView(R.id.left_line_v);
        ImageView stepDotIv = helper.getView(R.id.step_dot_iv);
        View rightLineV = helper.getView(R.id.right_line_v);
        TextView statusTv = helper.getView(R.id.status_tv);
        TextView timeTv = helper.getView(R.id.time_tv);

        if (position == 0) {
            leftLineV.setVisibility(View.INVISIBLE);
        } else if (position == size() - 1) {
            rightLineV.setVisibility(View.INVISIBLE);
        }

        if (data.first <= status) {
            stepDotIv.setSelected(true);
        } else {
            stepDotIv.setSelected(false);
        }

        if (type == 0) {
            if (size() == 2) {
                if (data.first == 0) {
                    statusTv.setText("创建成功");
                } else if (data.first == 2) {
                    statusTv.setText("已结束");
                }
            } else {
                if (data.first == 0) {
                    statusTv.setText("创建成功");
                } else if (data.first == 1) {
                    statusTv.setText("进行中");
                } else if (data.first == 2) {
                    statusTv.setText("已结束");
                }
            }
        } else {
            if (data.first == 0) {
                statusTv.setText("报名成功");
            } else if (data.first == 1) {
                statusTv.setText("审核成功");
            } else if (data.first == 2) {
                statusTv.setText("进行中");
            } else if (data.first == 3) {
                statusTv.setText("已结束");
            }
        }

        // This decides the final dot and time: a step shows its formatted time and a selected dot
        // only when it is reached and has a positive timestamp. For example, with status 1 the
        // pair (2, t) shows empty text and an unselected dot even when t is greater than 0.
        if (data.second != null && data.second > 0 && data.first <= status) {
            timeTv.setText(TimeUtil.millisecondsToString("yyyy/MM/dd HH:mm:ss", data.second));
            stepDotIv.setSelected(true);
        } else {
            timeTv.setText("");
            stepDotIv.setSelected(false);
        }
    }
}
