/*
 * Gives one shared UserInfoPreference instance; getUserInfo returns whatever getCurrentUserInfo
 * provides.
 */
package com.solletia.tracker.vo;

import com.solletia.componentservice.userinfo.UserInfoPreference;
import com.solletia.componentservice.userinfo.UserInfoVo;

/**
 * The user and location data a tracker event carries, read through the app's UserInfoPreference
 * (city, located city, coordinates); getUserInfo names its signed-in user.
 */
public class UserInfoUtils extends UserInfoPreference {

    /**
     * Created when the class loads, so getInstance never returns null.
     */
    private static final UserInfoUtils INSTANCE = new UserInfoUtils();

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public UserInfoVo getUserInfo() {
        return getCurrentUserInfo();
    }
}
