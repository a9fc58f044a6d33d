/*
 * Plain data holder for a store's team and user details, with a getter and setter per field;
 * nothing is validated or copied, and primitive fields read 0 until set. It nests Wp, a second
 * holder reached through getWp.
 */
package com.solletia.im.ui.vo;

import java.util.List;

public class ExtentionTeamInfoVo {
    private long storeId;//门店id
    private long industryCateId;//门店的行业id
    private int cityId;//门店的城市id
    private String userNickname;//用户昵称
    private String userAvatar;//用户头像
    private String uid;
    private int gt;//1商家 2 b端 3c端
    /**
     * Stays null until setWp is called, so callers of getWp must handle null.
     */
    private Wp wp;
    private String tags;
    private String sn;
    private int ca;
    private String itag;
    private int lv;
    private long smid;
    private String snm;
    private String sra;
    private String sms;

    public long getStoreId() {
        return storeId;
    }

    public long getIndustryCateId() {
        return industryCateId;
    }

    public int getCityId() {
        return cityId;
    }

    public String getUserNickname() {
        return userNickname;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public String getUid() {
        return uid;
    }

    public int getGt() {
        return gt;
    }

    public Wp getWp() {
        return wp;
    }

    public String getTags() {
        return tags;
    }

    public String getSn() {
        return sn;
    }

    public int getCa() {
        return ca;
    }

    public String getItag() {
        return itag;
    }

    public int getLv() {
        return lv;
    }

    public long getSmid() {
        return smid;
    }

    public String getSnm() {
        return snm;
    }

    public String getSra() {
        return sra;
    }

    public String getSms() {
        return sms;
    }

    public void setStoreId(long storeId) {
        this.storeId = storeId;
    }

    public void setIndustryCateId(long industryCateId) {
        this.industryCateId = industryCateId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public void setUserNickname(String userNickname) {
        this.userNickname = userNickname;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setGt(int gt) {
        this.gt = gt;
    }

    public void setWp(Wp wp) {
        this.wp = wp;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setCa(int ca) {
        this.ca = ca;
    }

    public void setItag(String itag) {
        this.itag = itag;
    }

    public void setLv(int lv) {
        this.lv = lv;
    }

    public void setSmid(long smid) {
        this.smid = smid;
    }

    public void setSnm(String snm) {
        this.snm = snm;
    }

    public void setSra(String sra) {
        this.sra = sra;
    }

    public void setSms(String sms) {
        this.sms = sms;
    }

    /**
     * Wp is a non-static inner class, so creating one needs an enclosing ExtentionTeamInfoVo
     * instance, as in outer.new Wp().
     */
    public class Wp {
        /**
         * setDs keeps the caller's list reference, so later changes to that list show through
         * getDs.
         */
        private List<Integer> ds;
        private String from;
        private String to;
        private int stat; // 不显示微聊按钮1显示

        public List<Integer> getDs() {
            return ds;
        }

        public String getFrom() {
            return from;
        }

        public String getTo() {
            return to;
        }

        public int getStat() {
            return stat;
        }

        public void setDs(List<Integer> ds) {
            this.ds = ds;
        }

        public void setFrom(String from) {
            this.from = from;
        }

        public void setTo(String to) {
            this.to = to;
        }

        public void setStat(int stat) {
            this.stat = stat;
        }
    }
}
