/*
 * Lists draft orders in a RecyclerView, with each row showing the receiver name, goods name,
 * receiver address and creation time. createDraftViewHolder inflates the row and the holder binds
 * its views with ButterKnife. onBindViewHolder fills the labels and attaches two click listeners.
 * The one on the drop icon carries the order. The one on the row layout carries the holder and
 * position. Both listeners receive this adapter, and the adapter holds the item click observer and
 * the draft listener, which the caller sets through the two setters before clicks arrive.
 */
package com.nordaro.fsseller.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.view.widget.LabelView;
import com.nordaro.protobuf.OrderListProbuf;

import java.util.List;

public class QueryDraftAdapter extends HeaderFooterAdapter {

	private Context context;
	private LayoutInflater inflater;
	private List<OrderListProbuf.OrderList.Order> drafts;

	/**
	 * Set only through setDraftListener. It is package-private, so classes in this package can
	 * read it.
	 */
	OnOrderChosenListener draftListener;

	@Override
	public RecyclerView.ViewHolder	onCreateViewHolder(ViewGroup parent, int viewType)
	{
		// viewType is ignored, so every row uses the draft layout.
		return createDraftViewHolder(parent, viewType);
	}

	/**
	 * Kept here in addition to being handed to the base class, so package classes can read the
	 * listener directly.
	 */
	OnItemClickListener observer;

	@Override
	public void setOnItemClickListener(OnItemClickListener listener) {
		super.setOnItemClickListener(listener);
		this.observer = listener;
	}

	public void setDraftListener(OnOrderChosenListener draftListener) {
		this.draftListener = draftListener;
	}

	public QueryDraftAdapter(Context context, List<OrderListProbuf.OrderList.Order> items) {
		this.context = context;
		this.inflater = LayoutInflater.from(this.context);
		this.drafts = items;
	}
	
	public QueryDraftViewHolder createDraftViewHolder(ViewGroup parent, int ViewType) {
		// The parent supplies layout params, and attachToRoot false leaves adding the view to the
		// RecyclerView.
		View view = this.inflater.inflate(R.layout.item_query_draft, parent, false);
		return new QueryDraftViewHolder(this, view);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// Position is used directly as the list index with no base class bind call. New listeners
		// are made on every bind and replace the old ones, so a recycled row always acts on the
		// order now at its position.
		OrderListProbuf.OrderList.Order order = drafts.get(position);

		((QueryDraftViewHolder)holder).mDraftReceiverNameLabelView.setText(order.getReceiverName());
		((QueryDraftViewHolder)holder).mDraftGoodsNameLabelView.setText(order.getGoodsname());
		((QueryDraftViewHolder)holder).mDraftAddressLabelView.setText(order.getReceiverAddress());
		((QueryDraftViewHolder)holder).mDraftDateLabelView.setText(order.getCreatetime());

		((QueryDraftViewHolder)holder).mDraftDropImageView.setOnClickListener
		(new QueryDraftItemClickListener(this, order));

		((QueryDraftViewHolder)holder).mLinearLayout.setOnClickListener
		(new QueryDraftHolderClickListener(this, holder, position));
	}
	
	@Override
	public int getItemCount() {
		// A null list counts as zero rows.
		return drafts == null ? 0 : drafts.size();
	}

	@Override
	public void  onViewDetachedFromWindow(RecyclerView.ViewHolder  holder) {
		super.onViewDetachedFromWindow(holder);
		ButterKnife.unbind(((QueryDraftViewHolder)holder).itemView);
	}

	/**
	 * Holds the six row views that ButterKnife binds in the constructor, plus the adapter that
	 * created the row.
	 */
	public static class QueryDraftViewHolder extends RecyclerView.ViewHolder {

		@Bind(R.id.query_draft_item)
		LinearLayout mLinearLayout;

		@Bind(R.id.draft_receiver)
		LabelView mDraftReceiverNameLabelView;

		@Bind(R.id.draft_goods_name)
		LabelView mDraftGoodsNameLabelView;

		@Bind(R.id.draft_drop)
		ImageView mDraftDropImageView;

		@Bind(R.id.draft_address)
		LabelView mDraftAddressLabelView;

		@Bind(R.id.draft_date)
		LabelView mDraftDateLabelView;

		final QueryDraftAdapter adapter;

		public QueryDraftViewHolder(QueryDraftAdapter adapter, View view) {
			super(view);
			this.adapter = adapter;
			ButterKnife.bind(this, view);
		}
	}
}
