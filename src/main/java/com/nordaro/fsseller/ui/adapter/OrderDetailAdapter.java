/*
 * Shows one order's details as a RecyclerView list of two to four cards. getItemCount decides how
 * many cards from the order's return, order and remittance status strings, getItemViewType maps
 * each position to a card kind, onCreateViewHolder inflates the matching layout and
 * onBindViewHolder fills it from the single order the adapter holds. Taps on phone icons, buttons
 * and images go to listener objects built around the adapter, or, for images, to the listener
 * given through setImageListener. setOperation and setStatusFlag change two flags read while
 * binding the last card, and both redraw every card.
 */
package com.nordaro.fsseller.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.util.StatusTextUtil;
import com.nordaro.fsseller.view.widget.LabelView;
import com.nordaro.protobuf.OrderListProbuf;

public class OrderDetailAdapter extends HeaderFooterAdapter {

    /**
     * Used both to build the inflater and as the Glide context for every image load.
     */
    Context context;
    /**
     * The one order all cards read. It is set only by the constructor, so showing another order
     * needs a new adapter.
     */
    OrderListProbuf.OrderList.Order order;
    private LayoutInflater inflater;
    /**
     * Each listener stays null until its setter is called; the image click handlers check
     * imageListener for null before calling it.
     */
    OnOrderSelectListener basicListener;
    OnOrderActionListener othersListener;
    OnOrderClickListener wuliuListener;
    OnTextSelectListener imageListener;
    /**
     * Compared with "returnGoodsCanGet" when binding the last card; it starts empty, so that check
     * fails until setOperation changes it.
     */
    private String operation = "";
    /**
     * Compared with "complete" and "finishDelivery" to decide whether the last card shows the
     * calculateYdk value; it starts empty.
     */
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

    /**
     * The inflater is taken once from the context and reused for every card. order must not be
     * null, as getItemCount calls its getters straight away.
     */
    public OrderDetailAdapter(Context context, OrderListProbuf.OrderList.Order order){
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.order = order;
    }

