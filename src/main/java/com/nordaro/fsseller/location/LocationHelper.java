package com.nordaro.fsseller.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * One Baidu location client for the app. startLocation asks for a
 * single fix with its address, in Baidu coordinates (bd09ll, as DistanceUtil expects), and hands
 * it to the callback set last, on the main thread; the client then stops and lets the callback go.
 */
public class LocationHelper implements BDLocationListener {

    private static LocationHelper instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private LocationClient client;
    private LocationCallback callback;

    LocationHelper() {
    }

    public static synchronized LocationHelper getInstance(Context context) {
        if (instance == null) {
            instance = new LocationHelper();
        }
        if (instance.client == null) {
            instance.client = new LocationClient(context.getApplicationContext());
            LocationClientOption option = new LocationClientOption();
            option.setIsNeedAddress(true);
            option.setCoorType("bd09ll");
            instance.client.setLocOption(option);
            instance.client.registerLocationListener(instance);
        }
        return instance;
    }

    public void setLocationCallback(LocationCallback callback) {
        this.callback = callback;
    }

    public void startLocation() {
        client.start();
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        client.stop();
        mainHandler.post(() -> deliver(bdLocation));
    }

    private void deliver(BDLocation bdLocation) {
        LocationCallback target = callback;
        callback = null;
        if (target != null) {
            target.onReceiveLocation(bdLocation);
        }
    }
}
