/*
 * Sets up process-wide services: onCreate stores the application context statically, then
 * initializes the map SDK, the shared request manager, push messaging with debug output off, and
 * crash-screen handling, while attachBaseContext installs multidex before any of that. checkUpdate
 * points the update plugin's global config at a fixed endpoint with a parser holding the caller's
 * values.
 */
package com.nordaro.fsseller;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;
import cn.jpush.android.api.JPushInterface;

import com.baidu.mapapi.SDKInitializer;
import com.nordaro.xlibrary.network.RequestManager;

import org.lzh.framework.updatepluginlib.UpdateConfig;

public class SellerApplication extends Application {
  private static Context context;

  /**
   * Returns null until onCreate has run.
   */
  public static Context getContext() {
    return context;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    context = getApplicationContext();
    SDKInitializer.initialize(this);
    RequestManager.getInstance().init(this);
    JPushInterface.setDebugMode(false);
    JPushInterface.init(this);
    CustomActivityOnCrash.install(this);
  }

  @Override
  protected void attachBaseContext(Context base) {
    super.attachBaseContext(base);
    MultiDex.install(this);
  }

  public static void checkUpdate(String url, String versionStr, int versionCode, String changeLog) {
    UpdateConfig.getConfig().url("http://seller-updates.example/").jsonParser(new UpdateInfoFactory(url, versionStr, versionCode, changeLog));
  }
}
