// Stand-in for UpdatePlugin's org.lzh.framework.updatepluginlib.model.UpdateParser (yjfnypeu/UpdatePlugin,
// JitPack only), under the name its callers use: d.d, with a(String) = parse.
package org.lzh.framework.updatepluginlib.d;

public interface d {
    /** Turns the check URL's response into the update on offer. */
    b_2 a(String response);
}
