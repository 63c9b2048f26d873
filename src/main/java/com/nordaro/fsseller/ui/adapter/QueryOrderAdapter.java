/*
 * Lists orders in a RecyclerView and derives each row's goods line and status text from the
 * order's string status codes. onCreateViewHolder inflates the order row, and the holder binds its
 * views with ButterKnife. onBindViewHolder fills the logistics name, receiver, address, goods,
 * date and status. It then attaches three click listeners built with this adapter. Two carry the
 * order and one carries the holder and position. setOnItemClickListener stores the listener only
 * in observer and does not call the base class method.
 */
package com.nordaro.fsseller.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.util.StatusTextUtil;
import com.nordaro.fsseller.view.widget.LabelView;
import com.nordaro.protobuf.OrderListProbuf;

import java.util.List;

public class QueryOrderAdapter extends HeaderFooterAdapter {

	/**
	 * Package-private, so classes in this package that receive the adapter can read it.
	 */
	Context context;

	private LayoutInflater inflater;

	private List<OrderListProbuf.OrderList.Order> orders;

	@Override
	public RecyclerView.ViewHolder	onCreateViewHolder(ViewGroup parent, int viewType)
	{
		// viewType is ignored, so every row uses the order layout.
		return createOrderViewHolder(parent, viewType);
	}

	public QueryOrderAdapter(Context context, List<OrderListProbuf.OrderList.Order> items) {
		this.context = context;
		this.inflater = LayoutInflater.from(this.context);
		this.orders = items;
	}
	
	public QueryOrderViewHolder createOrderViewHolder(ViewGroup parent, int ViewType) {
		// The parent supplies layout params, and attachToRoot false leaves adding the view to the
		// RecyclerView.
		View view = this.inflater.inflate(R.layout.item_query_order, parent, false);
		return new QueryOrderViewHolder(this, view);
	}

	/**
	 * The only place this adapter keeps the item click listener.
	 */
	OnItemClickListener observer;

	@Override
	public void setOnItemClickListener(OnItemClickListener listener) {
		// The base class method is not called, so the listener is kept only in this field.
		this.observer = listener;
	}
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		// Position indexes the list directly, with no base class bind call.
		OrderListProbuf.OrderList.Order order = orders.get(position);

		((QueryOrderViewHolder)holder).mOrderWuliuLabelView.setText(order.getLogisticsName());
		((QueryOrderViewHolder) holder).mOrderReceiverLabelView.setText(order.getReceiverName());

		((QueryOrderViewHolder) holder).mOrderAddressLabelView.setText(order.getReceiverAddress());

		// Return status "1", "2" or "3" switches the goods line to the returned item. The name
		// label gets a prefix through setLabelText, and the count shows returnnum, so a returnnum
		// of 3 shows "3". Any other return status shows the goods name and goodsnum. Joining with
		// "" turns each number into text before setText.
		if (order.getReturnstatus().equals("1") || order.getReturnstatus().equals("2")||order.getReturnstatus().equals("3")){

			((QueryOrderViewHolder) holder).mOrderGoodsNameLabelView.setLabelText("退货: ", "", order.getReturnname());
			((QueryOrderViewHolder) holder).mOrderGoodsCountLabelView.setText("" + order.getReturnnum());

		} else {

			((QueryOrderViewHolder) holder).mOrderGoodsNameLabelView.setText(order.getGoodsname());
			((QueryOrderViewHolder) holder).mOrderGoodsCountLabelView.setText("" + order.getGoodsnum());
		}

		((QueryOrderViewHolder) holder).mOrderDateLabelView.setText(order.getCreatetime());


		// Status precedence works in order. A remittance status other than "0" wins. Otherwise a
		// return status other than "0" gives refund text. Otherwise the order status text is used.
		// For example, remittance "0", return "0" and order "4" shows getOrderStatusText("4").
		if (!order.getRemittancestatus().equals("0")){

			// Remittance status "5" gets fixed text. Every other non-zero remittance status goes
			// through getSettlementStatusText.
			if (order.getRemittancestatus().equals("5")) {
				((QueryOrderViewHolder)holder).mOrderStatusTextView.setText("已卸车");
			}
			else {
				((QueryOrderViewHolder) holder).mOrderStatusTextView.setText(StatusTextUtil.getSettlementStatusText(order.getRemittancestatus()));
			}

		} else {

			// Even with a return in progress, order status "8" or "9" shows order status text. For
			// example, remittance "0", return "1" and order "8" show getOrderStatusText("8").
			if (!order.getReturnstatus().equals("0")) {

				if (order.getOrderstatus().equals("8") || order.getOrderstatus().equals("9")) {
					((QueryOrderViewHolder) holder).mOrderStatusTextView.setText(StatusTextUtil.getOrderStatusText(order.getOrderstatus()));
				} else {
					((QueryOrderViewHolder) holder).mOrderStatusTextView.setText(StatusTextUtil.getRefundStatusText(order.getReturnstatus()));
				}

			} else {

               ((QueryOrderViewHolder)holder).mOrderStatusTextView.setText(StatusTextUtil.getOrderStatusText(order.getOrderstatus()));

           }
		}

		((QueryOrderViewHolder) holder).mReceiverPhoneImageView.setOnClickListener(new QueryOrderPhoneClickListener(this, order));
		((QueryOrderViewHolder) holder).mWuLiuPhoneImageView.setOnClickListener(new QueryOrderLogisticsClickListener(this, order));

		((QueryOrderViewHolder) holder).mLinearLayout.setOnClickListener(new QueryOrderClickListener(this, holder, position));

	}
	
	@Override
	public int getItemCount() {
		// A null list counts as zero rows.
		return orders == null ? 0 : orders.size();
	}

	@Override
	public void  onViewDetachedFromWindow(RecyclerView.ViewHolder  holder){
		super.onViewDetachedFromWindow(holder);
		ButterKnife.unbind(((QueryOrderViewHolder)holder).itemView);
	}

	/**
	 * Holds the ten row views that ButterKnife binds in the constructor, plus the adapter that
	 * created the row.
	 */
	public static class QueryOrderViewHolder extends RecyclerView.ViewHolder {

		@Bind(R.id.query_order_item)
		LinearLayout mLinearLayout;

		@Bind(R.id.order_wuliu)
		LabelView mOrderWuliuLabelView;

		@Bind(R.id.order_receiver)
		LabelView mOrderReceiverLabelView;

		@Bind(R.id.query_order_phone)
		ImageView mReceiverPhoneImageView;

		@Bind(R.id.query_order_wuliu_phone)
		ImageView mWuLiuPhoneImageView;

		@Bind(R.id.order_address)
		LabelView mOrderAddressLabelView;

		@Bind(R.id.order_goods_name)
		LabelView mOrderGoodsNameLabelView;

		@Bind(R.id.order_goods_count)
		LabelView mOrderGoodsCountLabelView;

		@Bind(R.id.query_order_status)
		TextView mOrderStatusTextView;

		@Bind(R.id.order_date)
		LabelView mOrderDateLabelView;

		final QueryOrderAdapter adapter;

		public QueryOrderViewHolder(QueryOrderAdapter adapter, View view) {
			super(view);
			this.adapter = adapter;
			ButterKnife.bind(this, view);
		}
	}
}
