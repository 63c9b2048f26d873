package com.nordaro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors of OrderStatistics. The getters return "" or 0 for an unset field, so use the has
 * methods to tell unset apart from zero.
 */
public interface OrderStatisticsListProbuf$OrderStatisticsList$OrderStatisticsOrBuilder extends MessageOrBuilder
{
    boolean hasId();
    
    String getId();
    
    ByteString getIdBytes();
    
    boolean hasName();
    
    String getName();
    
    ByteString getNameBytes();
    
    boolean hasCount();
    
    int getCount();
    
    boolean hasNumber();
    
    int getNumber();
    
    List<OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem> getListList();
    
    OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem getList(final int index);
    
    int getListCount();
    
    List<? extends OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItemOrBuilder> getListOrBuilderList();
    
    OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItemOrBuilder getListOrBuilder(final int index);
}
