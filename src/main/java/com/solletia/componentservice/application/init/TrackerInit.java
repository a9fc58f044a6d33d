/*
 * Configures the Tracker analytics singleton with the base URL, app key, release mode, a report
 * data number of 10, the page-refer map and an action index of 1. It then initializes the
 * singleton with the application. This runs synchronously in onCreate, only in the process named
 * after the package, and not at all when BaseApplication.IS_INIT is set. initStat builds an
 * HBHStatistical exposure tracker for the activities named by getExposureList and passes the views
 * it reports as displayed to Exposure.
 */
package com.solletia.componentservice.application.init;

import android.app.Application;
import android.view.View;

import com.solletia.component.utils.AbSystemTool;
import com.solletia.componentservice.api.BaseHttpUrl;
import com.solletia.componentservice.application.BaseApplication;
import com.solletia.componentservice.constant.AppConstants;
import com.solletia.componentservice.helper.PageReferHelper;
import com.solletia.tracker.Exposure;
import com.solletia.tracker.Tracker;
import com.solletia.tracker.lifecycle.ITrackerContext;
import com.solletia.tracker.vo.TrackerMode;
import com.sankuai.erp.component.appinit.api.SimpleAppInit;
import com.wh.stat.HBHStatistical;
import com.wh.stat.utils.StatBuilder;

import java.util.ArrayList;
import java.util.List;

public class TrackerInit extends SimpleAppInit {

    @Override
    public boolean needAsyncInit() {
        return false;
    }

    @Override
    public void onCreate() {
        init(mApplication);
    }

    @Override
    public void asyncOnCreate() {

    }

    public void init(Application application) {
        if (BaseApplication.IS_INIT) return;
        /*初始化埋点统计*/
        String processName = AbSystemTool.getProcessName(application, android.os.Process.myPid());
        // getProcessName may return null, and equals then yields false, so both a secondary
        // process and an unresolved name skip all tracker setup.
        if (application.getPackageName().equals(processName)) { // 明确app进程
            Tracker.getInstance().setBaseUrl(BaseHttpUrl.BASE_URL);
            Tracker.getInstance().setAppName(AppConstants.APP_KEY);
            Tracker.getInstance().setTrackerMode(TrackerMode.RELEASE);
            Tracker.getInstance().setReportDataNum(10);
            Tracker.getInstance().setPageMap(PageReferHelper.pageMap);
            Tracker.getInstance().setActionIndex(1);
            // The cast needs the Application subclass to implement ITrackerContext, or it throws
            // ClassCastException.
            Tracker.getInstance().initialize((ITrackerContext) application);
        }
    }

    private void initStat() {
        // Values go straight to StatBuilder: duration 2 * 1000 = 2000, valid range 50, debug off,
        // auto-stat and repeat on, with the tag id taken from Exposure.
        new StatBuilder(mApplication)
                .setTagId(Exposure.getInstance().getExposureTag())
                .setDuration(2 * 1000)
                .setValidRange(50)
                .setDebugModle(false)
                .setAutoStat(true)
                .setRepeat(true)
                .setExposureActivities(getExposureList())
                .setViewResultListener(new HBHStatistical.ViewResultListener() {
                    @Override
                    public void onViewResult(ArrayList<View> displayViews) {
                        // Each batch of views the library reports as displayed is handed to
                        // Exposure.reportExposureData.
                        Exposure.getInstance().reportExposureData(displayViews);

                    }
                }).create();
    }

    /**
     * Builds a new list on each call. The entries are plain fully qualified class-name strings, so
     * renaming or moving one of these activities does not update this list.
     */
    private List<String> getExposureList() {
        List<String> activities = new ArrayList<>();
        activities.add("com.solletia.main.MainTabActivity");
//      收藏页
        activities.add("com.solletia.mine.ui.activity.MyCollectionActivity");
//      酒店详情
        activities.add("com.solletia.mall.store.commonstore.ui.HotelDetailActivity");
//      旅拍详情
        activities.add("com.solletia.mall.store.travelstoredetail.ui.activity.NewTravelStoreDetailActivity");
//      频道页
        activities.add("com.solletia.mall.channel.ui.activity.ChannelHomeActivity");
//      旅拍频道页
        activities.add("com.solletia.mall.channel.travel.ui.activity.TravelPhotographyActivity");
//      婚纱频道
        activities.add("com.solletia.mall.channel.ui.activity.DressChannelHomeActivity");
//      视频列表
        activities.add("com.solletia.mall.videocollection.activity.VideoCollectionActivity");
//      婚纱店详情
        activities.add("com.solletia.mall.store.commonstore.ui.DressStoreDetailsActivity");
//      选婚纱
        activities.add("com.solletia.mall.brand.activity.ChooseWeddingDressActivity");
//      视频列表
        activities.add("com.solletia.mall.videocollection.activity.VideoCollectionActivity");
//      搜索
        activities.add("com.solletia.search.ui.activity.SearchActivity");
        return activities;
    }
}
