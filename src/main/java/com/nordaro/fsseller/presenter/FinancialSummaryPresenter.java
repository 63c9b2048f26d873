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
     * obj1 to obj3 reach loadSummary in order, with no null or empty check.
     */
    public void loadSummary(int id, String obj1, String obj2, String obj3) {
        model.loadSummary(id, obj1, obj2, obj3);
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
