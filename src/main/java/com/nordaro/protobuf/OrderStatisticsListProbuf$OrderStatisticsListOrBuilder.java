package com.nordaro.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors of OrderStatisticsList. getList(index) fails for an index outside 0 to
 * getListCount() - 1.
 */
public interface OrderStatisticsListProbuf$OrderStatisticsListOrBuilder extends MessageOrBuilder
{
    List<OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics> getListList();
    
    OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics getList(final int index);
    
    int getListCount();
    
    List<? extends OrderStatisticsListProbuf$OrderStatisticsList$OrderStatisticsOrBuilder> getListOrBuilderList();
    
    OrderStatisticsListProbuf$OrderStatisticsList$OrderStatisticsOrBuilder getListOrBuilder(final int index);
}
