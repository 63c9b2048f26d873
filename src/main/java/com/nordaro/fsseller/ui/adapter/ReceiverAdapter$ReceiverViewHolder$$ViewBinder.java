/*
 * Fills the six view fields of a ReceiverAdapter.ReceiverViewHolder from the row layout, and
 * clears them again. bind looks up each id under the source view and casts it to the field's
 * declared type. unbind nulls the same six fields so the holder no longer points at those views.
 */
package com.nordaro.fsseller.ui.adapter;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.nordaro.fsseller.R;

public class ReceiverAdapter$ReceiverViewHolder$$ViewBinder<T extends ReceiverAdapter.ReceiverViewHolder> implements ViewBinder<T> {

    @Override
    public void bind(final Finder finder, final T target, Object source) {
        // findRequiredView fails with the quoted field description when the id is absent from the
        // source. A layout missing any of these ids therefore stops binding rather than leaving a
        // field null.
        target.mRelativeLayout = finder.castView(finder.findRequiredView(source, R.id.relative_receiver, "field 'mRelativeLayout'"), R.id.relative_receiver, "field 'mRelativeLayout'");
        target.mReceiverName = finder.castView(finder.findRequiredView(source, R.id.receiver_name, "field 'mReceiverName'"), R.id.receiver_name, "field 'mReceiverName'");
        target.mReceiverPhone = finder.castView(finder.findRequiredView(source, R.id.receiver_phone, "field 'mReceiverPhone'"), R.id.receiver_phone, "field 'mReceiverPhone'");
        target.mReceiverAddress = finder.castView(finder.findRequiredView(source, R.id.receiver_address, "field 'mReceiverAddress'"), R.id.receiver_address, "field 'mReceiverAddress'");
        target.mDropReceiver = finder.castView(finder.findRequiredView(source, R.id.receiver_select, "field 'mDropReceiver'"), R.id.receiver_select, "field 'mDropReceiver'");
        target.mEditReceiver = finder.castView(finder.findRequiredView(source, R.id.receiver_edit, "field 'mEditReceiver'"), R.id.receiver_edit, "field 'mEditReceiver'");
    }

    @Override
    public void unbind(T target) {
        // Clearing all six fields undoes exactly what bind assigned.
        target.mRelativeLayout = null;
        target.mReceiverName = null;
        target.mReceiverPhone = null;
        target.mReceiverAddress = null;
        target.mDropReceiver = null;
        target.mEditReceiver = null;
    }
}
