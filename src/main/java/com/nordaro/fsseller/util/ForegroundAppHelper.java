package com.nordaro.fsseller.util;

import android.app.ActivityManager;
import android.content.Context;

import com.nordaro.fsseller.SellerApplication;
import com.nordaro.fsseller.model.StringPair;

import java.util.List;

/**
 * Finds the app in the foreground among the processes the system lists; null when that is not
 * known. first is the package name, second the process name.
 */
public class ForegroundAppHelper {

    public static StringPair getForegroundApp() {
        Context context = SellerApplication.getContext();
        if (context == null) {
            return null;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                String pkg = info.pkgList != null && info.pkgList.length > 0 ? info.pkgList[0] : info.processName;
                return new StringPair(pkg, info.processName);
            }
        }
        return null;
    }
}
