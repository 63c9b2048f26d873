// Stand-in for Baidu Location SDK's com.baidu.location.LocationClient (Baidu LBS SDK, not on Maven Central).
// The device position is a setting: system properties device.latitude, device.longitude and
// device.city, else the app's string resources device_latitude, device_longitude, device_city
// (res/values/config_thirdparty.xml). Coordinates are taken as bd09ll.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Delivers one fix on the main thread after each start() and requestLocation(), to every
 * registered listener (the stand-in never repeats on its own, whatever the scan span). When the
 * position setting is missing or not a number, the fix fails: no time, type 62.
 */
public class LocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    private final Runnable deliver = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            BDLocation location = currentLocation();
            for (BDLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        }
    };

    public LocationClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    public void start() {
        started = true;
        handler.post(deliver);
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(deliver);
    }

    /** 0 when a fix is on its way, 1 when the client is not started (the SDK's codes). */
    public int requestLocation() {
        if (!started) {
            return 1;
        }
        handler.post(deliver);
        return 0;
    }

    private BDLocation currentLocation() {
        BDLocation location = new BDLocation();
        try {
            location.setLatitude(Double.parseDouble(setting("latitude").trim()));
            location.setLongitude(Double.parseDouble(setting("longitude").trim()));
        } catch (RuntimeException e) {
            location.setLocType(BDLocation.TypeCriteriaException);
            return location;
        }
        location.setLocType(BDLocation.TypeGpsLocation);
        location.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        if (option != null && option.isNeedAddress) {
            location.setCity(setting("city"));
        }
        return location;
    }

    private String setting(String name) {
        String value = System.getProperty("device." + name);
        if (value != null) {
            return value;
        }
        int id = context.getResources().getIdentifier("device_" + name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }
}
