/*
 * Runs the order form. The state that submit sends is held in fields: receiverId, chargeId and
 * logisticsName, orderId, the three Base64 image slots and freightType. These fields are filled
 * from EventBus messages, from fillOrder, from Glide image targets and from the radio listener.
 * Image slots 1 to 3 also serve as startActivityForResult request codes, so a picked image returns
 * to the slot that asked for it. Every presenter callback is wrapped in a runnable posted to the
 * UI thread, and showToast and showError hide the loading view before showing their message.
 */
package com.nordaro.fsseller.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.presenter.OrderActionPresenter;
import com.nordaro.fsseller.presenter.CreateOrderPresenter;
import com.nordaro.fsseller.ui.adapter.StringArrayAdapter;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.view.CompleteResponseView;
import com.nordaro.fsseller.view.DualResponseView3;
import com.nordaro.fsseller.view.widget.PopupBuilder;
import com.nordaro.protobuf.ChargeListProbuf;
import com.nordaro.protobuf.OrderListProbuf;
import com.nordaro.protobuf.ReceiverListProbuf;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.event.EventMessage;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 下单发货: the order form. Opened empty from the Home grid, or with an "order" extra (a refused
 * order to re-create) from the order detail. The receiver (EventBus 1000), the logistics charge
 * (2000) and a draft (3333) come back from the screens it opens. A picked receiver asks (code 32)
 * for the last order sent to its address, whose logistics fill the form (CreateOrderParseRunnable).
 * Submit sends code 30 (an order; orderId is the draft or refused order it replaces, or ""), "save
 * draft" code 31.
 */
public class CreateOrderActivity extends BaseActivity implements DualResponseView3, CompleteResponseView {

