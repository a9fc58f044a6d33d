/*
 * Gives names to the numeric result codes for picture-code and password errors, main or sub
 * account login, and closed accounts.
 */
package com.selnerel.xystore.constants;

public class ResponseCode {
    public static final int PIC_CODE_ERROR = 10001;
    public static final int ACCOUNT_PASSWORD_ERROR = 10004;
    public static final int MAIN_ACCOUNT_LOGIN = 10226;
    public static final int SUB_ACCOUNT_LOGIN = 10227;
    public static final int ACCOUNT_CLOSE = 10013;
}
