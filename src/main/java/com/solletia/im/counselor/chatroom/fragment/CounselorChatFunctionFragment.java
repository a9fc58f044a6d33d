/*
 * Holds the paged grid of chat action buttons for a counselor conversation, with a dot indicator.
 * getInstance packs the team, store, industry, city, group type, master id and user name into the
 * fragment arguments. initData copies them into fields and then calls initFunction, which builds
 * the actions from those fields, so the fields must be set first. The CameraAction instance is
 * kept so the host can reach it through getCameraAction.
 */
package com.solletia.im.counselor.chatroom.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solletia.componentservice.base.JHBaseFragment;
import com.solletia.im.R;
import com.solletia.im.R2;
import com.solletia.im.ui.actions.ActionsPagerAdapter;
import com.solletia.im.ui.actions.AlbumAction;
import com.solletia.im.ui.actions.BaseAction;
import com.solletia.im.ui.actions.CameraAction;
import com.solletia.im.ui.actions.FrequentlyRelayAction;
import com.solletia.im.ui.actions.GoodsAction;
import com.solletia.im.ui.actions.ImageAction;
import com.solletia.im.ui.actions.NoteAction;
import com.solletia.im.ui.actions.VideoAction;
import com.solletia.im.ui.actions.counselor.CounselorCouponAction;
import com.solletia.im.ui.actions.counselor.CounselorTransferMerchantAction;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator;

public class CounselorChatFunctionFragment extends JHBaseFragment {
    @BindView(R2.id.vp_actions)
    ViewPager mActionsVp;
    @BindView(R2.id.magic_indicator)
    MagicIndicator mMagicIndicator;
    private String mTeamId;
    private long mIndustryId;
    private long mStoreId;
    private long mCityId;
    private File mCameraSavePath;
    private CameraAction mCameraAction;
    private Uri mUri;
    private String mUserName;
    private int mCustomerServiceType;
    private long mMasterId;


    /**
     * The businessId parameter is stored under the store key and groupType under the group-type
     * key. initData reads them back into mStoreId and mCustomerServiceType, so the keys here and
     * there must stay identical.
     */
    public static CounselorChatFunctionFragment getInstance(String teamId, long businessId, long industryId, long cityId, int groupType, long masterId,String userName) {
        final CounselorChatFunctionFragment counselorChatRoomFunctionFragment = new CounselorChatFunctionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key_team_id", teamId);
        bundle.putLong("key_store_id", businessId);
        bundle.putLong("key_industry_id", industryId);
        bundle.putLong("im_city_id", cityId);
        bundle.putString("user_name", userName);
        bundle.putInt("key_group_type", groupType);
        bundle.putLong("key_master_id", masterId);
        counselorChatRoomFunctionFragment.setArguments(bundle);
        return counselorChatRoomFunctionFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.im_fragment_counselor_chat_function;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    /**
     * List order is the order the buttons appear across the pager's pages. The nine actions share
     * the industry, store, team and city ids read in initData, so calling this before those fields
     * are set would pass zeros or null.
     */
    private void initFunction() {
        List<BaseAction> actions = new ArrayList<>();

        actions.add(new FrequentlyRelayAction(getActivity()));
        actions.add(new NoteAction(mIndustryId, mStoreId, mTeamId, getActivity()));
        actions.add(new GoodsAction(mIndustryId, mStoreId, mTeamId, getActivity()));
        actions.add(new AlbumAction(mIndustryId, mStoreId, mTeamId, getActivity()));
        actions.add(new CounselorTransferMerchantAction(mIndustryId,mStoreId, mCityId, mTeamId, mUserName,mCustomerServiceType,mMasterId));
        actions.add(new CounselorCouponAction(mIndustryId, mCityId, mTeamId, mStoreId, getActivity()));
        actions.add(new ImageAction(getActivity()));

        // Kept in a field so getCameraAction returns the very instance the pager displays.
        mCameraAction = new CameraAction(getActivity());
        actions.add(mCameraAction);

        actions.add(new VideoAction(getActivity()));

        ActionsPagerAdapter adapter = new ActionsPagerAdapter(mActionsVp, actions);
        mActionsVp.setAdapter(adapter);

        /** ------------ ---------------- 导航器 ---------------- --------------*/
        CircleNavigator circleNavigator = new CircleNavigator(mContext);
        // One circle per adapter item keeps the dots in step with the pager's item count.
        circleNavigator.setCircleCount(adapter.getCount());
        circleNavigator.setCircleColor(mContext.getResources().getColor(R.color.service_cl_FF3B50));
        // Tapping a dot jumps the pager to that index, and ViewPagerHelper.bind keeps the dots in
        // step when the user swipes.
        circleNavigator.setCircleClickListener(new CircleNavigator.OnCircleClickListener() {
            @Override
            public void onClick(int index) {
                mActionsVp.setCurrentItem(index);
            }
        });
        mMagicIndicator.setNavigator(circleNavigator);

        ViewPagerHelper.bind(mMagicIndicator, mActionsVp);


        // The indicator is shown only when the adapter reports more than 8 items, otherwise it is
        // removed from layout with GONE.
        if (adapter.getCount() > 8) {
            mMagicIndicator.setVisibility(View.VISIBLE);
        } else {
            mMagicIndicator.setVisibility(View.GONE);
        }
    }

    /**
     * Returns null until initData has run initFunction.
     */
    public CameraAction getCameraAction() {
        return mCameraAction;
    }

    @Override
    public void initData() {
        // Requires a fragment built through getInstance, since getArguments() is dereferenced
        // directly. Bundle defaults mean an absent long or int reads as 0 and an absent string as
        // null.
        mTeamId = getArguments().getString("key_team_id");
        mStoreId = getArguments().getLong("key_store_id");
        mIndustryId = getArguments().getLong("key_industry_id");
        mCityId = getArguments().getLong("im_city_id");
        mUserName = getArguments().getString("user_name");
        mCustomerServiceType = getArguments().getInt("key_group_type");
        mMasterId = getArguments().getLong("key_master_id");
        initFunction();
    }


}
