/*
 * Sends and receives BaseResponse messages over the default EventBus: post(BaseResponse) sends a
 * full message, post(int) sends one that carries only a command, and onReceive is where an
 * implementer handles incoming ones.
 */
package com.solletia.component.base;

import com.solletia.component.eventbus.BaseResponse;

import org.greenrobot.eventbus.EventBus;

/**
 * EventBus side of a page: receives BaseResponse messages and posts them.
 */
public interface IEvent {

    /**
     * Called on the main thread for each BaseResponse posted on the default EventBus.
     */
    void onReceive(BaseResponse message);

    /**
     * Posts a BaseResponse carrying only the command code.
     */
    void post(int cmd);

    /**
     * Posts the given message on the default EventBus.
     */
    default void post(BaseResponse message) {
        EventBus.getDefault().post(message);
    }
}
