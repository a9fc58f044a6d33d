/*
 * Supplies a ViewPager with one zoomable image page per ImageInfoModel. Each page loads its image
 * URL through Glide and reports a long press back to the owning screen through
 * OnClickPagerAdapterCallBack. The list arrives after construction via setList, and getCount
 * treats a null list as zero pages, so the pager stays empty until a list is set.
 */
package com.selnerel.xystore.order.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;
import com.selnerel.xystore.R;
import com.selnerel.xystore.order.vo.ImageInfoModel;
import com.selnerel.xystore.widget.ZoomableImageView;

import java.util.List;

public class ImagePagerAdapter extends PagerAdapter {
    private List<ImageInfoModel> list;
    private Context context;
    private LayoutInflater mInflater;
    /**
     * Receives the page position on each long press; it is used without a null check.
     */
    public OnClickPagerAdapterCallBack callback;

    public ImagePagerAdapter(Context context, OnClickPagerAdapterCallBack callback) {
        this.mInflater = LayoutInflater.from(context);
        this.context = context;
        this.callback = callback;
    }

    public List<ImageInfoModel> getList() {
        return list;
    }

    public void setList(List<ImageInfoModel> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key returned by instantiateItem is the page's own root view, so an identity
        // comparison matches a page to its view.
        return view == object;
    }


    @Override
    public View instantiateItem(ViewGroup container, final int position) {
        View view = mInflater.inflate(R.layout.item_image_viewpagger, null);
        ZoomableImageView imageView = view.findViewById(R.id.ziv_image);
        // The list is indexed without a bounds check, which relies on the pager asking only for
        // positions below getCount.
        Glide.with(context).load(list.get(position).getImageUrl()).into(imageView);

        imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                callback.onClickCallBack(position);
                // Returning false reports the long press as not consumed after the callback has
                // run.
                return false;
            }
        });
        container.addView(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast holds because instantiateItem returns the inflated view itself as the page key.
        container.removeView((View) object);
    }

    public interface OnClickPagerAdapterCallBack {
        void onClickCallBack(int index);
    }
}
