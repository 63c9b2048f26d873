// Stand-in for UpdatePlugin's org.lzh.framework.updatepluginlib.UpdateConfig (yjfnypeu/UpdatePlugin,
// JitPack only).
package org.lzh.framework.updatepluginlib;

import org.lzh.framework.updatepluginlib.model.UpdateParser;

public class UpdateConfig {
    private static final UpdateConfig CONFIG = new UpdateConfig();

    String url;
    UpdateParser parser;

    public static UpdateConfig getConfig() {
        return CONFIG;
    }

    public UpdateConfig url(String url) {
        // Only stored: check never reads it and makes no request, while UpdatePlugin fetches the
        // update from this URL.
        this.url = url;
        return this;
    }

    public UpdateConfig jsonParser(UpdateParser parser) {
        this.parser = parser;
        return this;
    }
}
