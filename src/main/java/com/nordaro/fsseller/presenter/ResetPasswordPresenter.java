/*
 * Sends either a reset-password request or a send-code request through one ResetPasswordRequest,
 * which reports back only to this presenter. Both requests share one callback, so onResponse tells
 * them apart by reading the reply. Messages and errors reach the view the same way for both.
 */
package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.request.ResetPasswordRequest;
import com.nordaro.fsseller.view.DualResponseView1;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Offers two requests through ResetPasswordRequest and splits replies by the response's method name, not by a
 * request code.
 */
public class ResetPasswordPresenter implements ResponseCallback<Response> {
    private DualResponseView1 view;
    private ResetPasswordRequest model;

    public ResetPasswordPresenter(DualResponseView1 view) {
        this.view = view;
        model = new ResetPasswordRequest(this);
    }

    public void resetPassword(int id, String phone, String verifyCode, String password) {
        model.resetPassword(id, phone, verifyCode, password);
    }

    public void sendResetCode(int id, String phone) {
        model.sendResetCode(id, phone);
    }

    /**
     * A reply whose method equals getVerifyCode exactly, case included, goes to onFailure. Every
     * other method name goes to onSuccess.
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
