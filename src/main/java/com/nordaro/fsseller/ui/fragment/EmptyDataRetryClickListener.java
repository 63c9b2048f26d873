/*
 * Click handler for the empty and error views that asks the owning message fragment to call
 * loadMessages again.
 */
package com.nordaro.fsseller.ui.fragment;

import android.view.View;

class EmptyDataRetryClickListener implements View.OnClickListener{
    final MessageListUpdateTask parent;
    EmptyDataRetryClickListener(MessageListUpdateTask parent){
        this.parent = parent;
    }
    @Override
    public void onClick(View v) {
        parent.fragment.loadMessages();
    }
}
