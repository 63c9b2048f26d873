package com.nordaro.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class OrderStatisticsListProbuf {
    static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor orderStatisticsListDescriptor;
    static GeneratedMessage.FieldAccessorTable orderStatisticsListFieldAccessorTable;
    static final Descriptors.Descriptor statisticsItemDescriptor;
    static GeneratedMessage.FieldAccessorTable statisticsItemFieldAccessorTable;
    static final Descriptors.Descriptor orderStatisticsDescriptor;
    static GeneratedMessage.FieldAccessorTable orderStatisticsFieldAccessorTable;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return OrderStatisticsListProbuf.fileDescriptor;
    }

    static {
        final String[] descriptorData = {"\n\u0019OrderStatisticsList.proto\"\u009a\u0002\n\u0013OrderStatisticsList\u00122\n\u0004list\u0018\u0001 \u0003(\u000b2$.OrderStatisticsList.OrderStatistics\u001aL\n\u000eStatisticsItem\u0012\n\n\u0002id\u0018\u0001 \u0002(\t\u0012\f\n\u0004name\u0018\u0002 \u0002(\t\u0012\r\n\u0005count\u0018\u0003 \u0002(\u0005\u0012\u0011\n\u0006number\u0018\u0004 \u0001(\u0005:\u00010\u001a\u0080\u0001\n\u000fOrderStatistics\u0012\n\n\u0002id\u0018\u0001 \u0002(\t\u0012\f\n\u0004name\u0018\u0002 \u0002(\t\u0012\r\n\u0005count\u0018\u0003 \u0002(\u0005\u0012\u0011\n\u0006number\u0018\u0004 \u0001(\u0005:\u00010\u00121\n\u0004list\u0018\u0005 \u0003(\u000b2#.OrderStatisticsList.StatisticsItemB/\n\u0012com.yiyun.protobufB\u0019OrderStatisticsListProbuf"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new OrderStatisticsListDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        orderStatisticsListDescriptor = getFileDescriptor().getMessageTypes().get(0);
        orderStatisticsListFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OrderStatisticsListProbuf.orderStatisticsListDescriptor, new String[]{"List"});
        statisticsItemDescriptor = OrderStatisticsListProbuf.orderStatisticsListDescriptor.getNestedTypes().get(0);
        statisticsItemFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OrderStatisticsListProbuf.statisticsItemDescriptor, new String[]{"Id", "Name", "Count", "Number"});
        orderStatisticsDescriptor = OrderStatisticsListProbuf.orderStatisticsListDescriptor.getNestedTypes().get(1);
        orderStatisticsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OrderStatisticsListProbuf.orderStatisticsDescriptor, new String[]{"Id", "Name", "Count", "Number", "List"});
    }
}
