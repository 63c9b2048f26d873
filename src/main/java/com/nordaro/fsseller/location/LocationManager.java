package com.nordaro.fsseller.location;

/**
 * The name WuLiuListActivity uses for LocationHelper: LocationManager.getInstance(context) is the
 * same singleton.
 */
public final class LocationManager extends LocationHelper {

    private LocationManager() {
    }
}