    /**
     * Position 0 is always the basic card and 1 the logistics card. Position 2 is the return card
     * when returnstatus is not "0" and the others card otherwise. Position 3, which getItemCount
     * only allows for return orders, is the others card. Example: returnstatus "2" gives basic,
     * logistics, return, others; returnstatus "0" with three cards gives basic, logistics, others.
     */
    @Override
    public int getItemViewType(int position) {
        int viewType = OrderItemType.ITEM_TYPE_BASIC.ordinal();
        switch (position){
            case 0:
                viewType = OrderItemType.ITEM_TYPE_BASIC.ordinal();
                break;
            case 1:
                viewType = OrderItemType.ITEM_TYPE_WULIU.ordinal();
                break;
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

    /**
     * A return order, with returnstatus not "0", has four cards. Without a return there are three
     * cards when the order status is "7" or "10" or the remittance status is not "0", putting the
     * others card at position 2; otherwise only two. Example: returnstatus "0", orderstatus "5",
     * remittancestatus "0" gives 2 cards, so neither the return card nor the others card is shown.
     */
    @Override
    public int getItemCount() {
        if(!order.getReturnstatus().equals("0")){
            return 4;
        }else if(order.getOrderstatus().equals("7") || order.getOrderstatus().equals("10")
                || !order.getRemittancestatus().equals("0")){
            return 3;
        }else {
            return 2;
        }
    }

    /**
     * Every holder gets the adapter so its click handlers can reach the order and imageListener.
     * Layouts are inflated with attachToRoot false because RecyclerView attaches item views
     * itself. Any type other than basic, logistics or return gets the others layout.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == OrderItemType.ITEM_TYPE_BASIC.ordinal()) {
            return new OrderDetailBasicViewHolder(this, inflater.inflate(R.layout.item_order_detail_basic, parent, false));
        } else if (viewType == OrderItemType.ITEM_TYPE_WULIU.ordinal()) {
            return new OrderDetailWuliuViewHolder(this, inflater.inflate(R.layout.item_order_detail_wuliu, parent, false));
        } else if (viewType == OrderItemType.ITEM_TYPE_RETURN.ordinal()){
            return new OrderDetailReturnViewHolder(this, inflater.inflate(R.layout.item_order_detail_return, parent, false));
        }else {
            return new OrderDetailOthersInfoViewHolder(this, inflater.inflate(R.layout.item_order_detail_others, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The base adapter's binding runs first, then the order-specific filling below.
        super.onBindViewHolder(holder, position);
        if (holder instanceof OrderDetailBasicViewHolder) {
            // The first six characters of the order number are tinted; setSpan throws
            // IndexOutOfBoundsException if the number is shorter than six characters.
            String orderNum = order.getOrdernum();
            SpannableString ssb = new SpannableString(orderNum);
            ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#28B6F6")), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ((OrderDetailBasicViewHolder) holder).mOrderDetailOrderIdLabelView.setText(ssb);
            ((OrderDetailBasicViewHolder) holder).mOrderDetailReceiverLabelView.setText(order.getReceiverName());
            ((OrderDetailBasicViewHolder) holder).mOrderDetailAddressLabelView.setText(order.getReceiverAddress());
            ((OrderDetailBasicViewHolder) holder).mOrderDetailGoodsNameLabelView.setText(order.getGoodsname());
            ((OrderDetailBasicViewHolder) holder).mOrderDetailGoodsCountLabelView.setText(order.getGoodsnum()+"");
            ((OrderDetailBasicViewHolder) holder).mOrderDetailYskLabelView.setText(order.getReceivables());
            ((OrderDetailBasicViewHolder) holder).mOrderDetailYfLabelView.setText(order.getShipment());
            ((OrderDetailBasicViewHolder) holder).mOrderDetailYfTypeLabelView.setText(StatusTextUtil.getPayTypeText(order.getPaytype()));
            ((OrderDetailBasicViewHolder) holder).mOrderDetailRemarkLabelView.setText(order.getGoodsremark());
            // Status text precedence: a remittance status other than "0" wins, with "5" shown as a
            // fixed text and other values mapped by getSettlementStatusText. With remittance "0",
            // an order without a return shows its order status text, and a return order shows the
            // order status for "8" or "9" and the refund status otherwise. Example: remittance
            // "0", returnstatus "1", orderstatus "3" shows the refund text for "1".
            if (!order.getRemittancestatus().equals("0")) {//已回款
                if (order.getRemittancestatus().equals("5")) {
                    ((OrderDetailBasicViewHolder) holder).mOrderDetailOrderStatusTextView.setText("已卸车");
                }else{
                    ((OrderDetailBasicViewHolder) holder).mOrderDetailOrderStatusTextView.setText(StatusTextUtil.getSettlementStatusText(order.getRemittancestatus()));
                }
            } else {
                if (order.getReturnstatus().equals("0")) {//无退货
                    ((OrderDetailBasicViewHolder) holder).mOrderDetailOrderStatusTextView.setText(StatusTextUtil.getOrderStatusText(order.getOrderstatus()));
                }else {//有退货
                    if(order.getOrderstatus().equals("8") || order.getOrderstatus().equals("9")){
                        ((OrderDetailBasicViewHolder) holder).mOrderDetailOrderStatusTextView.setText(StatusTextUtil.getOrderStatusText(order.getOrderstatus()));
                    }else{
                        ((OrderDetailBasicViewHolder) holder).mOrderDetailOrderStatusTextView.setText(StatusTextUtil.getRefundStatusText(order.getReturnstatus()));
                    }
                }
            }
            ((OrderDetailBasicViewHolder) holder).mOrderDetailReceiverPhoneImageView.setOnClickListener(new OrderDetailPhoneClickListener(this));
            // At most three image slots exist. With more than three images only the first three
            // are shown. With zero images the whole strip is hidden.
            switch (order.getGoodsimgsCount()){
                case 0:
                    ((OrderDetailBasicViewHolder) holder).mImagesLinearLayout.setVisibility(View.GONE);
                    break;
                case 1:
                    // Each slot takes the image URL at the same index, with R.drawable.defaultimg as
                    // placeholder. Unused slots are set to GONE.
                    Glide.with(context)
                            .load(Uri.parse(order.getGoodsimgs(0)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailBasicViewHolder) holder).mItemOrderImage1);
                    ((OrderDetailBasicViewHolder) holder).mItemOrderImage2.setVisibility(View.GONE);
                    ((OrderDetailBasicViewHolder) holder).mItemOrderImage3.setVisibility(View.GONE);
                    break;
                case 2:

                    Glide.with(context)
                            .load(Uri.parse(order.getGoodsimgs(0)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailBasicViewHolder) holder).mItemOrderImage1);
                    Glide.with(context)
                            .load(Uri.parse(order.getGoodsimgs(1)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailBasicViewHolder) holder).mItemOrderImage2);
                    ((OrderDetailBasicViewHolder) holder).mItemOrderImage3.setVisibility(View.GONE);
                    break;
                case 3:
                default:
                    Glide.with(context)
                            .load(Uri.parse(order.getGoodsimgs(0)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailBasicViewHolder) holder).mItemOrderImage1);
                    Glide.with(context)
                            .load(Uri.parse(order.getGoodsimgs(1)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailBasicViewHolder) holder).mItemOrderImage2);
                    Glide.with(context)
                            .load(Uri.parse(order.getGoodsimgs(2)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailBasicViewHolder) holder).mItemOrderImage3);
                    break;
            }
        } else if (holder instanceof OrderDetailWuliuViewHolder) {
            ((OrderDetailWuliuViewHolder) holder).mOrderDetailWuliuLabelView.setText(order.getLogisticsName());
            ((OrderDetailWuliuViewHolder) holder).mOrderDetailChargeNameLabelView.setText(order.getChargeName());

            // TextUtils.isEmpty treats null and "" alike; either hides the discharge name, line
            // and car number rows together, and otherwise all three are filled.
            if(TextUtils.isEmpty(order.getDischargeName())){
                ((OrderDetailWuliuViewHolder) holder).mOrderDetailDischargeNameLabelView.setVisibility(View.GONE);
                ((OrderDetailWuliuViewHolder) holder).mOrderDetailLineLabelView.setVisibility(View.GONE);
                ((OrderDetailWuliuViewHolder) holder).mOrderDetailCarNumberLabelView.setVisibility(View.GONE);
            }else {
                ((OrderDetailWuliuViewHolder) holder).mOrderDetailDischargeNameLabelView.setText(order.getDischargeName());
                ((OrderDetailWuliuViewHolder) holder).mOrderDetailLineLabelView.setText(order.getLinesName());
                ((OrderDetailWuliuViewHolder) holder).mOrderDetailCarNumberLabelView.setText(order.getCarName());
            }
            ((OrderDetailWuliuViewHolder) holder).mOrderDetailWuliuPhoneImageView.setOnClickListener(new OrderDetailLogisticsClickListener(this));

            // The operation row is made visible only for order statuses "1" to "4". Status "2"
            // shows the re-create button, hides the cancel button and wires the first click
            // listener; "1", "3" and "4" show the cancel button with the second listener. For any
            // other status the row's visibility is not changed here.
            if (order.getOrderstatus().equals("1") || order.getOrderstatus().equals("2")
                    || order.getOrderstatus().equals("3") || order.getOrderstatus().equals("4")) {
                ((OrderDetailWuliuViewHolder) holder).mLinearLayout.setVisibility(View.VISIBLE);
                if (order.getOrderstatus().equals("2")) {
                    ((OrderDetailWuliuViewHolder) holder).mOrderDetailReCreateOrderButton.setVisibility(View.VISIBLE);
                    ((OrderDetailWuliuViewHolder) holder).mOrderDetailCancelOrderButton.setVisibility(View.GONE);
                    ((OrderDetailWuliuViewHolder) holder).mOrderDetailReCreateOrderButton.setOnClickListener(new OrderDetailFirstClickListener(this));
                } else {
                    ((OrderDetailWuliuViewHolder) holder).mOrderDetailCancelOrderButton.setVisibility(View.VISIBLE);
                    ((OrderDetailWuliuViewHolder) holder).mOrderDetailCancelOrderButton.setOnClickListener(new OrderDetailSecondClickListener(this));
                }
            }

        }else if(holder instanceof OrderDetailReturnViewHolder){
            // 退货
            ((OrderDetailReturnViewHolder) holder).mOrderDetailReturnNameLabelView.setText(order.getReturnname());
            ((OrderDetailReturnViewHolder) holder).mOrderDetailReturnMoneyLabelView.setText(order.getReturnprice());
            ((OrderDetailReturnViewHolder) holder).mOrderDetailReturnCountLabelView.setText(order.getReturnnum());
            ((OrderDetailReturnViewHolder) holder).mOrderDetailReturnTypeLabelView.setText(StatusTextUtil.getPayerText(order.getReturntype()));
            ((OrderDetailReturnViewHolder) holder).mOrderDetailReturnYfLabelView.setText(order.getReturnshipment());
            // Same slot rules as the goods images: hidden when there are none, and only the first
            // three shown when there are more.
            switch (order.getReturnimgsCount()){
                case 0:
                    ((OrderDetailReturnViewHolder) holder).mItemOrderReturnImageLl.setVisibility(View.GONE);
                    break;
                case 1:
                    Glide.with(context)
                            .load(Uri.parse(order.getReturnimgs(0)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailReturnViewHolder) holder).mItemOrderReturnImage1);
                    ((OrderDetailReturnViewHolder) holder).mItemOrderReturnImage2.setVisibility(View.GONE);
                    ((OrderDetailReturnViewHolder) holder).mItemOrderReturnImage3.setVisibility(View.GONE);
                    break;
                case 2:
                    Glide.with(context)
                            .load(Uri.parse(order.getReturnimgs(0)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailReturnViewHolder) holder).mItemOrderReturnImage1);
                    Glide.with(context)
                            .load(Uri.parse(order.getReturnimgs(1)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailReturnViewHolder) holder).mItemOrderReturnImage2);
                    ((OrderDetailReturnViewHolder) holder).mItemOrderReturnImage3.setVisibility(View.GONE);
                    break;
                case 3:
                default:
                    Glide.with(context)
                            .load(Uri.parse(order.getReturnimgs(0)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailReturnViewHolder) holder).mItemOrderReturnImage1);
                    Glide.with(context)
                            .load(Uri.parse(order.getReturnimgs(1)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailReturnViewHolder) holder).mItemOrderReturnImage2);
                    Glide.with(context)
                            .load(Uri.parse(order.getReturnimgs(2)))
                            .placeholder(R.drawable.defaultimg)
                            .into(((OrderDetailReturnViewHolder) holder).mItemOrderReturnImage3);
                    break;
            }
        }
        else {
            ((OrderDetailOthersInfoViewHolder) holder).mOriginSskTextView.setText(order.getFinalreceivables());
            ((OrderDetailOthersInfoViewHolder) holder).mOriginSxfLabelView.setText(order.getExpenses());

            // The amount label is shown with the calculateYdk result when the remittance status is
            // not "0", the order status is "7", or statusFlag is "complete" or "finishDelivery".
            // calculateYdk parses several fields as integers, so they must hold whole numbers
            // whenever this branch runs.
            if (!order.getRemittancestatus().equals("0") || order.getOrderstatus().equals("7") || statusFlag.equals("complete")
                    || statusFlag.equals("finishDelivery")) {
                ((OrderDetailOthersInfoViewHolder)holder).mItemOrderDetailYdkLabelView.setVisibility(View.VISIBLE);
                ((OrderDetailOthersInfoViewHolder)holder).mItemOrderDetailYdkLabelView.setText(calculateYdk(order));
            }

            // Either the "returnGoodsCanGet" operation or return status "3" shows the operation
            // row, relabels the two buttons for taking or refusing the returned goods and wires
            // the third and fourth click listeners.
            if(operation.equals("returnGoodsCanGet") || order.getReturnstatus().equals("3")){
                ((OrderDetailOthersInfoViewHolder) holder).mOrderOperationLinearLayout.setVisibility(View.VISIBLE);
                ((OrderDetailOthersInfoViewHolder) holder).mOrderDetailArgeeButton.setText("领取退货");
                ((OrderDetailOthersInfoViewHolder) holder).mOrderDetailDisargeeButton.setText("拒领退货");
                ((OrderDetailOthersInfoViewHolder) holder).mOrderDetailArgeeButton.setOnClickListener(new OrderDetailThirdClickListener(this));
                ((OrderDetailOthersInfoViewHolder) holder).mOrderDetailDisargeeButton.setOnClickListener(new OrderDetailFourthClickListener(this));
            }

            // The original-fee card is hidden only when both the pay type and the shipping fee
            // match. Otherwise each mismatching value is coloured red and the card shows the
            // original fee and its payer text. Example: paytype "2", fromtype "1" and equal
            // shipments hide the card; fromtype "2" turns the payer text red.
            if(isPaytypeMatched() && isFromShipmentSame()){
                ((OrderDetailOthersInfoViewHolder) holder).mCardView1.setVisibility(View.GONE);
            }else {
                if(!isPaytypeMatched()){
                    ((OrderDetailOthersInfoViewHolder) holder).mOriginYfTypeLabelView.setTextColor(Color.RED);
                }

                if(!isFromShipmentSame()){
                    ((OrderDetailOthersInfoViewHolder) holder).mOriginYfLabelView.setTextColor(Color.RED);
                }
                ((OrderDetailOthersInfoViewHolder) holder).mCardView1.setVisibility(View.VISIBLE);
                ((OrderDetailOthersInfoViewHolder) holder).mOriginYfLabelView.setText(order.getFromshipment());
                ((OrderDetailOthersInfoViewHolder) holder).mOriginYfTypeLabelView.setText(StatusTextUtil.getPayerText(order.getFromtype()));

                // Same condition and effect as the check before the match test, so the amount
                // label ends up set the same way whichever branch runs.
                if (!order.getRemittancestatus().equals("0") || order.getOrderstatus().equals("7") || statusFlag.equals("complete")
                        || statusFlag.equals("finishDelivery")) {
                    ((OrderDetailOthersInfoViewHolder)holder).mItemOrderDetailYdkLabelView.setVisibility(View.VISIBLE);
                    ((OrderDetailOthersInfoViewHolder)holder).mItemOrderDetailYdkLabelView.setText(calculateYdk(order));
                }

            }

        }

    }

    /**
     * When a card leaves the window, ButterKnife.unbind is called on its item view. The final
     * branch casts any holder that is not basic, logistics or return to the others holder.
     */
    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof OrderDetailBasicViewHolder) {
            ButterKnife.unbind(((OrderDetailBasicViewHolder) holder).itemView);
        }else if(holder instanceof OrderDetailWuliuViewHolder){
            ButterKnife.unbind(((OrderDetailWuliuViewHolder) holder).itemView);
        }else if(holder instanceof OrderDetailReturnViewHolder){
            ButterKnife.unbind(((OrderDetailReturnViewHolder) holder).itemView);
        }else {
            ButterKnife.unbind(((OrderDetailOthersInfoViewHolder) holder).itemView);
        }
    }

