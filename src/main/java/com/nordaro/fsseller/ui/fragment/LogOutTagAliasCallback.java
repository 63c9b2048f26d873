/*
 * Callback for the push library's tag and alias result that only writes the integer result code to
 * the debug log under tag TAG.
 */
package com.nordaro.fsseller.ui.fragment;

import android.util.Log;

import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

class LogOutTagAliasCallback implements TagAliasCallback {
    final MeFragment fragment;
    LogOutTagAliasCallback(MeFragment fragment){
        this.fragment = fragment;
    }
    @Override
    public void gotResult(int i, String s, Set<String> set) {
        Log.d("TAG","LOG OUT -->" + i);
    }
}
