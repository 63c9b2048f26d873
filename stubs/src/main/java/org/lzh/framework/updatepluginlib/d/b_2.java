// Stand-in for UpdatePlugin's org.lzh.framework.updatepluginlib.model.Update (yjfnypeu/UpdatePlugin,
// JitPack only), under the name its callers use: d.b_2. Setters keep the callers' names
// (a(long) update time, b(String) update URL, a(String) version name, a(int) version code,
// c(String) update content, b(boolean) forced, a(boolean) ignore); getters are for the plugin.
package org.lzh.framework.updatepluginlib.d;

public class b_2 {
    private final String original;
    private long updateTime;
    private String updateUrl;
    private String versionName;
    private int versionCode;
    private String updateContent;
    private boolean forced;
    private boolean ignore;

    public b_2(String original) {
        this.original = original;
    }

    public void a(long updateTime) {
        this.updateTime = updateTime;
    }

    public void b(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    public void a(String versionName) {
        this.versionName = versionName;
    }

    public void a(int versionCode) {
        this.versionCode = versionCode;
    }

    public void c(String updateContent) {
        this.updateContent = updateContent;
    }

    public void b(boolean forced) {
        this.forced = forced;
    }

    public void a(boolean ignore) {
        this.ignore = ignore;
    }

    public String getVersionName() {
        return versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public boolean isForced() {
        return forced;
    }
}
