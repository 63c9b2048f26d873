package com.nordaro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors of StatisticsItem. Unset fields read as "" or 0, so use the has methods.
 */
public interface OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItemOrBuilder extends MessageOrBuilder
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
}
