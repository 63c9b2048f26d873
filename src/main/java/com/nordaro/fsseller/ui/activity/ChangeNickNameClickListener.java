/*
 * Butter Knife debouncing listener for ChangeNickNameActivity: once the base class lets a click
 * through, doClick forwards the clicked view unchanged to the activity's onClick.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ChangeNickNameClickListener extends DebouncingOnClickListener {
    final ChangeNickNameActivity$$ViewBinder binder;
    final ChangeNickNameActivity activity;

    ChangeNickNameClickListener(ChangeNickNameActivity$$ViewBinder binder, ChangeNickNameActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
