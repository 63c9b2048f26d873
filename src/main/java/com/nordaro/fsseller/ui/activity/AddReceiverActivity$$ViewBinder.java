/*
 * Connects an AddReceiverActivity to the views in its layout. bind looks up each required view by
 * resource id, casts it into the matching target field, and attaches click listeners to the two
 * buttons. unbind clears those fields, so they are usable only between a bind and the next unbind.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.nordaro.fsseller.R;

/**
 * Binds the receiver form; "save" and "save and add another" each get their own debouncing
 * listener, both calling the activity's onClick.
 */
public class AddReceiverActivity$$ViewBinder<T extends AddReceiverActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * findRequiredView throws when an id is missing from source. Fields assigned before the
     * missing view stay set, and the rest stay unassigned. The string argument only names the
     * field in that error.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // The one local view is reused for every lookup, and castView turns it into each field's
        // declared type.
        view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
        view = finder.findRequiredView(source, R.id.add_receiver_linear_layout, "field 'mLinearLayout'");
        target.mLinearLayout = finder.castView(view, R.id.add_receiver_linear_layout, "field 'mLinearLayout'");
        view = finder.findRequiredView(source, R.id.add_receiver_name, "field 'mAddReceiverName'");
        target.mAddReceiverName = finder.castView(view, R.id.add_receiver_name, "field 'mAddReceiverName'");
        view = finder.findRequiredView(source, R.id.add_receiver_phone, "field 'mAddReceiverPhone'");
        target.mAddReceiverPhone = finder.castView(view, R.id.add_receiver_phone, "field 'mAddReceiverPhone'");
        view = finder.findRequiredView(source, R.id.add_receiver_backup_phone, "field 'mAddReceiverBackupPhone'");
        target.mAddReceiverBackupPhone = finder.castView(view, R.id.add_receiver_backup_phone, "field 'mAddReceiverBackupPhone'");
        view = finder.findRequiredView(source, R.id.add_receiver_address, "field 'mAddReceiverAddress'");
        target.mAddReceiverAddress = finder.castView(view, R.id.add_receiver_address, "field 'mAddReceiverAddress'");
        // The description names method 'onClick' as well, because this view also receives a click
        // listener.
        view = finder.findRequiredView(source, R.id.add_receiver_save, "field 'mAddReceiverSave' and method 'onClick'");
        target.mAddReceiverSave = finder.castView(view, R.id.add_receiver_save, "field 'mAddReceiverSave'");
        // Each listener is given this binder and the target object passed to this bind call.
        view.setOnClickListener(new AddReceiverSubmitClickListener(this, target));
        view = finder.findRequiredView(source, R.id.add_receiver_save_and_continue, "field 'mAddReceiverSaveAndContinue' and method 'onClick'");
        target.mAddReceiverSaveAndContinue = finder.castView(view, R.id.add_receiver_save_and_continue, "field 'mAddReceiverSaveAndContinue'");
        view.setOnClickListener(new AddReceiverViewClickListener(this, target));
    }

    /**
     * Only the fields are cleared. The click listeners stay attached to the views and still point
     * at the target.
     */
    @Override public void unbind(T target) {
        target.mToolbar = null;
        target.mLinearLayout = null;
        target.mAddReceiverName = null;
        target.mAddReceiverPhone = null;
        target.mAddReceiverBackupPhone = null;
        target.mAddReceiverAddress = null;
        target.mAddReceiverSave = null;
        target.mAddReceiverSaveAndContinue = null;
    }
}
