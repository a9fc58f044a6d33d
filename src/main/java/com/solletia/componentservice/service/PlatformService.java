/*
 * Declares one hook that sets up the platform components with the Application.
 */
package com.solletia.componentservice.service;

import android.app.Application;

/**
 * @Description: 各个平台组件(微信、QQ等)
 */
public interface PlatformService {

    void initPlatform(Application mContext);

}
