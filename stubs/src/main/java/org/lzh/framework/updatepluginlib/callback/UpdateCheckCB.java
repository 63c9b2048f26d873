// Stand-in for UpdatePlugin's org.lzh.framework.updatepluginlib.callback.UpdateCheckCB (yjfnypeu/UpdatePlugin,
// JitPack only).
package org.lzh.framework.updatepluginlib.callback;

import org.lzh.framework.updatepluginlib.model.Update;

public interface UpdateCheckCB {
    void hasUpdate(Update update);

    void noUpdate();

    void onCheckError(int code, String errorMsg);

    void onUserCancel();
}
