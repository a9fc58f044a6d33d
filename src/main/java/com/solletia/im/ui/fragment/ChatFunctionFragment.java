/*
 * Shows chat actions on swipeable pages with a row of dots that follows the pager. The actions are
 * image, camera, video and, outside customer-service chats, goods and album. getInstance stores
 * the team, store and industry ids and the customer-service flag in the arguments. initData reads
 * them back and only then builds the action list, so the arguments must be set before the base
 * fragment calls initData. The camera action and the photo file path stay in fields and are
 * exposed through getters.
 */
package com.solletia.im.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.solletia.componentservice.base.JHBaseFragment;
import com.solletia.im.R;
import com.solletia.im.R2;
import com.solletia.im.ui.actions.ActionsPagerAdapter;
import com.solletia.im.ui.actions.AlbumAction;
import com.solletia.im.ui.actions.BaseAction;
import com.solletia.im.ui.actions.CameraAction;
import com.solletia.im.ui.actions.Container;
import com.solletia.im.ui.actions.GoodsAction;
import com.solletia.im.ui.actions.ImageAction;
import com.solletia.im.ui.actions.VideoAction;
import com.yanzhenjie.permission.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.circlenavigator.CircleNavigator;

public class ChatFunctionFragment extends JHBaseFragment {

    @BindView(R2.id.vp_actions)
    ViewPager mActionsVp;
    @BindView(R2.id.magic_indicator)
    MagicIndicator mMagicIndicator;

    /**
     * Kept after initFunction so getCameraAction returns the same instance that sits in the pager;
     * it is null before initData runs.
     */
    private CameraAction mCameraAction;
    private String mTeamId;
    private long mStoreId;
    private long mIndustryId;
    /**
     * Set by takePicture as the file the capture intent is told to write to; getCameraSavePath
     * returns it, and it is null until a capture has been started.
     */
    private File mCameraSavePath;
    private Uri mUri;
    private boolean mIsCustomerService;

    /**
     * These keys must match the ones read in initData; a null teamId is stored as is and read back
     * as null.
     */
    public static ChatFunctionFragment getInstance(String teamId, long storeId, long industryId, boolean isCustomerService) {
        ChatFunctionFragment functionFragment = new ChatFunctionFragment();
        // 传递参数
        Bundle args = new Bundle();
        args.putString("key_team_id", teamId);
        args.putLong("key_store_id", storeId);
        args.putLong("key_industry_id", industryId);
        args.putBoolean("key_is_customer_service", isCustomerService);
        functionFragment.setArguments(args);
        return functionFragment;
    }

    @Override
    public int layoutId() {
        return R.layout.im_fragment_chat_function;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
    }

    @Override
    public void initData() {
        // getArguments returns null for an instance not made through getInstance, and this line
        // would then throw.
        mTeamId = getArguments().getString("key_team_id");
        mStoreId = getArguments().getLong("key_store_id");
        mIndustryId = getArguments().getLong("key_industry_id");
        mIsCustomerService = getArguments().getBoolean("key_is_customer_service");

        initFunction();
    }

    /**
     * Rejects any code with a bit above the low eight set, which includes every negative value,
     * then moves it into 256 to 511. For example, 5 gives (5 & 255) + 256 = 261, while 300 (0x12C)
     * has bit 8 set and throws.
     */
    private int makeRequestCode(int requestCode) {
        if ((requestCode & 0xffffff00) != 0) {
            throw new IllegalArgumentException("Can only use lower 8 bits for requestCode");
        }
        return (requestCode & 255) + 256;
    }

    private void initFunction() {
        // The list order is the order the actions appear across the pages.
        List<BaseAction> actions = new ArrayList<>();
        actions.add(new ImageAction(getActivity()));
        mCameraAction = new CameraAction(getActivity());
        actions.add(mCameraAction);
        actions.add(new VideoAction(getActivity()));
        //判断是否是客服入口进入
        if (!mIsCustomerService) {
            actions.add(new GoodsAction(mIndustryId, mStoreId, mTeamId, getActivity()));
            if (mIndustryId != 1000L) { //行业 1000 不显示相册入口
                actions.add(new AlbumAction(mIndustryId, mStoreId, mTeamId, getActivity()));
            }
        }

        // Every action gets the same Container, built on the hosting activity.
        Container container = new Container(getActivity());
        for (BaseAction action : actions) {
            action.setContainer(container);
        }

        ActionsPagerAdapter actionsPagerAdapter = new ActionsPagerAdapter(mActionsVp, actions);
        mActionsVp.setAdapter(actionsPagerAdapter);

        CircleNavigator circleNavigator = new CircleNavigator(mContext);
        // The dot count comes from the adapter's page count rather than the number of actions, so
        // there is one dot per page.
        circleNavigator.setCircleCount(actionsPagerAdapter.getCount());
        circleNavigator
                .setCircleColor(mContext.getResources().getColor(R.color.service_cl_FF3B50));
        // Tapping a dot jumps the pager to that page; ViewPagerHelper.bind below keeps the dots in
        // step with swipes.
        circleNavigator.setCircleClickListener(new CircleNavigator.OnCircleClickListener() {
            @Override
            public void onClick(int index) {
                mActionsVp.setCurrentItem(index);
            }
        });
        mMagicIndicator.setNavigator(circleNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mActionsVp);
    }

    public CameraAction getCameraAction() {
        return mCameraAction;
    }

    private void takePicture() {
        // The file sits at the external storage root and is named with the current time in
        // milliseconds, so each capture gets a new path and replaces mCameraSavePath and mUri.
        mCameraSavePath = new File(Environment.getExternalStorageDirectory().getPath() + "/"
            + System.currentTimeMillis() + ".jpg");
        Intent intentCamera = new Intent();

        // 由于 7.0 不允许使用 file://，所以在这一处需要区分。
        if (Build.VERSION.SDK_INT >= 24) {
            // The URI authority is the package name plus ".provider", which must match the
            // provider authority declared for the app.
            mUri = FileProvider.getUriForFile(mContext, mContext.getApplicationInfo().packageName + ".provider", mCameraSavePath);
            intentCamera.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            mUri = Uri.fromFile(mCameraSavePath);
        }
        intentCamera.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        intentCamera.putExtra(MediaStore.EXTRA_OUTPUT, mUri);
        // Started from the activity rather than the fragment, so the result with request code 11
        // goes to the activity's onActivityResult.
        getActivity().startActivityForResult(intentCamera, 11);
    }

    public File getCameraSavePath() {
        return mCameraSavePath;
    }
}
