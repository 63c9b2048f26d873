package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.request.LogisticsLinesRequest;
import com.nordaro.fsseller.view.DualResponseView2;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Sends a scanned code through LogisticsLinesRequest. Replies with code 80 reach onSuccess and replies with
 * 81 reach onFailure.
 */
public class LogisticsLinesPresenter implements IndexedResultCallback<Response> {
    private DualResponseView2 view;
    private LogisticsLinesRequest model;

    public LogisticsLinesPresenter(DualResponseView2 view) {
        this.view = view;
        model = new LogisticsLinesRequest(this);
    }

    /**
     * chargeId passes to loadLines unchanged.
     */
    public void loadLines(int id, String chargeId) {
        model.loadLines(id, chargeId);
    }

    @Override
    public void onResponse(int responseCode, Response response) {
        // route by request code; other codes are ignored
        switch (responseCode) {
            case 80:
                view.onSuccess(response);
                break;
            case 81:
                view.onFailure(response);
                break;
            // Any other code is dropped, and the view is not notified.
            default:
                break;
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
