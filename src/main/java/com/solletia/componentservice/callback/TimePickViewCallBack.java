package com.solletia.componentservice.callback;

/**
 * Result of the time picker (TimePickerService).
 */
public interface TimePickViewCallBack {
}
