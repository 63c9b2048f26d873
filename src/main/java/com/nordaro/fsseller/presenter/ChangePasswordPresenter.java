package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.request.ChangePasswordRequest;
import com.nordaro.fsseller.view.SingleResponseView6;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Links SingleResponseView6 to ChangePasswordRequest and relays every loader callback to the view without
 * filtering.
 */
public class ChangePasswordPresenter implements ResponseCallback<Response> {
    private SingleResponseView6 view;
    private ChangePasswordRequest model;

    public ChangePasswordPresenter(SingleResponseView6 view) {
        this.view = view;
        model = new ChangePasswordRequest(this);
    }

    /**
     * token and newPassword are passed on separately and in order; neither is checked for null or
     * empty.
     */
    public void changePassword(int id, String token, String sign, String newPassword) {
        model.changePassword(id, token, sign, newPassword);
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
