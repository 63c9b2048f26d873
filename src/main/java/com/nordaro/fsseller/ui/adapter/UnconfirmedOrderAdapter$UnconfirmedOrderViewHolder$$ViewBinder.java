/*
 * Fills the nine view fields of an UnconfirmedOrderAdapter.UnconfirmedOrderViewHolder from its row
 * layout, and later clears them. bind finds each id under the source view and casts it to the type
 * declared on the field. A field typed as LabelView therefore needs a matching widget in the
 * layout. unbind sets the same nine fields back to null.
 */
package com.nordaro.fsseller.ui.adapter;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.nordaro.fsseller.R;

public class UnconfirmedOrderAdapter$UnconfirmedOrderViewHolder$$ViewBinder<T extends UnconfirmedOrderAdapter.UnconfirmedOrderViewHolder> implements ViewBinder<T> {

    @Override
    public void bind(final Finder finder, final T target, Object source) {
        // Each lookup is required. An id missing from the layout makes binding fail with the
        // quoted field description, and a view of the wrong type fails inside castView.
        target.mLinearLayout = finder.castView(finder.findRequiredView(source, R.id.linearlayout_unconfirmedorder, "field 'mLinearLayout'"), R.id.linearlayout_unconfirmedorder, "field 'mLinearLayout'");
        target.mOrderNotificationLabelView = finder.castView(finder.findRequiredView(source, R.id.order_notification_labelview, "field 'mOrderNotificationLabelView'"), R.id.order_notification_labelview, "field 'mOrderNotificationLabelView'");
        // The field is named like a TextView but declared as LabelView, and castView casts to that
        // declared type.
        target.mOrderReceiverTextView = finder.castView(finder.findRequiredView(source, R.id.order_receiver_labelview, "field 'mOrderReceiverTextView'"), R.id.order_receiver_labelview, "field 'mOrderReceiverTextView'");
        target.mReceiverPhoneTextView = finder.castView(finder.findRequiredView(source, R.id.receiver_phone_textview, "field 'mReceiverPhoneTextView'"), R.id.receiver_phone_textview, "field 'mReceiverPhoneTextView'");
        target.mReceiverPhoneImageView = finder.castView(finder.findRequiredView(source, R.id.receiver_phone_imageview, "field 'mReceiverPhoneImageView'"), R.id.receiver_phone_imageview, "field 'mReceiverPhoneImageView'");
        target.mOrderYskLabelView = finder.castView(finder.findRequiredView(source, R.id.order_ysk_labelview, "field 'mOrderYskLabelView'"), R.id.order_ysk_labelview, "field 'mOrderYskLabelView'");
        target.mOrderSskLabelView = finder.castView(finder.findRequiredView(source, R.id.order_ssk_labelview, "field 'mOrderSskLabelView'"), R.id.order_ssk_labelview, "field 'mOrderSskLabelView'");
        target.mOrderStatusTextView = finder.castView(finder.findRequiredView(source, R.id.order_status_textview, "field 'mOrderStatusTextView'"), R.id.order_status_textview, "field 'mOrderStatusTextView'");
        target.mOrderDateLabelView = finder.castView(finder.findRequiredView(source, R.id.order_date_labelview, "field 'mOrderDateLabelView'"), R.id.order_date_labelview, "field 'mOrderDateLabelView'");
    }

    @Override
    public void unbind(T target) {
        // Nulling every field lets the holder stop referencing the views it was bound to.
        target.mLinearLayout = null;
        target.mOrderNotificationLabelView = null;
        target.mOrderReceiverTextView = null;
        target.mReceiverPhoneTextView = null;
        target.mReceiverPhoneImageView = null;
        target.mOrderYskLabelView = null;
        target.mOrderSskLabelView = null;
        target.mOrderStatusTextView = null;
        target.mOrderDateLabelView = null;
    }
}
