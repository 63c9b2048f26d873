// Stand-in for Baidu Map SDK's com.baidu.mapapi.model.LatLng (Baidu LBS SDK, not on Maven Central).
package com.baidu.mapapi.model;

/** A point in degrees, latitude first, as in the SDK. */
public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
