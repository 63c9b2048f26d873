package com.nordaro.fsseller.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept in the app's private SharedPreferences, one file per group ("seller_info",
 * "app_info", "message_info", "goods_name_info"). A missing string reads as "empty data" and a
 * missing int as 0, the values the callers test for.
 */
public class PreferenceUtil {

    public static final String EMPTY = "empty data";

    private static SharedPreferences prefs(Context context, String fileName) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String fileName, String key) {
        return prefs(context, fileName).getString(key, EMPTY);
    }

    public static String get(Context context, String fileName, String key) {
        return getString(context, fileName, key);
    }

    public static int getInt(Context context, String fileName, String key) {
        return prefs(context, fileName).getInt(key, 0);
    }

    public static void putString(Context context, String fileName, String key, String value) {
        prefs(context, fileName).edit().putString(key, value).apply();
    }

    public static void put(Context context, String fileName, String key, String value) {
        putString(context, fileName, key, value);
    }

    public static void putInt(Context context, String fileName, String key, int value) {
        prefs(context, fileName).edit().putInt(key, value).apply();
    }

    public static void put(Context context, String fileName, String key, int value) {
        putInt(context, fileName, key, value);
    }

    public static void clear(Context context, String fileName) {
        prefs(context, fileName).edit().clear().apply();
    }
}
