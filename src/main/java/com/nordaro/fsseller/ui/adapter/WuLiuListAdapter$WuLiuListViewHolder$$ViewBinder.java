/*
 * Attaches the ten views of a WuLiuListAdapter.WuLiuListViewHolder to its fields, and detaches
 * them. bind resolves each id under the source view and casts it to the field's declared type:
 * CardView for the outer card, MarqueeTextView for the address, and Button for the contact, detail
 * and recommend controls. unbind nulls the same ten fields.
 */
package com.nordaro.fsseller.ui.adapter;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.nordaro.fsseller.R;

public class WuLiuListAdapter$WuLiuListViewHolder$$ViewBinder<T extends WuLiuListAdapter.WuLiuListViewHolder> implements ViewBinder<T> {

    @Override
    public void bind(final Finder finder, final T target, Object source) {
        // All ten lookups are required, so item_chargelist must contain every id. A missing id, or
        // a view of another type, stops binding with the quoted field description.
        target.mCardView = finder.castView(finder.findRequiredView(source, R.id.card_chargelisthead, "field 'mCardView'"), R.id.card_chargelisthead, "field 'mCardView'");
        target.mChargeImageView = finder.castView(finder.findRequiredView(source, R.id.charge_imageview, "field 'mChargeImageView'"), R.id.charge_imageview, "field 'mChargeImageView'");
        target.mChargeNameTextView = finder.castView(finder.findRequiredView(source, R.id.charge_name_textview, "field 'mChargeNameTextView'"), R.id.charge_name_textview, "field 'mChargeNameTextView'");
        target.mCompanyeNameTextView = finder.castView(finder.findRequiredView(source, R.id.company_name_textview, "field 'mCompanyeNameTextView'"), R.id.company_name_textview, "field 'mCompanyeNameTextView'");
        target.mChargeLineTextView = finder.castView(finder.findRequiredView(source, R.id.charge_line_textview, "field 'mChargeLineTextView'"), R.id.charge_line_textview, "field 'mChargeLineTextView'");
        target.mChargeDistanceTextView = finder.castView(finder.findRequiredView(source, R.id.charge_distance_textview, "field 'mChargeDistanceTextView'"), R.id.charge_distance_textview, "field 'mChargeDistanceTextView'");
        target.mChargeAddressTextView = finder.castView(finder.findRequiredView(source, R.id.charge_address_textview, "field 'mChargeAddressTextView'"), R.id.charge_address_textview, "field 'mChargeAddressTextView'");
        target.mChargeContact = finder.castView(finder.findRequiredView(source, R.id.chargelist_contact, "field 'mChargeContact'"), R.id.chargelist_contact, "field 'mChargeContact'");
        target.mChargeDetail = finder.castView(finder.findRequiredView(source, R.id.chargelist_detail, "field 'mChargeDetail'"), R.id.chargelist_detail, "field 'mChargeDetail'");
        // btn_chargelist_tuijian is stored in mIsTuiJian, whose visibility the adapter switches
        // per row from the charge's recommend flag.
        target.mIsTuiJian = finder.castView(finder.findRequiredView(source, R.id.btn_chargelist_tuijian, "field 'mIsTuiJian'"), R.id.btn_chargelist_tuijian, "field 'mIsTuiJian'");
    }

    @Override
    public void unbind(T target) {
        // Clearing the fields releases the holder's references to the bound views, matching
        // one-to-one the assignments in bind.
        target.mCardView = null;
        target.mChargeImageView = null;
        target.mChargeNameTextView = null;
        target.mCompanyeNameTextView = null;
        target.mChargeLineTextView = null;
        target.mChargeDistanceTextView = null;
        target.mChargeAddressTextView = null;
        target.mChargeContact = null;
        target.mChargeDetail = null;
        target.mIsTuiJian = null;
    }
}
