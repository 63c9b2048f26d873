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
     * The route and name searches differ in arity, and both end with an int.
     */
    public void searchByRoute(int id, String startPoint, String endPoint, String longitude, String latitude, int page) {
        model.searchByRoute(id, startPoint, endPoint, longitude, latitude, page);
    }

    public void searchByName(int id, String name, String longitude, String latitude, int page) {
        model.searchByName(id, name, longitude, latitude, page);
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
