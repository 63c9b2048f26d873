package com.nordaro.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SellerProbuf$SellerListOrBuilder extends
    MessageOrBuilder {

  // repeated .SellerList.Seller list = 1;
  /*
   * only getters
   */
  List<SellerProbuf$SellerList$Seller> getListList();
  /**
   * index must satisfy 0 <= index < getListCount().
   */
  SellerProbuf$SellerList$Seller getList(int index);
  int getListCount();
  List<? extends SellerProbuf$SellerList$SellerOrBuilder>
      getListOrBuilderList();
  SellerProbuf$SellerList$SellerOrBuilder getListOrBuilder(
      int index);
}
