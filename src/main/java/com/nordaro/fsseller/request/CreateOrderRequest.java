package com.nordaro.fsseller.request;

import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.network.RequestManager;

public class CreateOrderRequest {

    static final String TAG = CreateOrderRequest.class.getSimpleName();

    IndexedResultCallback<ResponseProbuf.Response> callback;

    public CreateOrderRequest(IndexedResultCallback<ResponseProbuf.Response> callback){
        this.callback = callback;
    }

    /**
     * Sent as POST, and every field except tag and images goes into the URL. The tag is set on
     * the request for cancelAll and also handed to the success listener, so onSuccess reports
     * which call replied.
     */
    public void createOrder(int tag, String token, String receiverId,
                             String chargeId, String goodsName, String goodsNum,
                             String goodsRemark, String images,
                            String receivables, String shipment, String payType, String orderId){
        // images is sent as the request body, not as part of the url
        StringBodyRequest request = new StringBodyRequest(com.android.volley.Request.Method.POST,
                ApiService.getInstance().getCreateOrderUrl(token,
                        receiverId, chargeId, goodsName, goodsNum, goodsRemark,
                        receivables, shipment, payType, orderId),
                images,
                new CreateOrderSuccessListener(this, tag),
                new CreateOrderErrorListener(this),
                null);
        request.setTag(tag);
        RequestManager.getInstance().getRequestQueue().add(request);
    }

    /**
     * Same shape as createOrder, but the URL builder takes no orderId. Replies go through the
     * list listeners with the same tag echoed back.
     */
    public void saveDraft(int tag, String token, String receiverId, String chargeId,
                               String goodsName, String goodsNum, String goodsRemark, String images,
                                    String receivables, String shipment, String payType){

        // images is sent as the request body, not as part of the url
        StringBodyRequest request = new StringBodyRequest(com.android.volley.Request.Method.POST,
                ApiService.getInstance().getSaveDraftUrl(token,
                        receiverId, chargeId, goodsName, goodsNum, goodsRemark,
                        receivables, shipment, payType),
                images,
                new SaveDraftSuccessListener(this, tag),
                new SaveDraftErrorListener(this),
                null);
        request.setTag(tag);
        RequestManager.getInstance().getRequestQueue().add(request);
    }
}