    /**
     * Stores the value and redraws all cards with notifyDataSetChanged; only the others card reads
     * it. Passing null makes the later operation.equals call throw NullPointerException.
     */
    public void setOperation(String operation) {
        this.operation = operation;
        notifyDataSetChanged();
    }

    /**
     * Stores the flag and redraws all cards; the others card reads it for the amount label. A null
     * flag makes the later statusFlag.equals call throw NullPointerException.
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
        // Integer.valueOf throws NumberFormatException when the pay type is not a whole number,
        // for example "2 ".
        int paytype = Integer.valueOf(order.getPaytype());
        int fromtype;
        if(paytype != 0){
            fromtype = paytype-1;
        }else{
            return true;
        }
        // The comparison is textual: fromtype+"" turns 1 into "1", so a fromtype written as "01"
        // does not match.
        return (fromtype+"").equals(order.getFromtype());
    }

    /**
     * Plain string equality, so "10" and "10.0" count as different fees.
     */
    public boolean isFromShipmentSame(){
        return order.getFromshipment().equals(order.getShipment());
    }

    /**
     * The amount is final receivables minus expenses, minus the original shipping fee when paytype
     * is not "0" and fromtype is "1", minus the return shipping fee when the order has a return
     * and returntype is "1". Example: finalreceivables "500", expenses "20", paytype "2", fromtype
     * "1", fromshipment "30", returnstatus "0" gives 500-20-30-0 = 450, returned as "450". Every
     * field that is parsed must be a whole number; "12.5" throws NumberFormatException.
     */
    public String calculateYdk(OrderListProbuf.OrderList.Order order1){
        int finalReceivables = Integer.valueOf(order1.getFinalreceivables());
        int expenses = Integer.valueOf(order1.getExpenses());
        int fromShipment = (order1.getPaytype().equals("0") || !order1.getFromtype().equals("1"))
                ? 0 : Integer.valueOf(order1.getFromshipment());
        int returnShipment = (order1.getReturnstatus().equals("0") || !order1.getReturntype().equals("1"))
                ? 0 : Integer.valueOf(order1.getReturnshipment());
         int ydk = finalReceivables - expenses - fromShipment - returnShipment;
        // Results at or below zero are reported as "0": 100-20-90 = -10 gives "0".
        return ydk <= 0 ? "0" : ydk + "";
    }

