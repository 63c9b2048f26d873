/*
 * Passes an employee update to UpdateEmployeeRequest and relays everything it reports to a
 * FailureResponseView1. The request is created in the constructor with this presenter as its
 * callback, so each presenter keeps one request object for its lifetime.
 */
package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.request.UpdateEmployeeRequest;
import com.nordaro.fsseller.view.FailureResponseView1;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Links FailureResponseView1 to UpdateEmployeeRequest.
 */
public class UpdateEmployeePresenter implements ResponseCallback<Response> {
    private FailureResponseView1 view;
    private UpdateEmployeeRequest model;

    public UpdateEmployeePresenter(FailureResponseView1 view) {
        this.view = view;
        model = new UpdateEmployeeRequest(this);
    }

    /**
     * All eight arguments go to updateEmployee by position, unchecked here.
     */
    public void updateEmployee(int id, String employeeId, String token,String phone,
                              String password,String nickname, String financePermission, String orderPermission) {
        model.updateEmployee(id, employeeId, token, phone, password, nickname, financePermission, orderPermission);
    }

    /**
     * Nothing here branches on the response content: every response that reaches onResponse goes
     * to view.onFailure, and the view decides how to read it.
     */
    @Override
    public void onResponse(Response response) {
        view.onFailure(response);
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
