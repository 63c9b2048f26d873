/*
 * Retry click for a message load that returned bad data. Each tap calls the fragment's
 * loadMessages again, and nothing is debounced here.
 */
package com.nordaro.fsseller.ui.fragment;

import android.view.View;

class MessageDataErrorRetryClickListener implements View.OnClickListener{
    final MessageFragment fragment;
    MessageDataErrorRetryClickListener(MessageFragment fragment){
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        fragment.loadMessages();
    }
}
