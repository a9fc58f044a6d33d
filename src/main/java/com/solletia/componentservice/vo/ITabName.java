/*
 * Describes a tab: implementers must supply its name, while text colours and size, the id and the
 * badge values default to an empty string, or 0 for the id.
 */
package com.solletia.componentservice.vo;

public interface ITabName {
    String getTabName();
    default String getTabSelectTextColor(){
        return "";
    }
    default String getTabNormalTextColor(){
        return  "";
    }
    default String getTabTextSize(){
        return  "";
    }
    default int getTabId(){
        return 0;
    }
    default String getBadgeText(){
        return "";
    }
    default String getBadgeTextColor(){
        return  "";
    }
    default String getBadgeTextSize() {
        return "";
    }
    default String getBadgeBgResName(){
        return "";
    }
}
