/*
 * Looks up the six views of a draft order row by resource id, casts each one to its field's type,
 * stores it in the holder, and nulls all six in unbind. findRequiredView raises an error naming
 * the quoted field when an id is missing from the row layout. castView does the same when the
 * found view has a different type. Fields are assigned one after another, so a failure partway
 * leaves the later fields unassigned.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.view.widget.LabelView;

public class QueryDraftAdapter$QueryDraftViewHolder$$ViewBinder<T extends QueryDraftAdapter.QueryDraftViewHolder > implements ButterKnife.ViewBinder<T> {
	@Override
	public void bind(ButterKnife.Finder finder, final T target, Object source) {
			View view;
			// The root layout of the row, which the adapter gives a listener for clicks on the
			// whole item.
			view = (View)finder.findRequiredView(source, R.id.query_draft_item, "field \'mLinearLayout\'");
			target.mLinearLayout= (LinearLayout)finder.castView(view, R.id.query_draft_item, "field \'mLinearLayout\'");

			view = (View)finder.findRequiredView(source, R.id.draft_receiver,"field \'mDraftReceiverNameLabelView\'");
			target.mDraftReceiverNameLabelView= (LabelView)finder.castView(view, R.id.draft_receiver,"field \'mDraftReceiverNameLabelView\'");

			view = (View)finder.findRequiredView(source, R.id.draft_goods_name,"field \'mDraftGoodsNameLabelView\'");
			target.mDraftGoodsNameLabelView= (LabelView)finder.castView(view, R.id.draft_goods_name,"field \'mDraftGoodsNameLabelView\'");

			// The drop icon is the only ImageView here and gets its own click listener carrying
			// the order.
			view = (View)finder.findRequiredView(source, R.id.draft_drop,"field \'mDraftDropImageView\'");
			target.mDraftDropImageView= (ImageView)finder.castView(view, R.id.draft_drop,"field \'mDraftDropImageView\'");

			view = (View)finder.findRequiredView(source, R.id.draft_address,"field \'mDraftAddressLabelView\'");
			target.mDraftAddressLabelView= (LabelView)finder.castView(view, R.id.draft_address,"field \'mDraftAddressLabelView\'");

			view = (View)finder.findRequiredView(source, R.id.draft_date,"field \'mDraftDateLabelView\'");
			target.mDraftDateLabelView= (LabelView)finder.castView(view, R.id.draft_date,"field \'mDraftDateLabelView\'");

	}

	@Override
	public void unbind(T target) {
		// Clears the same six fields that bind sets, so the holder no longer references the row's
		// views.
		target.mLinearLayout= null;
		target.mDraftReceiverNameLabelView= null;
		target.mDraftGoodsNameLabelView= null;
		target.mDraftDropImageView= null;
		target.mDraftAddressLabelView= null;
		target.mDraftDateLabelView= null;
	}
}
