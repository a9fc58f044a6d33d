// Stand-in for the Baidu location SDK (com.baidu.location), not the vendor's SDK.
package com.baidu.location;

public interface BDLocationListener {
    void onReceiveLocation(BDLocation location);
}
