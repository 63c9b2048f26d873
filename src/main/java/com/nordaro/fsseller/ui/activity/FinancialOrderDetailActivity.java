/*
 * Shows one order on a settlement screen and lets the user confirm its payment. initData takes the
 * order from the bundle key "order_detail". initViews then sets up the toolbar, token and
 * presenter, wires clicks and calls populateViews. populateViews copies order fields into the
 * bound views, compares the pay type and shipment fee against their origin values to decide
 * whether the origin card is shown and which values turn red, and derives the amount to be paid.
 * Image taps open a full-screen image dialog, and the confirm button opens a dialog whose buttons
 * are handled by separate listener classes given this activity. Every bind method reads the order
 * field, so initData must have set it first.
 */
package com.nordaro.fsseller.ui.activity;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;

import com.bumptech.glide.Glide;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.presenter.OrderActionPresenter;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.util.StatusTextUtil;
import com.nordaro.fsseller.view.CompleteResponseView;
import com.nordaro.fsseller.view.widget.LabelView;
import com.nordaro.protobuf.OrderListProbuf;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.BasePresenter;
import com.nordaro.xlibrary.listener.ActionListener;

/**
 * Acts both as the click handler for its image slots and confirm button, and as the
 * CompleteResponseView that receives the confirm result through onComplete.
 */
public class FinancialOrderDetailActivity extends BaseActivity implements View.OnClickListener, CompleteResponseView {

    @Bind(R.id.toolbar)
    Toolbar mToolbar;

    @Bind(R.id.orderDetail_order_id_label_view)
    LabelView mOrderDetailOrderIdLabelView; // 订单id
    @Bind(R.id.orderDetail_receiver_label_view)
    LabelView mOrderDetailReceiverLabelView; // 收件人
    @Bind(R.id.orderDetail_address_label_view)
    LabelView mOrderDetailAddressLabelView; // 收件地址
    @Bind(R.id.orderDetail_order_status_text_view)
    TextView mOrderDetailOrderStatusTextView; // 订单状态
    @Bind(R.id.orderDetail_goods_name_label_view)
    LabelView mOrderDetailGoodsNameLabelView; // 商品名称
    @Bind(R.id.orderDetail_goods_count_label_view)
    LabelView mOrderDetailGoodsCountLabelView; // 商品数量
    @Bind(R.id.orderDetail_ysk_label_view)
    LabelView mOrderDetailYskLabelView; // 应收款
    @Bind(R.id.orderDetail_yf_label_view)
    LabelView mOrderDetailYfLabelView; // 运费
    @Bind(R.id.orderDetail_remark_label_view)
    TextView mOrderDetailRemarkLabelView; // 货主备注
    @Bind(R.id.orderDetail_play_money_status_text_view)
    TextView mOrderDetailPlayMoneyStatusTextView; // 转账状态
    @Bind(R.id.orderDetail_yf_type_label_view)
    LabelView mOrderDetailYfTypeLabelView; // 运费支付方式
    /**
     * Receives a FinancialOrderCallReceiverListener in bindOrderInfo rather than in
     * setClickListeners.
     */
    @Bind(R.id.orderDetail_receiver_phone_image_view)
    ImageView mOrderDetailReceiverPhoneImageView;
    @Bind(R.id.item_order_image1)
    ImageView mItemOrderImage1;
    @Bind(R.id.item_order_image2)
    ImageView mItemOrderImage2;
    @Bind(R.id.item_order_image3)
    ImageView mItemOrderImage3;
    /**
     * Hidden entirely when the order has no goods images.
     */
    @Bind(R.id.images_linear_layout)
    LinearLayout mImagesLinearLayout;

    @Bind(R.id.orderDetail_wuliu_label_view)
    LabelView mOrderDetailWuliuLabelView; // 物流公司
    @Bind(R.id.orderDetail_chargeName_label_view)
    LabelView mOrderDetailChargeNameLabelView; // 责任司机
    @Bind(R.id.orderDetail_dischargeName_label_view)
    LabelView mOrderDetailDischargeNameLabelView; // 物流负责人
    @Bind(R.id.orderDetail_line_label_view)
    LabelView mOrderDetailLineLabelView; // 线路
    @Bind(R.id.orderDetail_car_number_label_view)
    LabelView mOrderDetailCarNumberLabelView; // 车牌
    @Bind(R.id.orderDetail_wuliu_phone_image_view)
    ImageView mOrderDetailWuliuPhoneImageView; // 客服电话

