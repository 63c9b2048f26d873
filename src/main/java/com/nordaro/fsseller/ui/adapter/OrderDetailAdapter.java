package com.nordaro.fsseller.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.util.StatusTextUtil;
import com.nordaro.protobuf.OrderListProbuf;

/**
 * Detail screen for a single order, laid out as a fixed sequence of rows: basic info, logistics,
 * an optional return row, then the other-info row. The rows shown depend on the order's status
 * strings, and the rows read the listener and order fields directly, so those fields are
 * package-private.
 */
public class OrderDetailAdapter extends HeaderFooterAdapter {

    Context context;
    OrderListProbuf.OrderList.Order order;
    private LayoutInflater inflater;
    OnOrderSelectListener basicListener;
    OnOrderActionListener othersListener;
    OnOrderClickListener wuliuListener;
    OnTextSelectListener imageListener;
    /**
     * Both flags start as "" rather than null, so the equals checks in onBindViewHolder never hit
     * a null.
     */
    private String operation = "";
    private String statusFlag = "";

    public void setWuliuListener(OnOrderClickListener wuliuListener) {
        this.wuliuListener = wuliuListener;
    }

    public void setBasicListener(OnOrderSelectListener basicListener) {
        this.basicListener = basicListener;
    }

    public void setOthersListener(OnOrderActionListener othersListener) {
        this.othersListener = othersListener;
    }

    public void setImageListener(OnTextSelectListener imageListener) {
        this.imageListener = imageListener;
    }

    public OrderDetailAdapter(Context context, OrderListProbuf.OrderList.Order order){
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.order = order;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions past 3 fall through to the basic type. getItemCount never returns more than 4,
        // so those positions are not reached.
        int viewType = OrderItemType.ITEM_TYPE_BASIC.ordinal();
        switch (position){
            case 0:
                viewType = OrderItemType.ITEM_TYPE_BASIC.ordinal();
                break;
            case 1:
                viewType = OrderItemType.ITEM_TYPE_WULIU.ordinal();
                break;
            // Position 2 depends on the same returnstatus test as getItemCount. With a return
            // there are 4 rows and row 2 is the return row; without one, row 2 is the other-info
            // row.
            case 2:
                // 如果是退货订单
                if(!order.getReturnstatus().equals("0")){
                    viewType = OrderItemType.ITEM_TYPE_RETURN.ordinal();
                }else{
                    viewType = OrderItemType.ITEM_TYPE_OTHERS.ordinal();
                }

                break;
            case 3:
                viewType = OrderItemType.ITEM_TYPE_OTHERS.ordinal();
                break;
        }
        return viewType;
    }

