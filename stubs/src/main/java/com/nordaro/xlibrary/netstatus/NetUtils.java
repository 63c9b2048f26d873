package com.nordaro.xlibrary.netstatus;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.nordaro.xlibrary.network.NetworkType;

/**
 * Stand-in for the maker's library class com.nordaro.xlibrary.netstatus.NetUtils (not to be had),
 * written from its callers: whether the device is online, and how. The callers of
 * util.NetworkUtil, the same class under another name, point here.
 */
public class NetUtils {

    private NetUtils() {
    }

    public static boolean isNetworkAvailable(Context context) {
        return getNetworkType(context) != null;
    }

    /**
     * The kind of the active connection, or null when there is none.
     */
    public static NetworkType getNetworkType(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return null;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NetworkType.WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                return NetworkType.MOBILE;
            default:
                return NetworkType.OTHER;
        }
    }
}
