package com.nordaro.fsseller;

import org.lzh.framework.updatepluginlib.d.b_2;
import org.lzh.framework.updatepluginlib.d.d;

final class UpdateInfoFactory implements d {
  final String name;
  final String title;
  final int versionCode;
  final String description;

  UpdateInfoFactory(String name, String title, int versionCode, String description) {
    this.name = name;
    this.title = title;
    this.versionCode = versionCode;
    this.description = description;
  }

  /**
   * Builds a new result on every call, stamped with the current time in milliseconds; checkUpdate
   * passes url as name and versionStr as title.
   */
  @Override public b_2 a(String updateInfo) {
    b_2 updateInfo1 = new b_2(updateInfo);
    updateInfo1.a(System.currentTimeMillis());
    updateInfo1.b(name);
    updateInfo1.a(title);
    updateInfo1.a(versionCode);
    updateInfo1.c(description);
    updateInfo1.b(false);
    updateInfo1.a(false);
    return updateInfo1;
  }
}
