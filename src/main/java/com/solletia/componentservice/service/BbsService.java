/*
 * Declares the community entry points. These are a hot-word and recommendation View built inside a
 * parent ViewGroup, with taps reported through HotWordClickCall, two list adapters keyed by a
 * themeId string, and a ready-made JHBaseFragment.
 */
package com.solletia.componentservice.service;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.solletia.component.base.BaseActivity;
import com.solletia.component.universalAdapter.ListBasedAdapterWrap;
import com.solletia.componentservice.base.JHBaseFragment;
import com.solletia.componentservice.callback.HotWordClickCall;

/**
 * @Description: 社区服务
 */
public interface BbsService {

    View getSearchHotWordAndRecomment(BaseActivity activity, ViewGroup parent, int viewType, HotWordClickCall call);

    RecyclerView.Adapter getBBSAdapter(Context context, String themeId);

    /**
     * Unlike getBBSAdapter, this returns a ListBasedAdapterWrap and adds an isShowBanner flag.
     */
    ListBasedAdapterWrap getNewBBSAdapter(Context context, String themeId, boolean isShowBanner);

    JHBaseFragment getBBSFragment();

}
