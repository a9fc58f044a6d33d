/*
 * Answers Geocoder lookups from a static list of places. place adds to the list, the two name
 * lookups and the position lookup read it, and reset empties it when Robolectric resets shadows
 * between tests. locateAt separately enables GPS on the application's LocationManager shadow and
 * stores a last fix there, so location code and geocoder share one test setup. Tests place points
 * and a fix first, then let the app query.
 */
package com.selnerel.xystore.host;

import static org.robolectric.Shadows.shadowOf;

import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The device's geocoder under Robolectric (use with @Config(shadows = DeviceGeocoder.class)): knows
 * the places a test puts on the map, answers a position with those nearest to it first and a name
 * with the places whose name or address holds it.
 */
@Implements(Geocoder.class)
public class DeviceGeocoder {
    /**
     * Shared by every Geocoder instance and kept in insertion order, which is the order in which
     * name lookups return matches.
     */
    private static final List<Address> places = new ArrayList<>();

    /** Puts a place (its name and address line) at a point. */
    public static void place(double latitude, double longitude, String name, String addressLine) {
        // Every place uses Locale.CHINA, whatever locale the caller's Geocoder has.
        Address a = new Address(Locale.CHINA);
        a.setLatitude(latitude);
        a.setLongitude(longitude);
        a.setFeatureName(name);
        a.setAddressLine(0, addressLine);
        places.add(a);
    }

    /** The device's GPS is on and its last fix is at this point. */
    public static void locateAt(double latitude, double longitude) {
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        // A copy is sorted so that places keeps its insertion order for name lookups.
        List<Address> sorted = new ArrayList<>(places);
        // Plain Euclidean distance in degrees. For example, from (0, 0) a place at (3, 4) scores 5
        // and sorts before one at (0, 6), which scores 6.
        sorted.sort((a, b) -> Double.compare(distance(a, latitude, longitude), distance(b, latitude, longitude)));
        // A maxResults larger than the list returns every place. A negative maxResults makes
        // subList throw IndexOutOfBoundsException.
        return sorted.subList(0, Math.min(maxResults, sorted.size()));
    }

    @Implementation
    protected List<Address> getFromLocationName(String name, int maxResults) {
        // The bounds cover the whole globe, so only the name filter applies.
        return getFromLocationName(name, maxResults, -90, -180, 90, 180);
    }

    @Implementation
    protected List<Address> getFromLocationName(String name, int maxResults, double lowerLeftLatitude,
            double lowerLeftLongitude, double upperRightLatitude, double upperRightLongitude) {
        List<Address> found = new ArrayList<>();
        for (Address a : places) {
            // Case-sensitive substring match on either field, so an empty name matches every
            // place. A null name, feature name or address line throws NullPointerException.
            boolean named = a.getFeatureName().contains(name) || a.getAddressLine(0).contains(name);
            boolean inside = a.getLatitude() >= lowerLeftLatitude && a.getLatitude() <= upperRightLatitude
                    && a.getLongitude() >= lowerLeftLongitude && a.getLongitude() <= upperRightLongitude;
            // Keeps the first maxResults matches in insertion order. Later matches are skipped,
            // but the loop still visits every place.
            if (named && inside && found.size() < maxResults) found.add(a);
        }
        return found;
    }

    private static double distance(Address a, double latitude, double longitude) {
        return Math.hypot(a.getLatitude() - latitude, a.getLongitude() - longitude);
    }

    @Resetter
    public static void reset() {
        places.clear();
    }
}