    @Bind(R.id.orderDetail_return_name_label_view)
    LabelView mOrderDetailReturnNameLabelView;          // 退货商品名称
    @Bind(R.id.orderDetail_return_money_label_view)
    LabelView mOrderDetailReturnMoneyLabelView;         // 退货款
    @Bind(R.id.orderDetail_return_count_label_view)
    LabelView mOrderDetailReturnCountLabelView;         // 退货数量
    @Bind(R.id.orderDetail_return_type_label_view)
    LabelView mOrderDetailReturnTypeLabelView;          // 运费支付方式
    @Bind(R.id.orderDetail_return_yf_label_view)
    LabelView mOrderDetailReturnYfLabelView;            // 退货运费
    @Bind(R.id.orderDetail_payOutLine_button)
    Button mOrderDetailPayOutLineButton;                // 确认款项
    @Bind(R.id.item_order_return_image1)
    ImageView mItemOrderReturnImage1;
    @Bind(R.id.item_order_return_image2)
    ImageView mItemOrderReturnImage2;
    @Bind(R.id.item_order_return_image3)
    ImageView mItemOrderReturnImage3;
    @Bind(R.id.item_order_return_image_ll)
    LinearLayout mItemOrderReturnImageLl;
    /**
     * Only ever switched to visible here, so for other remittance statuses its visibility is
     * whatever the layout declares.
     */
    @Bind(R.id.orderDetail_order_operation_linear_layout)
    LinearLayout mOrderOperationLinearLayout;

    @Bind(R.id.origin_yf_text_view)
    TextView mOriginYfLabelView;                        // 发货运费
    @Bind(R.id.origin_yf_type_text_view)
    TextView mOriginYfTypeLabelView;                    // 发货支付方式
    @Bind(R.id.sxf_text_view)
    LabelView mSxfLabelView;                            // 手续费
    @Bind(R.id.orderDetail_ssk_text_view)
    TextView mOriginSskTextView;                        //  实收款
    /**
     * Returned from getContentView as this screen's content root.
     */
    @Bind(R.id.item_order_detail_linear_layout)
    LinearLayout mLinearLayout;
    @Bind(R.id.order_return_info_card_view)
    CardView mReturnInfoCardView;
    /**
     * Origin info card, kept visible only when the pay type or shipment fee differs from its
     * origin value.
     */
    @Bind(R.id.item_order_detail_origin_info)
    CardView mCardView1;

    /**
     * Shows the payable amount computed by calculateAmount, which never shows less than "0".
     */
    @Bind(R.id.item_order_detail_ydk_label_view)
    LabelView mItemOrderDetailYdkLabelView;


    // 订单
    OrderListProbuf.OrderList.Order order;

    /**
     * Loaded from the "seller_info" preferences in initPresenterAndToken.
     */
    String token;

    /**
     * Built directly in initPresenterAndToken with this activity as its view, since
     * createPresenter returns null.
     */
    OrderActionPresenter presenter;

    @Override
    protected void initData(Bundle savedInstanceState) {
        // The bundle must carry a Serializable stored under "order_detail", and the cast requires
        // it to be this Order type.
        order = (OrderListProbuf.OrderList.Order) savedInstanceState.getSerializable("order_detail");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_financial_order_detail;
    }

    @Override
    protected View getContentView() {
        return mLinearLayout;
    }

    @Override
    protected void initViews() {
        // Toolbar, presenter and listeners are set up before populateViews. populateViews later
        // hides unused image slots, and hidden views get no taps even though they keep their
        // listeners.
        initToolbar();
        initPresenterAndToken();
        setClickListeners();

        populateViews();

    }