    /**
     * Basic card holder; besides holding its views, it forwards taps on the three goods images to
     * imageListener with the image URL at the same index.
     */
    public static class OrderDetailBasicViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @Bind(R.id.order_detail_order_id_label_view)
        LabelView mOrderDetailOrderIdLabelView;
        @Bind(R.id.order_detail_receiver_label_view)
        LabelView mOrderDetailReceiverLabelView;
        @Bind(R.id.order_detail_receiver_phone_image_view)
        ImageView mOrderDetailReceiverPhoneImageView;
        @Bind(R.id.order_detail_address_label_view)
        LabelView mOrderDetailAddressLabelView;
        @Bind(R.id.order_detail_order_status_text_view)
        TextView mOrderDetailOrderStatusTextView;
        @Bind(R.id.order_detail_goods_name_label_view)
        LabelView mOrderDetailGoodsNameLabelView;
        @Bind(R.id.order_detail_goods_count_label_view)
        LabelView mOrderDetailGoodsCountLabelView;
        @Bind(R.id.order_detail_ysk_label_view)
        LabelView mOrderDetailYskLabelView;
        @Bind(R.id.order_detail_yf_label_view)
        LabelView mOrderDetailYfLabelView;
        @Bind(R.id.order_detail_remark_label_view)
        TextView mOrderDetailRemarkLabelView;
        @Bind(R.id.order_detail_play_money_status_text_view)
        TextView mOrderDetailPlayMoneyStatusTextView;
        @Bind(R.id.order_detail_yf_type_label_view)
        LabelView mOrderDetailYfTypeLabelView;
        @Bind(R.id.item_order_image1)
        ImageView mItemOrderImage1;
        @Bind(R.id.item_order_image2)
        ImageView mItemOrderImage2;
        @Bind(R.id.item_order_image3)
        ImageView mItemOrderImage3;
        @Bind(R.id.images_linearLayout)
        LinearLayout mImagesLinearLayout;

