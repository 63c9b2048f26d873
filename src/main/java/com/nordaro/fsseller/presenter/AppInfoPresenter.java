package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.request.AppInfoRequest;
import com.nordaro.fsseller.view.SingleResponseView3;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Relays SingleResponseView3 requests to AppInfoRequest. The API calls back here, and each callback goes
 * straight to the matching view method.
 */
public class AppInfoPresenter implements ResponseCallback<Response> {
    private SingleResponseView3 view;
    private AppInfoRequest model;

    public AppInfoPresenter(SingleResponseView3 view) {
        this.view = view;
        model = new AppInfoRequest(this);
    }

    /**
     * Arguments pass through in order, without checks.
     */
    public void loadAppInfo(int id, String appId) {
        model.loadAppInfo(id, appId);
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
