/*
 * Holds one user's account data as private fields, each with a getter and setter. No method
 * checks, converts or derives anything, so every value stays exactly as given and reads null, 0 or
 * false until it is set.
 */
package com.selnerel.xystore.library.component.data;

public class UserInfoVo {

    private String access_token;    //登录凭证
    /**
     * Kept as a string, the same type UserInfoPreference.saveLoginToken takes for
     * token_expire_time.
     */
    private String token_expire_time;   //token过期时间
    private String face_url;        //头像图片链接
    private String real_name;       //真实姓名
    private String email;           //邮箱
    private String face_id;
    private String last_login_time; //上次登录时间
    private String phone;           //手机号
    private String qrcode_img;      //二维码
    private String score;           //积分
    private String uid;             //用户ID
    private String uname;           //用户名
    /**
     * A string here, while UserInfoPreference.getUserLevel reads u_level as an int with default 1.
     */
    private String user_level;      //用户等级
    private int unread_message_cnt;//未读消息数量
    /**
     * Accessed through isReceiver() and setReceiver(boolean); the setter's parameter drops the is
     * prefix.
     */
    private boolean isReceiver;     //会员订单接受开关
    /**
     * Paired with sign_in_url; UserInfoPreference exposes similar text and link values through
     * getSignText and getSignUrl.
     */
    private String sign_in_text;
    private String sign_in_url;
    /**
     * Kept as a long, unlike last_login_time, which is a string; this class fixes no unit for it.
     */
    private long create_time;

    /**
     * Read through isHuiyuanjie_order(); UserInfoPreference has a reader of the same name for the
     * HUIYUAN_ORDER key.
     */
    private boolean huiyuanjie_order;


    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public String getSign_in_text() {
        return sign_in_text;
    }

    public void setSign_in_text(String sign_in_text) {
        this.sign_in_text = sign_in_text;
    }

    public String getSign_in_url() {
        return sign_in_url;
    }

    public void setSign_in_url(String sign_in_url) {
        this.sign_in_url = sign_in_url;
    }


    public boolean isReceiver() {
        return isReceiver;
    }

    public void setReceiver(boolean receiver) {
        isReceiver = receiver;
    }

    public int getUnread_message_cnt() {
        return unread_message_cnt;
    }

    public void setUnread_message_cnt(int unread_message_cnt) {
        this.unread_message_cnt = unread_message_cnt;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getToken_expire_time() {
        return token_expire_time;
    }

    public void setToken_expire_time(String token_expire_time) {
        this.token_expire_time = token_expire_time;
    }

    public String getFace_url() {
        return face_url;
    }

    public void setFace_url(String face_url) {
        this.face_url = face_url;
    }

    public String getReal_name() {
        return real_name;
    }

    public void setReal_name(String real_name) {
        this.real_name = real_name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFace_id() {
        return face_id;
    }

    public void setFace_id(String face_id) {
        this.face_id = face_id;
    }

    public String getLast_login_time() {
        return last_login_time;
    }

    public void setLast_login_time(String last_login_time) {
        this.last_login_time = last_login_time;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getQrcode_img() {
        return qrcode_img;
    }

    public void setQrcode_img(String qrcode_img) {
        this.qrcode_img = qrcode_img;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getUser_level() {
        return user_level;
    }

    public void setUser_level(String user_level) {
        this.user_level = user_level;
    }

    public boolean isHuiyuanjie_order() {
        return huiyuanjie_order;
    }

    public void setHuiyuanjie_order(boolean huiyuanjie_order) {
        this.huiyuanjie_order = huiyuanjie_order;
    }
}
