/*
 * Butter Knife debouncing listener for ChangePasswordActivity; clicks that pass the base class's
 * repeat-tap filter are forwarded, with their view, to the activity's onClick.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ChangePasswordClickListener extends DebouncingOnClickListener {
    final ChangePasswordActivity$$ViewBinder binder;
    final ChangePasswordActivity activity;

    ChangePasswordClickListener(ChangePasswordActivity$$ViewBinder binder, ChangePasswordActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
