package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.request.LogisticsSearchRequest;
import com.nordaro.fsseller.view.IndexedDualResponseView;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Sends two requests through LogisticsSearchRequest. Codes 23 and 25 go to the success handler and 24 and 26
 * to the failure handler, each with the code passed on.
 */
public class LogisticsSearchPresenter implements IndexedResultCallback<Response> {
    private IndexedDualResponseView view;
    private LogisticsSearchRequest model;

    public LogisticsSearchPresenter(IndexedDualResponseView view) {
        this.view = view;
        model = new LogisticsSearchRequest(this);
    }

    /**
     * The range and count variants differ in arity, and both end with an int.
     */
    public void searchByRoute(int id, String obj1, String obj2, String obj3, String obj4, int obj5) {
        model.searchByRoute(id, obj1, obj2, obj3, obj4, obj5);
    }

    public void searchByName(int id, String obj1, String obj2, String obj3, int obj4) {
        model.searchByName(id, obj1, obj2, obj3, obj4);
    }

    @Override
    public void onResponse(int responseCode, Response response) {
        // route by request code; other codes are ignored
        switch (responseCode) {
            case 23:
            case 25:
                view.onIndexedSuccess(responseCode, response);
                break;
            case 24:
            case 26:
                view.onIndexedFailure(responseCode, response);
                break;
            // Any code outside 23 to 26 causes no view call.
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
