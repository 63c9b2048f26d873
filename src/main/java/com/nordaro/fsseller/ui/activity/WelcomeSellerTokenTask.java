package com.nordaro.fsseller.ui.activity;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.protobuf.SellerProbuf;

class WelcomeSellerTokenTask implements Runnable {
  final WelcomeActivity activity;

  final ResponseProbuf.Response response;

  WelcomeSellerTokenTask(WelcomeActivity activity, ResponseProbuf.Response response) {
    this.activity = activity;
    this.response = response;
  }

  @Override
  public void run() {
    // Settles the welcome activity's token from a seller record in the response. A non-empty token
    // from the server is used and saved under seller_info, otherwise the saved one is loaded. If
    // the result fails to parse, the exception is printed and the token is left as it was.
    try {
      SellerProbuf.SellerList.Seller seller = SellerProbuf.SellerList.Seller.parseFrom(response.getResult());
      // Protobuf string getters return "" rather than null when the field is unset, so the
      // equals("") test is what selects the saved-token fallback.
      if(seller.getToken() != null && !seller.getToken().equals("")) {
        activity.token = seller.getToken();
        PreferenceUtil.putString(activity, "seller_info", "token", seller.getToken());
      } else {
        activity.token = PreferenceUtil.getString(activity, "seller_info", "token");
      }
    } catch (InvalidProtocolBufferException e) {e.printStackTrace();}
  }
}
