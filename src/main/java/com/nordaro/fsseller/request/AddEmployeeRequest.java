/*
 * Sends an add-employee call: addEmployee builds a StringBodyRequest whose URL ApiService
 * assembles from every field, attaches listeners that reach back through the callback field, and
 * puts it on the shared Volley queue.
 */
package com.nordaro.fsseller.request;

import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.network.RequestManager;

public class AddEmployeeRequest {

    static final String TAG = AddEmployeeRequest.class.getSimpleName();

    ResponseCallback<ResponseProbuf.Response> callback;

    public AddEmployeeRequest(ResponseCallback<ResponseProbuf.Response> callback){
        this.callback = callback;
    }

    public void addEmployee(int tag, String token, String phone,
                              String password, String nickname,
                              String financePermission, String orderPermission){

        StringBodyRequest request = new StringBodyRequest(
                ApiService.getInstance().getAddEmployeeUrl(token,
                        phone, password, nickname, financePermission, orderPermission),
                null,
                new AddEmployeeSuccessListener(this),
                new AddEmployeeErrorListener(this));
        // The tag only marks the request so it can be cancelled by tag. Neither listener receives
        // it, so replies cannot say which call they answer.
        request.setTag(tag);
        RequestManager.getInstance().getRequestQueue().add(request);
    }
}
