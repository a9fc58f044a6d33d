/*
 * Hosts the merchant's IM message list as ViewPager pages whose set depends on the store and
 * store-account lists returned by getIMListInfoVo. initData first logs the IM client back in when
 * it is not logged in and stored credentials exist; a successful login or a direct call then
 * fetches the list info. Each changed response rebuilds the pages and tab titles, and the first
 * one also registers the NIM observers for recent contacts, revoked messages, received messages
 * and message status. Those observers and the 204 event send updates to whichever page is visible,
 * and onDestroy unregisters the same observer instances.
 */
package com.solletia.im.counselor.messagelist.fragment;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.solletia.component.eventbus.BaseResponse;
import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbJsonParseUtils;
import com.solletia.component.utils.AbMD5;
import com.solletia.component.utils.AbPreconditions;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.componentservice.application.BaseApplication;
import com.solletia.componentservice.base.JHBaseFragment;
import com.solletia.componentservice.base.jhrefesh.JHSmartRefreshLayout;
import com.solletia.componentservice.base.route.JHRoute;
import com.solletia.componentservice.skin.SkinManagerHelper;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.utils.MagicIndicatorUtils;
import com.solletia.im.R;
import com.solletia.im.R2;
import com.solletia.im.api.ApiManager;
import com.solletia.im.counselor.commom.NotificationHelper;
import com.solletia.im.counselor.messagelist.adapter.MerchantIMPagerAdapter;
import com.solletia.im.counselor.model.IMListInfoVo;
import com.solletia.im.ui.helper.MessageRevokeObserver;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import net.lucode.hackware.magicindicator.MagicIndicator;

import rx.Observable;

public class NewMerchantIMListFragment extends JHBaseFragment {

  @BindView(R2.id.tv_title)
  TextView mTvTitle;
  @BindView(R2.id.rl_search)
  RelativeLayout mRlSearch;
  @BindView(R2.id.refresh_layout)
  JHSmartRefreshLayout mRefreshLayout;
  @BindView(R2.id.indicator)
  MagicIndicator mIndicator;
  @BindView(R2.id.line)
  View mLine;
  @BindView(R2.id.vp_im)
  ViewPager mVpIm;

  /**
   * Holds the MD5 of the JSON of the last response that rebuilt the pages, so an identical later
   * response is skipped.
   */
  private String                    mLastResult     = "";
  /**
   * The page index saved at pull-to-refresh, which initPager restores when the rebuilt pager still
   * has a page at that index.
   */
  private int                       mLastShowItem   = 0;
  /**
   * Null until the first response builds the pages; both firstBuild and onReceive depend on that.
   */
  private List<Fragment>            mFragmentList;
  private Observer<List<RecentContact>> mMessageObserver;
  private NotificationHelper mNotificationHelper;
  private MessageRevokeObserver     mMessageRevokeObserver;
  private Observer<List<IMMessage>> mReceiveObserver;
  private Observer<IMMessage>       mStatusObserver;

  public static JHBaseFragment newFragment() {
    return new NewMerchantIMListFragment();
  }

  @Override
  public int layoutId() {
    return R.layout.im_fragment_merchant_im_list;
  }

