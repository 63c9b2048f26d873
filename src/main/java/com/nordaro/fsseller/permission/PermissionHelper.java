/*
 * Handles runtime permissions for an activity. hasPermissions checks every permission, and
 * requestPermissions asks the system, first showing a rationale dialog if any permission needs
 * one. The caller passes the system's result arrays to onRequestPermissionsResult, which splits
 * them into granted and denied lists and reports each non-empty list to a PermissionCallbacks
 * receiver. Only when nothing was denied does it reflectively call each no-argument method whose
 * @AfterPermissionGranted value equals the request code.
 */
package com.nordaro.fsseller.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runtime permissions for an activity: ask (with a rationale dialog when the system says one is
 * due), then route the answer to PermissionCallbacks and, when all are granted, call the host's
 * method marked @AfterPermissionGranted(requestCode) again.
 */
public class PermissionHelper {

    /**
     * With no perms the loop never runs, so the answer is true.
     */
    public static boolean hasPermissions(Context context, String... perms) {
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static void requestPermissions(Object host, String rationale, int requestCode, String... perms) {
        // host must be an Activity, or this cast throws ClassCastException.
        Activity activity = (Activity) host;
        boolean showRationale = false;
        for (String perm : perms) {
            // The flags are OR-ed, so one permission needing a rationale puts the dialog in front
            // of the whole request.
            showRationale |= ActivityCompat.shouldShowRequestPermissionRationale(activity, perm);
        }
        if (!showRationale) {
            ActivityCompat.requestPermissions(activity, perms, requestCode);
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(rationale)
                .setCancelable(false)
                .setPositiveButton("确定", (dialog, which) -> ActivityCompat.requestPermissions(activity, perms, requestCode))
                .setNegativeButton("取消", (dialog, which) -> {
                    // Cancel reports every asked permission as denied, and makes no system
                    // request. A host without PermissionCallbacks gets no notice at all.
                    if (host instanceof PermissionCallbacks) {
                        ((PermissionCallbacks) host).onPermissionsDenied(requestCode, Arrays.asList(perms));
                    }
                })
                .show();
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, Object receiver) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        // Index i pairs each permission with its result. For [CAMERA, LOCATION] with [GRANTED,
        // DENIED], both callbacks fire and no annotated method runs.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        if (receiver instanceof PermissionCallbacks) {
            if (!granted.isEmpty()) {
                ((PermissionCallbacks) receiver).onPermissionsGranted(requestCode, granted);
            }
            if (!denied.isEmpty()) {
                ((PermissionCallbacks) receiver).onPermissionsDenied(requestCode, denied);
            }
        }
        // Empty arrays leave granted empty, so nothing is invoked.
        if (!granted.isEmpty() && denied.isEmpty()) {
            runAnnotatedMethods(receiver, requestCode);
        }
    }

    private static void runAnnotatedMethods(Object receiver, int requestCode) {
        // The walk stops before Object, so superclasses are searched as well.
        for (Class<?> c = receiver.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                AfterPermissionGranted ann = method.getAnnotation(AfterPermissionGranted.class);
                if (ann == null || ann.value() != requestCode) {
                    continue;
                }
                if (method.getParameterTypes().length > 0) {
                    // A matching method with parameters is an error, not skipped.
                    throw new RuntimeException("@AfterPermissionGranted method " + method.getName() + " must take no arguments");
                }
                try {
                    // This lets private methods be called.
                    method.setAccessible(true);
                    method.invoke(receiver);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot call " + method.getName(), e);
                }
            }
        }
    }
}
