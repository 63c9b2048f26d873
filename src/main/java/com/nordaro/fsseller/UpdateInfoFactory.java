/*
 * Update-plugin parser that builds an Update from the raw response text, then overwrites its
 * fields with the four values fixed at construction: name becomes the download URL, title the
 * version name, plus the version code and description; it stamps the current time and marks the
 * update neither forced nor ignored.
 */
package com.nordaro.fsseller;

import org.lzh.framework.updatepluginlib.model.Update;
import org.lzh.framework.updatepluginlib.model.UpdateParser;

final class UpdateInfoFactory implements UpdateParser {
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

  @Override public Update parse(String updateInfo) {
    Update update = new Update(updateInfo);
    update.setUpdateTime(System.currentTimeMillis());
    update.setUpdateUrl(name);
    update.setVersionName(title);
    update.setVersionCode(versionCode);
    update.setUpdateContent(description);
    update.setForced(false);
    update.setIgnore(false);
    return update;
  }
}
