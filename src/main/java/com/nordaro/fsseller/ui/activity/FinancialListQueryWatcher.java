/*
 * Watches the financial list's search field and toggles the activity's clear icon after each edit;
 * the other two callbacks do nothing.
 */
package com.nordaro.fsseller.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class FinancialListQueryWatcher implements TextWatcher {

    final FinancialListActivity activity;

    FinancialListQueryWatcher(FinancialListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /** The delete icon is shown only while the field has text, as in OperationLogActivity. */
    @Override
    public void afterTextChanged(Editable s) {
        // Only the length is tested, so text made only of spaces still shows the icon; clearing to
        // "" hides it with GONE, freeing its space.
        activity.mQueryDeleteIv.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
    }
}
