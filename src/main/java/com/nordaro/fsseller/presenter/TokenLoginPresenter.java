package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.request.TokenLoginRequest;
import com.nordaro.fsseller.view.SingleResponseView11;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Links SingleResponseView11 to TokenLoginRequest. The loader reports back here, and each callback goes to
 * the view unchanged.
 */
public class TokenLoginPresenter implements ResponseCallback<Response> {
    private SingleResponseView11 view;
    private TokenLoginRequest model;

    public TokenLoginPresenter(SingleResponseView11 view) {
        this.view = view;
        model = new TokenLoginRequest(this);
    }

    /**
     * token passes to tokenLogin without checks.
     */
    public void tokenLogin(int id, String token) {
        model.tokenLogin(id, token);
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
