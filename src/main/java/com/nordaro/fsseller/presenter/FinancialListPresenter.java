package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.request.FinancialListRequest;
import com.nordaro.fsseller.view.IndexedResponseView3;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Passes FinancialListRequest replies to the view with their request code intact. No routing happens here,
 * so the view must tell codes apart.
 */
public class FinancialListPresenter implements IndexedResultCallback<Response> {
    private IndexedResponseView3 view;
    private FinancialListRequest model;

    public FinancialListPresenter(IndexedResponseView3 view) {
        this.view = view;
        model = new FinancialListRequest(this);
    }

    /**
     * page is the only int parameter and stays last.
     */
    public void loadFinancialList(int id, String token, String startTime, String endTime, String type, String keyword, int page) {
        model.loadFinancialList(id, token, startTime, endTime, type, keyword, page);
    }

    @Override
    public void onResponse(int responseCode, Response response) {
        view.onIndexedResponse(responseCode, response);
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
