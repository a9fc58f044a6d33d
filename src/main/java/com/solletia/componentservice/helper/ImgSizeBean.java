/*
 * Holds one industry's aspect-ratio settings, which are one "w:h" string per screen location plus
 * industry_id, and lets them travel in an Android Parcel. ImgSizeHelper fills a list of these from
 * JSON with Gson, keys them by industry_id, and reads the getters to pick a ratio for a location.
 */
package com.solletia.componentservice.helper;

import android.os.Parcel;
import android.os.Parcelable;

import com.solletia.component.http.JHHttpResult;

import java.util.List;

public class ImgSizeBean extends JHHttpResult<List<ImgSizeBean>> implements Parcelable {

    /**
     * Gson matches these field names to the JSON keys by default, so renaming a field stops its
     * value from loading from the config.
     */
    private String store_mantle;
    private String store_album_list;
    private String product_list;
    private String case_list;
    private String system_list;
    private String product_mantle;
    private String product_recommen_list;
    private String album_list;
    private String product_search;
    private String coupon_product_list;
    private String industry_id;
    private String store_list;
    private String trip_base;

    public String getStore_mantle() {
        return store_mantle;
    }

    public String getStore_album_list() {
        return store_album_list;
    }

    public String getProduct_list() {
        return product_list;
    }

    public String getCase_list() {
        return case_list;
    }

    public String getSystem_list() {
        return system_list;
    }

    public String getProduct_mantle() {
        return product_mantle;
    }

    public String getProduct_recommen_list() {
        return product_recommen_list;
    }

    public String getAlbum_list() {
        return album_list;
    }

    public String getProduct_search() {
        return product_search;
    }

    public String getCoupon_product_list() {
        return coupon_product_list;
    }

    public String getIndustry_id() {
        return industry_id;
    }

    public String getStore_list() {
        return store_list;
    }

    public String getTrip_base() {
        return trip_base;
    }

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings are written in a fixed order, and the Parcel constructor must read them in this
        // same order. A new field therefore has to be added at the same position in both methods,
        // or every later value shifts.
        dest.writeString(this.store_mantle);
        dest.writeString(this.store_album_list);
        dest.writeString(this.product_list);
        dest.writeString(this.case_list);
        dest.writeString(this.system_list);
        dest.writeString(this.product_mantle);
        dest.writeString(this.product_recommen_list);
        dest.writeString(this.album_list);
        dest.writeString(this.product_search);
        dest.writeString(this.coupon_product_list);
        dest.writeString(this.industry_id);
        dest.writeString(this.store_list);
        dest.writeString(this.trip_base);
    }

    /**
     * Gives Gson and callers an empty instance whose fields stay null until they are set.
     */
    public ImgSizeBean() {
    }

    protected ImgSizeBean(Parcel in) {
        this.store_mantle = in.readString();
        this.store_album_list = in.readString();
        this.product_list = in.readString();
        this.case_list = in.readString();
        this.system_list = in.readString();
        this.product_mantle = in.readString();
        this.product_recommen_list = in.readString();
        this.album_list = in.readString();
        this.product_search = in.readString();
        this.coupon_product_list = in.readString();
        this.industry_id = in.readString();
        this.store_list = in.readString();
        this.trip_base = in.readString();
    }

    /**
     * Android's Parcelable machinery uses this static CREATOR to rebuild instances through the
     * Parcel constructor and to size arrays of them.
     */
    public static final Parcelable.Creator<ImgSizeBean> CREATOR = new Parcelable.Creator<ImgSizeBean>() {
        @Override
        public ImgSizeBean createFromParcel(Parcel source) {
            return new ImgSizeBean(source);
        }

        @Override
        public ImgSizeBean[] newArray(int size) {
            return new ImgSizeBean[size];
        }
    };
}
