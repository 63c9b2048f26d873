package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.request.FinancialSummaryRequest;
import com.nordaro.fsseller.view.SingleResponseView10;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Links SingleResponseView10 to FinancialSummaryRequest and forwards each callback to the view without
 * inspection.
 */
public class FinancialSummaryPresenter implements ResponseCallback<Response> {
    private SingleResponseView10 view;
    private FinancialSummaryRequest model;

    public FinancialSummaryPresenter(SingleResponseView10 view) {
        this.view = view;
        model = new FinancialSummaryRequest(this);
    }

    /**
     * token to endTime reach loadSummary in order, with no null or empty check.
     */
    public void loadSummary(int id, String token, String startTime, String endTime) {
        model.loadSummary(id, token, startTime, endTime);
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
