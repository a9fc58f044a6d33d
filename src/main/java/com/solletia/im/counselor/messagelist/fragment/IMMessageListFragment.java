/*
 * Shows one page of recent IM contacts in a RecyclerView, loaded through MerchantIMListPresenter,
 * which reports back through setRecentContactSuccess. The first load comes from onLazyLoad, and
 * later reloads come from updateMessage, which the parent list fragment calls when contacts
 * change. The first non-empty result fills the adapter directly, and later results are diffed
 * against the rows already shown. updateMsgStatus patches one row in place by matching a message
 * uuid against each contact's recent message id. The show-store flag travels in the fragment
 * arguments and is copied to the adapter on every result.
 */
package com.solletia.im.counselor.messagelist.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.widgets.emptyview.StateLayout;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseFragment;
import com.solletia.im.R;
import com.solletia.im.R2;
import com.solletia.im.counselor.messagelist.adapter.IMMessageAdapter;
import com.solletia.im.counselor.messagelist.presenter.MerchantIMListPresenter;
import com.solletia.im.counselor.messagelist.utils.DiffCallBack;
import com.solletia.im.counselor.messagelist.view.IMerchantIMListView;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public class IMMessageListFragment extends JHBaseFragment implements IMerchantIMListView {

  @BindView(R2.id.rv_message)
  RecyclerView mRvMessage;
  @BindView(R2.id.state_layout)
  StateLayout mStateLayout;

  private static final String SHOW_STORE = "show_store";

  private MerchantIMListPresenter mPresenter;

  private IMMessageAdapter mIMMessageAdapter;
  private boolean mIsShowStore;
  /**
   * Puts the flag in the fragment arguments, which the framework keeps across recreation; initData
   * reads it back under the same SHOW_STORE key.
   */
  public static Fragment newInstance(boolean isShowStore){
    IMMessageListFragment fragment = new IMMessageListFragment();
    Bundle bundle = new Bundle();
    bundle.putBoolean(SHOW_STORE,isShowStore);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public int layoutId() {
    return R.layout.im_fragment_messge_list;
  }

  @Override
  public void initViews(Bundle savedInstanceState) {
    mPresenter = new MerchantIMListPresenter(this);
    mIMMessageAdapter = new IMMessageAdapter(mContext);
    // Keeps up to 15 scrolled-off rows cached so that scrolling back to them needs no rebind.
    mRvMessage.setItemViewCacheSize(15);
    new RecyclerBuild(mRvMessage).setLinerLayout(true).bindAdapter(mIMMessageAdapter,true);
  }

  @Override
  public void initData() {
    mIsShowStore = getArguments().getBoolean(SHOW_STORE);
  }

  public void updateMessage(){
    mPresenter.getRecentContactList(true);
  }

  @Override
  public void onLazyLoad() {
    mPresenter.getRecentContactList(false);
  }

  @Override
  public void setRecentContactSuccess(List<RecentContact> result) {
    mStateLayout.checkEmptyView(result);
    mIMMessageAdapter.setShowStore(mIsShowStore);
    // With rows already shown, the diff is computed while the adapter still holds the old list, so
    // it must come before setData swaps in the new one; dispatching it then updates only changed
    // rows, with moves detected, and the list scrolls to the top. An empty adapter is filled with
    // replaceAll instead.
    if (AbPreconditions.checkNotEmptyList(mIMMessageAdapter.getDatas())) {
      DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new DiffCallBack(mIMMessageAdapter.getDatas(), result), true);
      mIMMessageAdapter.setData(result);
      diffResult.dispatchUpdatesTo(mIMMessageAdapter);
      mRvMessage.smoothScrollToPosition(0);
    }else {
      mIMMessageAdapter.replaceAll(result);
    }
    isLazyLoaded = false;
  }

  public void updateMsgStatus(IMMessage msg){
    if (msg == null) {
      return;
    }
    int index = getItemIndex(msg.getUuid());
    // The status is written onto the stored RecentContact object itself, so the rebind that
    // notifyItemChanged triggers shows the new status.
    if (AbPreconditions.checkNotEmptyList(mIMMessageAdapter.getDatas())) {
      if (index >= 0 && index < mIMMessageAdapter.getDatas().size()) {
        RecentContact item = (RecentContact) mIMMessageAdapter.getDatas().get(index);
        item.setMsgStatus(msg.getStatus());
      }
      if (mIMMessageAdapter != null){
        mIMMessageAdapter.notifyItemChanged(index);
      }
    }
  }


  /**
   * A linear scan returns the first row whose recent message id equals uuid, or -1 when nothing
   * matches or the list is empty; TextUtils.equals also counts two nulls as equal.
   */
  private int getItemIndex(String uuid) {
    if (AbPreconditions.checkNotEmptyList(mIMMessageAdapter.getDatas())) {
      for (int i = 0; i < mIMMessageAdapter.getDatas().size(); i++) {
        RecentContact item = (RecentContact) mIMMessageAdapter.getDatas().get(i);
        if (TextUtils.equals(item.getRecentMessageId(), uuid)) {
          return i;
        }
      }
    }
    return -1;
  }
}
