/*
 * Retry click for a failed message load. Each tap calls the fragment's loadMessages again, without
 * debouncing or resetting any state.
 */
package com.nordaro.fsseller.ui.fragment;

import android.view.View;

class MessageLoadFailRetryClickListener implements View.OnClickListener{
    final MessageFragment fragment;
    MessageLoadFailRetryClickListener(MessageFragment fragment){
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        fragment.loadMessages();
    }
}
