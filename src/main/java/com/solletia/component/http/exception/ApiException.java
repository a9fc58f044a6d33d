/*
 * Runtime exception for failed API calls that carries either a numeric result code or a string
 * business code. The int constructor turns the server message into display text. Codes in the SMS
 * range or the login range go through switchSms or switchLoginSms, a few store, posting and
 * account codes map to fixed text, and every other code keeps the server message. Building the
 * message for an expired account or token also logs the user out through BaseLibConfig's plugin.
 */
package com.solletia.component.http.exception;

import com.solletia.component.config.BaseLibConfig;

public class ApiException extends RuntimeException {


    /*该用户不存在*/
    public static final int UNKNOWN = 140501;
    /*参数错误*/
    public static final int ARGS_ERROR = 140502;
    /*手机号码格式错误*/
    public static final int PHONE_ERROR = 140503;
    /*运营商测试号*/
    public static final int TEST_PHONE = 140504;
    /*运营商黑名单*/
    public static final int PHONE_BLACK = 140505;
    /*发送太频繁*/
    public static final int SEND_OFTEN = 140506;
    /*必填参数不能为空*/
    public static final int U_ARGS_REQUIRED = 140507;
    /*该用户不存在*/
    public static final int U_USERINVILD = 140508;
    /*用户已经绑定手机*/
    public static final int U_USER_BOUNDED = 140509;
    /*该手机号已经被绑定*/
    public static final int U_PHONE_BOUNDED = 140510;
    /*该手机号已被注册*/
    public static final int U_EXISTS = 140511;
    /*参数错误*/
    public static final int U_ARGS_ERR = 140512;
    /*参数错误*/
    public static final int U_INPUT_ERR = 140513;
    /*参数为空*/
    public static final int U_ARGS_EMPTY = 140514;
    /*未选择运营商*/
    public static final int IMPLNOTFOUND = 140515;
    /*验证码错误*/
    public static final int CODE_ERR = 140516;


    /*手机帐号已存在*/
    public static final int PHONE_IS_REGISTERED = 10009;
    /*图形验证码错误*/
    public static final int ERROR_PCODE = 10001;
    /*手机验证码错误*/
    public static final int ERROR_VCODE = 10002;
    /*账号或密码错误*/
    public static final int ERROR_UESER_NAME = 10003;
    /**
     * Has no comment of its own; switchLoginSms gives it the same text as ERROR_UESER_NAME.
     */
    public static final int ERROR_PASSWORD = 10004;
    /*用户注册失败*/
    public static final int REGISTER_ACCOUNT_FAIL = 10201;
    /*登录超时请重新登录*/
    public static final int TOKEN_ERROR = 10015;
    /*帐号过期，请重新登录*/
    public static final int TOKEN_EXPIRED = 10017;
    /*手机号码格式不正确*/
    public static final int INVALID_PHONE = 10018;
    /*手机绑定失败*/
    public static final int MOBILE_BIND_FAILED = 10221;
    /*手机解绑失败*/
    public static final int MOBILE_UNBIND_FAILED = 10222;

    /*用户账户已被冻结*/
    public static final int ACCOUNT_CLOSE = 10013;

    /*用户地址限制10个*/
    public static final int ADDRESS_ZISE = 10011;

    /*该昵称已存在*/
    public static final int SAME_NICKNAME = 10012;


    //未抽取到展礼
    public static final int NOT_OBTAINED_GIFT = 142803;
    //请选择到展礼
    public static final int CHOOSE_GIFT = 142804;
    //您已报备到展礼，无需重复报备
    public static final int REPEAT_SUBMIT_GIFT = 142805;

    /**
     * 内容下架
     */
    public static final int ALBUM_TAKE_OFF = 1001;

    /**
     * 帐号过期
     */
    public static final int ACCOUNT_EXPIRED = 1004;

    /**
     * 店铺下架
     */
    public static final int STORE_TAKE_OFF = 30001;

    /**
     * 店铺已关闭
     */
    public static final int STORE_CLOSE = 30019;

    /**
     * 今日发帖上限
     */
    public static final int POST_LIMIT_REACHED = 111012;

    /**
     * Codes from 50001 to 50803 match no branch in getApiExceptionMessage and keep the server
     * message.
     */
    public static final int UPLOAD_VIDEO_CAN_NOT_FIND_VIDEO_ID = 50001;//视频上传未找到videoId
    public static final int UPLOAD_VIDEO_IN_TRANS = 50006;//视频正在转码

    /**-----------订单转让-----------**/
    public static final int ORDER_TRANSFER_NO_BIND_ALIPAY_ERROR = 50800;//未绑定支付宝
    public static final int ORDER_TRANSFER_USER_NOT_LEGALIZED_ERROR = 50801;
    public static final int ORDER_TRANSFER_STEP_ERROR = 50802;//步骤不通过，无法进行操作
    public static final int ORDER_TRANSFER_ACTIVITY_EXISTED = 50803;//当前已存在订单转让活动

    /**
     * Stays 0 when the exception is built through a String constructor.
     */
    private int mCode;
    /**
     * Null unless the bizCode constructor was used.
     */
    private String mBizCode;

