package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.network.RequestManager;

public class ProductApi {
  static final String TAG = ProductApi.class.getSimpleName();
  ResponseCallback<ResponseProbuf.Response> callback;

  public ProductApi(ResponseCallback<ResponseProbuf.Response> callback) {
    this.callback = callback;
  }

  public void queryProducts(int provinceId, String token, String provinceCode){
    StringBodyRequest jsonReq = new StringBodyRequest(ApiService.getInstance().getProductsUrl(token, provinceCode), null,
        new ProductSuccessListener(this),
        new ProductErrorListener(this));
    // The provinceId tag only marks the request in the queue; ProductSuccessListener is not given
    // it, so onSuccess receives no id.
    jsonReq.setTag(provinceId);
    RequestManager.getInstance().getRequestQueue().add(jsonReq);
  }
}
