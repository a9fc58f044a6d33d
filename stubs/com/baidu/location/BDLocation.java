// Stand-in for the Baidu location SDK (com.baidu.location), not the vendor's SDK.
package com.baidu.location;

/**
 * One position fix. The stand-in has no address lookup, so the address parts are null.
 */
public class BDLocation {
    private final double mLatitude;
    private final double mLongitude;
    private final float mRadius;

    public BDLocation(double latitude, double longitude, float radius) {
        mLatitude = latitude;
        mLongitude = longitude;
        mRadius = radius;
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
        return null;
    }

    public String getProvince() {
        return null;
    }

    public String getCity() {
        return null;
    }

    public String getDistrict() {
        return null;
    }

    public String getStreet() {
        return null;
    }

    public String getStreetNumber() {
        return null;
    }
}
