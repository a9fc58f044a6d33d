/*
 * Declares an ARouter IProvider that opens the photo picker from an Activity or a Fragment, with
 * its options carried in a Bundle.
 */
package com.solletia.componentservice.service;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * @Description: 图片
 */
public interface PhotoPickerService extends IProvider {

    /**
     * Overloads pair up: each host type, Activity or Fragment, has one form without requestCode
     * and one with it.
     */
    public void startPhotoPickerActivity(Activity activity, Bundle bundle);

    public void startPhotoPickerActivity(Activity activity, Bundle bundle, int requestCode);

    public void startPhotoPickerActivity(Fragment fragment, Bundle bundle);

    public void startPhotoPickerActivity(Fragment fragment, Bundle bundle, int requestCode);

}
