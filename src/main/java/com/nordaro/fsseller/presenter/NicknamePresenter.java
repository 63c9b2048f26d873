package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.request.NicknameRequest;
import com.nordaro.fsseller.view.SingleResponseView2;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Connects SingleResponseView2 to NicknameRequest. The loader reports to this presenter, which forwards
 * each callback to the view as is.
 */
public class NicknamePresenter implements ResponseCallback<Response> {
    private SingleResponseView2 view;
    private NicknameRequest model;

    public NicknamePresenter(SingleResponseView2 view) {
        this.view = view;
        model = new NicknameRequest(this);
    }

    /**
     * No validation here; id, token and nickname reach changeNickname exactly as given.
     */
    public void changeNickname(int id, String token, String nickname) {
        model.changeNickname(id, token, nickname);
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
