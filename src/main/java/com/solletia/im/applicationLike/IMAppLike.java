/*
 * Publishes the IM service to other components: onCreate registers a new IMServiceImpl in the
 * shared ComponentManager under IMService's simple class name, and onStop removes it by that same
 * key, so lookups find it only between the two calls.
 */
package com.solletia.im.applicationLike;

import com.solletia.component.componentlib.applicationlike.IApplicationLike;
import com.solletia.component.componentlib.router.ComponentManager;
import com.solletia.componentservice.service.IMService;
import com.solletia.im.serviceImpl.IMServiceImpl;

public class IMAppLike implements IApplicationLike {

    ComponentManager mComponentManager = ComponentManager.getInstance();
    @Override
    public void onCreate() {
        mComponentManager.addService(IMService.class.getSimpleName(),new IMServiceImpl());
    }

    @Override
    public void onStop() {
        mComponentManager.removeService(IMService.class.getSimpleName());
    }
}
