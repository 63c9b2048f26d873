package com.nordaro.fsseller.ui.fragment;

import android.view.View;

class MessageRetryClickListener1 implements View.OnClickListener{
    final MessageFragment fragment;
    MessageRetryClickListener1(MessageFragment fragment){
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        // Retry click that reloads messages on the fragment it holds.
        fragment.loadMessages();
    }
}