    /** Goods names kept for the "常用" popup, most recent first, joined by ",". */
    private static final int GOODS_NAME_HISTORY = 10;

    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.co_linear_layout)
    LinearLayout mLinearLayout;
    @Bind(R.id.co_query_draft_btn)
    Button mCoQueryDraftButton;
    @Bind(R.id.co_save_draft_btn)
    Button mCoSaveDraftButton;
    @Bind(R.id.co_submit_btn)
    Button mCoSubmitButton;
    @Bind(R.id.co_receiver_ll)
    LinearLayout mCoReceiverLinearLayout;
    @Bind(R.id.co_receiver_name_tv)
    TextView mCoReceiverNameTextView;
    @Bind(R.id.co_receiver_phone_tv)
    TextView mCoReceiverPhoneTextView;
    @Bind(R.id.co_receiver_backup_phone_tv)
    TextView mCoReceiverBackupPhoneTextView;
    @Bind(R.id.co_receiver_address_tv)
    TextView mCoReceiverAddressTextView;
    @Bind(R.id.co_wuliu_ll)
    LinearLayout mCoWuliuLinearLayout;
    @Bind(R.id.co_wuliu_tv)
    TextView mWuliuTextView;
    @Bind(R.id.co_goods_name_et)
    EditText mCoGoodsNameEditText;
    @Bind(R.id.co_goods_name_history_iv)
    ImageView mCoGoodsNameHistoryImageView;
    @Bind(R.id.co_goods_count_et)
    EditText mCoGoodsCountEditText;
    @Bind(R.id.co_image1_iv)
    ImageView mCoImage1ImageView;
    @Bind(R.id.co_image2_iv)
    ImageView mCoImage2ImageView;
    @Bind(R.id.co_image3_iv)
    ImageView mCoImage3ImageView;
    @Bind(R.id.co_image1_delete_iv)
    ImageView mCoImage1DeleteImageView;
    @Bind(R.id.co_image2_delete_iv)
    ImageView mCoImage2DeleteImageView;
    @Bind(R.id.co_image3_delete_iv)
    ImageView mCoImage3DeleteImageView;
    @Bind(R.id.co_ysk_et)
    EditText mCoYskEditText;
    @Bind(R.id.co_yf_et)
    EditText mCoYfEditText;
    @Bind(R.id.co_remark_et)
    EditText mCoRemarkEditText;
    @Bind(R.id.co_yf_type_radio_group)
    RadioGroup mCoYfTypeRadioGroup;

    /** paytype: "2" the seller pays, "1" the buyer pays, "0" no freight (CreateOrderRadioListener). */
    String freightType = "1";

    /** The goods images as Base64 (set by CreateOrderFirst/Second/ThirdImageTarget), null when a slot is empty. */
    String firstImageBase64;
    /**
     * Each slot's Base64 string and bitmap come in pairs; clearImage nulls both for one slot.
     */
    String secondImageBase64;
    String thirdImageBase64;
    /**
     * The bitmaps are kept beside the Base64 strings and are never read by submit.
     */
    Bitmap firstImageBitmap;
    Bitmap secondImageBitmap;
    Bitmap thirdImageBitmap;

    /**
     * Overwritten by submit with the trimmed field text and by fillOrder with the order's goods
     * name.
     */
    String goodsName;
    /**
     * Replaced by a newly built popup each time the history icon is tapped.
     */
    PopupBuilder goodsNamePopup;

    /** The order being re-created or the draft being submitted, or the last order sent to the picked address. */
    OrderListProbuf.OrderList.Order order;
    /** The id of the draft or refused order that submitting replaces; "" for a new order. */
    String orderId = "";
    /**
     * Stays "" until a receiver is picked or filled from an order, and is sent as-is, so a submit
     * with no receiver sends "".
     */
    String receiverId = "";
    /**
     * fillOrder leaves this unchanged when the order's chargeId is empty or "-1".
     */
    String chargeId = "";
    String logisticsName;

    /**
     * Read once in initViews; a token changed in preferences later is not seen by this screen.
     */
    String token;
    /**
     * shopPresenter sends the order (30) and the draft (31); refundPresenter only looks up the
     * last order (32).
     */
    private CreateOrderPresenter shopPresenter;
    private OrderActionPresenter refundPresenter;

    @Override
    protected void readArguments(Bundle arguments) {
        // Null when opened empty; initViews only calls fillOrder when it is set.
        order = (OrderListProbuf.OrderList.Order) arguments.getSerializable("order");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_order;
    }

    @Override
    protected View getContentView() {
        return mLinearLayout;
    }

    @Override
    protected boolean isBindEventBus() {
        // Without EventBus registration, onEventComming would never receive the receiver, charge
        // or draft messages.
        return true;
    }

    @Override
    protected void initViews() {
        mToolbar.setTitle("下单发货");
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        token = PreferenceUtil.getString(this, "seller_info", "token");
        shopPresenter = new CreateOrderPresenter(this);
        refundPresenter = new OrderActionPresenter(this);
        mCoYskEditText.addTextChangedListener(new CreateOrderAmountWatcher(this));
        mCoYfTypeRadioGroup.setOnCheckedChangeListener(new CreateOrderRadioListener(this));
        // Checked after the listener is attached, so the listener sees this first selection;
        // fillOrder may then check a different button.
        mCoYfTypeRadioGroup.check(R.id.co_freight_type_rb_1);
        // Runs after the presenters, watcher and radio listener exist, because fillOrder checks a
        // radio button and sets the amount text.
        if (order != null) {
            fillOrder(order);
        }
    }

    /** Receiver (1000), logistics charge (2000) and draft (3333) picked on the screens this one opens. */
    @Override
    @Subscribe
    public void onEventComming(EventMessage message) {
        switch (message.getCode()) {
            case 1000:
                ReceiverListProbuf.ReceiverList.Receiver receiver =
                        (ReceiverListProbuf.ReceiverList.Receiver) message.getData();
                // A picked receiver gets an empty backup phone, because this branch passes no
                // backup phone.
                showReceiver(receiver.getId() + "", receiver.getName(), receiver.getPhone(), "",
                        receiver.getAddress());
                // The loading view stays until a response path hides it.
                showLoading("正在加载...");
                refundPresenter.loadLastOrder(32, token, receiver.getId() + "");
                break;
            case 2000:
                ChargeListProbuf.ChargeList.Charge charge = (ChargeListProbuf.ChargeList.Charge) message.getData();
                chargeId = charge.getId() + "";
                logisticsName = charge.getCompanyName();
                // Builds the label the same way fillOrder does: company "A" with charge "B" shows
                // "A--B".
                mWuliuTextView.setText(logisticsName + "--" + charge.getName());
                break;
            case 3333:
                // A draft replaces the held order and refills the whole form, and its id becomes
                // orderId for the next submit.
                order = (OrderListProbuf.OrderList.Order) message.getData();
                fillOrder(order);
                break;
        }
    }

    private void showReceiver(String id, String name, String phone, String backupPhone, String address) {
        // Of the receiver values, only receiverId is sent on submit; the text views are for
        // display only.
        receiverId = id;
        mCoReceiverNameTextView.setText(name);
        mCoReceiverPhoneTextView.setText(phone);
        mCoReceiverBackupPhoneTextView.setText(backupPhone);
        mCoReceiverAddressTextView.setText(address);
    }

    /** Fills the whole form from a draft or a refused order; submitting then replaces that order. */
    private void fillOrder(OrderListProbuf.OrderList.Order order) {
        // Set for every filled order; a draft with id 7 gives orderId "7", which submit then
        // passes to createOrder.
        orderId = order.getId() + "";
        // An order without a receiver id leaves the receiver already on screen, if any, in place.
        if (!TextUtils.isEmpty(order.getReceiverId())) {
            showReceiver(order.getReceiverId(), order.getReceiverName(), order.getReceiverPhone(),
                    order.getReceiverBackupphone(), order.getReceiverAddress());
        }
        // an order saved without logistics carries chargeId "-1" (the field's default): the form keeps its own
        if (!TextUtils.isEmpty(order.getChargeId()) && !"-1".equals(order.getChargeId())) {
            chargeId = order.getChargeId();
            logisticsName = order.getLogisticsName();
            mWuliuTextView.setText(logisticsName + "--" + order.getChargeName());
        }
        goodsName = order.getGoodsname();
        mCoGoodsNameEditText.setText(goodsName);
        // A count of zero or less shows an empty field instead of "0".
        mCoGoodsCountEditText.setText(order.getGoodsnum() > 0 ? order.getGoodsnum() + "" : "");
        mCoYskEditText.setText(order.getReceivables());
        mCoYfEditText.setText(order.getShipment());
        mCoRemarkEditText.setText(order.getGoodsremark());
        // Any paytype other than "2" or "0", including an empty one, selects the "1" button.
        switch (order.getPaytype()) {
            case "2": mCoYfTypeRadioGroup.check(R.id.co_freight_type_rb_2); break;
            case "0": mCoYfTypeRadioGroup.check(R.id.co_freight_type_rb_0); break;
            default: mCoYfTypeRadioGroup.check(R.id.co_freight_type_rb_1); break;
        }
        // Every slot is cleared first, so an order with two images loads slots 1 and 2 and leaves
        // slot 3 empty.
        for (int i = 0; i < 3; i++) {
            clearImage(i + 1);
            if (i < order.getGoodsimgsCount()) {
                // The slot's Base64 only appears once Glide's target has finished, so a submit
                // before then leaves that slot out.
                loadImage(i + 1, Uri.parse(order.getGoodsimgs(i)));
            }
        }
    }

    @OnClick({R.id.co_query_draft_btn, R.id.co_save_draft_btn, R.id.co_submit_btn, R.id.co_receiver_ll,
            R.id.co_wuliu_ll, R.id.co_goods_name_history_iv, R.id.co_image1_iv, R.id.co_image2_iv,
            R.id.co_image3_iv, R.id.co_image1_delete_iv, R.id.co_image2_delete_iv, R.id.co_image3_delete_iv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.co_query_draft_btn:
                openActivity(QueryDraftActivity.class);
                break;
            case R.id.co_save_draft_btn:
                submit(true);
                break;
            case R.id.co_submit_btn:
                submit(false);
                break;
            case R.id.co_receiver_ll:
                openActivity(SelectReceiverActivity.class);
                break;
            case R.id.co_wuliu_ll:
                openActivity(SelectWuLiuActivity.class);
                break;
            case R.id.co_goods_name_history_iv:
                showGoodsNamePopup();
                break;
            case R.id.co_image1_iv:
                pickImage(1);
                break;
            case R.id.co_image2_iv:
                pickImage(2);
                break;
            case R.id.co_image3_iv:
                pickImage(3);
                break;
            case R.id.co_image1_delete_iv:
                clearImage(1);
                break;
            case R.id.co_image2_delete_iv:
                clearImage(2);
                break;
            case R.id.co_image3_delete_iv:
                clearImage(3);
                break;
        }
    }

    private void submit(boolean draft) {
        // Re-read from the field on each submit, so edits made after fillOrder are what get sent.
        goodsName = mCoGoodsNameEditText.getText().toString().trim();
        String goodsNum = mCoGoodsCountEditText.getText().toString().trim();
        String remark = mCoRemarkEditText.getText().toString().trim();
        String receivables = mCoYskEditText.getText().toString().trim();
        String shipment = mCoYfEditText.getText().toString().trim();
        List<String> images = new ArrayList<>();
        // Empty slots are skipped and the rest close up: with only slots 2 and 3 filled, two
        // strings are joined with ",".
        for (String image : new String[]{firstImageBase64, secondImageBase64, thirdImageBase64}) {
            if (image != null) {
                images.add(image);
            }
        }
        // Stored before the request is sent, for drafts and orders alike, whatever the server then
        // answers.
        rememberGoodsName(goodsName);
        showLoading("正在提交...");
        if (draft) {
            // The draft call takes no orderId, so saving a draft does not pass on the id of the
            // order being replaced.
            shopPresenter.saveDraft(31, token, receiverId, chargeId, goodsName, goodsNum, remark,
                    TextUtils.join(",", images), receivables, shipment, freightType);
        } else {
            shopPresenter.createOrder(30, token, receiverId, chargeId, goodsName, goodsNum, remark,
                    TextUtils.join(",", images), receivables, shipment, freightType,
                    orderId);
        }
    }

    private String[] goodsNameHistory() {
        String names = PreferenceUtil.getString(this, "goods_name_info", "goods_name");
        // Both an empty value and PreferenceUtil.EMPTY count as no history.
        if (TextUtils.isEmpty(names) || names.equals(PreferenceUtil.EMPTY)) {
            return new String[0];
        }
        // Splitting on "," is why rememberGoodsName turns commas inside a name into spaces.
        return names.split(",");
    }

    private void rememberGoodsName(String name) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        List<String> names = new ArrayList<>();
        // A name like "a,b" is stored as "a b" so it stays a single entry after the split.
        names.add(name.replace(",", " "));
        for (String old : goodsNameHistory()) {
            // The new name goes first, then older names in order, skipping duplicates and stopping
            // at GOODS_NAME_HISTORY entries; with history "x,y", saving "y" gives "y,x".
            if (!names.contains(old) && names.size() < GOODS_NAME_HISTORY) {
                names.add(old);
            }
        }
        PreferenceUtil.putString(this, "goods_name_info", "goods_name", TextUtils.join(",", names));
    }

    private void showGoodsNamePopup() {
        String[] items = goodsNameHistory();
        // With no history, a toast is shown and no popup is built.
        if (items.length == 0) {
            showShortToast("暂无常用货物");
            return;
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new StringArrayAdapter(this, items));
        listView.setOnItemClickListener(new CreateOrderItemClickListener(this, items));
        // The popup is anchored to the goods name field, and CreateOrderItemClickListener gets the
        // same items array the adapter shows.
        goodsNamePopup = new PopupBuilder(this).setContentView(listView)
                .setBackgroundColor(getResources().getColor(R.color.white))
                .setAnchorView(mCoGoodsNameEditText).setStyle(1).setCancelable(true)
                .create(mCoGoodsNameEditText);
        goodsNamePopup.show();
    }

    private void pickImage(int slot) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        // The slot number is the request code, and onActivityResult passes it back to loadImage
        // unchanged.
        startActivityForResult(intent, slot);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a result without a URI leaves the slot as it was.
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            loadImage(requestCode, data.getData());
        }
    }

    /** Glide loads the image into the slot; its target keeps the bitmap and its Base64. */
    private void loadImage(int slot, Uri uri) {
        // A request code outside 1 to 3 matches no case and loads nothing.
        switch (slot) {
            case 1:
                Glide.with(this).load(uri).asBitmap().into(new CreateOrderFirstImageTarget(this, mCoImage1ImageView));
                break;
            case 2:
                Glide.with(this).load(uri).asBitmap().into(new CreateOrderSecondImageTarget(this, mCoImage2ImageView));
                break;
            case 3:
                Glide.with(this).load(uri).asBitmap().into(new CreateOrderThirdImageTarget(this, mCoImage3ImageView));
                break;
        }
    }

    private void clearImage(int slot) {
        switch (slot) {
            case 1:
                firstImageBase64 = null;
                firstImageBitmap = null;
                // Glide.clear cancels any load still pending for the view, so a late result cannot
                // fill the slot again after it was cleared.
                Glide.clear(mCoImage1ImageView);
                // The add-image placeholder marks the slot as empty again.
                mCoImage1ImageView.setImageResource(R.drawable.ic_add_image);
                break;
            case 2:
                secondImageBase64 = null;
                secondImageBitmap = null;
                Glide.clear(mCoImage2ImageView);
                mCoImage2ImageView.setImageResource(R.drawable.ic_add_image);
                break;
            case 3:
                thirdImageBase64 = null;
                thirdImageBitmap = null;
                Glide.clear(mCoImage3ImageView);
                mCoImage3ImageView.setImageResource(R.drawable.ic_add_image);
                break;
        }
    }

    @Override
    public void onSuccess(Response response) {
        // Success responses are handled by CreateOrderSuccessRunnable on the UI thread.
        runOnUiThread(new CreateOrderSuccessRunnable(this, response));
    }

    @Override
    public void onFailure(Response response) {
        // Failure responses are handed to CreateOrderSaveDraftSuccessRunnable, also on the UI
        // thread.
        runOnUiThread(new CreateOrderSaveDraftSuccessRunnable(this, response));
    }

    @Override
    public void onComplete(Response response) {
        // The code 32 last-order response goes to CreateOrderParseRunnable on the UI thread.
        runOnUiThread(new CreateOrderParseRunnable(this, response));
    }

    @Override
    public void showToast(String msg) {
        // Hiding the loading view here means any message also ends the loading view shown by
        // submit or by picking a receiver.
        hideLoading();
        showShortToast(msg);
    }

    @Override
    public void showError(String message) {
        hideLoading();
        showShortToast(message);
    }
}
