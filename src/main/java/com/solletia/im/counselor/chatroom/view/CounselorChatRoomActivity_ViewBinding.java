/*
 * Binds the views of the counselor chat room activity's layout into its fields, wires two
 * clickable views to its click handler, and undoes all of that on unbind. The constructor looks up
 * every view under a source root and writes seventeen fields on the activity. It keeps the back
 * and avatar views so their listeners can be detached later. unbind must be called at most once
 * after construction; a second call throws.
 */
package com.solletia.im.counselor.chatroom.view;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.solletia.component.widgets.NoScrollViewPager;
import com.solletia.im.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CounselorChatRoomActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null; unbind checks that null to know the bindings are
   * already cleared.
   */
  private CounselorChatRoomActivity target;

  /**
   * Kept only so unbind can remove the click listener set on the back view.
   */
  private View viewIvBack;

  private View viewIvUserImage;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set or the required lookups below throw.
   */
  public CounselorChatRoomActivity_ViewBinding(CounselorChatRoomActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CounselorChatRoomActivity_ViewBinding(final CounselorChatRoomActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent under source or the view is not of the given
    // class; the quoted string names the field in that error.
    target.mLlRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'mLlRoot'", LinearLayout.class);
    target.mChatList = Utils.findRequiredViewAsType(source, R.id.chat_list, "field 'mChatList'", RecyclerView.class);
    target.mIvVoice = Utils.findRequiredViewAsType(source, R.id.iv_voice, "field 'mIvVoice'", ImageView.class);
    target.mEtInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'mEtInput'", EditText.class);
    target.mTvVoice = Utils.findRequiredViewAsType(source, R.id.tv_voice, "field 'mTvVoice'", TextView.class);
    target.mIvEmotion = Utils.findRequiredViewAsType(source, R.id.iv_emotion, "field 'mIvEmotion'", ImageView.class);
    target.mIvMore = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'mIvMore'", ImageView.class);
    target.mTvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'mTvSend'", TextView.class);
    target.mRlReply = Utils.findRequiredViewAsType(source, R.id.rl_reply, "field 'mRlReply'", RelativeLayout.class);
    target.mVpReply = Utils.findRequiredViewAsType(source, R.id.vp_reply, "field 'mVpReply'", NoScrollViewPager.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    target.mTvStoreMasterTitle = Utils.findRequiredViewAsType(source, R.id.tv_store_master_title, "field 'mTvStoreMasterTitle'", TextView.class);
    target.mTvEntrance = Utils.findRequiredViewAsType(source, R.id.tv_entrance, "field 'mTvEntrance'", TextView.class);
    target.mReplyRv = Utils.findRequiredViewAsType(source, R.id.rv_reply, "field 'mReplyRv'", RecyclerView.class);
    target.mReplyLl = Utils.findRequiredViewAsType(source, R.id.ll_reply, "field 'mReplyLl'", LinearLayout.class);
    target.mAddReplyContentFl = Utils.findRequiredViewAsType(source, R.id.fl_add_reply_content, "field 'mAddReplyContentFl'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    viewIvBack = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after an accepted one, so a
    // quick double tap on back is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The avatar shares the back view's handler, so onViewClicked has to tell the two apart by the
    // clicked view, for example by its id.
    view = Utils.findRequiredView(source, R.id.iv_user_image, "method 'onViewClicked'");
    viewIvUserImage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CounselorChatRoomActivity target = this.target;
    // Reading and clearing target first makes a second unbind fail at once instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlRoot = null;
    target.mChatList = null;
    target.mIvVoice = null;
    target.mEtInput = null;
    target.mTvVoice = null;
    target.mIvEmotion = null;
    target.mIvMore = null;
    target.mTvSend = null;
    target.mRlReply = null;
    target.mVpReply = null;
    target.mRefreshLayout = null;
    target.mTvUserName = null;
    target.mTvStoreMasterTitle = null;
    target.mTvEntrance = null;
    target.mReplyRv = null;
    target.mReplyLl = null;
    target.mAddReplyContentFl = null;

    // Listeners are removed because the stored views would otherwise keep the anonymous listeners,
    // and through them the activity, reachable.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvUserImage.setOnClickListener(null);
    viewIvUserImage = null;
  }
}
