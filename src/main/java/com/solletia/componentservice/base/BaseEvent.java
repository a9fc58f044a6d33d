/*
 * EventBus event that carries a fixed message string. post publishes it on the default bus, so
 * subscribers registered there receive it.
 */
package com.solletia.componentservice.base;

import org.greenrobot.eventbus.EventBus;

/**
 * EventBus event named by its message; subclasses add their data.
 */
public class BaseEvent {

    private final String mMessage;

    public BaseEvent(String message) {
        mMessage = message;
    }

    public String getMessage() {
        return mMessage;
    }

    /**
     * Posts this event on the default EventBus.
     */
    public void post() {
        EventBus.getDefault().post(this);
    }
}
