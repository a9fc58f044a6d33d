// Stand-in for the Baidu location SDK (com.baidu.location), not the vendor's SDK.
package com.baidu.location;

/**
 * How a LocationClient locates: coordinate type, address wanted, repeat interval (ms, 0 = once),
 * GPS use, and whether to report each change.
 */
public class LocationClientOption {
    String coorType;
    String addrType;
    boolean isNeedAddress;
    int scanSpan;
    boolean openGps;
    boolean locationNotify;

    LocationMode locationMode;

    /** How the position is found; the stand-in always asks Android for the last known fix. */
    public enum LocationMode {
        Hight_Accuracy, Battery_Saving, Device_Sensors
    }

    public void setLocationMode(LocationMode locationMode) {
        this.locationMode = locationMode;
    }

    /**
     * Kept but never read: locations always carry the coordinates Android's LocationManager
     * reports, whereas the Baidu client converts them to the type asked for, such as bd09ll.
     */
    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setAddrType(String addrType) {
        this.addrType = addrType;
    }

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setLocationNotify(boolean locationNotify) {
        this.locationNotify = locationNotify;
    }
}