    @Override
    public int getItemCount() {
        // Row counts: any returnstatus other than "0" gives 4 rows. Order status "7" or "10", or
        // any remittancestatus other than "0", gives 3 rows (basic, logistics, other info). Every
        // other order shows only basic and logistics. Keep this in step with getItemViewType.
        if(!order.getReturnstatus().equals("0")){
            return 4;
        }else if(order.getOrderstatus().equals("7") || order.getOrderstatus().equals("10")
                || !order.getRemittancestatus().equals("0")){
            return 3;
        }else {
            return 2;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type not matched here gets the other-info holder. The return and others types
        // therefore both need their own branches, so neither falls through to the wrong layout.
        if (viewType == OrderItemType.ITEM_TYPE_BASIC.ordinal()) {
            return new OrderDetailAdapter$OrderDetailBasicViewHolder(this, inflater.inflate(R.layout.item_order_detail_basic, parent, false));
        } else if (viewType == OrderItemType.ITEM_TYPE_WULIU.ordinal()) {
            return new OrderDetailAdapter$OrderDetailWuliuViewHolder(this, inflater.inflate(R.layout.item_order_detail_wuliu, parent, false));
        } else if (viewType == OrderItemType.ITEM_TYPE_RETURN.ordinal()){
            return new OrderDetailAdapter$OrderDetailReturnViewHolder(this, inflater.inflate(R.layout.item_order_detail_return, parent, false));
        }else {
            return new OrderDetailAdapter$OrderDetailOthersInfoViewHolder(this, inflater.inflate(R.layout.item_order_detail_others, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        if (holder instanceof OrderDetailAdapter$OrderDetailBasicViewHolder) {
            String orderNum = order.getOrdernum();
            SpannableString ssb = new SpannableString(orderNum);
            // Colours characters 0 to 6 of the order number. setSpan throws if the number is
            // shorter than 6 characters.
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#28B6F6")), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mOrderDetailOrderIdLabelView.setText(ssb);
            ((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mOrderDetailReceiverLabelView.setText(order.getReceiverName());
            ((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mOrderDetailAddressLabelView.setText(order.getReceiverAddress());
            ((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mOrderDetailGoodsNameLabelView.setText(order.getGoodsname());
            ((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mOrderDetailGoodsCountLabelView.setText(order.getGoodsnum()+"");
            ((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mOrderDetailYskLabelView.setText(order.getReceivables());
            ((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mOrderDetailYfLabelView.setText(order.getShipment());
            ((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mOrderDetailYfTypeLabelView.setText(StatusTextUtil.getPayTypeText(order.getPaytype()));
            ((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mOrderDetailRemarkLabelView.setText(order.getGoodsremark());
            // Remittance status takes priority over order and return status when choosing the
            // status text.
            if (!order.getRemittancestatus().equals("0")) {//已回款
                // Remittance status "5" shows a fixed label instead of the StatusTextUtil lookup.
                if (order.getRemittancestatus().equals("5")) {
                    ((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mOrderDetailOrderStatusTextView.setText("已卸车");
                }else{
                    ((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mOrderDetailOrderStatusTextView.setText(StatusTextUtil.getSettlementStatusText(order.getRemittancestatus()));
                }
            } else {
                if (order.getReturnstatus().equals("0")) {//无退货
                    ((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mOrderDetailOrderStatusTextView.setText(StatusTextUtil.getOrderStatusText(order.getOrderstatus()));
                }else {//有退货
                    // For a returned order with order status "8" or "9", the order status text is
                    // kept instead of the refund status text.
                    if(order.getOrderstatus().equals("8") || order.getOrderstatus().equals("9")){
                        ((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mOrderDetailOrderStatusTextView.setText(StatusTextUtil.getOrderStatusText(order.getOrderstatus()));
                    }else{
                        ((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mOrderDetailOrderStatusTextView.setText(StatusTextUtil.getRefundStatusText(order.getReturnstatus()));
                    }
                }
            }
            ((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mOrderDetailReceiverPhoneImageView.setOnClickListener(new OrderDetailPhoneClickListener(this));
            // At most three image slots exist. With more than three images only the first three
            // are shown. With zero images the whole strip is hidden.
            switch (order.getGoodsimgsCount()){
                case 0:
                    ((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mImagesLinearLayout.setVisibility(View.GONE);
                    break;
                case 1:
                    // Each slot takes the image URL at the same index, with R.drawable.defaultimg as
                    // placeholder. Unused slots are set to GONE.
                    Glide.with(context)
                            .load(Uri.parse(order.getGoodsimgs(0)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mItemOrderImage1);
                    ((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mItemOrderImage2.setVisibility(View.GONE);
                    ((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mItemOrderImage3.setVisibility(View.GONE);
                    break;
                case 2:

                    Glide.with(context)
                            .load(Uri.parse(order.getGoodsimgs(0)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mItemOrderImage1);
                    Glide.with(context)
                            .load(Uri.parse(order.getGoodsimgs(1)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mItemOrderImage2);
                    ((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mItemOrderImage3.setVisibility(View.GONE);
                    break;
                case 3:
                default:
                    Glide.with(context)
                            .load(Uri.parse(order.getGoodsimgs(0)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mItemOrderImage1);
                    Glide.with(context)
                            .load(Uri.parse(order.getGoodsimgs(1)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mItemOrderImage2);
                    Glide.with(context)
                            .load(Uri.parse(order.getGoodsimgs(2)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).mItemOrderImage3);
                    break;
            }
        } else if (holder instanceof OrderDetailAdapter$OrderDetailWuliuViewHolder) {
            ((OrderDetailAdapter$OrderDetailWuliuViewHolder) holder).mOrderDetailWuliuLabelView.setText(order.getLogisticsName());
            ((OrderDetailAdapter$OrderDetailWuliuViewHolder) holder).mOrderDetailChargeNameLabelView.setText(order.getChargeName());

            // TextUtils.isEmpty covers both null and "". Without a discharge name, the discharge,
            // line and car rows are all hidden together.
            if(TextUtils.isEmpty(order.getDischargeName())){
                ((OrderDetailAdapter$OrderDetailWuliuViewHolder) holder).mOrderDetailDischargeNameLabelView.setVisibility(View.GONE);
                ((OrderDetailAdapter$OrderDetailWuliuViewHolder) holder).mOrderDetailLineLabelView.setVisibility(View.GONE);
                ((OrderDetailAdapter$OrderDetailWuliuViewHolder) holder).mOrderDetailCarNumberLabelView.setVisibility(View.GONE);
            }else {
                ((OrderDetailAdapter$OrderDetailWuliuViewHolder) holder).mOrderDetailDischargeNameLabelView.setText(order.getDischargeName());
                ((OrderDetailAdapter$OrderDetailWuliuViewHolder) holder).mOrderDetailLineLabelView.setText(order.getLinesName());
                ((OrderDetailAdapter$OrderDetailWuliuViewHolder) holder).mOrderDetailCarNumberLabelView.setText(order.getCarName());
            }
            ((OrderDetailAdapter$OrderDetailWuliuViewHolder) holder).mOrderDetailWuliuPhoneImageView.setOnClickListener(new OrderDetailLogisticsClickListener(this));

            // The action bar only appears for order status "1" to "4". Status "2" gets the
            // re-create button and hides cancel; the other three get cancel.
            if (order.getOrderstatus().equals("1") || order.getOrderstatus().equals("2")
                    || order.getOrderstatus().equals("3") || order.getOrderstatus().equals("4")) {
                ((OrderDetailAdapter$OrderDetailWuliuViewHolder) holder).mLinearLayout.setVisibility(View.VISIBLE);
                if (order.getOrderstatus().equals("2")) {
                    ((OrderDetailAdapter$OrderDetailWuliuViewHolder) holder).mOrderDetailReCreateOrderButton.setVisibility(View.VISIBLE);
                    ((OrderDetailAdapter$OrderDetailWuliuViewHolder) holder).mOrderDetailCancelOrderButton.setVisibility(View.GONE);
                    ((OrderDetailAdapter$OrderDetailWuliuViewHolder) holder).mOrderDetailReCreateOrderButton.setOnClickListener(new OrderDetailFirstClickListener(this));
                } else {
                    ((OrderDetailAdapter$OrderDetailWuliuViewHolder) holder).mOrderDetailCancelOrderButton.setVisibility(View.VISIBLE);
                    ((OrderDetailAdapter$OrderDetailWuliuViewHolder) holder).mOrderDetailCancelOrderButton.setOnClickListener(new OrderDetailSecondClickListener(this));
                }
            }

        }else if(holder instanceof OrderDetailAdapter$OrderDetailReturnViewHolder){
            // 退货
            ((OrderDetailAdapter$OrderDetailReturnViewHolder) holder).mOrderDetailReturnNameLabelView.setText(order.getReturnname());
            ((OrderDetailAdapter$OrderDetailReturnViewHolder) holder).mOrderDetailReturnMoneyLabelView.setText(order.getReturnprice());
            ((OrderDetailAdapter$OrderDetailReturnViewHolder) holder).mOrderDetailReturnCountLabelView.setText(order.getReturnnum());
            ((OrderDetailAdapter$OrderDetailReturnViewHolder) holder).mOrderDetailReturnTypeLabelView.setText(StatusTextUtil.getPayerText(order.getReturntype()));
            ((OrderDetailAdapter$OrderDetailReturnViewHolder) holder).mOrderDetailReturnYfLabelView.setText(order.getReturnshipment());
            // Same slot rules as the goods images: hidden when there are none, and only the first
            // three shown when there are more.
            switch (order.getReturnimgsCount()){
                case 0:
                    ((OrderDetailAdapter$OrderDetailReturnViewHolder) holder).mItemOrderReturnImageLl.setVisibility(View.GONE);
                    break;
                case 1:
                    Glide.with(context)
                            .load(Uri.parse(order.getReturnimgs(0)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailAdapter$OrderDetailReturnViewHolder) holder).mItemOrderReturnImage1);
                    ((OrderDetailAdapter$OrderDetailReturnViewHolder) holder).mItemOrderReturnImage2.setVisibility(View.GONE);
                    ((OrderDetailAdapter$OrderDetailReturnViewHolder) holder).mItemOrderReturnImage3.setVisibility(View.GONE);
                    break;
                case 2:
                    Glide.with(context)
                            .load(Uri.parse(order.getReturnimgs(0)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailAdapter$OrderDetailReturnViewHolder) holder).mItemOrderReturnImage1);
                    Glide.with(context)
                            .load(Uri.parse(order.getReturnimgs(1)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailAdapter$OrderDetailReturnViewHolder) holder).mItemOrderReturnImage2);
                    ((OrderDetailAdapter$OrderDetailReturnViewHolder) holder).mItemOrderReturnImage3.setVisibility(View.GONE);
                    break;
                case 3:
                default:
                    Glide.with(context)
                            .load(Uri.parse(order.getReturnimgs(0)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailAdapter$OrderDetailReturnViewHolder) holder).mItemOrderReturnImage1);
                    Glide.with(context)
                            .load(Uri.parse(order.getReturnimgs(1)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailAdapter$OrderDetailReturnViewHolder) holder).mItemOrderReturnImage2);
                    Glide.with(context)
                            .load(Uri.parse(order.getReturnimgs(2)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailAdapter$OrderDetailReturnViewHolder) holder).mItemOrderReturnImage3);
                    break;
            }
        }
        else {
            ((OrderDetailAdapter$OrderDetailOthersInfoViewHolder) holder).mOriginSskTextView.setText(order.getFinalreceivables());
            ((OrderDetailAdapter$OrderDetailOthersInfoViewHolder) holder).mOriginSxfLabelView.setText(order.getExpenses());

            // The ydk amount is shown once remittance has started, when order status is "7", or
            // when statusFlag is "complete" or "finishDelivery".
            if (!order.getRemittancestatus().equals("0") || order.getOrderstatus().equals("7") || statusFlag.equals("complete")
                    || statusFlag.equals("finishDelivery")) {
                ((OrderDetailAdapter$OrderDetailOthersInfoViewHolder)holder).mItemOrderDetailYdkLabelView.setVisibility(View.VISIBLE);
                ((OrderDetailAdapter$OrderDetailOthersInfoViewHolder)holder).mItemOrderDetailYdkLabelView.setText(calculateYdk(order));
            }

            // The take/refuse return buttons show when the caller set operation to
            // "returnGoodsCanGet" or when returnstatus is "3".
            if(operation.equals("returnGoodsCanGet") || order.getReturnstatus().equals("3")){
                ((OrderDetailAdapter$OrderDetailOthersInfoViewHolder) holder).mOrderOperationLinearLayout.setVisibility(View.VISIBLE);
                ((OrderDetailAdapter$OrderDetailOthersInfoViewHolder) holder).mOrderDetailArgeeButton.setText("领取退货");
                ((OrderDetailAdapter$OrderDetailOthersInfoViewHolder) holder).mOrderDetailDisargeeButton.setText("拒领退货");
                ((OrderDetailAdapter$OrderDetailOthersInfoViewHolder) holder).mOrderDetailArgeeButton.setOnClickListener(new OrderDetailThirdClickListener(this));
                ((OrderDetailAdapter$OrderDetailOthersInfoViewHolder) holder).mOrderDetailDisargeeButton.setOnClickListener(new OrderDetailFourthClickListener(this));
            }

            // The original-freight card is hidden only when both the pay type and the freight
            // amount match the order's current values.
            if(isPaytypeMatched() && isFromShipmentSame()){
                ((OrderDetailAdapter$OrderDetailOthersInfoViewHolder) holder).mCardView1.setVisibility(View.GONE);
            }else {
                // A mismatching field is drawn in red so the change stands out. Only the field
                // that differs is recoloured.
                if(!isPaytypeMatched()){
                    ((OrderDetailAdapter$OrderDetailOthersInfoViewHolder) holder).mOriginYfTypeLabelView.setTextColor(Color.RED);
                }

                if(!isFromShipmentSame()){
                    ((OrderDetailAdapter$OrderDetailOthersInfoViewHolder) holder).mOriginYfLabelView.setTextColor(Color.RED);
                }
                ((OrderDetailAdapter$OrderDetailOthersInfoViewHolder) holder).mCardView1.setVisibility(View.VISIBLE);
                ((OrderDetailAdapter$OrderDetailOthersInfoViewHolder) holder).mOriginYfLabelView.setText(order.getFromshipment());
                ((OrderDetailAdapter$OrderDetailOthersInfoViewHolder) holder).mOriginYfTypeLabelView.setText(StatusTextUtil.getPayerText(order.getFromtype()));

                if (!order.getRemittancestatus().equals("0") || order.getOrderstatus().equals("7") || statusFlag.equals("complete")
                        || statusFlag.equals("finishDelivery")) {
                    ((OrderDetailAdapter$OrderDetailOthersInfoViewHolder)holder).mItemOrderDetailYdkLabelView.setVisibility(View.VISIBLE);
                    ((OrderDetailAdapter$OrderDetailOthersInfoViewHolder)holder).mItemOrderDetailYdkLabelView.setText(calculateYdk(order));
                }

            }

        }

    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Dispatch on holder type follows the same order as onCreateViewHolder, with the
        // other-info holder as the fallback.
        if (holder instanceof OrderDetailAdapter$OrderDetailBasicViewHolder) {
            ButterKnife.unbind(((OrderDetailAdapter$OrderDetailBasicViewHolder) holder).itemView);
        }else if(holder instanceof OrderDetailAdapter$OrderDetailWuliuViewHolder){
            ButterKnife.unbind(((OrderDetailAdapter$OrderDetailWuliuViewHolder) holder).itemView);
        }else if(holder instanceof OrderDetailAdapter$OrderDetailReturnViewHolder){
            ButterKnife.unbind(((OrderDetailAdapter$OrderDetailReturnViewHolder) holder).itemView);
        }else {
            ButterKnife.unbind(((OrderDetailAdapter$OrderDetailOthersInfoViewHolder) holder).itemView);
        }
    }

    /**
     * notifyDataSetChanged rebinds every row, so the other-info row picks up the new operation
     * value at once.
     */
    public void setOperation(String operation) {
        this.operation = operation;
        notifyDataSetChanged();
    }

    /**
     * Rebinds all rows, because statusFlag decides whether the ydk label is shown.
     */
    public void setStatusFlag(String statusFlag) {
        this.statusFlag = statusFlag;
        notifyDataSetChanged();
    }

    /**
     * An empty pay type or pay type "0" always counts as matched. Otherwise fromtype must equal paytype minus one; for
     * example paytype "2" matches fromtype "1".
     */
    public boolean isPaytypeMatched(){
        if (TextUtils.isEmpty(order.getPaytype())) {
            return true;
        }
        // Integer.valueOf throws NumberFormatException if paytype is not a decimal integer.
        int paytype = Integer.valueOf(order.getPaytype());
        int fromtype;
        if(paytype != 0){
            fromtype = paytype-1;
        }else{
            return true;
        }
        return (fromtype+"").equals(order.getFromtype());
    }

    /**
     * Plain string comparison, so "50" and "50.0" count as different.
     */
    public boolean isFromShipmentSame(){
        return order.getFromshipment().equals(order.getShipment());
    }

    /**
     * Amount left after deductions, returned as a string and floored at "0". Every field used must
     * be a decimal integer string, or Integer.valueOf throws.
     */
    public String calculateYdk(OrderListProbuf.OrderList.Order order1){
        int finalReceivables = Integer.valueOf(order1.getFinalreceivables());
        int expenses = Integer.valueOf(order1.getExpenses());
        // Origin freight is deducted only when paytype is not "0" and fromtype is "1"; otherwise
        // it counts as 0 and fromshipment is never parsed.
        int fromShipment = (order1.getPaytype().equals("0") || !order1.getFromtype().equals("1"))
                ? 0 : Integer.valueOf(order1.getFromshipment());
        // Return freight is deducted only when the order has a return and returntype is "1".
        int returnShipment = (order1.getReturnstatus().equals("0") || !order1.getReturntype().equals("1"))
                ? 0 : Integer.valueOf(order1.getReturnshipment());
         // Example: finalreceivables 1000, expenses 20, fromshipment 50 and returnshipment 30,
         // both deducted, gives 1000 - 20 - 50 - 30 = 900.
         int ydk = finalReceivables - expenses - fromShipment - returnShipment;
        // A zero or negative result is shown as "0", never as a negative amount.
        return ydk <= 0 ? "0" : ydk + "";
    }
}
