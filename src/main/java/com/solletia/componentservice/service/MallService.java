/*
 * Declares the mall building blocks that other modules embed: goods, store, coupon and album
 * adapters; album, goods and store fragments; and an image preview launcher. Merchant ids appear
 * as long, Long or String depending on the method, so callers convert to the type each one
 * declares.
 */
package com.solletia.componentservice.service;

import android.content.Context;
import android.os.Parcelable;

import androidx.recyclerview.widget.RecyclerView;

import com.solletia.component.widgets.recycleview.adapter.CommonRecyclerViewAdapter;
import com.solletia.component.widgets.recycleview.adapter.MultiItemTypeRecyclerAdapter;
import com.solletia.componentservice.base.JHBaseFragment;

import java.util.ArrayList;

import net.moyokoo.diooto.config.DiootoConfig;

/**
 * @Description: 商城
 */
public interface MallService {

    MultiItemTypeRecyclerAdapter getGoodListAdapter(Context mContext, boolean isShowCartCount, int tabId, boolean isShowTopGoods, long merchantId, String keyword);

    /**
     * categoryId is a boxed Long here, so the type allows null, unlike the primitive long
     * merchantId of getGoodListAdapter.
     */
    MultiItemTypeRecyclerAdapter getStoreListAdapter(Context mContext, int flag, Long categoryId, String keyword);

    CommonRecyclerViewAdapter getCouponListAdapter(JHBaseFragment fragment, String merchantId, String themeId);

    RecyclerView.Adapter getAlbumListAdapter(Context context, String merchantId, String keyword);

    JHBaseFragment getAlbumFragment(Long merchantId, boolean isEdit, boolean requestPermission, boolean isPreview);

    /**
     * Short form of the four-argument overload above, without requestPermission and isPreview.
     */
    JHBaseFragment getAlbumFragment(Long merchantId, boolean isEdit);

    JHBaseFragment getGoodsListFragment(boolean isAll, long merchantId, boolean isShowTopGoods, boolean isShowCartCount,
                                        boolean isShowSearch);

    JHBaseFragment getStoreListFragment(long lineLon, int flag, String cityCode, boolean isShowsort, boolean showSearch,
                                        boolean showScreen);

    /**
     * This and the getStoreListFragment below differ from their earlier overloads in parameter
     * types (long versus Long), so the compiler picks one by the argument types at each call.
     */
    JHBaseFragment getGoodsListFragment(long categoryId, boolean isShowSearch, boolean showScreen);

    JHBaseFragment getStoreListFragment(Long categoryId, int flag, String storeName, boolean isShowsort);

    /**
     * imageUrls is a raw ArrayList, so the compiler does not check its element type.
     */
    void startImagePreActivity(Context mContext, DiootoConfig config, Parcelable item, ArrayList imageUrls);
}
