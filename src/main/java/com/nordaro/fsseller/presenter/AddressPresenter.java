package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.request.TypeLoader;
import com.nordaro.fsseller.view.AddressView;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Connects AddressView to TypeLoader. The loader reports to this presenter, which forwards each
 * callback to the view as is.
 */
public class AddressPresenter implements ResponseCallback<Response> {
    private AddressView view;
    private TypeLoader model;

    public AddressPresenter(AddressView view) {
        this.view = view;
        model = new TypeLoader(this);
    }

    /**
     * No validation here; id, identity and code reach loadType exactly as given.
     */
    public void submitAddress(int id, String identity, String code) {
        model.loadType(id, identity, code);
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