        /**
         * The adapter is read at click time, so a listener set after binding still receives the
         * clicks.
         */
        final OrderDetailAdapter adapter;

        public OrderDetailBasicViewHolder(OrderDetailAdapter adapter, View view) {
            super(view);
            this.adapter = adapter;
            // Must come before the setOnClickListener calls, which use the image fields it fills.
            ButterKnife.bind(this, view);
            this.mItemOrderImage1.setOnClickListener(this);
            this.mItemOrderImage2.setOnClickListener(this);
            this.mItemOrderImage3.setOnClickListener(this);
        }

        /**
         * Each image id maps to goods image index 0, 1 or 2. With no imageListener, or a view id
         * not listed, the click is ignored.
         */
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.item_order_image1:
                    if (this.adapter.imageListener != null) {
                        this.adapter.imageListener.onTextSelected(this.adapter.order.getGoodsimgs(0));
                        return;
                    }
                    return;
                case R.id.item_order_image2:
                    if (this.adapter.imageListener != null) {
                        this.adapter.imageListener.onTextSelected(this.adapter.order.getGoodsimgs(1));
                        return;
                    }
                    return;
                case R.id.item_order_image3:
                    if (this.adapter.imageListener != null) {
                        this.adapter.imageListener.onTextSelected(this.adapter.order.getGoodsimgs(2));
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Logistics card holder; it only holds views, and its buttons and phone icon get their
     * listeners in onBindViewHolder.
     */
    public static class OrderDetailWuliuViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.order_detail_wuliu_label_view)
        LabelView mOrderDetailWuliuLabelView;
        @Bind(R.id.order_detail_wuliu_phone_image_view)
        ImageView mOrderDetailWuliuPhoneImageView;
        @Bind(R.id.order_detail_charge_name_label_view)
        LabelView mOrderDetailChargeNameLabelView;
        @Bind(R.id.order_detail_discharge_name_label_view)
        LabelView mOrderDetailDischargeNameLabelView;
        @Bind(R.id.order_detail_line_label_view)
        LabelView mOrderDetailLineLabelView;
        @Bind(R.id.order_detail_car_number_label_view)
        LabelView mOrderDetailCarNumberLabelView;
        @Bind(R.id.order_detail_cancel_order_button)
        Button mOrderDetailCancelOrderButton;
        @Bind(R.id.order_detail_re_create_order_button)
        Button mOrderDetailReCreateOrderButton;
        @Bind(R.id.order_operation_linear_layout)
        LinearLayout mLinearLayout;

