// Stand-in for the Baidu map SDK (com.baidu.mapapi), not the vendor's SDK.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

/**
 * Centre and zoom level of the map (zoom: 2^zoom x 256 pixels span the world).
 */
public class MapStatus {
    public final LatLng target;
    public final float zoom;

    MapStatus(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }

    public static class Builder {
        private LatLng target;
        private float zoom = Float.NaN;

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = zoom;
            return this;
        }

        public MapStatus build() {
            return new MapStatus(target, zoom);
        }
    }
}
