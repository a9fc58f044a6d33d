// Stand-in for the Baidu location SDK (com.baidu.location), not the vendor's SDK.
package com.baidu.location;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One position fix. The stand-in has no address lookup, so the address parts are null.
 */
public class BDLocation implements Parcelable {
    private final double mLatitude;
    private final double mLongitude;
    private final float mRadius;
    /** The address of the position, from the device's geocoder; null when it has none. */
    private final android.location.Address mAddress;

    public BDLocation(double latitude, double longitude, float radius) {
        this(latitude, longitude, radius, null);
    }

    public BDLocation(double latitude, double longitude, float radius, android.location.Address address) {
        mLatitude = latitude;
        mLongitude = longitude;
        mRadius = radius;
        mAddress = address;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public double getLongitude() {
        return mLongitude;
    }

    /** Accuracy in metres. */
    public float getRadius() {
        return mRadius;
    }

    public String getAddrStr() {
        return mAddress == null || mAddress.getMaxAddressLineIndex() < 0 ? null : mAddress.getAddressLine(0);
    }

    public String getProvince() {
        return mAddress == null ? null : mAddress.getAdminArea();
    }

    public String getCity() {
        return mAddress == null ? null : mAddress.getLocality();
    }

    public String getDistrict() {
        return mAddress == null ? null : mAddress.getSubLocality();
    }

    public String getStreet() {
        return mAddress == null ? null : mAddress.getThoroughfare();
    }

    public String getStreetNumber() {
        return mAddress == null ? null : mAddress.getSubThoroughfare();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(mLatitude);
        dest.writeDouble(mLongitude);
        dest.writeFloat(mRadius);
        dest.writeParcelable(mAddress, flags);
    }

    public static final Creator<BDLocation> CREATOR = new Creator<BDLocation>() {
        @Override
        public BDLocation createFromParcel(Parcel in) {
            return new BDLocation(in.readDouble(), in.readDouble(), in.readFloat(),
                    in.readParcelable(android.location.Address.class.getClassLoader()));
        }

        @Override
        public BDLocation[] newArray(int size) {
            return new BDLocation[size];
        }
    };
}
