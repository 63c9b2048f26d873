/*
 * Fills a QueryOrderViewHolder with the ten views of an order row and clears the same ten fields
 * in unbind. Each view is looked up by resource id in the source, cast to the field's type and
 * stored. Six fields are LabelView, the root is a LinearLayout, the two phone icons are ImageView,
 * and the status is a TextView. A missing id or a mismatched view type raises an error that names
 * the quoted field. For that reason the ids, field names and types here must match both the row
 * layout and the holder's declarations.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.view.widget.LabelView;

public class QueryOrderAdapter$QueryOrderViewHolder$$ViewBinder<T extends QueryOrderAdapter.QueryOrderViewHolder > implements ButterKnife.ViewBinder<T> {
	@Override
	public void bind(ButterKnife.Finder finder, final T target, Object source) {
			View view;
			// The row's root layout, which takes the whole-item click listener in the adapter.
			view = (View)finder.findRequiredView(source, R.id.query_order_item, "field \'mLinearLayout\'");
			target.mLinearLayout= (LinearLayout)finder.castView(view, R.id.query_order_item, "field \'mLinearLayout\'");

		  // Label that shows the order's logistics name.
		  view = (View)finder.findRequiredView(source, R.id.order_wuliu,"field \'mOrderWuliuLabelView\'");
			target.mOrderWuliuLabelView =(LabelView)finder.castView(view,R.id.order_wuliu,"field \'mOrderWuliuLabelView\'");

			view = (View)finder.findRequiredView(source, R.id.order_receiver,"field \'mOrderReceiverLabelView\'");
			target.mOrderReceiverLabelView =(LabelView)finder.castView(view,R.id.order_receiver,"field \'mOrderReceiverLabelView\'");

			// Receiver phone icon, which the adapter gives a listener carrying the order.
			view = (View)finder.findRequiredView(source, R.id.query_order_phone,"field \'mReceiverPhoneImageView\'");
			target.mReceiverPhoneImageView = (ImageView)finder.castView(view,R.id.query_order_phone,"field \'mReceiverPhoneImageView\'");

			// Logistics phone icon, which gets a separate listener carrying the same order.
			view = (View)finder.findRequiredView(source, R.id.query_order_wuliu_phone,"field \'mWuLiuPhoneImageView\'");
			target.mWuLiuPhoneImageView = (ImageView)finder.castView(view,R.id.query_order_wuliu_phone,"field \'mWuLiuPhoneImageView\'");

			view = (View)finder.findRequiredView(source, R.id.order_address,"field \'mOrderAddressLabelView\'");
			target.mOrderAddressLabelView =(LabelView)finder.castView(view,R.id.order_address,"field \'mOrderAddressLabelView\'");

			view = (View)finder.findRequiredView(source,R.id.order_goods_name,"field \'mOrderGoodsNameLabelView\'");
			target.mOrderGoodsNameLabelView =(LabelView)finder.castView(view,R.id.order_goods_name,"field \'mOrderGoodsNameLabelView\'");

			view = (View)finder.findRequiredView(source, R.id.order_goods_count,"field \'mOrderGoodsCountLabelView\'");
			target.mOrderGoodsCountLabelView =(LabelView)finder.castView(view,R.id.order_goods_count,"field \'mOrderGoodsCountLabelView\'");

			// A plain TextView, because the adapter writes a single status string into it.
			view = (View)finder.findRequiredView(source, R.id.query_order_status,"field \'mOrderStatusTextView\'");
			target.mOrderStatusTextView = (TextView)finder.castView(view,R.id.query_order_status,"field \'mOrderStatusTextView\'");

			view = (View)finder.findRequiredView(source, R.id.order_date,"field \'mOrderDateLabelView\'");
			target.mOrderDateLabelView =(LabelView)finder.castView(view,R.id.order_date,"field \'mOrderDateLabelView\'");

	}

	@Override
	public void unbind(T target) {
			// Nulls every field that bind assigns, in the same order.
			target.mLinearLayout= null;
			target.mOrderWuliuLabelView =null;
			target.mOrderReceiverLabelView=null;
			target.mReceiverPhoneImageView=null;
			target.mWuLiuPhoneImageView = null;
			target.mOrderAddressLabelView=null;
			target.mOrderGoodsNameLabelView=null;
			target.mOrderGoodsCountLabelView=null;
			target.mOrderStatusTextView=null;
			target.mOrderDateLabelView=null;
		}
	}