    private void setClickListeners() {
        mItemOrderImage1.setOnClickListener(this);
        mItemOrderImage2.setOnClickListener(this);
        mItemOrderImage3.setOnClickListener(this);

        mItemOrderReturnImage1.setOnClickListener(this);
        mItemOrderReturnImage2.setOnClickListener(this);
        mItemOrderReturnImage3.setOnClickListener(this);

        mOrderDetailPayOutLineButton.setOnClickListener(this);
    }

    /**
     * 打开界面的时候，填充界面
     */
    private void populateViews() {
        bindOrderInfo();

        bindLogistics();

        // Any return status other than exactly "0", including an empty string, shows the return
        // card.
        if (order.getReturnstatus().equals("0")) {
            // 没有退货状态，无须展示退货信息
            mReturnInfoCardView.setVisibility(View.GONE);
        } else {
            mReturnInfoCardView.setVisibility(View.VISIBLE);
            bindReturnInfo();
        }

        if (order.getRemittancestatus().equals("2") || order.getRemittancestatus().equals("4")) {
            // 转账状态为2或4时，显示操作按钮
            mOrderOperationLinearLayout.setVisibility(View.VISIBLE);
        }

        // 核对 price
        if (isPayTypeMatched() && isShipmentMatched()) {
            // Both checks returned true, so neither origin label was colored and the origin card
            // is not needed.
            mCardView1.setVisibility(View.GONE);
        } else {
            // 再次核对运费，不一致时标红
            isShipmentMatched();
            // When the pay type check fails, && skips isShipmentMatched, so it is called again on
            // its own to color the fee label red if the fees differ.
            mCardView1.setVisibility(View.VISIBLE);
            bindOriginShipment();
        }

        // Amounts are filled on every path, whatever the outcome of the checks.
        showAmounts();

    }

    private void showAmounts() {
        mOriginSskTextView.setText(order.getFinalreceivables() + " 元");
        mSxfLabelView.setText(order.getExpenses() + " 元");
        // calculateAmount parses several order fields with Integer.valueOf and throws
        // NumberFormatException if any of them is not integer text.
        mItemOrderDetailYdkLabelView.setText(calculateAmount(order));
    }

    private void bindOriginShipment() {
        mOriginYfLabelView.setText(order.getFromshipment());
        // Only fromtype "0" gives the first text; every other value, including empty, gives the
        // second.
        if (order.getFromtype().equals("0")) {
            // 买家付
            mOriginYfTypeLabelView.setText("买家付");
        } else {
            mOriginYfTypeLabelView.setText("卖家付");
        }
    }

    /**
     * 展示退货详情
     */
    private void bindReturnInfo() {

        mOrderDetailReturnNameLabelView.setText(order.getReturnname());
        mOrderDetailReturnMoneyLabelView.setText(order.getReturnprice());
        mOrderDetailReturnCountLabelView.setText(order.getReturnnum());
        // An empty returntype leaves the return type label with its layout text.
        if (!TextUtils.isEmpty(order.getReturntype())) {
            mOrderDetailReturnTypeLabelView.setText(StatusTextUtil.getPayerText(order.getReturntype()));
        }
        mOrderDetailReturnYfLabelView.setText(order.getReturnshipment());

        // Count 0 hides the whole row, and for 1 or 2 the unused slots are hidden so they cannot
        // be tapped. A count above 3 shows the first three.
        switch (order.getReturnimgsCount()) {
            case 0:
                mItemOrderReturnImageLl.setVisibility(View.GONE);
                break;
            case 1:
                // Glide shows bg_no_image until the URL loads, and keeps showing it if the load
                // fails.
                Glide.with(mContext).load(Uri.parse(order.getReturnimgs(0))).placeholder(R.drawable.bg_no_image).into(mItemOrderReturnImage1);
                mItemOrderReturnImage2.setVisibility(View.GONE);
                mItemOrderReturnImage3.setVisibility(View.GONE);
                break;
            case 2:
                Glide.with(mContext).load(Uri.parse(order.getReturnimgs(0))).placeholder(R.drawable.bg_no_image).into(mItemOrderReturnImage1);
                Glide.with(mContext).load(Uri.parse(order.getReturnimgs(1))).placeholder(R.drawable.bg_no_image).into(mItemOrderReturnImage2);
                mItemOrderReturnImage3.setVisibility(View.GONE);
                break;
            case 3:
            default:
                Glide.with(mContext).load(Uri.parse(order.getReturnimgs(0))).placeholder(R.drawable.bg_no_image).into(mItemOrderReturnImage1);
                Glide.with(mContext).load(Uri.parse(order.getReturnimgs(1))).placeholder(R.drawable.bg_no_image).into(mItemOrderReturnImage2);
                Glide.with(mContext).load(Uri.parse(order.getReturnimgs(2))).placeholder(R.drawable.bg_no_image).into(mItemOrderReturnImage3);
                break;
        }

    }

