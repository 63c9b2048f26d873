/*
 * Shows one order with agree and reject actions. The order arrives serialized in the launch
 * arguments. initViews then sets up the toolbar, reads the stored token and creates the presenter,
 * attaches click listeners, and fills the screen from that single order object. Filling decides
 * whether the return card, the operation buttons and the original-shipment card are visible, based
 * on status strings and on comparing the order's pay type and shipment with its original values.
 * Agree and reject go through a confirmation dialog, image taps open an image dialog, and
 * presenter responses are moved onto the UI thread.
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
import com.nordaro.fsseller.presenter.ConfirmOrderPresenter;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.util.StatusTextUtil;
import com.nordaro.fsseller.view.SingleResponseView7;
import com.nordaro.fsseller.view.widget.LabelView;
import com.nordaro.protobuf.OrderListProbuf.OrderList;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.BasePresenter;
import com.nordaro.xlibrary.listener.ActionListener;

/**
 * Acts as its own click listener for the image and decision views and as the response view for
 * ConfirmOrderPresenter; all displayed data comes from the single order field.
 */
public class UnconfirmedOrderDetailActivity extends BaseActivity implements View.OnClickListener,SingleResponseView7 {

    /**
     * No field here is private, so the generated binder can assign each one directly. Every field
     * is null until binding and again after unbinding.
     */
    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.order_detail_orderId_LabelView)
    LabelView mOrderDetailOrderIdLabelView;
    @Bind(R.id.order_detail_receiver_LabelView)
    LabelView mOrderDetailReceiverLabelView;
    @Bind(R.id.order_detail_address_LabelView)
    LabelView mOrderDetailAddressLabelView;
    @Bind(R.id.order_detail_order_status_TextView)
    TextView mOrderDetailOrderStatusTextView;
    @Bind(R.id.order_detail_goods_name_LabelView)
    LabelView mOrderDetailGoodsNameLabelView;
    @Bind(R.id.order_detail_goods_count_LabelView)
    LabelView mOrderDetailGoodsCountLabelView;
    @Bind(R.id.order_detail_ysk_LabelView)
    LabelView mOrderDetailYskLabelView;
    @Bind(R.id.order_detail_yf_LabelView)
    LabelView mOrderDetailYfLabelView;
    @Bind(R.id.order_detail_remark_LabelView)
    TextView mOrderDetailRemarkLabelView;
    @Bind(R.id.order_detail_pay_money_status_TextView)
    TextView mOrderDetailPlayMoneyStatusTextView;
    @Bind(R.id.order_detail_yf_type_LabelView)
    LabelView mOrderDetailYfTypeLabelView;
    @Bind(R.id.order_detail_receiver_phone_ImageView)
    ImageView mOrderDetailReceiverPhoneImageView;
    @Bind(R.id.item_order_image1)
    ImageView mItemOrderImage1;
    @Bind(R.id.item_order_image2)
    ImageView mItemOrderImage2;
    @Bind(R.id.item_order_image3)
    ImageView mItemOrderImage3;
    @Bind(R.id.images_linearLayout)
    LinearLayout mImagesLinearLayout;
    @Bind(R.id.order_detail_wuliu_LabelView)
    LabelView mOrderDetailWuliuLabelView;
    @Bind(R.id.order_detail_charge_name_LabelView)
    LabelView mOrderDetailChargeNameLabelView;
    @Bind(R.id.order_detail_discharge_name_LabelView)
    LabelView mOrderDetailDischargeNameLabelView;
    @Bind(R.id.order_detail_line_name_LabelView)
    LabelView mOrderDetailLineLabelView;
    @Bind(R.id.order_detail_car_name_LabelView)
    LabelView mOrderDetailCarNumberLabelView;
    @Bind(R.id.order_detail_wuliu_phone_ImageView)
    ImageView mOrderDetailWuliuPhoneImageView;

    @Bind(R.id.order_detail_return_name_LabelView)
    LabelView mOrderDetailReturnNameLabelView;
    @Bind(R.id.order_detail_return_money_LabelView)
    LabelView mOrderDetailReturnMoneyLabelView;
    @Bind(R.id.order_detail_return_count_LabelView)
    LabelView mOrderDetailReturnCountLabelView;
    @Bind(R.id.order_detail_return_type_LabelView)
    LabelView mOrderDetailReturnTypeLabelView;
    @Bind(R.id.order_detail_return_yf_LabelView)
    LabelView mOrderDetailReturnYfLabelView;

    @Bind(R.id.order_detail_argee_button)
    Button mOrderDetailArgeeButton;
    @Bind(R.id.order_detail_disargee_button)
    Button mOrderDetailDisargeeButton;

    @Bind(R.id.item_order_return_image1)
    ImageView mItemOrderReturnImage1;
    @Bind(R.id.item_order_return_image2)
    ImageView mItemOrderReturnImage2;
    @Bind(R.id.item_order_return_image3)
    ImageView mItemOrderReturnImage3;
    @Bind(R.id.item_order_return_image_ll)
    LinearLayout mItemOrderReturnImageLl;

    @Bind(R.id.order_operation_linearLayout)
    LinearLayout mOrderOperationLinearLayout;//订单操作布局
    @Bind(R.id.origin_yf_LabelView)
    TextView mOriginYfLabelView;
    @Bind(R.id.origin_yf_type_LabelView)
    TextView mOriginYfTypeLabelView;
    @Bind(R.id.sxf_LabelView)
    LabelView mSxfLabelView;
    @Bind(R.id.origin_ssk_TextView)
    TextView mOriginSskTextView;//实收款
    /**
     * Returned by getContentView as the screen's content container.
     */
    @Bind(R.id.linearLayout)
    LinearLayout mLinearLayout;

    /**
     * Shown or hidden by refreshViews, depending on the return and order status.
     */
    @Bind(R.id.reutrn_info_CardView)
    CardView mReturnInfoCardView;
    /**
     * Card for the original shipment fee and type. It is visible only when the pay type or the
     * shipment differs from the order's values.
     */
    @Bind(R.id.cardView1)
    CardView mCardView1;
    /**
     * Created in initData with this activity as its view. It is separate from createPresenter,
     * which returns null.
     */
    ConfirmOrderPresenter presenter;
    String token;
    /**
     * Set once from the launch arguments and read by every display method, all of which assume it
     * is non-null.
     */
    OrderList.Order order;

    @Override
    protected void readArguments(Bundle arguments) {
        // getSerializable returns null when the key is absent, and the resulting null order makes
        // refreshViews throw, so the launcher must put the order under this key.
        order = (OrderList.Order) arguments.getSerializable("order_detail");

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_unconfirmed_order_detail;
    }

    @Override
    protected View getContentView() {
        // Returns the bound container rather than inflating anything, so the result is null until
        // binding has run.
        return mLinearLayout;
    }

    @Override
    protected void initViews() {
        // setupToolbar needs mToolbar bound, and refreshViews needs order from readArguments.
        // Listeners are attached before refreshViews, which may set views to GONE; GONE views keep
        // their listener but cannot be tapped.
        setupToolbar();
        initData();
        bindClickListeners();
        refreshViews();

    }

    private void bindClickListeners() {
        mItemOrderImage1.setOnClickListener(this);
        mItemOrderImage2.setOnClickListener(this);
        mItemOrderImage3.setOnClickListener(this);

        mItemOrderReturnImage1.setOnClickListener(this);
        mItemOrderReturnImage2.setOnClickListener(this);
        mItemOrderReturnImage3.setOnClickListener(this);

        mOrderDetailArgeeButton.setOnClickListener(this);
        mOrderDetailDisargeeButton.setOnClickListener(this);
    }

    /**
     * 刷新布局
     */
    private void refreshViews() {
        showOrderInfo();
        showLogistics();
        //是否显示退款信息
        if (order.getReturnstatus().equals("0") && (order.getOrderstatus().equals("8") || order.getOrderstatus().equals("9"))) {
            mReturnInfoCardView.setVisibility(View.GONE);
        } else {
            mReturnInfoCardView.setVisibility(View.VISIBLE);
            showReturnInfo();
        }
        //决定是否显示确认操作部分
        if (order.getOrderstatus().equals("9")) {
            mOrderOperationLinearLayout.setVisibility(View.GONE);
        }
        //决定是否显示原运费信息
        if (checkPayTypeMatch() && checkShipmentMatch()) {
            mCardView1.setVisibility(View.GONE);
        } else {
            if (!checkShipmentMatch()) {
                mCardView1.setVisibility(View.VISIBLE);
                showOriginShipment();
            } else {
                mCardView1.setVisibility(View.VISIBLE);
                showOriginShipment();
            }
        }
        showAmounts();

    }

    private void showAmounts() {
        // Both amounts are shown as text with the unit appended; no number formatting is applied.
        mOriginSskTextView.setText(order.getFinalreceivables() + " 元");//实收款
        mSxfLabelView.setText(order.getExpenses() + " 元");
    }

    /**
     * 显示设置的默认运费和运费类型
     */
    private void showOriginShipment() {
        mOriginYfLabelView.setText(order.getFromshipment());//设置的默认运费
        // "0" shows buyer-pays, and any other fromtype, including empty, shows seller-pays.
        if (order.getFromtype().equals("0")) {
            mOriginYfTypeLabelView.setText("买家付");
        } else {
            mOriginYfTypeLabelView.setText("卖家付");
        }

    }

    private void showReturnInfo() {
        mOrderDetailReturnNameLabelView.setText(order.getReturnname());
        mOrderDetailReturnMoneyLabelView.setText(order.getReturnprice());
        mOrderDetailReturnCountLabelView.setText(order.getReturnnum());
        // An empty return type leaves the label with whatever text it already had.
        if (!TextUtils.isEmpty(order.getReturntype())) {
            mOrderDetailReturnTypeLabelView.setText(StatusTextUtil.getReturnTypeText(order.getReturntype()));
        }
        mOrderDetailReturnYfLabelView.setText(order.getReturnshipment());
        // Counts of three or more share the default branch and show only the first three images.
        // Smaller counts hide the unused slots, and zero hides the whole row. Slots are only ever
        // hidden here, never made visible again.
        switch (order.getReturnimgsCount()) {
            case 3:
            default:
                // Each return image shows the no-image placeholder until Glide finishes loading
                // it.
                Glide.with(context).load(Uri.parse(order.getReturnimgs(0))).placeholder(R.drawable.bg_no_image).into(mItemOrderReturnImage1);
                Glide.with(context).load(Uri.parse(order.getReturnimgs(1))).placeholder(R.drawable.bg_no_image).into(mItemOrderReturnImage2);
                Glide.with(context).load(Uri.parse(order.getReturnimgs(2))).placeholder(R.drawable.bg_no_image).into(mItemOrderReturnImage3);
                break;
            case 2:
                Glide.with(context).load(Uri.parse(order.getReturnimgs(0))).placeholder(R.drawable.bg_no_image).into(mItemOrderReturnImage1);
                Glide.with(context).load(Uri.parse(order.getReturnimgs(1))).placeholder(R.drawable.bg_no_image).into(mItemOrderReturnImage2);
                mItemOrderReturnImage3.setVisibility(View.GONE);
                break;
            case 1:
                Glide.with(context).load(Uri.parse(order.getReturnimgs(0))).placeholder(R.drawable.bg_no_image).into(mItemOrderReturnImage1);
                mItemOrderReturnImage2.setVisibility(View.GONE);
                mItemOrderReturnImage3.setVisibility(View.GONE);
                break;
            case 0:
                mItemOrderReturnImageLl.setVisibility(View.GONE);
                break;
        }

    }

    private void showLogistics() {
        mOrderDetailWuliuLabelView.setText(order.getLogisticsName());
        mOrderDetailChargeNameLabelView.setText(order.getChargeName());
        mOrderDetailDischargeNameLabelView.setText(order.getDischargeName());
        mOrderDetailLineLabelView.setText(order.getLinesName());
        mOrderDetailCarNumberLabelView.setText(order.getCarName());
        // Unlike the other listeners, this one is attached while filling the screen, not in
        // bindClickListeners. It receives this activity.
        mOrderDetailWuliuPhoneImageView.setOnClickListener(new UnconfirmedOrderDetailLogisticsCallListener(this));
    }

    private void showOrderInfo() {
        String order_number = order.getOrdernum();
        SpannableString builder = new SpannableString(order_number);
        // Colours the first six characters. setSpan throws IndexOutOfBoundsException when the
        // order number has fewer than six characters, so the number must be at least that long.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#28B6F6")), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mOrderDetailOrderIdLabelView.setText(builder);//订单号

        mOrderDetailReceiverLabelView.setText(order.getReceiverName());//买家姓名

        mOrderDetailAddressLabelView.setText(order.getReceiverAddress());//买家地址

        mOrderDetailGoodsNameLabelView.setText(order.getGoodsname());//品名

        // Appending "" turns the value into a String, so setText treats it as text to show.
        mOrderDetailGoodsCountLabelView.setText(order.getGoodsnum() + "");//数量

        mOrderDetailYskLabelView.setText(order.getReceivables());// 应收款

        mOrderDetailYfLabelView.setText(order.getShipment());//售价中的运费

        if (!TextUtils.isEmpty(order.getPaytype())) {
            mOrderDetailYfTypeLabelView.setText(StatusTextUtil.getPayTypeText(order.getPaytype()));//运费类型
        }
        mOrderDetailRemarkLabelView.setText(order.getGoodsremark());//备注

        //按顺序线判断收款 退款  订单状态
        if (!order.getRemittancestatus().equals("0")) {
            if(order.getRemittancestatus().equals("5")){
                mOrderDetailOrderStatusTextView.setText("已卸车");
            }else {
                mOrderDetailOrderStatusTextView.setText(StatusTextUtil.getSettlementStatusText(order.getRemittancestatus()));
            }
        } else if (!order.getReturnstatus().equals("0")) {
            if (order.getOrderstatus().equals("8") || order.getOrderstatus().equals("9")) {
                mOrderDetailOrderStatusTextView.setText(StatusTextUtil.getOrderStatusText(order.getOrderstatus()));
            } else {
                mOrderDetailOrderStatusTextView.setText(StatusTextUtil.getRefundStatusText(order.getReturnstatus()));//退款
            }
        } else {
            mOrderDetailOrderStatusTextView.setText(StatusTextUtil.getOrderStatusText(order.getOrderstatus()));
        }

        //设置收货人电话响应事件
        mOrderDetailReceiverPhoneImageView.setOnClickListener(new UnconfirmedOrderDetailReceiverCallListener(this));

        // Same slot logic as the return images, but goods images load without a placeholder.
        switch (order.getGoodsimgsCount()) {
            case 3:
            default:
                Glide.with(context).load(Uri.parse(order.getGoodsimgs(0))).into(mItemOrderImage1);
                Glide.with(context).load(Uri.parse(order.getGoodsimgs(1))).into(mItemOrderImage2);
                Glide.with(context).load(Uri.parse(order.getGoodsimgs(2))).into(mItemOrderImage3);
                break;
            case 2:
                Glide.with(context).load(Uri.parse(order.getGoodsimgs(0))).into(mItemOrderImage1);
                Glide.with(context).load(Uri.parse(order.getGoodsimgs(1))).into(mItemOrderImage2);
                mItemOrderImage3.setVisibility(View.GONE);
                break;
            case 1:
                Glide.with(context).load(Uri.parse(order.getGoodsimgs(0))).into(mItemOrderImage1);
                mItemOrderImage2.setVisibility(View.GONE);
                mItemOrderImage3.setVisibility(View.GONE);
                break;
            case 0:
                mImagesLinearLayout.setVisibility(View.GONE);//图片
                break;
        }

    }

    private void setupToolbar() {
        mToolbar.setTitle("订单详情");
        // setSupportActionBar must come first, or getSupportActionBar returns null and the next
        // call throws.
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void initData() {
        // The token is read from the seller_info preferences; the presenter gets this activity to
        // call back through SingleResponseView7.
        token = PreferenceUtil.getString(this, "seller_info", "token");
        presenter = new ConfirmOrderPresenter(this);
    }

    @Override
    protected void handleAction(ActionListener action) {

    }

    @Override
    protected boolean isSwipeRefreshEnabled() {
        return false;
    }

    @Override
    protected void onRefresh() {

    }

    @Override
    protected boolean isEmptyViewEnabled() {
        return false;
    }

    @Override
    protected boolean isFilterEnabled() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    public void onResponse(Response response) {
        // runOnUiThread runs the task at once when already on the UI thread and posts it
        // otherwise, so a response delivered on another thread can still touch views.
        runOnUiThread(new UnconfirmedOrderDetailResultTask(this, response));
    }

    public void showError2(String s) {
        // Shows a progress dialog with an empty title and s as its message; hideProgress dismisses
        // it.
        DialogUtil.showProgress(this, "", s);
    }

    public void hideProgress() {
        DialogUtil.dismissProgress();
    }

    @Override
    public void showToast(String s) {
        // The progress dialog is dismissed first, so it does not stay up behind the message.
        hideProgress();
        showMessage(s);
    }

    @Override
    public void showError(String s) {
        // Hides progress, then defers to showToast, which hides it again before showing the
        // message.
        hideProgress();
        showToast(s);
    }

    @Override
    public void onClick(View v) {
        // The image cases read list indexes directly. The fill methods hide slots past the image
        // count, and GONE views get no taps, so a tap only reaches an index that exists.
        switch (v.getId()) {
            //同意&&驳回
            case R.id.order_detail_argee_button: //同意
                // Both buttons share the same prompt; only the passed value, "agree" or
                // "disagree", tells the positive-button listener which action was chosen.
                showConfirmDialog("提醒", "是否确认操作?", "agree");
                break;
            case R.id.order_detail_disargee_button: //驳回
                showConfirmDialog("提醒", "是否确认操作?", "disagree");
                break;

            //买家图片
            case R.id.item_order_image1:
                showImageDialog(order.getGoodsimgs(0));
                break;
            case R.id.item_order_image2:
                showImageDialog(order.getGoodsimgs(1));
                break;
            case R.id.item_order_image3:
                showImageDialog(order.getGoodsimgs(2));
                break;

            //退货原因图片
            case R.id.item_order_return_image1:
                showImageDialog(order.getReturnimgs(0));
                break;
            case R.id.item_order_return_image2:
                showImageDialog(order.getReturnimgs(1));
                break;
            case R.id.item_order_return_image3:
                showImageDialog(order.getReturnimgs(2));
                break;
        }
    }

    /**
     * 订单操作弹出框两种操作的确认
     */
    public void showConfirmDialog(String title, String msg, final String value) {
        AlertDialog.Builder confirmDialog = new AlertDialog.Builder(this);
        confirmDialog.setTitle(title);
        confirmDialog.setMessage(msg);
        // Not cancelable, so back or an outside tap cannot close it; one of the two buttons must
        // be pressed.
        confirmDialog.setCancelable(false);
        // The listener keeps value and uses it when the positive button is pressed.
        confirmDialog.setPositiveButton("确定", new UnconfirmedOrderDetailConfirmDialogListener(this, value));
        confirmDialog.setNegativeButton("取消", new UnconfirmedOrderDetailDismissListener(this));
        confirmDialog.create().show();
    }

    /**
     * 显示图片
     */
    public void showImageDialog(String url) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.ImageDialog);
        RelativeLayout imageView = (RelativeLayout) getLayoutInflater().inflate(R.layout.dialog_unconfirmed_order_image, null, false);
        builder.setView(imageView);
        builder.setCancelable(true);
        // The ImageView is looked up in the freshly inflated layout, not in the activity's own
        // views.
        ImageView image = imageView.findViewById(R.id.dialog_image);
        Glide.with(this).load(Uri.parse(url)).placeholder(R.drawable.bg_no_image).into(image);
        Log.d("IMAGE", url);
        AlertDialog dialog = builder.create();
        dialog.show();
        // The close listener needs the created dialog instance, so it is attached only after
        // create and show. Because the dialog is cancelable, back and outside taps close it as
        // well.
        image.setOnClickListener(new UnconfirmedOrderDetailDialogCloseListener(this, dialog));
    }

    /**
     * 检查运费类型
     * 订单中运费类型和商品中运费类型 一直则返回true 不一致则返回false
     */
    public boolean checkPayTypeMatch() {
        // An empty paytype always matches. Otherwise paytype must parse as an int, or
        // Integer.valueOf throws NumberFormatException. "0"
        // always matches. Otherwise paytype minus one is compared as text with fromtype: paytype
        // "1" needs fromtype "0", and "2" needs "1". A mismatch also turns the original type label
        // red.
        boolean isMatch = true;
        String orderPayType = order.getPaytype();
        String goodsPayType = "-1";
        if (TextUtils.isEmpty(orderPayType)) {
            return isMatch;
        }
        int orderPayTypeInt = Integer.valueOf(orderPayType);
        if (orderPayTypeInt != 0) {
            orderPayTypeInt = orderPayTypeInt - 1;
            goodsPayType = orderPayTypeInt + "";
        } else if (orderPayTypeInt == 0) {
            return isMatch;
        }

        //匹配运费类型(商品和订单中)
        if (goodsPayType.equals(order.getFromtype())) {
            isMatch = true;
        } else {
            isMatch = false;
            mOriginYfTypeLabelView.setTextColor(Color.RED);
        }

        return isMatch;
    }

    /**
     * 检查商品中运费
     */
    public boolean checkShipmentMatch() {
        boolean isMatch;
        String orderShipment = order.getFromshipment();//订单设置运费
        String goodsShipment = order.getShipment();//商品售价运费

        // The values are compared as strings, so "10" and "10.0" count as a mismatch. On a
        // mismatch the original fee label turns red, and no code here resets its colour.
        if (orderShipment.equals(goodsShipment)) {
            isMatch = true;
        } else {
            isMatch = false;
            mOriginYfLabelView.setTextColor(Color.RED);
        }

        return isMatch;
    }


}