  @Override
  public void initViews(Bundle savedInstanceState) {
    mRlSearch.setBackground(SkinManagerHelper.getInstance().getCornerBg(mContext, 14, R.color.service_cl_F5F5F5));
    mRefreshLayout.setEnableLoadMore(false);
    // Only pull-to-refresh is used, and it remembers the visible page before refetching so the
    // rebuild can return to it.
    mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        mLastShowItem = mVpIm.getCurrentItem();
        getIMListInfo(true);
      }
    });
  }

  @Override
  public void initData() {
    // Logs in again only when the client is not logged in and both the stored account and token
    // are non-empty; otherwise, including when no credentials are stored, the list is requested
    // directly.
    if ((NIMClient.getStatus() != StatusCode.LOGINED)
        && !TextUtils.isEmpty(UserInfoPreference.getInstance().getIMAccount()) && !TextUtils.isEmpty(UserInfoPreference.getInstance().getIMToken())) {
      //重新登录
      loginIm(UserInfoPreference.getInstance().getIMAccount(), UserInfoPreference.getInstance().getIMToken());
    } else {
      getIMListInfo(false);
    }
  }

  /**
   * Pages are built in a fixed order that the title list in getIMListInfo matches: the
   * all-messages list always, with its store flag set when either list is non-empty, then the
   * account group page, the store group page and the city page. Example: store accounts present
   * and no stores gives three pages (all, account, city), while two empty lists give only the
   * all-messages page.
   */
  private void initPager(IMListInfoVo imListInfoVo){
    mFragmentList = new ArrayList<>();
    mFragmentList.add(IMMessageListFragment.newInstance(AbPreconditions.checkNotEmptyList(imListInfoVo.getStoreList())||AbPreconditions.checkNotEmptyList(imListInfoVo.getStoreImAccountList())));
    if (AbPreconditions.checkNotEmptyList(imListInfoVo.getStoreImAccountList())) {
      mFragmentList.add(GroupMessageListFragment.newInstance(imListInfoVo.getStoreImAccountList(), null));
    }
    if (AbPreconditions.checkNotEmptyList(imListInfoVo.getStoreList())) {
      mFragmentList.add(GroupMessageListFragment.newInstance(null, imListInfoVo.getStoreList()));
    }
    if (AbPreconditions.checkNotEmptyList(imListInfoVo.getStoreImAccountList())) {
      mFragmentList.add(CityGroupMessageListFragment.newInstance(imListInfoVo.getStoreImAccountList()));
    }
    MerchantIMPagerAdapter pagerAdapter = new MerchantIMPagerAdapter(getChildFragmentManager(), mFragmentList);
    mVpIm.setAdapter(pagerAdapter);
    // Example: a saved index of 3 with only two new pages fails this check, so the new adapter
    // stays on page 0.
    if (mLastShowItem < mFragmentList.size()){
      mVpIm.setCurrentItem(mLastShowItem);
    }
    // A limit equal to the page count keeps every page's fragment alive instead of destroying
    // off-screen ones while the user swipes.
    mVpIm.setOffscreenPageLimit(mFragmentList.size());
  }

  private void initIndicator(List<String> titleList){
    // An empty title list means only the all-messages page exists, so the tabs and the divider
    // line are hidden and no indicator is built.
    if (!AbPreconditions.checkNotEmptyList(titleList)) {
      mIndicator.setVisibility(View.GONE);
      mLine.setVisibility(View.GONE);
      return;
    }else {
      mIndicator.setVisibility(View.VISIBLE);
      mLine.setVisibility(View.VISIBLE);
    }
    MagicIndicatorUtils.getInstance().getMagicIndicatorBuilder(mContext, mVpIm, mIndicator).isAdjust(false).setNormalColor(R.color.service_cl_666666)
                       .setSelectedColor(R.color.service_cl_3E84E0).setIndicatorColor(R.color.service_cl_3E84E0).setTabTitle(titleList).setTextSize(13)
                       .setMagicTabListener(new MagicIndicatorUtils.MagicTabListener() {
                         @Override
                         public void setMagicListener(View view, int position) {
                           mVpIm.setCurrentItem(position, true);
                         }
                       }).builder();
  }

  @OnClick(R2.id.rl_search)
  public void onViewClicked() {
    JHRoute.start("/im/message/search");
  }

  private void getIMListInfo(boolean isRefresh) {
    HashMap<String, Object> map = new HashMap<>();
    // The request is keyed by the stored IM account and the current store id.
    map.put("accid", UserInfoPreference.getInstance().getIMAccount());
    map.put("storeId", BaseApplication.mStoreInfo.getStoreId());
    Observable observable = ApiManager.getInstance().getIMListInfoVo(map);
    // isRefresh is true only from pull-to-refresh, which has its own header indicator, so the
    // request dialog appears only on initial loads.
    if (!isRefresh) {
      showRequestDialog();
    }
    AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(), new NetSubscriber<IMListInfoVo>() {
      @Override
      public void onNext(HttpResult<IMListInfoVo> result) {
        if (result == null || result.getData() == null) {
          return;
        }
        // Serializes the payload to JSON and hashes it, so a response identical to the last
        // applied one returns before it touches the views or rebuilds the pages.
        String md5Str = AbMD5.stringToMD5(AbJsonParseUtils.getJsonString(result.getData()));
        if(mLastResult.equals(md5Str)){
          return;
        }
        mLastResult = md5Str;
        IMListInfoVo imListInfoVo = result.getData();
        mTvTitle.setText(AbStringUtils.nullOrString(imListInfoVo.getTitle()));
        // Titles follow page order. The all-messages title is prepended only when at least one
        // mode title was added, and the city title is appended last when store IM accounts exist.
        List<String> titleList = new ArrayList<>();
        if (AbPreconditions.checkNotEmptyList(imListInfoVo.getStoreImAccountList())) {
          titleList.add("账号模式");
        }
        if (AbPreconditions.checkNotEmptyList(imListInfoVo.getStoreList())) {
          titleList.add("店铺模式");
        }
        if (AbPreconditions.checkNotEmptyList(titleList)){
          titleList.add(0, "全部消息");
        }
        if (AbPreconditions.checkNotEmptyList(imListInfoVo.getStoreImAccountList())) {
          titleList.add("城市模式");
        }
        // This is read before initPager assigns mFragmentList, so it is true only for the first
        // response that reaches this point.
        boolean firstBuild = mFragmentList == null;
        initPager(imListInfoVo);
        initIndicator(titleList);
        // Observers are registered only on the first successful load, so a refresh does not
        // register them again.
        if (firstBuild){
          setRecentContactListener(true);
          setListener(true);
        }
      }

      @Override
      public void commonCall(Throwable e) {
        // Ends both loading indicators: the request dialog from an initial load and the refresh
        // header from a pull.
        super.commonCall(e);
        dismissRequestDialog();
        mRefreshLayout.finishRefresh();
      }
    });
  }

  /**
   * 注册未读消息数量观察者
   */
  public void setRecentContactListener(boolean isOrNotRegister) {
    // The observer is created once and then reused, so the unregister call from onDestroy passes
    // the same instance that was registered.
    if (mMessageObserver == null) {
      mMessageObserver = new Observer<List<RecentContact>>() {
        @Override
        public void onEvent(List<RecentContact> messages) {
          // Reacts only when the first changed contact has a from-account that is neither empty
          // nor the literal text null; the visible page is then told to reload its list.
          if (AbPreconditions.checkNotEmptyList(messages) && !AbStringUtils.isNullOrEmpty(messages.get(0).getFromAccount()) && !messages.get(0).getFromAccount().equals("null")) {
            Log.e("sss","fromAccount="+messages.get(0).getFromAccount());
            // getCurrentItem can index mFragmentList because the pager adapter is built from this
            // same list.
            Fragment fragment = mFragmentList.get(mVpIm.getCurrentItem());
            if (fragment instanceof IMMessageListFragment){
              ((IMMessageListFragment) fragment).updateMessage();
            }else if (fragment instanceof GroupMessageListFragment){
              ((GroupMessageListFragment) fragment).updateMessage();
            }else if (fragment instanceof CityGroupMessageListFragment){
              ((CityGroupMessageListFragment) fragment).updateMessage();
            }
          }
        }
      };
    }
    NIMClient.getService(MsgServiceObserve.class).observeRecentContact(mMessageObserver, isOrNotRegister);
  }

  public void loginIm(final String account, final String token) {
    LoginInfo loginInfo = new LoginInfo(account, token);
    // On success the credentials are saved and the list is fetched; on failure or exception only a
    // log entry is written, and no list request is made.
    RequestCallback<LoginInfo> callback = new RequestCallback<LoginInfo>() {
      @Override
      public void onSuccess(LoginInfo param) {
        UserInfoPreference.getInstance().saveIMData(account, token);
        getIMListInfo(false);
      }

      @Override
      public void onFailed(int code) {
        Log.e("sss","failed="+code);
      }

      @Override
      public void onException(Throwable exception) {
        Log.e("sss",exception.getMessage());
      }
    };
    NIMClient.getService(AuthService.class).login(loginInfo).setCallback(callback);
  }

  public void setListener(boolean isOrNotRegister){
    // 注册/注销消息撤回通知
    if (mMessageRevokeObserver==null){
      mMessageRevokeObserver = new MessageRevokeObserver();
    }
    NIMClient.getService(MsgServiceObserve.class).observeRevokeMessage(mMessageRevokeObserver, isOrNotRegister);

    // 监听消息接收，包括点对点和群组消息
    MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
    if (mReceiveObserver == null) {
    mReceiveObserver = new Observer<List<IMMessage>>() {
      @Override
      public void onEvent(List<IMMessage> imMessages) {
        if (isEmpty(imMessages)) {
          return;
        }
        // Posts one notification per received message with the merchant logo icon, creating the
        // helper on first use.
        if (mNotificationHelper == null) {
          mNotificationHelper = new NotificationHelper();
        }
        for (IMMessage message : imMessages) {
          mNotificationHelper.sendNotification(mContext, message, R.mipmap.ic_merchant_logo);
        }
      }
    };
    }

    service.observeReceiveMessage(mReceiveObserver, isOrNotRegister);

    if (mStatusObserver == null) {
    mStatusObserver = new Observer<IMMessage>() {
      @Override
      public void onEvent(IMMessage message) {
        if (message==null){
          return;
        }
        // Status changes go only to the visible page, which finds the row by the message uuid.
        Fragment fragment = mFragmentList.get(mVpIm.getCurrentItem());
        if (fragment instanceof IMMessageListFragment){
          ((IMMessageListFragment) fragment).updateMsgStatus(message);
        }else if (fragment instanceof GroupMessageListFragment){
          ((GroupMessageListFragment) fragment).updateMsgStatus(message);
        }else if (fragment instanceof CityGroupMessageListFragment){
          ((CityGroupMessageListFragment) fragment).updateMsgStatus(message);
        }
      }
    };
    }
    service.observeMsgStatus(mStatusObserver, isOrNotRegister);
  }


  @Override
  public void onReceive(BaseResponse baseResponse) {
    super.onReceive(baseResponse);
    // mFragmentList stays null until the first response, so this event is ignored before any pages
    // exist.
    if (baseResponse.getCmd() == 204 && mFragmentList != null) {
      Fragment fragment = mFragmentList.get(mVpIm.getCurrentItem());
      if (fragment instanceof IMMessageListFragment){
        ((IMMessageListFragment) fragment).updateMessage();
      }else if (fragment instanceof GroupMessageListFragment){
        ((GroupMessageListFragment) fragment).updateMessage();
      }else if (fragment instanceof CityGroupMessageListFragment){
        ((CityGroupMessageListFragment) fragment).updateMessage();
      }
    }
  }

  /**
   * 根据不同终端获取对应的通道id
   */
  private String getChannelIdByOs(){
    // Locale.ROOT keeps the lowercasing independent of the device locale; every other manufacturer
    // gets the default channel id.
    if (Build.MANUFACTURER.toLowerCase(Locale.ROOT).equals("xiaomi")){
      return "high_custom_1";
    }
    return "channel_new_message";
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Passing false unregisters the observers through the same fields that hold the registered
    // instances.
    setRecentContactListener(false);
    setListener(false);
  }
}
