/*
 * Extends BaseTabActivity with tracking support: it reads the page name from a PageName annotation
 * on the runtime class, caches it, and holds a child page name that callers set.
 */
package com.solletia.componentservice.base;

import android.os.Bundle;

import com.solletia.component.base.BaseTabActivity;
import com.solletia.componentservice.analysis.ITracker;
import com.solletia.tracker.lifecycle.ITrackerIgnore;
import com.solletia.tracker.lifecycle.ITrackerPage;

public abstract class JHCommonTabActivity extends BaseTabActivity implements ITrackerPage, ITracker, ITrackerIgnore {
    private String mPageName;
    private String mChildPageName;

    public void setChildPageName(String name) {
        mChildPageName = name;
    }

    public String getChildPageName() {
        return mChildPageName;
    }

    @Override
    public String getPageName() {
        // An unannotated class yields null and is looked up again on each call.
        if (mPageName == null) {
            com.solletia.tracker.lifecycle.PageName pageNameAnnotation = getClass().getAnnotation(com.solletia.tracker.lifecycle.PageName.class);
            if (pageNameAnnotation != null) {
                mPageName = pageNameAnnotation.value();
            }
        }
        return mPageName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the page-name cache right after super.onCreate.
        getPageName();
    }

    @Override
    public boolean isIgnored() {
        // Returns false unless a subclass overrides it.
        return false;
    }

}
