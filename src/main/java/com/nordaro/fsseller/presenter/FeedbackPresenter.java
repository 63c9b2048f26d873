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
     * obj1 and obj2 reach sendFeedback in this order, without checks.
     */
    public void sendFeedback(int id, String obj1, String obj2) {
        model.sendFeedback(id, obj1, obj2);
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
