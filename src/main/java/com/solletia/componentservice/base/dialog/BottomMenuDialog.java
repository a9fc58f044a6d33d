/*
 * Shows a full-width list of text options anchored to the bottom of the screen, with a cancel
 * entry below it. The list passed to the constructor is bound to a RecyclerView each time show()
 * runs. A tapped row goes to the listener set through setOnItemClickListener, which must be set
 * before show() to be attached.
 */
package com.solletia.componentservice.base.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solletia.component.utils.AbViewUtils;
import com.solletia.component.widgets.recycleview.RecyclerAdapterWithHF;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.viewholder.ViewRecycleHolder;
import com.solletia.componentservice.R;

import java.util.List;

public class BottomMenuDialog extends JHBaseDialog {

    RecyclerView mRvMenu;
    RelativeLayout mRlMenu;
    TextView mTvCancel;
    CenterMenuAdapter adapter;
    private List<String> menuList;
    private RecyclerAdapterWithHF.OnItemClickListener mOnItemClickListener;

    /**
     * The listener is read only in show(), so one set after the dialog is showing takes effect on
     * the next show().
     */
    public void setOnItemClickListener(RecyclerAdapterWithHF.OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public BottomMenuDialog(Context context, List<String> list) {
        super(context, R.style.service_center_menu_dialog);
        // The constructor keeps the caller's list reference, not a copy.
        menuList = list;
    }

    @Override
    public int layoutId() {
        return R.layout.service_center_menu_dialog;
    }

    @Override
    public void initViews() {
        mRvMenu = findViewById(R.id.rv_menu);
        mRlMenu = findViewById(R.id.rl_menu);
        mTvCancel = findViewById(R.id.tv_cancel);
        adapter = new CenterMenuAdapter(mContext);
        // Touching outside the sheet cancels it.
        setCanceledOnTouchOutside(true);
    }

    @Override
    protected void setWindowParam() {
        setWindowParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
    }

    @Override
    public void show() {
        // The list is configured after super.show(). Every call rebuilds the RecyclerView setup
        // and replaces all rows with menuList.
        super.show();
        new RecyclerBuild(mRvMenu).setLinerLayout(true).bindAdapter(adapter, true)
                .setItemSpaceWithMargin(0)
                .setOnItemClickLis(mOnItemClickListener);

        adapter.replaceAll(menuList);

        AbViewUtils.setOnclickLis(mTvCancel, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }


    public class CenterMenuAdapter extends CommonRecyclerViewAdapter<String> {
        public CenterMenuAdapter(Context context) {
            super(context, R.layout.service_item_center_menu);
        }

        @Override
        protected void convert(ViewRecycleHolder holder, String item, int position) {
            // Each row displays its string in tv_menu.
            holder.setText(R.id.tv_menu, item);
        }
    }

}
