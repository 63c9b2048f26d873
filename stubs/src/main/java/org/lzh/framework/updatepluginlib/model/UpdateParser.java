// Stand-in for UpdatePlugin's org.lzh.framework.updatepluginlib.model.UpdateParser (yjfnypeu/UpdatePlugin,
// JitPack only).
package org.lzh.framework.updatepluginlib.model;

public interface UpdateParser {
    /** Turns the check URL's response into the update on offer. */
    Update parse(String response);
}
