/*
 * Page identity for tracking: child page name, page id and pv id; page name defaults to empty.
 */
package com.solletia.tracker.lifecycle;

public interface ITrackerPage {

    void setChildPageName(String pageName);

    String getChildPageName();

    default String getPageName() {
        return "";
    }

    String getPageId();

    String getPvId();

}
