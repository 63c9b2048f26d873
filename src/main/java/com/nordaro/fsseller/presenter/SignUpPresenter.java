/*
 * Connects a DualResponseView4 view to SignUpRequest: register and sendSignUpCode pass their
 * arguments on unchanged. The request object is built with this presenter as its callback, so
 * replies, messages and errors come back here and are passed on to the view.
 */
package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.request.SignUpRequest;
import com.nordaro.fsseller.view.DualResponseView4;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Offers two requests through SignUpRequest and splits replies by the response's method name rather
 * than by request code.
 */
public class SignUpPresenter implements ResponseCallback<Response> {
    private DualResponseView4 view;
    private SignUpRequest model;

    public SignUpPresenter(DualResponseView4 view) {
        this.view = view;
        model = new SignUpRequest(this);
    }

    public void register(int id, String phone, String verifyCode, String password, String nickname, String bankNum, String bankUserName) {
        model.register(id, phone, verifyCode, password, nickname, bankNum, bankUserName);
    }

    public void sendSignUpCode(int id, String phone) {
        model.sendSignUpCode(id, phone);
    }

    /**
     * Replies are routed by an exact, case-sensitive match on the method field. A response whose
     * method is "getVerifyCode" goes to view.onFailure, and any other value, such as "register",
     * goes to view.onSuccess.
     */
    @Override
    public void onResponse(Response response) {
        // verification-code replies go to their own handler
        if (response.getMethod().equals("getVerifyCode")) {
            view.onFailure(response);
        } else {
            view.onSuccess(response);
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
