package com.nordaro.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors. hasHaveMore tells an unset haveMore apart from an explicit false.
 */
public interface OrderListProbuf$OrderListOrBuilder extends MessageOrBuilder {
   List<OrderListProbuf$OrderList$Order> getListList();

   OrderListProbuf$OrderList$Order getList(int index);

   int getListCount();

   List<? extends OrderListProbuf$OrderList$OrderOrBuilder> getListOrBuilderList();

   OrderListProbuf$OrderList$OrderOrBuilder getListOrBuilder(int index);

   boolean hasHaveMore();

   boolean getHaveMore();
}
