/*
 * Plain data holder for one album record: twenty string fields with hand-written getters and
 * setters, while Lombok's @Data adds equals, hashCode and toString over those fields. Lombok does
 * not generate an accessor whose name already exists, so the explicit methods are the ones in use.
 * Values that look numeric, such as prices, counts and times, are stored as strings, so callers
 * must parse them.
 */
package com.solletia.im.extension.model;

import lombok.Data;

@Data
public class AlbumListResultVo {

    /**
     * Getters return the raw field with no checks, so a field that was never set comes back as
     * null.
     */
    public String getAlbum_id() {
        return album_id;
    }

    public String getVersion_id() {
        return version_id;
    }

    public String getAlbum_name() {
        return album_name;
    }

    public String getShow_img_id() {
        return show_img_id;
    }

    public String getAlbum_status() {
        return album_status;
    }

    public String getOffline_reason() {
        return offline_reason;
    }

    public String getNopass_reason() {
        return nopass_reason;
    }

    public String getMax_price() {
        return max_price;
    }

    public String getMin_price() {
        return min_price;
    }

    public String getAlbum_type() {
        return album_type;
    }

    public String getAlbum_desc() {
        return album_desc;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getRegion_id() {
        return region_id;
    }

    public String getPic_count() {
        return pic_count;
    }

    public String getAddress_id() {
        return address_id;
    }

    public String getView_times() {
        return view_times;
    }

    public String getWedding_related() {
        return wedding_related;
    }

    public String getCate_id() {
        return cate_id;
    }

    public String getStore_id() {
        return store_id;
    }

    /**
     * Setters store the argument exactly as given and accept null or empty strings.
     */
    public void setAlbum_id(String album_id) {
        this.album_id = album_id;
    }

    public void setVersion_id(String version_id) {
        this.version_id = version_id;
    }

    public void setAlbum_name(String album_name) {
        this.album_name = album_name;
    }

    public void setShow_img_id(String show_img_id) {
        this.show_img_id = show_img_id;
    }

    public void setAlbum_status(String album_status) {
        this.album_status = album_status;
    }

    public void setOffline_reason(String offline_reason) {
        this.offline_reason = offline_reason;
    }

    public void setNopass_reason(String nopass_reason) {
        this.nopass_reason = nopass_reason;
    }

    public void setMax_price(String max_price) {
        this.max_price = max_price;
    }

    public void setMin_price(String min_price) {
        this.min_price = min_price;
    }

    public void setAlbum_type(String album_type) {
        this.album_type = album_type;
    }

    public void setAlbum_desc(String album_desc) {
        this.album_desc = album_desc;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setRegion_id(String region_id) {
        this.region_id = region_id;
    }

    public void setPic_count(String pic_count) {
        this.pic_count = pic_count;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public void setView_times(String view_times) {
        this.view_times = view_times;
    }

    public void setWedding_related(String wedding_related) {
        this.wedding_related = wedding_related;
    }

    public void setCate_id(String cate_id) {
        this.cate_id = cate_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    private String album_id;
    private String version_id;
    private String album_name;
    private String show_img_id;
    private String album_status;
    private String offline_reason;
    private String nopass_reason;
    /**
     * Prices are held as text, so compare them only after parsing: as strings, "100" sorts before
     * "9".
     */
    private String max_price;
    private String min_price;
    private String album_type;
    private String album_desc;
    /**
     * Times are kept as raw strings in whatever format they arrive; nothing here parses them.
     */
    private String create_time;
    private String update_time;
    private String region_id;
    /**
     * Counts are strings too; an empty or non-numeric value makes a plain Integer.parseInt throw.
     */
    private String pic_count;
    private String address_id;
    private String view_times;
    private String wedding_related;
    private String cate_id;
    private String store_id;


}
