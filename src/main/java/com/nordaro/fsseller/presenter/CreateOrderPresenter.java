package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.request.CreateOrderRequest;
import com.nordaro.fsseller.view.DualResponseView3;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Uses the indexed callback, so each reply carries a request code; only codes 30 and 31 reach the
 * view.
 */
public class CreateOrderPresenter implements IndexedResultCallback<Response> {
    private DualResponseView3 view;
    private CreateOrderRequest model;

    public CreateOrderPresenter(DualResponseView3 view) {
        this.view = view;
        model = new CreateOrderRequest(this);
    }

    /**
     * The twelve arguments map by position onto createOrder. All but id are Strings, so
     * swapping two of them still compiles but changes the request.
     */
    public void createOrder(int id, String token, String receiverId, String chargeId, String goodsName, String goodsNum,
                               String goodsRemark, String images, String receivables, String shipment, String payType, String orderId) {
        model.createOrder(id, token, receiverId, chargeId, goodsName, goodsNum,
                goodsRemark, images, receivables, shipment, payType, orderId);
    }

    /**
     * Same positional passing to saveDraft, with ten string codes.
     */
    public void saveDraft(int id, String token, String receiverId, String chargeId, String goodsName, String goodsNum,
                                    String goodsRemark, String images, String receivables, String shipment, String payType) {
        model.saveDraft(id, token, receiverId, chargeId, goodsName, goodsNum,
                goodsRemark, images, receivables, shipment, payType);
    }

    @Override
    public void onResponse(int responseCode, Response response) {
        // route by request code; other codes are ignored
        switch (responseCode) {
            case 30:
                view.onSuccess(response);
                break;
            case 31:
                view.onFailure(response);
                break;
            // A reply with a code other than 30 or 31 causes no view call, so the screen is not
            // updated for it.
            default:
                break;
        }
    }

    @Override
    public void onMessage(String message) {
        view.showToast(message);
    }

    @Override
    public void onError(String networkError) {
        view.showError(networkError);
    }
}