    /**
     * The message is resolved inside the this(...) call, before mCode is set. For example, code
     * 10003 with any msg gives the account-or-password text and getCode returns 10003.
     */
    public ApiException(int resultCode, String msg) {
        this(getApiExceptionMessage(msg, resultCode));
        mCode = resultCode;
    }

    /**
     * No code mapping happens here: msg is used as it is and mCode stays 0.
     */
    public ApiException(String bizCode, String msg) {
        this(msg);
        mBizCode = bizCode;
    }

    public ApiException(String detailMessage) {
        super(detailMessage);
    }

    public int getCode() {
        return mCode;
    }

    public String getBizCode() {
        return mBizCode;
    }

    /**
     * Ranges are tested first, then single codes. For example, 30019 gives the shop-closed text,
     * 1004 logs out and gives the expired text, and 1001 matches nothing, so msg is returned
     * unchanged.
     */
    private static String getApiExceptionMessage(String msg, int code) {
        String message = null;
        // Both bounds are inclusive, so 140500 and 141000 both go to switchSms.
        if (code >= 140500 && code <= 141000) {
            //Sms code
            message = switchSms(code);
        } else if (code >= 10001 && code <= 10230) {
            //Login sms
            message = switchLoginSms(code, msg);
        } else if (code == STORE_TAKE_OFF) {
            message = "店铺信息不存在";
        } else if (code == STORE_CLOSE) {
            message = "店铺已关闭";
        } else if (code == POST_LIMIT_REACHED) {
            message = "您今天发帖已经达到上限了哦";
        } else if (code == ACCOUNT_EXPIRED) {
            // Logout runs as a side effect each time an ApiException is constructed with this
            // code, even if it is never thrown.
            BaseLibConfig.mIExtPlugin.exitLogin();
            message = "帐号过期，请重新登录";
        } else {
            message = msg;
        }
        return message;
    }

    /**
     * Only the listed codes get text; any other value, such as 140600, returns an empty string and
     * the server message is dropped.
     */
    private static String switchSms(int code) {
        String message = "";
        switch (code) {
            case UNKNOWN:
                message = "该用户不存在";
                break;
            case ARGS_ERROR:
                message = "参数错误";
                break;
            case PHONE_ERROR:
                message = "手机格式错误";
                break;
            case TEST_PHONE:
                message = "测试手机号，不需发送";
                break;
            case PHONE_BLACK:
                message = "黑名单手机号";
                break;
            case SEND_OFTEN:
                message = "发送太频繁";
                break;
            case U_ARGS_REQUIRED:
                message = "必填参数不能为空";
                break;
            case U_USERINVILD:
                message = "该用户不存在";
                break;
            case U_USER_BOUNDED:
                message = "用户已经绑定手机";
                break;
            case U_PHONE_BOUNDED:
                message = "该手机号已经被绑定";
                break;
            case U_EXISTS:
                message = "该手机号已被注册";
                break;
            case U_ARGS_ERR:
                message = "参数错误";
                break;
            case U_INPUT_ERR:
                message = "参数错误";
                break;
            case U_ARGS_EMPTY:
                message = "参数为空";
                break;
            case IMPLNOTFOUND:
                message = "未选择运营商";
                break;
            case CODE_ERR:
                message = "验证码错误";
                break;
            // Returning here has the same effect as breaking out of the switch.
            case NOT_OBTAINED_GIFT:
                message = "请抽取到展礼";
                return message;
            case CHOOSE_GIFT:
                message = "请选择到展礼";
                return message;
            case REPEAT_SUBMIT_GIFT:
                message = "您已报备到展礼，无需重复报备";
                return message;
            default:
                return message;
        }
        return message;
    }

    /**
     * Starts from the server message, so an unlisted code such as 10005 keeps the server text.
     */
    private static String switchLoginSms(int code, String message) {
        switch (code) {
            case PHONE_IS_REGISTERED:
                message = "手机帐号已存在";
                break;
            case ERROR_PCODE:
                message = "图形验证码错误";
                break;
            case ERROR_VCODE:
                message = "手机验证码错误";
                break;
            // Both cases fall through to one shared message.
            case ERROR_UESER_NAME:
            case ERROR_PASSWORD:
                message = "账号或密码错误";
                break;
            case REGISTER_ACCOUNT_FAIL:
                message = "用户注册失败";
                break;
            case TOKEN_ERROR:
                message = "登录超时请重新登录";
                break;
            case TOKEN_EXPIRED:
                message = "帐号过期，请重新登录";
                // Logout happens while the message is being built, so merely constructing the
                // exception with this code triggers it.
                BaseLibConfig.mIExtPlugin.exitLogin();
                break;
            case INVALID_PHONE:
                message = "手机号码格式不正确";
                break;
            case MOBILE_BIND_FAILED:
                message = "手机绑定失败";
                break;
            case MOBILE_UNBIND_FAILED:
                message = "手机解绑失败";
                break;
            case ACCOUNT_CLOSE:
                message = "此账号已被冻结";
                break;
            case ADDRESS_ZISE:
                message = "用户地址限制10个";
                break;
            case SAME_NICKNAME:
                message = "该昵称已存在";
                break;
            default:
                break;
        }
        return message;
    }

}
