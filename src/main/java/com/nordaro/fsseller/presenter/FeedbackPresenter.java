package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.request.FeedbackRequest;
import com.nordaro.fsseller.view.SingleResponseView9;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Links SingleResponseView9 to FeedbackRequest. The API reports back here, and each callback is
 * forwarded unchanged.
 */
public class FeedbackPresenter implements ResponseCallback<Response> {
    private SingleResponseView9 view;
    private FeedbackRequest model;

    public FeedbackPresenter(SingleResponseView9 view) {
        this.view = view;
        model = new FeedbackRequest(this);
    }

    /**
     * content and phone reach sendFeedback in this order, without checks.
     */
    public void sendFeedback(int id, String content, String phone) {
        model.sendFeedback(id, content, phone);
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
