package com.nordaro.fsseller.request;

import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.network.RequestManager;

public class EmployeeListRequest {

    static final String TAG = EmployeeListRequest.class.getSimpleName();

    IndexedResultCallback<ResponseProbuf.Response> callback;

    public EmployeeListRequest(IndexedResultCallback<ResponseProbuf.Response> callback){
        this.callback = callback;
    }

    /**
     * Only token goes into the URL. The tag is set on the request and handed to
     * EmployeeListSuccessListener, so onSuccess(tag, ...) identifies the call.
     */
    public void loadEmployees(int tag, String token, int page){
        StringBodyRequest request = new StringBodyRequest(
                ApiService.getInstance().getEmployeeListUrl(token),
                null,
                new EmployeeListSuccessListener(this, tag),
                new EmployeeListErrorListener(this));
        request.setTag(tag);
        RequestManager.getInstance().getRequestQueue().add(request);
    }

    /**
     * Replies are handled by DeleteEmployeeSuccessListener and DeleteEmployeeErrorListener, built with this
     * requester and the same tag. token and phone go into the URL.
     */
    public void deleteEmployee(int tag, String token, String phone){
        StringBodyRequest request = new StringBodyRequest(
                ApiService.getInstance().getDeleteEmployeeUrl(token, phone),
                null,
                new DeleteEmployeeSuccessListener(this, tag),
                new DeleteEmployeeErrorListener(this));
        request.setTag(tag);
        RequestManager.getInstance().getRequestQueue().add(request);
    }
}
