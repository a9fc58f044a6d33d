/*
 * Stand-in for the merchant backend: not the real server. Part of the local HTTP server in
 * stubs/server that the app (and its tests) talk to instead of the merchant backend.
 */
package com.selnerel.xystore.server;

/**
 * One business reply, written as the app's envelope (JHHttpResult / legacy BaseResult):
 * {"code":int, "message":String, "data":any, "serviceTime":epoch ms}, always with HTTP 200.
 * code 0 is success; login answers with its own success codes (10226).
 */
final class Reply {

    /** Codes the app reacts to (component/http/exception/ApiException and the login screen). */
    static final int OK = 0;
    static final int BAD_REQUEST = 400;
    static final int NOT_FOUND = 404;
    /** Account expired or no valid token: the app logs out (ApiException.ACCOUNT_EXPIRED). */
    static final int ACCOUNT_EXPIRED = 1004;
    /** Wrong or missing picture code; data carries a new captcha image (Base64). */
    static final int ERROR_PCODE = 10001;
    /** Wrong account or password; data carries a captcha image once one is required. */
    static final int ERROR_PASSWORD = 10004;
    /** Account frozen. */
    static final int ACCOUNT_CLOSE = 10013;
    /** Token past its expiry time: the app logs out (ApiException.TOKEN_EXPIRED). */
    static final int TOKEN_EXPIRED = 10017;
    /** Password login succeeded (LoginActivity accepts 10226 and 10227). */
    static final int LOGIN_OK = 10226;
    /** Store missing or not operated by the caller (ApiException.STORE_TAKE_OFF). */
    static final int STORE_NOT_FOUND = 30001;

    final int code;
    final String message;
    final Object data;
    /** The envelope's serviceTime (epoch ms); 0 = the time of the answer. */
    long serviceTime;

    Reply(int code, String message, Object data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    static Reply ok(Object data) {
        return new Reply(OK, "成功", data);
    }

    /** Thrown by a handler to answer with an error code instead of data. */
    static final class Failure extends RuntimeException {
        final Reply reply;

        Failure(int code, String message) {
            this(code, message, null);
        }

        Failure(int code, String message, Object data) {
            super(code + " " + message);
            this.reply = new Reply(code, message, data);
        }
    }
}
