// Stand-in for the com.wh.stat exposure statistics library, not the vendor's library.
package com.wh.stat.utils;

import android.app.Application;

import com.wh.stat.HBHStatistical;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings of the exposure statistics; create() starts them on the Application.
 */
public class StatBuilder {
    public final Application application;
    public int tagId;
    public int duration;
    public int validRange;
    public boolean debug;
    public boolean autoStat;
    public boolean repeat;
    public List<String> exposureActivities = new ArrayList<>();
    public HBHStatistical.ViewResultListener viewResultListener;

    public StatBuilder(Application application) {
        this.application = application;
    }

    /** Views carrying a tag under this key are the ones watched. */
    public StatBuilder setTagId(int tagId) {
        this.tagId = tagId;
        return this;
    }

    /** Milliseconds a screen must rest before its visible views are reported. */
    public StatBuilder setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    /** Percent of a view's area that must be on screen for it to count as seen. */
    public StatBuilder setValidRange(int validRange) {
        this.validRange = validRange;
        return this;
    }

    public StatBuilder setDebugModle(boolean debug) {
        this.debug = debug;
        return this;
    }

    /** Whether a screen is checked by itself once it is shown. */
    public StatBuilder setAutoStat(boolean autoStat) {
        this.autoStat = autoStat;
        return this;
    }

    /** Whether a view already reported is reported again. */
    public StatBuilder setRepeat(boolean repeat) {
        this.repeat = repeat;
        return this;
    }

    /** Full class names of the activities whose views are watched. */
    public StatBuilder setExposureActivities(List<String> exposureActivities) {
        this.exposureActivities = exposureActivities;
        return this;
    }

    public StatBuilder setViewResultListener(HBHStatistical.ViewResultListener listener) {
        this.viewResultListener = listener;
        return this;
    }

    public void create() {
        HBHStatistical.getInstance().start(this);
    }
}
