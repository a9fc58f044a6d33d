/*
 * Shows a full-width dialog at the top of the window that lists photo directories. Picking a row
 * puts that directory's name in the title, reports the row index to the registered callback and
 * closes the dialog. initViews builds the adapter, so replaceData has no effect until initViews
 * has run. After that, each replaceData with a non-empty list swaps the rows and shows the first
 * directory's name as the title. Tapping the title only dismisses.
 */
package com.solletia.album.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solletia.album.R;
import com.solletia.album.R2;
import com.solletia.album.adapter.SelectedImageAdapter;
import com.solletia.album.entity.PhotoDirectory;
import com.solletia.component.base.BaseDialog;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.widgets.recycleview.RecyclerAdapterWithHF;
import com.solletia.component.widgets.recycleview.RecyclerBuild;

import java.util.List;

public class SelectedImageDialog extends BaseDialog {
    @BindView(R2.id.recycle_view)
    RecyclerView mImageRv;
    @BindView(R2.id.tv_title)
    TextView mTitleTv;
    private SelectedImageAdapter mSelectedImageAdapter;
    private ClickCallBack mClickCallBack;

    public SelectedImageDialog(Context context) {
        super(context);
    }

    @Override
    public int layoutId() {
        return R.layout.album_dialog_selected_image_view;
    }

    @Override
    public void initViews() {
        // The adapter exists only from here on, which is why replaceData checks it for null before
        // using it.
        mSelectedImageAdapter = new SelectedImageAdapter(mContext);
        RecyclerBuild recyclerBuild = new RecyclerBuild(mImageRv).bindAdapter(mSelectedImageAdapter, true)
                .setLinerLayout(true).setItemSpaceWithMargin(true, true, -1, -1, -1, -1, false, false);
        recyclerBuild.setOnItemClickLis(new RecyclerAdapterWithHF.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder vh, int position) {
                // position indexes the adapter's data list directly. The title is updated before
                // the callback runs and before the dialog closes.
                mTitleTv.setText(mSelectedImageAdapter.getDatas().get(position).getName());
                if (null != mClickCallBack){
                    mClickCallBack.callBack(position);
                }
                dismiss();
            }
        });
        mTitleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    protected void setWindowParam() {
        setWindowParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
    }

    public void replaceData (List<PhotoDirectory> datas) {
        // Calls made before initViews, or with a list the check rejects, leave both the rows and
        // the title unchanged. The title line below reads datas.get(0).
        if (null == mSelectedImageAdapter || !AbPreconditions.checkNotEmptyList(datas)){
            return;
        }
        mSelectedImageAdapter.replaceAll(datas);
        mTitleTv.setText(datas.get(0).getName());
    }

    /**
     * Receives the zero-based index of the tapped row in the current data list.
     */
    public interface ClickCallBack{
        void callBack(int currentIndex);
    }

    public void setOnClickListener(ClickCallBack clickListener){
        this.mClickCallBack = clickListener;
    }

}
