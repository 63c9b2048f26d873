/*
 * Callback reporting a click on a seller.
 */
package com.nordaro.fsseller.ui.adapter;

import com.nordaro.protobuf.SellerProbuf.SellerList.Seller;

public interface OnSellerClickListener {
    void onSellerClick(Seller seller);
}
