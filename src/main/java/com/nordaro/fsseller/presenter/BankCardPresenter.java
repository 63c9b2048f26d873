package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.request.BankCardRequest;
import com.nordaro.fsseller.view.SingleResponseView4;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Connects SingleResponseView4 to BankCardRequest. Responses, messages and errors from the loader are
 * handed to the view unchanged.
 */
public class BankCardPresenter implements ResponseCallback<Response> {
    private SingleResponseView4 view;
    private BankCardRequest model;

    public BankCardPresenter(SingleResponseView4 view) {
        this.view = view;
        model = new BankCardRequest(this);
    }

    /**
     * Arguments reach setBankCard in the same order, with no null or empty checks.
     */
    public void setBankCard(int id, String token, String bankNum, String bankUserName) {
        model.setBankCard(id, token, bankNum, bankUserName);
    }

    @Override
    public void onResponse(Response response) {
        view.onResponse(response);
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