        final OrderDetailAdapter adapter;

        public OrderDetailWuliuViewHolder(OrderDetailAdapter adapter, View view) {
            super(view);
            this.adapter = adapter;
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Return card holder; taps on the three return images go to imageListener with the return
     * image URL at the same index.
     */
    public static class OrderDetailReturnViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @Bind(R.id.order_detail_return_name_label_view)
        LabelView mOrderDetailReturnNameLabelView;
        @Bind(R.id.order_detail_return_money_label_view)
        LabelView mOrderDetailReturnMoneyLabelView;
        @Bind(R.id.order_detail_return_count_label_view)
        LabelView mOrderDetailReturnCountLabelView;
        @Bind(R.id.order_detail_return_type_label_view)
        LabelView mOrderDetailReturnTypeLabelView;
        @Bind(R.id.order_detail_return_yf_label_view)
        LabelView mOrderDetailReturnYfLabelView;
        @Bind(R.id.item_order_return_image1)
        ImageView mItemOrderReturnImage1;
        @Bind(R.id.item_order_return_image2)
        ImageView mItemOrderReturnImage2;
        @Bind(R.id.item_order_return_image3)
        ImageView mItemOrderReturnImage3;
        @Bind(R.id.item_order_return_image_ll)
        LinearLayout mItemOrderReturnImageLl;
        @Bind(R.id.return_info_layout)
        LinearLayout mReturnInfoLayout;

        final OrderDetailAdapter adapter;

        public OrderDetailReturnViewHolder(OrderDetailAdapter adapter, View view) {
            super(view);
            this.adapter = adapter;
            // Fills the image fields before the listener calls below use them.
            ButterKnife.bind(this, view);
            this.mItemOrderReturnImage1.setOnClickListener(this);
            this.mItemOrderReturnImage2.setOnClickListener(this);
            this.mItemOrderReturnImage3.setOnClickListener(this);
        }

        /**
         * Image ids map to return image index 0, 1 or 2. A missing imageListener or an unlisted
         * view id ends the click with no effect.
         */
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.item_order_return_image1:
                    if (this.adapter.imageListener != null) {
                        this.adapter.imageListener.onTextSelected(this.adapter.order.getReturnimgs(0));
                        return;
                    }
                    return;
                case R.id.item_order_return_image2:
                    if (this.adapter.imageListener != null) {
                        this.adapter.imageListener.onTextSelected(this.adapter.order.getReturnimgs(1));
                        return;
                    }
                    return;
                case R.id.item_order_return_image3:
                    if (this.adapter.imageListener != null) {
                        this.adapter.imageListener.onTextSelected(this.adapter.order.getReturnimgs(2));
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Others card holder; it only holds views, and all text, colours, visibility and listeners are
     * set in onBindViewHolder.
     */
    public static class OrderDetailOthersInfoViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.card_view_1)
        CardView mCardView1;
        @Bind(R.id.card_view_2)
        CardView mCardView2;
        @Bind(R.id.origin_yf_label_view)
        TextView mOriginYfLabelView;
        @Bind(R.id.origin_yf_type_label_view)
        TextView mOriginYfTypeLabelView;
        @Bind(R.id.origin_sxf_label_view)
        LabelView mOriginSxfLabelView;
        @Bind(R.id.origin_ssk_text_view)
        TextView mOriginSskTextView;
        @Bind(R.id.order_detail_arge_button)
        Button mOrderDetailArgeeButton;
        @Bind(R.id.order_detail_disarge_button)
        Button mOrderDetailDisargeeButton;
        @Bind(R.id.order_operation_linear_layout)
        LinearLayout mOrderOperationLinearLayout;
        @Bind(R.id.item_order_detail_ydk_label_view)
        LabelView mItemOrderDetailYdkLabelView;

        final OrderDetailAdapter adapter;

        public OrderDetailOthersInfoViewHolder(OrderDetailAdapter adapter, View view) {
            super(view);
            this.adapter = adapter;
            ButterKnife.bind(this, view);
        }
    }
}
