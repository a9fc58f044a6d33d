/*
 * Sends one tracking event to the server through a single shared instance. report passes the event
 * on only when Tracker is in RELEASE mode. It then records the event's page id as Tracker's
 * current page, wraps the event in a one-element TrackerReportData and subscribes to ApiManager's
 * reportData observable, so each call makes its own request.
 */
package com.solletia.tracker.service;

import com.solletia.component.http.HttpResult;
import com.solletia.component.http.NetSubscriber;
import com.solletia.component.utils.AbRxJavaUtils;
import com.solletia.tracker.Tracker;
import com.solletia.tracker.api.ApiManager;
import com.solletia.tracker.vo.TrackerEvent;
import com.solletia.tracker.vo.TrackerMode;
import com.solletia.tracker.vo.TrackerReportData;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import rx.Observable;

/**
 * Description   : 埋点上报.
 *
 * @PackageName: com.solletia.tracker.service
 */
@Data
public class TrackerService {
    private int mReportDataNum = 10;

    /**
     * The instance is built once, when this holder class is first loaded by the first getInstance
     * call.
     */
    private static class HelperHolder {
        public static final TrackerService helper = new TrackerService();
    }

    public static TrackerService getInstance() {
        return HelperHolder.helper;
    }

    /**
     * 上报数据到服务器
     */
    public void report(TrackerEvent event) {
        if (Tracker.getInstance().getTrackerMode() == TrackerMode.RELEASE) {
            report2ServerOnce(event);
        }
    }

    private void report2ServerOnce(TrackerEvent event) {
        // This is set before the request goes out, so the current page id changes even if the send
        // later fails.
        Tracker.getInstance().setCurrentPageId(event.getPageId());
        List<TrackerEvent> trackerEventList = new ArrayList<>();
        trackerEventList.add(event);
        TrackerReportData trackerReportData = new TrackerReportData();
        trackerReportData.setData(trackerEventList);
        Observable observable = ApiManager.getInstance().reportData(trackerReportData);
        AbRxJavaUtils.toSubscribe(observable, new NetSubscriber<Object>() {
            // A successful response is ignored, and errors and the common callback are left to
            // NetSubscriber's own handling.
            @Override
            public void onNext(HttpResult<Object> result) {

            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void commonCall(Throwable e) {
                super.commonCall(e);
            }
        });
    }

}
