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
    public void createOrder(int id, String code1, String code2, String code3, String code4, String code5,
                               String code6, String code7, String code8, String code9, String code10, String code11) {
        model.createOrder(id, code1, code2, code3, code4, code5,
                code6, code7, code8, code9, code10, code11);
    }

    /**
     * Same positional passing to saveDraft, with ten string codes.
     */
    public void saveDraft(int id, String code1, String code2, String code3, String code4, String code5,
                                    String code6, String code7, String code8, String code9, String code10) {
        model.saveDraft(id, code1, code2, code3, code4, code5,
                code6, code7, code8, code9, code10);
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
