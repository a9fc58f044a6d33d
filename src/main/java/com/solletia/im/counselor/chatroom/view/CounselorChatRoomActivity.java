/*
 * A counselor chat screen for one team session, built on the NetEase IM SDK. initViews looks the
 * team up in the cache, reads its extension JSON for user and store details, and wires the input
 * detector, the emotion and function pages, and the message list. initData registers the SDK
 * observers, which are removed again in onDestroy. History pages of 20 come from either a local
 * query or a remote pull. Both share one callback and one anchor, which is the first or last
 * listed message depending on `direction`. Incoming, status, progress, receipt and revoke events
 * update the adapter's data list in place. Results from the photo, camera and video screens become
 * sent messages that are appended through onMsgSend. A presenter loads and edits the
 * frequently-used reply list, and its view callbacks refresh that list.
 */
package com.solletia.im.counselor.chatroom.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbDisplayUtil;
import com.solletia.component.utils.AbDrawableUtil;
import com.solletia.component.utils.AbJsonParseUtils;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbSharedPreferencesUtil;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.component.utils.AbToast;
import com.solletia.component.utils.ParseUtil;
import com.solletia.component.widgets.NoScrollViewPager;
import com.solletia.component.widgets.recycleview.RecyclerAdapterWithHF;
import com.solletia.component.widgets.recycleview.RecyclerBuild;
import com.solletia.componentservice.base.JHBaseActivity;
import com.solletia.componentservice.base.config.webviewmoudle.WebViewConfig;
import com.solletia.componentservice.keyboard.KeyboardHeightObserver;
import com.solletia.componentservice.keyboard.KeyboardHeightProvider;
import com.solletia.componentservice.skin.SkinManagerHelper;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.im.R;
import com.solletia.im.R2;
import com.solletia.im.api.ApiManager;
import com.solletia.im.counselor.chatroom.adapter.CounselorChatRoomListAdapter;
import com.solletia.im.counselor.chatroom.adapter.ReplyListAdapter;
import com.solletia.im.counselor.chatroom.fragment.CounselorChatFunctionFragment;
import com.solletia.im.counselor.chatroom.presenter.CounselorChatRoomPresenter;
import com.solletia.im.counselor.commom.CounselorConstants;
import com.solletia.im.counselor.model.FrequentlyReplyVo;
import com.solletia.im.counselor.model.IMUserInfoVo;
import com.solletia.im.counselor.model.UserOriginVo;
import com.solletia.im.counselor.widget.CounselorEmotionInputDetector;
import com.solletia.im.ui.adapter.CommonFragmentPagerAdapter;
import com.solletia.im.ui.adapter.MessageListAdapter;
import com.solletia.im.ui.cache.TeamDataCache;
import com.solletia.im.ui.dialog.AddReplyDialog;
import com.solletia.im.ui.dialog.DeleteReplyDialog;
import com.solletia.im.ui.fragment.ChatEmotionFragment;
import com.solletia.im.ui.helper.MessageHelper;
import com.solletia.im.ui.media.MessageAudioControl;
import com.solletia.im.ui.util.GlobalOnItemClickManagerUtils;
import com.solletia.im.ui.util.IMUtils;
import com.solletia.im.ui.util.file.FileUtil;
import com.solletia.im.ui.util.media.VideoMessageHelper;
import com.solletia.im.ui.util.storage.StorageType;
import com.solletia.im.ui.util.storage.StorageUtil;
import com.solletia.im.ui.vo.ExtentionTeamInfoVo;
import com.solletia.im.ui.widget.LongClickPopupWindow;
import com.norrorio.lib.utils.AMd5Utils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.NIMSDK;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.AttachmentProgress;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.msg.model.RevokeMsgNotification;
import com.netease.nimlib.sdk.msg.model.TeamMessageReceipt;
import com.netease.nimlib.sdk.team.TeamServiceObserver;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.team.model.TeamMember;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import top.zibin.luban.Luban;

/**
 * Description : 顾问聊天室
 */
public class CounselorChatRoomActivity extends JHBaseActivity implements KeyboardHeightObserver, CounselorChatRoomView {

    /**
     * Message list. RecyclerBuild gives it a linear layout, which is why isLastMessageVisible can
     * cast its layout manager to LinearLayoutManager.
     */
    @BindView(R2.id.me_rv_chat_list)
    RecyclerView mChatList;

