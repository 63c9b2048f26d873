/*
 * Binds the three label fields of an address row holder. bind finds each view by ID in the source
 * as a required view, then casts it to the field's type; the quoted field names are used in error
 * messages. unbind sets the same three fields to null so the holder no longer keeps the views.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import com.nordaro.fsseller.R;

public class WuliuDetailAddressAdapter$WuliuDetailAddressViewHolder$$ViewBinder<T extends WuliuDetailAddressAdapter.WuliuDetailAddressViewHolder> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    // A required lookup throws when the ID is missing, so the row layout must contain all three
    // IDs.
    view = finder.findRequiredView(source, R.id.add_label_view, "field 'mAddressLabelView'");
    target.mAddressLabelView = finder.castView(view, R.id.add_label_view, "field 'mAddressLabelView'");
    view = finder.findRequiredView(source, R.id.phone_label_view, "field 'mPhoneLabelView'");
    target.mPhoneLabelView = finder.castView(view, R.id.phone_label_view, "field 'mPhoneLabelView'");
    view = finder.findRequiredView(source, R.id.back_up_phone_label_view, "field 'mBackUpPhoneLabelView'");
    target.mBackUpPhoneLabelView = finder.castView(view, R.id.back_up_phone_label_view, "field 'mBackUpPhoneLabelView'");
  }

  @Override
  public void unbind(T target) {
    target.mAddressLabelView = null;
    target.mPhoneLabelView = null;
    target.mBackUpPhoneLabelView = null;
  }
}