    private void bindLogistics() {
        mOrderDetailWuliuLabelView.setText(order.getLogisticsName());
        mOrderDetailChargeNameLabelView.setText(order.getChargeName());
        mOrderDetailDischargeNameLabelView.setText(order.getDischargeName());
        mOrderDetailLineLabelView.setText(order.getLinesName());
        mOrderDetailCarNumberLabelView.setText(order.getCarName());
        // The logistics phone icon gets its own listener object, built with this activity.
        mOrderDetailWuliuPhoneImageView.setOnClickListener(new FinancialOrderCallLogisticsListener(this));
    }

    private void bindOrderInfo() {
        String ordernum = (order.getOrdernum());
        SpannableString ordernumSpannable = new SpannableString(ordernum);
        // Colors the first six characters of the order number. The order number needs at least six
        // characters, because setSpan rejects an end past the text length.
        ordernumSpannable.setSpan(
                new ForegroundColorSpan(Color.parseColor("#28B6F6")), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        mOrderDetailOrderIdLabelView.setText(ordernumSpannable);
        mOrderDetailReceiverLabelView.setText(order.getReceiverName());
        mOrderDetailAddressLabelView.setText(order.getReceiverAddress());
        mOrderDetailGoodsNameLabelView.setText(order.getGoodsname());
        // Appending "" turns the goods count into text before it is shown.
        mOrderDetailGoodsCountLabelView.setText(order.getGoodsnum() + "");
        mOrderDetailYskLabelView.setText(order.getReceivables());
        mOrderDetailYfLabelView.setText(order.getShipment());

        // An empty paytype leaves this label unchanged, and isPayTypeMatched counts it as a match.
        if (!TextUtils.isEmpty(order.getPaytype())) {
            mOrderDetailYfTypeLabelView.setText(StatusTextUtil.getPayTypeText(order.getPaytype()));
        }
        mOrderDetailRemarkLabelView.setText(order.getGoodsremark());

        // Remittance status takes precedence, then return status, then order status. For example,
        // remittance "0", return "3" and order "8" take the inner branch and show the order status
        // text for "8".
        if (!order.getRemittancestatus().equals("0")) {
            // 不等于未转账, 使用转账状态
            if (order.getRemittancestatus().equals("5")) {
                // Remittance status "5" gets fixed text, so StatusTextUtil is not consulted for
                // it.
                mOrderDetailOrderStatusTextView.setText("已卸车");
            } else {
                mOrderDetailOrderStatusTextView.setText(StatusTextUtil.getSettlementStatusText(order.getRemittancestatus()));
            }
        } else {
            // 未转账, 判断退货,订单状态
            if (!order.getReturnstatus().equals("0")) {
                // 退货信息不为0的话,使用退货信息,
                if (order.getOrderstatus().equals("8") || order.getOrderstatus().equals("9")) {
                    // 订单状态为8或9时，显示订单状态
                    mOrderDetailOrderStatusTextView.setText(StatusTextUtil.getOrderStatusText(order.getOrderstatus()));
                } else {
                    // Here the return status is non-zero and the order status is anything other
                    // than "8" or "9", so the refund text is shown.
                    mOrderDetailOrderStatusTextView.setText(StatusTextUtil.getRefundStatusText(order.getReturnstatus()));
                }
            } else {
                // 都为0,使用订单状态
                mOrderDetailOrderStatusTextView.setText(StatusTextUtil.getOrderStatusText(order.getOrderstatus()));
            }
        }

        mOrderDetailReceiverPhoneImageView.setOnClickListener(new FinancialOrderCallReceiverListener(this));

        // Goods images load without a placeholder, unlike return images. A count above 3 shows
        // only the first three.
        switch (order.getGoodsimgsCount()) {
            case 0:
                mImagesLinearLayout.setVisibility(View.GONE);
                break;
            case 1:
                Glide.with(mContext).load(Uri.parse(order.getGoodsimgs(0))).into(mItemOrderImage1);
                mItemOrderImage2.setVisibility(View.GONE);
                mItemOrderImage3.setVisibility(View.GONE);
                break;
            case 2:
                Glide.with(mContext).load(Uri.parse(order.getGoodsimgs(0))).into(mItemOrderImage1);
                Glide.with(mContext).load(Uri.parse(order.getGoodsimgs(1))).into(mItemOrderImage2);
                mItemOrderImage3.setVisibility(View.GONE);
                break;
            case 3:
            default:
                Glide.with(mContext).load(Uri.parse(order.getGoodsimgs(0))).into(mItemOrderImage1);
                Glide.with(mContext).load(Uri.parse(order.getGoodsimgs(1))).into(mItemOrderImage2);
                Glide.with(mContext).load(Uri.parse(order.getGoodsimgs(2))).into(mItemOrderImage3);
                break;
        }

    }

    private void initToolbar() {
        mToolbar.setTitle("订单详情");
        // setSupportActionBar must run before getSupportActionBar, which would otherwise return
        // null and break the next call.
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void initPresenterAndToken() {
        // Read from the "seller_info" preferences under the key "token".
        token = PreferenceUtil.getString(this, "seller_info", "token");
        presenter = new OrderActionPresenter(this);
    }

    @Override
    protected void handleAction(ActionListener actionListener) {

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected boolean isNeedLogin() {
        return false;
    }

    @Override
    protected boolean isNeedRefresh() {
        return false;
    }

    @Override
    protected boolean isNeedCache() {
        return false;
    }

    /**
     * Returns null; the presenter this screen uses is created in initPresenterAndToken.
     */
    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    public void showMessage(String msg) {
        // Shows a progress dialog with an empty title and msg as its message.
        DialogUtil.showProgress(this, "", msg);
    }

    public void hideLoading() {
        DialogUtil.dismissProgress();
    }

    @Override
    public void showToast(String toast) {
        // Dismisses any progress dialog before the toast, so a result message never sits under a
        // spinner.
        hideLoading();
        showToastMessage(toast);
    }

    @Override
    public void showError(String msg) {
        hideLoading();
        // Goes through showToast, which hides the progress dialog as well.
        showToast(msg);
    }

    @Override
    public void onClick(View v) {
        // Each slot index maps to the same index in the order's image list. Slots beyond the image
        // count are hidden by the bind methods, so they cannot be tapped.
        switch (v.getId()) {
            // 显示货物图片
            case R.id.item_order_image1:
                showImageDialog(order.getGoodsimgs(0));
                break;
            case R.id.item_order_image2:
                showImageDialog(order.getGoodsimgs(1));
                break;
            case R.id.item_order_image3:
                showImageDialog(order.getGoodsimgs(2));
                break;

            case R.id.item_order_return_image1:
                showImageDialog(order.getReturnimgs(0));
                break;
            case R.id.item_order_return_image2:
                showImageDialog(order.getReturnimgs(1));
                break;
            case R.id.item_order_return_image3:
                showImageDialog(order.getReturnimgs(2));
                break;

            // 执行确认操作
            case R.id.orderDetail_payOutLine_button:
                // Only the confirm button reaches this dialog; the actual confirmation happens in
                // its positive-button listener.
                showConfirmDialog("提醒", "是否确认操作?", "");
                break;
        }
    }

    public void showConfirmDialog(String title, String message, String extra) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        // Not cancelable, so back or an outside tap cannot close it; the user must pick one of the
        // two buttons.
        builder.setCancelable(false);

        builder.setPositiveButton("确定", new FinancialOrderConfirmListener(this));
        builder.setNegativeButton("取消", new FinancialOrderDismissListener(this));

        builder.create().show();

    }

    public void showImageDialog(String imgUrl) {
        // Uses the FullScreenDialog style so the image fills the screen.
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.FullScreenDialog);
        // Inflated with a null root, so the dialog becomes the view's only parent once setView
        // attaches it.
        final RelativeLayout contentView = (RelativeLayout) getLayoutInflater().inflate(R.layout.item_order_image_dialog_content, null, false);
        builder.setView(contentView);
        builder.setCancelable(true);
        ImageView imageView = contentView.findViewById(R.id.image_dialog_content_image_view);
        Glide.with(this).load(Uri.parse(imgUrl)).placeholder(R.drawable.bg_no_image).into(imageView);

        Log.d("IMAGE", imgUrl);

        AlertDialog dialog = builder.create();
        dialog.show();

        // The listener is attached after show and receives the dialog, so tapping the image closes
        // it.
        imageView.setOnClickListener(new FinancialOrderDialogDismissListener(this, dialog));
    }

    @Override
    public void onComplete(Response response) {
        // runOnUiThread runs the task at once on the UI thread, or posts it there from any other
        // thread, so the task may touch views wherever this callback arrives.
        runOnUiThread(new FinancialOrderSubmitSuccessTask(this, response));
    }

    /**
     * An empty paytype or paytype "0" always counts as a match. Otherwise fromtype must equal paytype minus 1, so
     * paytype "2" expects fromtype "1". Paytype must be integer text, or Integer.valueOf throws
     * NumberFormatException. A mismatch turns the origin pay-type label red.
     */
    public boolean isPayTypeMatched() {
        if (TextUtils.isEmpty(order.getPaytype())) {
            return true;
        }
        int type = Integer.valueOf(order.getPaytype());
        // The "-1" start value is never compared, because type 0 returns before shouldBe is
        // reassigned.
        String shouldBe = "-1";

        boolean result = true;

        if (type == 0) {
            return result;
        } else {
            shouldBe = (type - 1) + "";
        }
        if (shouldBe.equals(order.getFromtype())) {
            result = true;
        } else {
            result = false;
            // Only a mismatch changes the color, and nothing here resets it.
            mOriginYfTypeLabelView.setTextColor(Color.RED);
        }

        return result;
    }

    /**
     * 判断运费是否一致,不一致运费标红
     *
     * @return 是否一致
     */
    public boolean isShipmentMatched() {
        boolean result = false;
        // Plain string equality, so "10" and "10.0" count as different fees and the origin fee
        // turns red.
        if (order.getFromshipment().equals(order.getShipment())) {
            result = true;
        } else {
            result = false;
            mOriginYfLabelView.setTextColor(Color.RED);
        }

        return result;
    }

    /**
     * 计算应打款项
     *
     * @param order 货单
     * @return 应打款项
     */
    public String calculateAmount(OrderListProbuf.OrderList.Order order) {

        int finalA = Integer.valueOf(order.getFinalreceivables());
        int expense = Integer.valueOf(order.getExpenses());
        int fromshipment = 0;
        int returnshipment = 0;

        // An empty paytype is not "0", so here, unlike in isPayTypeMatched, it still allows the
        // origin fee to be subtracted when fromtype is "1".
        if (!order.getPaytype().equals("0")) {
            if (order.getFromtype().equals("1")) {
                // 是卖家付,应减运费
                fromshipment = Integer.valueOf(order.getFromshipment());
            }
        }

        // An empty returnstatus also passes this check, so returntype must then be non-null text
        // for equals to run.
        if (!order.getReturnstatus().equals("0")) {
            // 有退货信息
            if (order.getReturntype().equals("1")) {
                // 退货运费是卖家付，应减退货运费
                returnshipment = Integer.valueOf(order.getReturnshipment());
            }
        }

        // Example: finalreceivables "100", expenses "5", paytype "1", fromtype "1", fromshipment
        // "10" and returnstatus "0" give 100 - 5 - 10 - 0 = 85.
        int result = finalA - expense - fromshipment - returnshipment;

        String resultStr = "0";
        // A zero or negative result is shown as "0". For example, 20 - 5 - 30 = -15 yields "0".
        if (result > 0) {
            resultStr = "" + result;
        }

        return resultStr;
    }
}
