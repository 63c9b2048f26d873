// Stand-in for UpdatePlugin's org.lzh.framework.updatepluginlib.callback.UpdateCheckCB (yjfnypeu/UpdatePlugin,
// JitPack only); no caller names this type, so it keeps the library's readable name.
package org.lzh.framework.updatepluginlib.callback;

import org.lzh.framework.updatepluginlib.d.b_2;

public interface UpdateCheckCB {
    void hasUpdate(b_2 update);

    void noUpdate();

    void onCheckError(int code, String errorMsg);

    void onUserCancel();
}
