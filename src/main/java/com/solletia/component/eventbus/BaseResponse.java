/*
 * Plain holder with getters and setters; a new message has cmd and code 0, and null message and
 * data, until they are set.
 */
package com.solletia.component.eventbus;

/**
 * EventBus message shared by all screens: cmd or message says what happened, data carries the
 * payload.
 */
public class BaseResponse<T> {
    /**
     * The field that post(int) fills; receivers of such messages have only this to tell them
     * apart.
     */
    private int cmd;
    private int code;
    private String message;
    private T data;

    public int getCmd() {
        return cmd;
    }

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