    /**
     * Pulling down triggers a remote load of older history. Load-more is disabled, and the
     * detector also uses this view as its content view.
     */
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R2.id.tv_store_master_title)
    TextView mTvStoreMasterTitle;

    @BindView(R2.id.tv_user_name)
    TextView mTvUserName;

    /**
     * Root layout. It is used only to post the keyboard provider's start until the view has been
     * laid out.
     */
    @BindView(R2.id.ll_root)
    LinearLayout mLlRoot;

    @BindView(R2.id.tv_entrance)
    TextView mTvEntrance;

    @BindView(R2.id.tv_voice)
    TextView mTvVoice;

    @BindView(R2.id.iv_voice)
    ImageView mIvVoice;

    @BindView(R2.id.iv_emotion)
    ImageView mIvEmotion;

    @BindView(R2.id.iv_more)
    ImageView mIvMore;

    @BindView(R2.id.tv_send)
    TextView mTvSend;
    @BindView(R2.id.et_input)
    EditText mEtInput;
    /**
     * Quick-reply panel. getFrequentlyReplyListSuccess makes it visible when a reply list arrives.
     */
    @BindView(R2.id.ll_reply)
    LinearLayout mReplyLl;
    /**
     * Tapping this area opens AddReplyDialog, which is wired up in initReplyList.
     */
    @BindView(R2.id.fl_add_reply_content)
    FrameLayout mAddReplyContentFl;
    @BindView(R2.id.rv_reply)
    RecyclerView mReplyRv;
    @BindView(R2.id.rl_reply)
    RelativeLayout mRlReply;
    /**
     * Pager below the input bar. Page 0 is the emotion fragment and page 1 is the function
     * fragment, in the order they are added to `fragments`.
     */
    @BindView(R2.id.vp_reply)
    NoScrollViewPager mVpReply;

    /**
     * Created in initData. The reply-list callbacks and onReceive call into it, and onReceive
     * checks it for null.
     */
    private CounselorChatRoomPresenter mPresenter;

    /**
     * Direction of the most recent history request. Both load methods set it, and anchor() and
     * onMessageLoaded read it. While it is null, anchor() uses the first message and
     * onMessageLoaded prepends, the same as for QUERY_OLD.
     */
    private QueryDirectionEnum direction = null;
    /**
     * True until the first non-empty onMessageLoaded. While true, duplicates are removed from the
     * list and the view jumps to the bottom. isFirstLoad is a separate flag that only controls
     * dismissing the request dialog.
     */
    private boolean firstLoad = true;

    /**
     * Started after layout, and it reports to this activity only between onResume and onPause.
     * onDestroy closes it.
     */
    private KeyboardHeightProvider mKeyboardHeightProvider;
    /**
     * Offset taken from a negative keyboard height. It is subtracted from every later report so
     * that the baseline becomes zero.
     */
    int heightDel;

    private ChatEmotionFragment mChatEmotionFragment;
    private CounselorChatFunctionFragment chatFunctionFragment;
    private CounselorEmotionInputDetector mDetector;

    /**
     * When true, loadFromLocal and loadFromRemote return without querying. The shared callback
     * resets it to false on every result.
     */
    private boolean mIsInitFetchingLocal;

    /**
     * Its getDatas() list is what every index lookup, insert and removal in this class works on,
     * so positions there match adapter positions.
     */
    private CounselorChatRoomListAdapter mMessageListAdapter;
    /**
     * Team session id, read after ARouter injection in initViews. isMyMessage and onMsgSend
     * compare message session ids against it, and every message builder call targets it.
     */
    String mTeamId;

    private String mUserName;
    private String mStoreName;
    private String mStoreId;
    private long mIndustryId;
    private String mTitle;
    /**
     * Service type from the extension field gt. It is only passed to the function fragment.
     */
    private int mCustomerServiceType;
    /**
     * Proximity sensor, used to switch audio between earpiece and speaker. It stays null if the
     * device has none.
     */
    private Sensor mProximitySensor;
    private SensorManager mSensorManager;

    private ReplyListAdapter mReplyListAdapter;

    private ArrayList<Fragment> fragments;
    private CommonFragmentPagerAdapter adapter;
    private String mUserId;

    /**
     * Account id to user info, rebuilt in full on each successful getIMUserInfo response and then
     * handed to the adapter.
     */
    private Map<String, IMUserInfoVo> mUserInfoMap;
    private long mMasterId;

    @Override
    public int layoutId() {
        return R.layout.im_activity_counselor_chat_room;
    }

    /**
     * Setup order matters here. Injection comes before the adapter and detector because both take
     * mTeamId. The keyboard provider is created before the team check, so onDestroy can always
     * close it even when the screen finishes early.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        initSensor();
        ARouter.getInstance().inject(this);
        StorageUtil.init(mContext, "");
        mKeyboardHeightProvider = new KeyboardHeightProvider(this);
        // post queues the start on the root view's message queue, so the provider starts only
        // after the view is attached and measured.
        mLlRoot.post(new Runnable() {
            @Override
            public void run() {
                mKeyboardHeightProvider.start();

            }
        });
        mMessageListAdapter = new CounselorChatRoomListAdapter(mContext, mTeamId);
        // The detector owns the show and hide logic for the keyboard, emotion, voice and reply
        // views. Messages it builds and sends come back through the callback into onMsgSend, which
        // appends them to this list.
        mDetector = CounselorEmotionInputDetector.with(this, mTeamId)
                .setEmotionView(mRlReply)
                .setViewPager(mVpReply)
                .bindToContent(mRefreshLayout)
                .bindToEditText(mEtInput)
                .bindToEmotionButton(mIvEmotion)
                .bindToAddButton(mIvMore)
                .bindToSendButton(mTvSend)
                .bindToVoiceButton(mIvVoice)
                .bindToVoiceText(mTvVoice)
                .bindReplyView(mReplyLl)
                .setSendCallBack(new CounselorEmotionInputDetector.SendMessageCallBack() {
                    @Override
                    public void sendCallBack(IMMessage message) {
                        onMsgSend(message);
                    }
                })
                .build();
        //设置全局监听
        GlobalOnItemClickManagerUtils globalOnItemClickListener = GlobalOnItemClickManagerUtils.getInstance(this);
        globalOnItemClickListener.attachToEditText(mEtInput);
        // Without a cached team there is nothing to show, so the screen finishes. The return skips
        // all remaining view setup.
        Team team = TeamDataCache.getInstance().getTeamById(mTeamId);
        if (team == null) {
            AbToast.show("暂无聊天对象信息");
            finish();
            return;
        }
        mTitle = team.getName();
        // Parsed from the team's server extension JSON. If parsing gives null, the user and store
        // fields keep their defaults and cityId stays 0.
        ExtentionTeamInfoVo extentionTeamInfoVo = AbJsonParseUtils.jsonToBean(team.getExtServer(), ExtentionTeamInfoVo.class);
        long cityId = 0;
        initReplyList();
        if (extentionTeamInfoVo != null) {
            mUserName = extentionTeamInfoVo.getUserNickname();
            mStoreName = extentionTeamInfoVo.getSn();
            mStoreId = extentionTeamInfoVo.getStoreId() + "";
            mIndustryId = extentionTeamInfoVo.getIndustryCateId();
            mUserId = extentionTeamInfoVo.getUid();
            cityId = extentionTeamInfoVo.getCityId();
            mMessageListAdapter.setStoreName(mStoreName);
            mCustomerServiceType = extentionTeamInfoVo.getGt();
            mMasterId = extentionTeamInfoVo.getSmid();
            // A work-period stat of 0 sets isStartWorkTime to true. Without a work period the flag
            // stays false.
            if (extentionTeamInfoVo.getWp() != null) {
                isStartWorkTime = extentionTeamInfoVo.getWp().getStat() == 0;
            }
        }

        // The input field gets a white background with a corner radius of 20 and a 1-unit border
        // stroke.
        GradientDrawable background = new AbDrawableUtil(mContext)
                .setBackgroundColor(R.color.white)
                .setCornerRadii(20)
                .setStroke(1, R.color.service_cl_eeeeee)
                .build();
        mEtInput.setBackground(background);
        mTvSend.setBackground(SkinManagerHelper.getInstance().getGradientCornerBg(mContext, 4, GradientDrawable.Orientation.LEFT_RIGHT));

        fragments = new ArrayList<>();
        mChatEmotionFragment = new ChatEmotionFragment();
        fragments.add(mChatEmotionFragment);
        // The function fragment receives the team, store, industry, city, service type, master id
        // and user name taken from the extension data.
        chatFunctionFragment = CounselorChatFunctionFragment.getInstance(mTeamId,
                ParseUtil.parseLong(mStoreId), mIndustryId, cityId, mCustomerServiceType, mMasterId, mUserName);
        fragments.add(chatFunctionFragment);
        adapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments);
        mVpReply.setAdapter(adapter);
        mVpReply.setCurrentItem(0);
        // Each message item gets 16dp of spacing. The second argument to bindAdapter is passed as
        // true.
        new RecyclerBuild(mChatList).setLinerLayout(true).setItemSpace(0, 0, AbDisplayUtil.dip2px(16.f))
                .bindAdapter(mMessageListAdapter, true);
        mMessageListAdapter.setLongClickListener(new MessageListAdapter.EventListener() {
            @Override
            public void onLongClickListener(View view, int position) {
                Log.e("<<<","长按事件==="+position);
                // Guard for a long-press that arrives while the data list is empty.
                if (isEmpty(mMessageListAdapter.getDatas()))return;
                showLongClickPopupWindow(view, mMessageListAdapter.getDatas().get(position));
            }
        });
        // When scrolling stops, every row is rebound. When the user starts dragging, the emotion
        // panel and the soft keyboard close.
        mChatList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    mMessageListAdapter.notifyDataSetChanged();
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    mDetector.hideEmotionLayout(false);
                    mDetector.hideSoftInput();
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // Each pull-down asks the server for the 20 messages before the oldest listed one. The
        // refresh spinner is closed in the shared callback.
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadFromRemote(QueryDirectionEnum.QUERY_OLD);
            }
        }).setEnableLoadMore(false);

    }

    /**
     * The first history load is not started here directly. It runs from the commonCall hook of the
     * initial getIMUserInfo request, so user info is requested before messages load. The title
     * falls back to the stored store name when the team name is empty.
     */
    @Override
    public void initData() {
        mPresenter = new CounselorChatRoomPresenter(this);
        registerObservers(true);
        getIMUserInfo(false);
        getUserOrigin();
        mTvUserName.setText(AbStringUtils.nullOrString(mUserName));
        if (!AbStringUtils.isNullOrEmpty(mTitle)) {
            mTvStoreMasterTitle.setText(mTitle);
        } else {
            mTvStoreMasterTitle.setText(UserInfoPreference.getInstance().getStoreName());
        }
    }

    /**
     * Passing false unregisters. That only works because each observer is a field, so the same
     * instance is passed both times.
     */
    private void registerObservers(boolean register) {
        MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
        service.observeReceiveMessage(incomingMessageObserver, register);
        service.observeMsgStatus(messageStatusObserver, register);
        service.observeAttachmentProgress(attachmentProgressObserver, register);
        service.observeTeamMessageReceipt(teamMessageReceiptObserver, register);
        service.observeRevokeMessage(revokeMessageObserver, register);
        NIMClient.getService(TeamServiceObserver.class).observeMemberUpdate(memberUpdateObserver, register);
    }

    Observer<List<IMMessage>> incomingMessageObserver =
            new Observer<List<IMMessage>>() {
                @Override
                public void onEvent(List<IMMessage> messages) {
                    onMessageIncoming(messages);
                }
            };

    /**
     * Empty or null batches are dropped. filterMessages removes notification-type messages from
     * the SDK's list in place, and if nothing is left, nothing is added.
     */
    private void onMessageIncoming(List<IMMessage> messages) {
        if (!AbPreconditions.checkNotEmptyList(messages)) {
            return;
        }
        for (IMMessage message : messages) {
            Log.e("sss",""+message.getMsgType());
        }
        List<IMMessage> list = filterMessages(messages);
        if (isEmpty(list)) {
            return;
        }

        onIncomingMessage(list);
    }

    /**
     * Adds only messages whose session is this team and sends a team read receipt for each one. If
     * any were added, the whole list is re-sorted by time. The timestamp marks are then recomputed
     * for the added items and the list is redrawn.
     */
    public void onIncomingMessage(List<IMMessage> messages) {
        // This must be checked before anything is added. Adding first would increase the size, and
        // a view that was at the bottom would look scrolled up.
        boolean needScrollToBottom = isLastMessageVisible();
        boolean isMyTeam = false;
        boolean needRefresh = false;
        List<IMMessage> addedListItems = new ArrayList<>(messages.size());
        for (IMMessage message : messages) {
            if (isMyMessage(message)) {
                mMessageListAdapter.getDatas().add(message);
                addedListItems.add(message);
                needRefresh = true;
                isMyTeam = true;
                NIMSDK.getTeamService().sendTeamMessageReceipt(message);
            }
        }
        if (needRefresh) {
            // Sorting by time keeps an incoming message that is older than the latest listed one
            // in its time order rather than at the end.
            sortMessages(mMessageListAdapter.getDatas());
        }
        mMessageListAdapter.updateShowTimeItem(addedListItems, false, true);
        mMessageListAdapter.notifyDataSetChanged();
        // The view scrolls only if the user was already at the bottom and at least one message
        // belonged to this team.
        if (needScrollToBottom && isMyTeam) {
            doScrollToBottom();
        }
    }

    /**
     * A message with a null session id never counts as this team's.
     */
    private boolean isMyMessage(IMMessage message) {
        return message.getSessionId() != null && message.getSessionId().equals(mTeamId);
    }

    /**
     * Worked example: with 10 messages and last fully visible position 9, 9 >= 9 gives true, while
     * position 8 gives false. On an empty list the threshold is -1, and the layout manager's -1
     * for "no item" also gives true.
     */
    private boolean isLastMessageVisible() {
        if (mChatList.getLayoutManager() != null) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) mChatList.getLayoutManager();
            int lastVisiblePosition = layoutManager.findLastCompletelyVisibleItemPosition();
            if (lastVisiblePosition >= mMessageListAdapter.getDatas().size() - 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each receipt's message id is matched against the listed uuids, and only rows found in the
     * list are rebound so they show the new read state.
     */
    private Observer<List<TeamMessageReceipt>> teamMessageReceiptObserver = new Observer<List<TeamMessageReceipt>>() {
        @Override
        public void onEvent(List<TeamMessageReceipt> teamMessageReceipts) {
            for (TeamMessageReceipt teamMessageReceipt : teamMessageReceipts) {
                int index = getItemIndex(teamMessageReceipt.getMsgId());
                if (index >= 0 && index < mMessageListAdapter.getDatas().size()) {
                    refreshViewHolderByIndex(index);
                }
            }
        }
    };

    /**
     * Any member change in any team reloads the user info with isUpdate set, which redraws the
     * list but does not start another history load.
     */
    private Observer<List<TeamMember>> memberUpdateObserver = new Observer<List<TeamMember>>() {
        @Override
        public void onEvent(List<TeamMember> members) {
            getIMUserInfo(true);
        }
    };

    private Observer<IMMessage> messageStatusObserver = new Observer<IMMessage>() {
        @Override
        public void onEvent(IMMessage message) {
            if (isMyMessage(message)) {
                onMessageStatusChange(message);
            }
        }
    };

    /**
     * There is no session filter here. Progress for messages of other sessions gets index -1 from
     * getItemIndex and is ignored.
     */
    private Observer<AttachmentProgress> attachmentProgressObserver = new Observer<AttachmentProgress>() {
        @Override
        public void onEvent(AttachmentProgress progress) {
            onAttachmentProgressChange(progress);
        }
    };

    /**
     * The SDK's updated instance replaces the listed one at the same index. The timestamp mark is
     * recomputed for that message alone, and only that row is rebound.
     */
    private void onMessageStatusChange(IMMessage message) {
        int index = getItemIndex(message.getUuid());
        if (index >= 0 && index < mMessageListAdapter.getDatas().size()) {
            IMMessage item = message;
            mMessageListAdapter.getDatas().set(index, item);
            List<IMMessage> msgList = new ArrayList<>(1);
            msgList.add(message);
            mMessageListAdapter.updateShowTimeItem(msgList,false,true);
            refreshViewHolderByIndex(index);
        }
    }

    private void onAttachmentProgressChange(AttachmentProgress progress) {
        int index = getItemIndex(progress.getUuid());
        if (index >= 0 && index < mMessageListAdapter.getDatas().size()) {
            IMMessage item = mMessageListAdapter.getDatas().get(index);
            // Transferred bytes over total as a float, for example 512 of 2048 gives 0.25. When
            // total is 0, float division gives Infinity, or NaN for 0/0, with no exception.
            float value = (float) progress.getTransferred() / progress.getTotal();
            mMessageListAdapter.putProgress(item, value);
            refreshViewHolderByIndex(index);

        }
    }

    /**
     * Linear scan by uuid that returns the first match, or -1 when the message is not listed.
     */
    private int getItemIndex(String uuid) {
        for (int i = 0; i < mMessageListAdapter.getDatas().size(); i++) {
            IMMessage message = mMessageListAdapter.getDatas().get(i);
            if (TextUtils.equals(message.getUuid(), uuid)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Negative indexes, meaning not found, are ignored.
     */
    private void refreshViewHolderByIndex(final int index) {
        if (index < 0) {
            return;
        }
        mMessageListAdapter.notifyItemChanged(index);
    }

    /**
     * Messages for other sessions are ignored. The timestamp mark is computed before the message
     * joins the list. Example: if the list grows from 10 to 11, insertion is notified at position
     * 10 with a count of 1.
     */
    private void onMsgSend(IMMessage message) {
        if (!mTeamId.equals(message.getSessionId())) {
            return;
        }
        List<IMMessage> addedListItems = new ArrayList<>(1);
        addedListItems.add(message);
        mMessageListAdapter.updateShowTimeItem(addedListItems, false, true);
        List<IMMessage> data = new ArrayList<>(1);
        data.add(message);
        mMessageListAdapter.getDatas().addAll(data);
        mMessageListAdapter.notifyItemRangeInserted(mMessageListAdapter.getDatas().size() - data.size(), data.size());
        doSmoothScrollToBottom();
    }

    /**
     * Only the first element's session is checked, and get(0) needs a non-empty list. The only
     * caller checks that first. Example: appending 3 messages to 10 notifies an insert at 10 of 3.
     */
    private void onMsgSend(List<IMMessage> messages) {
        if (!(mTeamId.equals(messages.get(0).getSessionId()))) {
            return;
        }

        List<IMMessage> addedListItems = new ArrayList<>();
        addedListItems.addAll(messages);
        mMessageListAdapter.updateShowTimeItem(addedListItems, false, true);
        mMessageListAdapter.getDatas().addAll(addedListItems);
        mMessageListAdapter.notifyItemRangeInserted(mMessageListAdapter.getDatas().size() - addedListItems.size(), addedListItems.size());
        doSmoothScrollToBottom();
    }


    /**
     * Sorts in place in ascending time order. An empty list returns right away.
     */
    private void sortMessages(List<IMMessage> list) {
        if (list.size() == 0) {
            return;
        }
        Collections.sort(list, comp);
    }

    /**
     * The comparator returns the sign of the long difference instead of casting it to int, which
     * could overflow and flip the order. Collections.sort is stable, so messages with equal times
     * keep their current order.
     */
    private static Comparator<IMMessage> comp = (o1, o2) -> {
        long time = o1.getTime() - o2.getTime();
        return time == 0 ? 0 : (time < 0 ? -1 : 1);
    };


    /**
     * Queries up to 20 locally stored messages next to the anchor, in the given direction. Results
     * arrive in the shared callback.
     */
    private void loadFromLocal(QueryDirectionEnum direction) {
        if (mIsInitFetchingLocal) {
            return;
        }
        this.direction = direction;
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor(),
                direction, 20, true).setCallback(callback);
    }

    /**
     * Pulls up to 20 messages before the anchor from the server into the same callback. The
     * direction is stored so that onMessageLoaded knows where to insert them.
     */
    private void loadFromRemote(QueryDirectionEnum direction) {
        if (mIsInitFetchingLocal) {
            return;
        }
        this.direction = direction;
        NIMClient.getService(MsgService.class).pullMessageHistory(anchor(), 20, true).setCallback(callback);
    }

    /**
     * Every result, including failures, clears the fetching flag and closes the refresh spinner.
     * Only the first result dismisses the request dialog. Results are used only for code 200 with
     * no exception. They are sorted first, then a receipt is sent for each message that asks for
     * acknowledgement.
     */
    private RequestCallback<List<IMMessage>> callback = new RequestCallbackWrapper<List<IMMessage>>() {
        @Override
        public void onResult(int code, List<IMMessage> messages, Throwable exception) {
            mIsInitFetchingLocal = false;
            if (isFirstLoad) {
                dismissRequestDialog();
                isFirstLoad = false;
            }
            mRefreshLayout.finishRefresh();
            if (code != 200 || exception != null) {
                return;
            }
            if (AbPreconditions.checkNotEmptyList(messages)) {
                sortMessages(messages);

                for (IMMessage msg : messages) {
                    if (msg.needMsgAck()) {
                        NIMSDK.getTeamService().sendTeamMessageReceipt(msg);
                    }
                }
                onMessageLoaded(messages);
            }
        }
    };

    // 获取历史消息
    private IMMessage anchor() {
        // QUERY_NEW anchors on the newest listed message, and any other direction anchors on the
        // oldest. With an empty list, an empty message for this team serves as the starting point.
        if (AbPreconditions.checkNotEmptyList(mMessageListAdapter.getDatas())) {
            int index;
            if (direction == QueryDirectionEnum.QUERY_NEW) {
                index = mMessageListAdapter.getDatas().size() - 1;
            } else {
                index = 0;
            }
            return mMessageListAdapter.getDatas().get(index);
        } else {
            return MessageBuilder.createEmptyMessage(mTeamId,
                    SessionTypeEnum.Team, 0);
        }
    }

    /**
     * On the first load, a listed copy of any loaded message is removed before the new ones are
     * inserted. Older pages go to the front and newer ones to the end. The timestamp marks are
     * then recomputed over the whole list, and team receipts are refreshed for the loaded
     * messages.
     */
    private void onMessageLoaded(List<IMMessage> messages) {
        if (!AbPreconditions.checkNotEmptyList(messages)) {
            return;
        }
        List<IMMessage> list = filterMessages(messages);

        // This handles messages that already reached the list through the incoming observer before
        // the first history page arrived.
        if (firstLoad && mMessageListAdapter.getDatas().size() > 0) {
            for (IMMessage message : list) {
                int removeIndex = 0;
                for (IMMessage item : mMessageListAdapter.getDatas()) {
                    if (item.isTheSame(message)) {
                        // The list is modified while the for-each is iterating it, so the break is
                        // required. Continuing would throw ConcurrentModificationException. At
                        // most one copy is removed per loaded message.
                        mMessageListAdapter.remove(removeIndex);
                        break;
                    }
                    removeIndex++;
                }
            }
        }
        boolean isBottomLoad = direction == QueryDirectionEnum.QUERY_NEW ? true : false;
        if (isBottomLoad) {
            mMessageListAdapter.addAll(list);
        } else {
            mMessageListAdapter.addAll(0, list);
        }
        mMessageListAdapter.updateShowTimeItem(mMessageListAdapter.getDatas(), true, firstLoad);
        if (firstLoad) {
            doScrollToBottom();
        }
        NIMSDK.getTeamService().refreshTeamMessageReceipt(list);
        firstLoad = false;
    }

    /**
     * Removes notification-type messages through the iterator, which is the only safe way to
     * delete while iterating. It returns the same list it was given, now modified.
     */
    private List<IMMessage> filterMessages(List<IMMessage> messages) {
        Iterator<IMMessage> iterator = messages.iterator();
        while (iterator.hasNext()) {
            IMMessage message = iterator.next();
            if (message.getMsgType() == MsgTypeEnum.notification) {
                iterator.remove();
            }
        }
        return messages;
    }


    /**
     * Jumps with no animation to the last position. On an empty list the position is -1.
     */
    public void doScrollToBottom() {
        mChatList.scrollToPosition(mMessageListAdapter.getDatas().size() - 1);
    }

    public void doSmoothScrollToBottom() {
        mChatList.smoothScrollToPosition(mMessageListAdapter.getDatas().size() - 1);
    }

    /**
     * Marks this team as the chat being viewed. onPause resets the mark to none. The proximity
     * listener is active only between onResume and onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        NIMClient.getService(MsgService.class).setChattingAccount(mTeamId, SessionTypeEnum.Team);
        mKeyboardHeightProvider.setKeyboardHeightObserver(this);
        if (mSensorManager != null && mProximitySensor != null) {
            mSensorManager.registerListener(mSensorEventListener, mProximitySensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops any playing voice message when the screen goes to the background.
        MessageAudioControl.getInstance(this).stopAudio();
        NIMClient.getService(MsgService.class).setChattingAccount(MsgService.MSG_CHATTING_ACCOUNT_NONE, SessionTypeEnum.Team);
        mKeyboardHeightProvider.setKeyboardHeightObserver(null);
        if (mSensorManager != null && mProximitySensor != null) {
            mSensorManager.unregisterListener(mSensorEventListener);
        }
    }

    /**
     * Unregisters exactly the observers that initData registered.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        registerObservers(false);
        mKeyboardHeightProvider.close();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 10 is the photo picker. Images are compressed unless the user chose to send
        // originals.
        if (requestCode == 10 && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            List<String> photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
            boolean isOriginalImage = data.getBooleanExtra("KEY_IS_ORIGINAL_IMAGE", false);
            sendImgMessage(photos, !isOriginalImage);
        } else if (requestCode == 11 && resultCode == Activity.RESULT_OK) {
            // Request 11 is the camera. The photo is read from the save path held by the function
            // fragment's camera action.
            IMMessage message = MessageBuilder.createImageMessage(mTeamId, SessionTypeEnum.Team, chatFunctionFragment.getCameraAction().getCameraSavePath(), chatFunctionFragment.getCameraAction().getCameraSavePath().getName());
            MessageHelper.getInstance().sendMessage(message);
            onMsgSend(message);
        } else if (requestCode == 14
                || requestCode == 18
                || requestCode == 13
                || requestCode == 12
                || (requestCode == 15 && resultCode == 100)) {
            if (data == null) {
                return;
            }
            ArrayList<IMMessage> list = (ArrayList<IMMessage>) data.getSerializableExtra("messageList");
            if (AbPreconditions.checkNotEmptyList(list)) {
                onMsgSend(list);
            }
        } else if (requestCode == 110 && resultCode == -1) {//拍摄
            if (data == null) {
                return;
            }
            String fileName = data.getStringExtra("video_file_path");
            Log.e("<<<", "fileName==" + fileName);
            onCaptureVideoResult(fileName);
        } else if (requestCode == 111) {
            // Request 111 is a local video pick, handled for any result code. onLocalVideoResult
            // returns early on null data.
            onLocalVideoResult(data);
        }
    }

    /**
     * The detector gets the first chance to consume Back. Only when it does not is the default
     * back handling run.
     */
    @Override
    public void superOnBackPressed() {
        if (!mDetector.interceptBackPress()) {
            super.superOnBackPressed();
        }
    }


    /**
     * *************************************消息发送***********************************
     */
    private void sendImgMessage(List<String> imgPathList, boolean isCompress) {

        // For compression, Luban runs on the io thread and leaves files under 300 KB as they are.
        // An IOException yields null, and then no image is sent. Each compressed file becomes an
        // image message that is sent and appended on the main thread.
        if (isCompress) {
            Observable.just(imgPathList)
                    .observeOn(Schedulers.io())
                    .map(new Func1<List<String>, List<File>>() {
                        @Override
                        public List<File> call(List<String> list) {
                            try {
                                return Luban.with(mContext).load(list).ignoreBy(300).get();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            return null;
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<List<File>>() {
                        @Override
                        public void call(List<File> files) {
                            if (files == null) {
                                return;
                            }
                            for (File imageFile : files) {
                                IMMessage message = MessageBuilder.createImageMessage(mTeamId, SessionTypeEnum.Team,
                                        imageFile, imageFile.getName());
                                MessageHelper.getInstance().sendMessage(message);
                                onMsgSend(message);
                            }
                        }
                    });
        } else {
            // Uncompressed path: each picked path is sent as a file without changes, in picker
            // order.
            for (String imgPath : imgPathList) {
                File imageFile = new File(imgPath);
                IMMessage message = MessageBuilder.createImageMessage(mTeamId, SessionTypeEnum.Team,
                        imageFile, imageFile.getName());
                MessageHelper.getInstance().sendMessage(message);
                onMsgSend(message);
            }
        }
    }

    /**
     * *************************************获取键盘高度***********************************
     */
    @Override
    public void onKeyboardHeightChanged(int height, int orientation) {
        // A negative report is stored as the baseline, so it becomes 0 after subtraction. Example:
        // with a 2000px screen, 400 is the threshold, so 700 counts as the keyboard being shown.
        if (height < 0) {
            heightDel = height;
        }
        height = height - heightDel;
        mDetector.setShowKeyboard(height > AbDisplayUtil.getScreenHeight() / 5);
        mDetector.setKeyboardHeight(height);
        // The first qualifying height is saved to preferences only if no positive height has been
        // stored before.
        if (height > AbDisplayUtil.getScreenHeight() / 5 && AbSharedPreferencesUtil.getInt("keyboard_height", 0) <= 0) {
            AbSharedPreferencesUtil.putInt("keyboard_height", height);
        }
    }

    /**
     * *************************************手机听筒和扬声器切换***********************************
     */
    private void initSensor() {
        // The proximity sensor stays null when the service or the sensor is missing. Registration
        // checks for both.
        mSensorManager = (SensorManager) getSystemService(SENSOR_SERVICE); //获取传感器管理服务
        if (mSensorManager != null) {
            mProximitySensor = mSensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY); //获取距离传感器
        }
    }

    private boolean isStartWorkTime = false;
    private boolean isFirstLoad = true;

    @Override
    public void onReceive(BaseResponse baseResponse) {
        super.onReceive(baseResponse);
        // Command 1601 closes the screen. Command 400 reloads the quick replies once the presenter
        // exists.
        if (baseResponse.getCmd() == 1601) {
            finish();
        } else if (baseResponse.getCmd() == 400) {
            if (mPresenter != null) {
                mPresenter.getFrequentlyReplyList();
            }
        }
    }

    private SensorEventListener mSensorEventListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent sensorEvent) {
            // An exact reading of 0.0 switches to earpiece mode, and any other reading switches to
            // the speaker.
            if (0.0 == sensorEvent.values[0]) {//0表示近距离
                MessageAudioControl.getInstance(mContext).setEarPhoneModeEnable(true);
            } else {
                MessageAudioControl.getInstance(mContext).setEarPhoneModeEnable(false);
            }
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int i) {

        }
    };

    /**
     * Description:本地视频回调
     */
    private void onLocalVideoResult(Intent data) {
        // A path that cannot be resolved or a missing file is dropped silently. A non-video type
        // gets a toast. A zero-length file is deleted. Files over 50 * 1024 * 1024 bytes, which is
        // 52,428,800, are rejected.
        if (data == null) {
            return;
        }
        String filePath = VideoMessageHelper.filePathFromIntent(mContext, data);
        File file = null;
        if (!isEmpty(filePath)) {
            file = new File(filePath);
        }
        if (file == null || !file.exists()) {
            return;
        }

        String format = FileUtil.getFileType(filePath);
        if (!format.contains("video")) {
            AbToast.show("请选择视频文件");
            return;
        }
        Log.e("<<<", "size===" + file.length());
        if (file.length() <= 0) {
            AbToast.show("获取视频失败");
            file.delete();
            return;
        }
        if (file.length() > 50 * 1024 * 1024) {
            AbToast.show("视频大于50M");
            return;
        }
        sendVideoMessage(file);
    }

    /**
     * Description:录制回调
     */
    public void onCaptureVideoResult(String videoUrl) {
        // Same checks as a local pick, except there is no type check and no size limit. A
        // zero-length recording is deleted without a toast.
        File file = null;
        if (!isEmpty(videoUrl)) {
            file = new File(videoUrl);
        }
        if (file == null || !file.exists()) {
            return;
        }
        if (file.length() <= 0) {
            file.delete();
            return;
        }
        sendVideoMessage(file);
    }

    /**
     * The MD5 of the file path becomes the message's md5 argument. Duration, width and height are
     * read through a MediaPlayer, and each is 0 when no player could be created.
     */
    private void sendVideoMessage(File file) {
        String path = file.getPath();
        String md5 = AMd5Utils.MD5(path);
        String displayName = md5 + ".mp4";
        StorageUtil.getWritePath(displayName, StorageType.TYPE_VIDEO);
        MediaPlayer mp = VideoMessageHelper.getVideoMediaPlayer(mContext, file);
        long duration = mp == null ? 0 : mp.getDuration();
        int height = mp == null ? 0 : mp.getVideoHeight();
        int width = mp == null ? 0 : mp.getVideoWidth();
        IMMessage message = MessageBuilder.createVideoMessage(mTeamId, SessionTypeEnum.Team, file, duration, width, height, md5);
        MessageHelper.getInstance().sendMessage(message);
        onMsgSend(message);
    }

    /**
     * Description:删除消息
     */
    private void deleteItem(IMMessage messageItem, boolean isRelocateTime) {
        // A null item is ignored. The message is deleted from local history, and then the first
        // listed item that isTheSame is removed. If none matches, index ends at size and nothing
        // is removed.
        if (messageItem == null) {
            return;
        }
        Log.e("<<<<","删除消息"+mMessageListAdapter.getDatas().contains(messageItem));
        NIMClient.getService(MsgService.class).deleteChattingHistory(messageItem); // 删除本地
        int index = 0;
        for (IMMessage item : mMessageListAdapter.getDatas()) {
            if (item.isTheSame(messageItem)) {
                break;
            }
            index++;
        }
        if (index < mMessageListAdapter.getDatas().size()) {
            mMessageListAdapter.remove(index);
        }
    }

    /**
     * Description:撤回消息
     */
    protected void longClickRevokeMsg(IMMessage item) {
        // On success, the message is removed from this list and the helper is told about the
        // revoke, together with the user's own IM account. Failure code 508 shows a timeout toast,
        // and other failures show nothing.
        NIMClient.getService(MsgService.class).revokeMessage(item).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                deleteItem(item, false);
                Log.e("<<<", "撤回成功");
                MessageHelper.getInstance().onRevokeMessage(item, UserInfoPreference.getInstance().getIMAccount());
            }

            @Override
            public void onFailed(int code) {
                if (code == 508) {
                    AbToast.show("发送时间超时，不能被撤回");
                }
            }

            @Override
            public void onException(Throwable exception) {

            }
        });
    }

    /**
     * Revokes pushed by the SDK, usually from other members, remove the message from this list.
     * Null notifications or messages are ignored.
     */
    private Observer<RevokeMsgNotification> revokeMessageObserver = new Observer<RevokeMsgNotification>() {
        @Override
        public void onEvent(RevokeMsgNotification notification) {
            if (notification == null || notification.getMessage() == null) {
                return;
            }
            IMMessage message = notification.getMessage();
            deleteItem(message, false);
        }
    };

    /**
     * Builds a popup for the pressed message. Both the revoke and the copy action close the popup
     * after they run.
     */
    private void showLongClickPopupWindow(View view, final IMMessage imMessage) {
        LongClickPopupWindow popupWindow = new LongClickPopupWindow(mContext, imMessage);
        popupWindow.setRevokeListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                longClickRevokeMsg(imMessage);
                popupWindow.dismiss();
            }
        });
        popupWindow.setCopyListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IMUtils.copy(imMessage.getContent(), mContext);
                popupWindow.dismiss();
            }
        });

        popupWindow.show(view);
    }

    /**
     * Asks the server for the user's entry point for this team. The text is shown after a prefix,
     * and the view is hidden when the reply or its text is empty. The subscription is tied to the
     * activity's destroy lifecycle.
     */
    private void getUserOrigin() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("teamId", mTeamId);
        Observable<HttpResult<UserOriginVo>> observable = ApiManager.getInstance().getUserOrigin(params);
        AbRxJavaUtils.toSubscribe(observable, getLifecycleDestroy(), new NetSubscriber<UserOriginVo>() {
            @Override
            public void onNext(HttpResult<UserOriginVo> userOriginVoHttpResult) {
                if (userOriginVoHttpResult == null || userOriginVoHttpResult.getData() == null || isEmpty(userOriginVoHttpResult.getData().getInfoText())) {
                    mTvEntrance.setVisibility(View.GONE);
                } else {
                    mTvEntrance.setVisibility(View.VISIBLE);
                    mTvEntrance.setText("咨询入口:" + AbStringUtils.nullOrString(userOriginVoHttpResult.getData().getInfoText()));
                }

            }

        });
    }

    /**
     * The avatar opens a web page built from the user id, the store id and the operator id, with
     * "0" used when the operator id is empty.
     */
    @OnClick({R2.id.iv_back, R2.id.iv_user_image})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        } else if (view.getId() == R.id.iv_user_image) {
            WebViewConfig.builder()
                    .setWebUrl(CounselorConstants.getUserImageUrl(mUserId, mStoreId, isEmpty(UserInfoPreference.getInstance().getStoreOperatorId()) ? "0" : UserInfoPreference.getInstance().getStoreOperatorId()))
                    .start();
        }
    }

    /**
     * Fetches user info for this team with sourceType 1 and rebuilds the map by account id, where
     * a later duplicate id overwrites an earlier one. Only updates redraw the list. On the initial
     * load, the first history query draws the rows.
     */
    private void getIMUserInfo(boolean isUpdate) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("teamId", mTeamId);
        params.put("sourceType", 1);
        Observable<HttpResult<List<IMUserInfoVo>>> observable = ApiManager.getInstance().getIMUserInfo(params);
        AbRxJavaUtils.toSubscribe(observable, getLifecycleDestroy(), new NetSubscriber<List<IMUserInfoVo>>() {
            @Override
            public void onNext(HttpResult<List<IMUserInfoVo>> userOriginVoHttpResult) {
                if (userOriginVoHttpResult == null || isEmpty(userOriginVoHttpResult.getData())) {
                    return;
                }
                mUserInfoMap = new HashMap<>();
                for (IMUserInfoVo datum : userOriginVoHttpResult.getData()) {
                    mUserInfoMap.put(datum.getAccId(), datum);
                }
                mMessageListAdapter.setIMUserInfoMap(mUserInfoMap);
                if (isUpdate) {
                    mMessageListAdapter.notifyDataSetChanged();
                }

            }

            @Override
            public void commonCall(Throwable e) {
                super.commonCall(e);
                // Member-update refreshes stop here. Only the initial call starts the first local
                // history load, from the commonCall hook.
                if (isUpdate) {
                    return;
                }
                loadFromLocal(QueryDirectionEnum.QUERY_OLD);
            }
        });
    }

    @Override
    public void getFrequentlyReplyListSuccess(HttpResult<List<FrequentlyReplyVo>> listHttpResult) {
        // A null data list leaves the current replies and panel unchanged. An empty list still
        // replaces the replies and shows the panel.
        if (listHttpResult.getData() == null) {
            return;
        }
        mReplyListAdapter.replaceAll(listHttpResult.getData());
        if (mReplyLl.getVisibility() == View.GONE) {
            mReplyLl.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void addReplyContentCallback(int code) {
        AbToast.show(code == 0 ? "保存成功" : "保存失败");
        // A code of 0 counts as success and reloads the list from the server, while any other code
        // only shows the failure toast.
        if (code == 0) { // 请求列表
            mPresenter.getFrequentlyReplyList();
        }
    }

    @Override
    public void deleteReplyContentCallback(int code) {
        AbToast.show(code == 0 ? "删除成功" : "删除失败");
        if (code == 0) { // 删除成功 重新请求列表
            mPresenter.getFrequentlyReplyList();
        }
    }

    /**
     * A tap appends the reply text to the end of the input field. A long press offers deletion by
     * the reply's word id through the presenter. The add area asks for new text, rejects empty
     * input with a toast, and otherwise dismisses the dialog and saves through the presenter.
     */
    private void initReplyList() {
        mReplyListAdapter = new ReplyListAdapter(mContext);
        new RecyclerBuild(mReplyRv).bindAdapter(mReplyListAdapter, true).setLinerLayout(true)
                .setItemSpaceWithMargin(true, true, -1, -1, -1, -1, true, false)
                .setOnItemClickLis(new RecyclerAdapterWithHF.OnItemClickListener() {
                    @Override
                    public void onItemClick(RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder vh, final int position) {
                        // Guards for a missing adapter, an empty list or a reply with empty
                        // content, so nothing is appended in those cases.
                        if (mReplyListAdapter == null || isEmpty(mReplyListAdapter.getDatas()) || isEmpty(mReplyListAdapter.getDatas().get(position).getCommonWordContent())) {
                            return;
                        }
                        mEtInput.append(mReplyListAdapter.getDatas().get(position).getCommonWordContent());
                    }
                })
                .setOnItemLongClickLis(new RecyclerAdapterWithHF.OnItemLongClickListener() {
                    @Override
                    public void onItemLongClick(RecyclerAdapterWithHF adapter, RecyclerView.ViewHolder vh, final int position) {
                        DeleteReplyDialog deleteReplyDialog = new DeleteReplyDialog(mContext);
                        deleteReplyDialog.show();
                        deleteReplyDialog.setLeftOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // The item is looked up again when the dialog button is tapped, so
                                // it uses the list as it is at that moment.
                                mPresenter.deleteFrequentlyReply(mReplyListAdapter.getDatas().get(position).getImCommonWordId());
                                deleteReplyDialog.dismiss();
                            }
                        });
                    }
                });
        mAddReplyContentFl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddReplyDialog addReplyDialog = new AddReplyDialog(mContext);
                addReplyDialog.setConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mReplyListAdapter == null) {
                            return;
                        }
                        if (isEmpty(addReplyDialog.getContentEt())) {
                            AbToast.show("请输入常用语");
                            return;
                        }
                        addReplyDialog.dismiss();
                        mPresenter.addFrequentlyReply(addReplyDialog.getContentEt());
                    }
                });
                addReplyDialog.show();
            }
        });

    }
}
