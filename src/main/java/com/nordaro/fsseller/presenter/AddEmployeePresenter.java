package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.request.AddEmployeeRequest;
import com.nordaro.fsseller.view.SingleResponseView5;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Bridges SingleResponseView5 and AddEmployeeRequest. The requester reports back through this
 * object's ResponseCallback methods, and each of those forwards its result unchanged to the view.
 */
public class AddEmployeePresenter implements ResponseCallback<Response> {
    private SingleResponseView5 view;
    private AddEmployeeRequest model;

    public AddEmployeePresenter(SingleResponseView5 view) {
        this.view = view;
        // Passing this makes the presenter the target of every reply to addEmployee.
        model = new AddEmployeeRequest(this);
    }

    public void addEmployee(int id, String token, String phone,
                              String password, String nickname, String financePermission, String orderPermission) {
        model.addEmployee(id, token, phone, password, nickname, financePermission, orderPermission);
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
