/*
 * Registers a QrCodeServiceIml with the shared ComponentManager when the component is created and
 * removes it when the component stops. Both calls use the simple name of QrCodeService as the key,
 * so the add and the remove must keep using the same key.
 */
package com.solletia.qrcode.applicationlike;

import com.solletia.component.componentlib.applicationlike.IApplicationLike;
import com.solletia.component.componentlib.router.ComponentManager;
import com.solletia.componentservice.service.QrCodeService;
import com.solletia.qrcode.iml.QrCodeServiceIml;

/**
 * 二维码组件实现IApplicationLike接口，注册二维码服务
 */
public class QrCodeAppLike implements IApplicationLike {
    ComponentManager mComponentManager = ComponentManager.getInstance();

    @Override
    public void onCreate() {
        mComponentManager.addService(QrCodeService.class.getSimpleName(),
                new QrCodeServiceIml());
    }

    @Override
    public void onStop() {
        mComponentManager.removeService(QrCodeService.class.getSimpleName());
    }
}
