package com.nordaro.fsseller.request;

import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.network.RequestManager;

public class PaymentRequester {

    static final String TAG = PaymentRequester.class.getSimpleName();

    IndexedResultCallback<ResponseProbuf.Response> callback;

    public PaymentRequester(IndexedResultCallback<ResponseProbuf.Response> callback){
        this.callback = callback;
    }

    /**
     * Only code goes into the URL. The tag is set on the request and handed to
     * PaymentSuccessListener, so onSuccess(tag, ...) identifies the call.
     */
    public void fetchPaymentByCode(int tag, String code, int iput){
        StringBodyRequest request = new StringBodyRequest(
                ApiService.getInstance().buildPaymentByCodeUrl(code),
                null,
                new PaymentSuccessListener(this, tag),
                new PaymentErrorListener(this));
        request.setTag(tag);
        RequestManager.getInstance().getRequestQueue().add(request);
    }

    /**
     * Replies are handled by OrderSuccessListener and OrderErrorListener, built with this
     * requester and the same tag. orderId and shopCode go into the URL.
     */
    public void fetchPaymentByOrderAndNo(int tag, String orderId, String shopCode){
        StringBodyRequest request = new StringBodyRequest(
                ApiService.getInstance().buildPaymentByOrderUrl(orderId, shopCode),
                null,
                new OrderSuccessListener(this, tag),
                new OrderErrorListener(this));
        request.setTag(tag);
        RequestManager.getInstance().getRequestQueue().add(request);
    }
}
