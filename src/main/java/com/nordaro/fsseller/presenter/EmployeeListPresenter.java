package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.request.EmployeeListRequest;
import com.nordaro.fsseller.view.IndexedAndSingleResponseView1;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Routes indexed replies from EmployeeListRequest: code 15 goes to onResponse, and every other code
 * goes to onIndexedResponse with the code kept.
 */
public class EmployeeListPresenter implements IndexedResultCallback<Response> {
    private IndexedAndSingleResponseView1 view;
    private EmployeeListRequest model;

    public EmployeeListPresenter(IndexedAndSingleResponseView1 view) {
        this.view = view;
        model = new EmployeeListRequest(this);
    }

    public void deleteEmployee(int id, String token, String phone) {
        model.deleteEmployee(id, token, phone);
    }

    /**
     * Unlike deleteEmployee, the last argument here is an int, and it goes to loadEmployees.
     */
    public void loadEmployees(int id, String token, int page) {
        model.loadEmployees(id, token, page);
    }

    @Override
    public void onResponse(int responseCode, Response response) {
        // request code 15 has its own handler, all others pass the code on
        switch (responseCode) {
            case 15:
                view.onResponse(response);
                break;
            default:
                // Nothing is dropped; unknown codes land here too.
                view.onIndexedResponse(responseCode, response);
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
