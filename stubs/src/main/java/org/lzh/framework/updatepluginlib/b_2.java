// Stand-in for UpdatePlugin's org.lzh.framework.updatepluginlib.UpdateConfig (yjfnypeu/UpdatePlugin,
// JitPack only), under the names its callers use: b_2, with static a() = getConfig, a(String) = url,
// a(d) = jsonParser.
package org.lzh.framework.updatepluginlib;

import org.lzh.framework.updatepluginlib.d.d;

public class b_2 {
    private static final b_2 CONFIG = new b_2();

    String url;
    d parser;

    public static b_2 a() {
        return CONFIG;
    }

    public b_2 a(String url) {
        this.url = url;
        return this;
    }

    public b_2 a(d parser) {
        this.parser = parser;
        return this;
    }
}
