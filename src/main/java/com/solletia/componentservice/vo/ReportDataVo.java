/*
 * Holds a set of optional string fields and serializes them with Gson through the nested adapter
 * that @JsonAdapter attaches. The adapter reads each declared field through its public getter and
 * writes a flat JSON object of strings. It leaves out fields whose value is null, empty or "0", so
 * callers set only the fields that apply and the rest are absent from the output. Reading JSON
 * back into this type yields null.
 */
package com.solletia.componentservice.vo;

import android.text.TextUtils;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

@JsonAdapter(ReportDataVo.ReportDataVoTypeAdapter.class)
public class ReportDataVo {

    /**
     * The adapter writes each field under its exact Java name, so renaming a field renames its
     * JSON key, and a field is written only if it has a public getter named get plus its name with
     * the first letter upper-cased.
     */
    private String goodsId; //案例id
    private String storeId; //店铺id
    private String albumId; //相册id
    private String couponId; //优惠券id
    private String strategyId; //攻略id
    private String industryId; //行业id
    private String communityId;//社区id
    private String destinationId;//目的地id
    private String commentId;//评论id
    private String orderId;//订单id
    private String couponListName;//优惠券列表名称
    private String teamId;
    private String forumId;//帖子id
    private String replyId;//回复id
    private String sectionId; //板块id
    private String filmId; //视频id
    private String vtime;
    /**
     * The underscore names are kept as JSON keys; their getters getTheme_id and getLive_roomid
     * match the adapter's rule of upper-casing only the first letter.
     */
    private String theme_id;//主题id
    private String live_roomid;//直播id
    private String pagename;//页面名称
    private String storeMasterType;
    private String storeMasterId;

    public String getStoreMasterType() {
        return storeMasterType;
    }

    public void setStoreMasterType(String storeMasterType) {
        this.storeMasterType = storeMasterType;
    }

    public String getStoreMasterId() {
        return storeMasterId;
    }

    public void setStoreMasterId(String storeMasterId) {
        this.storeMasterId = storeMasterId;
    }

    public String getPagename() {
        return pagename;
    }

    public void setPagename(String pagename) {
        this.pagename = pagename;
    }

    public String getLive_roomid() {
        return live_roomid;
    }

    public void setLive_roomid(String live_roomid) {
        this.live_roomid = live_roomid;
    }

    public void setVtime(String vtime){
        this.vtime = vtime;
    }

    public String getTheme_id() {
        return theme_id;
    }

    public void setTheme_id(String theme_id) {
        this.theme_id = theme_id;
    }

    public String getVtime(){
        return vtime;
    }
    public void setFilmId(String filmId){
        this.filmId = filmId;
    }

    public String getFilmId() {
        return filmId;
    }

    public String getReplyId() {
        return replyId;
    }

    public void setReplyId(String replyId) {
        this.replyId = replyId;
    }

    public String getForumId() {
        return forumId;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public void setForumId(String forumId) {
        this.forumId = forumId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getAlbumId() {
        return albumId;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getStrategyId() {
        return strategyId;
    }

    public void setStrategyId(String strategyId) {
        this.strategyId = strategyId;
    }

    public String getIndustryId() {
        return industryId;
    }

    public void setIndustryId(String industryId) {
        this.industryId = industryId;
    }

    public String getCommunityId() {
        return communityId;
    }

    public void setCommunityId(String communityId) {
        this.communityId = communityId;
    }

    public String getDestinationId() {
        return destinationId;
    }

    public void setDestinationId(String destinationId) {
        this.destinationId = destinationId;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCouponListName() {
        return couponListName;
    }

    public void setCouponListName(String couponListName) {
        this.couponListName = couponListName;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    // Writes every field that has a non-empty value other than "0" or "null", read through its getter
    public class ReportDataVoTypeAdapter extends TypeAdapter<ReportDataVo> {
        @Override
        public void write(JsonWriter out, ReportDataVo bean) throws IOException {
            out.beginObject();
            // getDeclaredFields returns only the fields declared on the runtime class itself, in
            // no guaranteed order, so the key order of the output is not fixed.
            Field[] field = bean.getClass().getDeclaredFields();
            for (int i = 0; i < field.length; i++) {
                String name = field[i].getName();
                String value = null;
                try {
                    // Builds the getter name by upper-casing the first letter, e.g. couponListName
                    // becomes getCouponListName; a field with no matching public getter throws
                    // here, is caught below, and is skipped.
                    String getName = "get" + name.substring(0,1).toUpperCase()+name.substring(1);
                    Method m = bean.getClass().getMethod(getName);
                    // String.valueOf turns a null return into the text "null", which is why the
                    // check below filters that string as well.
                    value = String.valueOf(m.invoke(bean));
                } catch (Exception e) { e.printStackTrace(); }

                // Example: goodsId "123" writes "goodsId":"123", while couponId "0" or an unset
                // storeId (seen as "null") is left out, so a real value of "0" is never sent.
                if (!TextUtils.isEmpty(value) && !"0".equals(value) && !"null".equals(value)) {
                    out.name(name).value(value);
                }
            }
            out.endObject();
        }

        @Override
        public ReportDataVo read(JsonReader in) throws IOException {
            // Parsing JSON into this type always returns null and reads nothing from the reader.
            return null;
        }
    }
}
