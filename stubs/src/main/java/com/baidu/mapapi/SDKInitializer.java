// Stand-in for Baidu Map SDK's com.baidu.mapapi.SDKInitializer (Baidu LBS SDK, not on Maven Central).
package com.baidu.mapapi;

import android.content.Context;

/** The stand-in needs no native library or key, so there is nothing to initialise. */
public class SDKInitializer {
    public static void initialize(Context context) {
    }
}
