/*
 * Implements ButterKnife's ViewBinder for CreateOrderActivity. bind runs through the layout once:
 * for each field it finds the required view in source, casts it to the field's type and stores it
 * in target. For each clickable view, the same view also gets a listener built from this binder
 * and the target. unbind nulls all 25 fields.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

import com.nordaro.fsseller.R;

/**
 * Binds the order form's views; the twelve tap targets each get their own debouncing listener,
 * all of which call the activity's onClick.
 */
public class CreateOrderActivity$$ViewBinder<T extends CreateOrderActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // view is reused for every lookup; a setOnClickListener call always applies to the view
        // found just before it, so each listener line must stay directly after its
        // findRequiredView/castView pair.
        view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
        view = finder.findRequiredView(source, R.id.co_linear_layout, "field 'mLinearLayout'");
        target.mLinearLayout = finder.castView(view, R.id.co_linear_layout, "field 'mLinearLayout'");
        // A description that mentions "method 'onClick'" marks a view that also gets a click
        // listener below.
        view = finder.findRequiredView(source, R.id.co_query_draft_btn, "field 'mCoQueryDraftButton' and method 'onClick'");
        target.mCoQueryDraftButton = finder.castView(view, R.id.co_query_draft_btn, "field 'mCoQueryDraftButton'");
        view.setOnClickListener(new CreateOrderClickListener(this, target));
        view = finder.findRequiredView(source, R.id.co_save_draft_btn, "field 'mCoSaveDraftButton' and method 'onClick'");
        target.mCoSaveDraftButton = finder.castView(view, R.id.co_save_draft_btn, "field 'mCoSaveDraftButton'");
        // Save draft and submit get different listener classes, and onClick tells them apart by
        // view id.
        view.setOnClickListener(new CreateOrderConfirmClickListener(this, target));
        view = finder.findRequiredView(source, R.id.co_submit_btn, "field 'mCoSubmitButton' and method 'onClick'");
        target.mCoSubmitButton = finder.castView(view, R.id.co_submit_btn, "field 'mCoSubmitButton'");
        view.setOnClickListener(new CreateOrderSubmitClickListener(this, target));
        // The whole receiver row is clickable, not just its text views.
        view = finder.findRequiredView(source, R.id.co_receiver_ll, "field 'mCoReceiverLinearLayout' and method 'onClick'");
        target.mCoReceiverLinearLayout = finder.castView(view, R.id.co_receiver_ll, "field 'mCoReceiverLinearLayout'");
        view.setOnClickListener(new CreateOrderReceiverClickListener(this, target));
        // These four receiver text views are display-only: their description names only the field
        // and they get no listener.
        view = finder.findRequiredView(source, R.id.co_receiver_name_tv, "field 'mCoReceiverNameTextView'");
        target.mCoReceiverNameTextView = finder.castView(view, R.id.co_receiver_name_tv, "field 'mCoReceiverNameTextView'");
        view = finder.findRequiredView(source, R.id.co_receiver_phone_tv, "field 'mCoReceiverPhoneTextView'");
        target.mCoReceiverPhoneTextView = finder.castView(view, R.id.co_receiver_phone_tv, "field 'mCoReceiverPhoneTextView'");
        view = finder.findRequiredView(source, R.id.co_receiver_backup_phone_tv, "field 'mCoReceiverBackupPhoneTextView'");
        target.mCoReceiverBackupPhoneTextView = finder.castView(view, R.id.co_receiver_backup_phone_tv, "field 'mCoReceiverBackupPhoneTextView'");
        view = finder.findRequiredView(source, R.id.co_receiver_address_tv, "field 'mCoReceiverAddressTextView'");
        target.mCoReceiverAddressTextView = finder.castView(view, R.id.co_receiver_address_tv, "field 'mCoReceiverAddressTextView'");
        // The logistics row is clickable; the text view inside it only shows the chosen company
        // and charge.
        view = finder.findRequiredView(source, R.id.co_wuliu_ll, "field 'mCoWuliuLinearLayout' and method 'onClick'");
        target.mCoWuliuLinearLayout = finder.castView(view, R.id.co_wuliu_ll, "field 'mCoWuliuLinearLayout'");
        view.setOnClickListener(new CreateOrderAddressClickListener(this, target));
        view = finder.findRequiredView(source, R.id.co_wuliu_tv, "field 'mWuliuTextView'");
        target.mWuliuTextView = finder.castView(view, R.id.co_wuliu_tv, "field 'mWuliuTextView'");
        // The goods name and count fields are plain inputs with no listener; the history icon next
        // to them is clickable.
        view = finder.findRequiredView(source, R.id.co_goods_name_et, "field 'mCoGoodsNameEditText'");
        target.mCoGoodsNameEditText = finder.castView(view, R.id.co_goods_name_et, "field 'mCoGoodsNameEditText'");
        view = finder.findRequiredView(source, R.id.co_goods_name_history_iv, "field 'mCoGoodsNameHistoryImageView' and method 'onClick'");
        target.mCoGoodsNameHistoryImageView = finder.castView(view, R.id.co_goods_name_history_iv, "field 'mCoGoodsNameHistoryImageView'");
        view.setOnClickListener(new CreateOrderGoodsClickListener(this, target));
        view = finder.findRequiredView(source, R.id.co_goods_count_et, "field 'mCoGoodsCountEditText'");
        target.mCoGoodsCountEditText = finder.castView(view, R.id.co_goods_count_et, "field 'mCoGoodsCountEditText'");
        // Each of the three image slots gets its own listener, and onClick maps the slot's id to
        // pickImage with 1, 2 or 3.
        view = finder.findRequiredView(source, R.id.co_image1_iv, "field 'mCoImage1ImageView' and method 'onClick'");
        target.mCoImage1ImageView = finder.castView(view, R.id.co_image1_iv, "field 'mCoImage1ImageView'");
        view.setOnClickListener(new CreateOrderDateClickListener(this, target));
        view = finder.findRequiredView(source, R.id.co_image2_iv, "field 'mCoImage2ImageView' and method 'onClick'");
        target.mCoImage2ImageView = finder.castView(view, R.id.co_image2_iv, "field 'mCoImage2ImageView'");
        view.setOnClickListener(new CreateOrderTimeClickListener(this, target));
        view = finder.findRequiredView(source, R.id.co_image3_iv, "field 'mCoImage3ImageView' and method 'onClick'");
        target.mCoImage3ImageView = finder.castView(view, R.id.co_image3_iv, "field 'mCoImage3ImageView'");
        view.setOnClickListener(new CreateOrderPayClickListener(this, target));
        // Each delete icon gets its own listener too, and onClick clears the matching slot.
        view = finder.findRequiredView(source, R.id.co_image1_delete_iv, "field 'mCoImage1DeleteImageView' and method 'onClick'");
        target.mCoImage1DeleteImageView = finder.castView(view, R.id.co_image1_delete_iv, "field 'mCoImage1DeleteImageView'");
        view.setOnClickListener(new CreateOrderCancelClickListener(this, target));
        view = finder.findRequiredView(source, R.id.co_image2_delete_iv, "field 'mCoImage2DeleteImageView' and method 'onClick'");
        target.mCoImage2DeleteImageView = finder.castView(view, R.id.co_image2_delete_iv, "field 'mCoImage2DeleteImageView'");
        view.setOnClickListener(new CreateOrderCouponClickListener(this, target));
        view = finder.findRequiredView(source, R.id.co_image3_delete_iv, "field 'mCoImage3DeleteImageView' and method 'onClick'");
        target.mCoImage3DeleteImageView = finder.castView(view, R.id.co_image3_delete_iv, "field 'mCoImage3DeleteImageView'");
        view.setOnClickListener(new CreateOrderRemarkClickListener(this, target));
        // The amount, freight and remark fields get no click binding; the activity adds a text
        // watcher to the amount field in initViews.
        view = finder.findRequiredView(source, R.id.co_ysk_et, "field 'mCoYskEditText'");
        target.mCoYskEditText = finder.castView(view, R.id.co_ysk_et, "field 'mCoYskEditText'");
        view = finder.findRequiredView(source, R.id.co_yf_et, "field 'mCoYfEditText'");
        target.mCoYfEditText = finder.castView(view, R.id.co_yf_et, "field 'mCoYfEditText'");
        view = finder.findRequiredView(source, R.id.co_remark_et, "field 'mCoRemarkEditText'");
        target.mCoRemarkEditText = finder.castView(view, R.id.co_remark_et, "field 'mCoRemarkEditText'");
        // The radio group is only bound here; its checked-change listener is set by the activity
        // in initViews.
        view = finder.findRequiredView(source, R.id.co_yf_type_radio_group, "field 'mCoYfTypeRadioGroup'");
        target.mCoYfTypeRadioGroup = finder.castView(view, R.id.co_yf_type_radio_group, "field 'mCoYfTypeRadioGroup'");
    }

    @Override public void unbind(T target) {
        // Only the fields are cleared; the listeners set in bind stay on their views.
        target.mToolbar = null;
        target.mLinearLayout = null;
        target.mCoQueryDraftButton = null;
        target.mCoSaveDraftButton = null;
        target.mCoSubmitButton = null;
        target.mCoReceiverLinearLayout = null;
        target.mCoReceiverNameTextView = null;
        target.mCoReceiverPhoneTextView = null;
        target.mCoReceiverBackupPhoneTextView = null;
        target.mCoReceiverAddressTextView = null;
        target.mCoWuliuLinearLayout = null;
        target.mWuliuTextView = null;
        target.mCoGoodsNameEditText = null;
        target.mCoGoodsNameHistoryImageView = null;
        target.mCoGoodsCountEditText = null;
        target.mCoImage1ImageView = null;
        target.mCoImage2ImageView = null;
        target.mCoImage3ImageView = null;
        target.mCoImage1DeleteImageView = null;
        target.mCoImage2DeleteImageView = null;
        target.mCoImage3DeleteImageView = null;
        target.mCoYskEditText = null;
        target.mCoYfEditText = null;
        target.mCoRemarkEditText = null;
        target.mCoYfTypeRadioGroup = null;
    }
}
