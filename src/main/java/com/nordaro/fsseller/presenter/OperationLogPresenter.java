package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.request.OperationLogRequest;
import com.nordaro.fsseller.view.IndexedResponseView1;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Relays OperationLogRequest replies with the request code attached. No code is filtered, so the view
 * decides what each one means.
 */
public class OperationLogPresenter implements IndexedResultCallback<Response> {
    private IndexedResponseView1 view;
    private OperationLogRequest model;

    public OperationLogPresenter(IndexedResponseView1 view) {
        this.view = view;
        model = new OperationLogRequest(this);
    }

    /**
     * page is an int and remains the last argument to loadOperationLog.
     */
    public void loadOperationLog(int id, String token, String startTime, String endTime, String keyword, int page) {
        model.loadOperationLog(id, token, startTime, endTime, keyword, page);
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
