package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.request.LoginRequest;
import com.nordaro.fsseller.view.SingleResponseView8;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Connects SingleResponseView8 to LoginRequest; each callback from the API goes to the view unchanged.
 */
public class LoginPresenter implements ResponseCallback<Response>{
    private SingleResponseView8 view;
    private LoginRequest model;

    public LoginPresenter(SingleResponseView8 view) {
        this.view = view;
        model = new LoginRequest(this);
    }

    /**
     * phone and password reach login in that order. Both are Strings, so swapping them still
     * compiles.
     */
    public void login(int id, String phone, String password) {
        model.login(id, phone, password);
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
