/*
 * Declares one hook that sets up the live SDK with the BaseApplication.
 */
package com.solletia.componentservice.service;

import com.solletia.componentservice.application.BaseApplication;

/**
 * @Description: 直播
 */
public interface LiveService {

    void initLiveSdk(BaseApplication application);

}
