/*
 * Declares one call that shows a time picker over an Activity, using dateFormat and reporting
 * through a TimePickViewCallBack.
 */
package com.solletia.componentservice.service;

import android.app.Activity;

import com.solletia.componentservice.callback.TimePickViewCallBack;

/**
 * @Description: 日历
 */
public interface TimePickerService {

    void showTimePicker(Activity context, String dateFormat, TimePickViewCallBack timePickViewCallBack);

}
