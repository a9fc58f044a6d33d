/*
 * Builds city groups. onLazyLoad fetches the city list for this IM account and only then asks the
 * presenter for chats, so buildGroups runs after mCities is set. Each city becomes a CityNodeVo
 * holding the chats whose team extension carries its cityId, split further by the accounts given
 * to newInstance. Cities without chats are dropped, and each node keeps the open state of the node
 * with the same id from the previous build.
 */
package com.solletia.im.counselor.messagelist.fragment;

import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.component.utils.AbStringUtils;
import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.im.api.ApiManager;
import com.solletia.im.counselor.messagelist.model.CityNodeVo;
import com.solletia.im.counselor.messagelist.model.ExtensionVo;
import com.solletia.im.counselor.model.IMListInfoVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Observable;

/**
 * Recent chats grouped by city ("城市模式"), then by the store's IM account: the cities come from
 * the server (imApi.getImCityList), each chat goes to the city of its team's cityId.
 */
public class CityGroupMessageListFragment extends BaseGroupMessageListFragment {

    /**
     * This is set only through newInstance, so a fragment recreated by the system has null here,
     * and buildGroups then uses an empty list.
     */
    private List<IMListInfoVo.StoreImAccountInfoVo> mAccounts;
    private List<CityNodeVo> mCities;

    public static CityGroupMessageListFragment newInstance(List<IMListInfoVo.StoreImAccountInfoVo> accounts) {
        CityGroupMessageListFragment fragment = new CityGroupMessageListFragment();
        fragment.mAccounts = accounts;
        return fragment;
    }

    /** The city list is fetched first, then the chats. */
    @Override
    public void onLazyLoad() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("accid", UserInfoPreference.getInstance().getIMAccount());
        Observable<HttpResult<List<CityNodeVo>>> observable = ApiManager.getInstance().getImCityList(params);
        AbRxJavaUtils.toSubscribe(observable, bindToLifecycleDestroy(), new NetSubscriber<List<CityNodeVo>>() {
            @Override
            public void onNext(HttpResult<List<CityNodeVo>> result) {
                // A null result or null data leaves mCities null, and buildGroups then returns no
                // groups.
                mCities = result == null ? null : result.getData();
            }

            @Override
            public void commonCall(Throwable e) {
                super.commonCall(e);
                // The chat load starts here, after super.commonCall, not in onNext.
                mPresenter.getRecentContactList(false);
            }
        });
    }

    @Override
    protected List<?> buildGroups(List<ExtensionVo> sessions) {
        List<CityNodeVo> groups = new ArrayList<>();
        if (mCities == null) {
            return groups;
        }
        List<IMListInfoVo.StoreImAccountInfoVo> accounts = mAccounts != null ? mAccounts : new ArrayList<>();
        for (CityNodeVo city : mCities) {
            // A new node is built each time, so chats from the last build are not carried over;
            // only the expanded flag is copied.
            CityNodeVo node = new CityNodeVo(city.getCityName(), city.getCityId(), null, 0);
            node.setExpanded(wasExpanded(city.getCityId()));
            for (ExtensionVo session : sessions) {
                if (AbStringUtils.nullOrString(city.getCityId()).equals(session.getCityId())) {
                    node.addSession(session, accounts);
                }
            }
            // Cities with no matching chats are not shown.
            if (node.getChildNode() != null && !node.getChildNode().isEmpty()) {
                groups.add(node);
            }
        }
        return groups;
    }

    /** Cities stay open across refreshes. */
    private boolean wasExpanded(String cityId) {
        if (mAdapter != null) {
            // This runs before setGroups, so the adapter still holds the previous build's
            // CityNodeVo groups. On the first build none are found and every city starts
            // collapsed.
            for (Object old : mAdapter.getGroups()) {
                CityNodeVo city = (CityNodeVo) old;
                if (AbStringUtils.nullOrString(cityId).equals(city.getCityId())) {
                    return city.isExpanded();
                }
            }
        }
        return false;
    }
}
