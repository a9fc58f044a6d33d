package com.selnerel.xystore.library.base;

/**
 * EventBus event carrying a message that tells the receivers what happened.
 */
public class BaseEvent {
    private String message;

    public BaseEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
