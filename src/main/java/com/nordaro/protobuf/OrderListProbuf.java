package com.nordaro.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class OrderListProbuf {
   static final Descriptor orderListDescriptor;
   static FieldAccessorTable orderListFieldAccessorTable;
   static final Descriptor orderDescriptor;
   static FieldAccessorTable orderFieldAccessorTable;
   // Set by the descriptor assigner while the file descriptor is built.
   static Descriptors.FileDescriptor fileDescriptor;
   static {
      String[] data = new String[]{"\n\u000fOrderList.proto\"Î\b\n\tOrderList\u0012\u001e\n\u0004list\u0018\u0001 \u0003(\u000b2\u0010.OrderList.Order\u0012\u0017\n\bhaveMore\u0018\u0002 \u0001(\b:\u0005false\u001a\u0087\b\n\u0005Order\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\u0014\n\bordernum\u0018\u0002 \u0001(\t:\u0002-1\u0012\u0011\n\tseller_id\u0018\u0003 \u0002(\t\u0012\u0011\n\tfounderid\u0018\u0004 \u0002(\t\u0012\u0013\n\u000breceiver_id\u0018\u0005 \u0002(\t\u0012\u0016\n\u000ereceiver_phone\u0018\u0006 \u0002(\t\u0012\u001c\n\u0014receiver_backupphone\u0018\u0007 \u0001(\t\u0012\u0018\n\u0010receiver_address\u0018\b \u0002(\t\u0012\u0018\n\flogistics_id\u0018\t \u0001(\t:\u0002-1\u0012\u0018\n\u000elogistics_name\u0018\n \u0001(\t:\u0000\u0012\u0015\n\tcharge_id\u0018\u000b \u0001(\t:\u0002-1\u0012\u0015\n\u000bcharge_name\u0018\f \u0001(\t:\u0000\u0012\u0018\n\fdischarge_id\u0018\r \u0001(\t:\u0002-1\u0012\u0018\n\u000ed", "ischarge_name\u0018\u000e \u0001(\t:\u0000\u0012\u0010\n\blines_id\u0018\u000f \u0001(\t\u0012\u0014\n\nlines_name\u0018\u0010 \u0001(\t:\u0000\u0012\u0012\n\u0006car_id\u0018\u0011 \u0001(\t:\u0002-1\u0012\u0012\n\bcar_name\u0018\u0012 \u0001(\t:\u0000\u0012\u0011\n\tgoodsname\u0018\u0013 \u0002(\t\u0012\u0011\n\tgoodsimgs\u0018\u0014 \u0003(\t\u0012\u0013\n\bgoodsnum\u0018\u0015 \u0001(\u0005:\u00010\u0012\u0013\n\u000bgoodsremark\u0018\u0016 \u0001(\t\u0012\u0013\n\u000breceivables\u0018\u0017 \u0001(\t\u0012\u0018\n\u0010finalreceivables\u0018\u0018 \u0001(\t\u0012\u000f\n\u0007paytype\u0018\u0019 \u0002(\t\u0012\u0010\n\bshipment\u0018\u001a \u0001(\t\u0012\u0016\n\u000borderstatus\u0018\u001b \u0001(\t:\u00010\u0012\u001b\n\u0010remittancestatus\u0018\u001c \u0001(\t:\u00010\u0012\u0017\n\freturnstatus\u0018\u001d \u0001(\t:\u00010\u0012\u0014\n\nreturnname\u0018\u001e \u0001(\t:\u0000\u0012\u0014\n\treturnnum\u0018\u001f \u0001(\t:\u00010\u0012\u0016\n\u000breturnprice", "\u0018  \u0001(\t:\u00010\u0012\u0019\n\u000ereturnshipment\u0018! \u0001(\t:\u00010\u0012\u0014\n\nreturntype\u0018\" \u0001(\t:\u0000\u0012\u0012\n\ncreatetime\u0018# \u0001(\t\u0012\u0012\n\nupdatetime\u0018$ \u0001(\t\u0012\u0015\n\rlogistics_tel\u0018% \u0001(\t\u0012\u0015\n\rreceiver_name\u0018& \u0002(\t\u0012\u0013\n\bexpenses\u0018' \u0001(\t:\u00010\u0012\u0011\n\tdisreason\u0018( \u0001(\t\u0012\f\n\u0004flag\u0018) \u0001(\t\u0012\u0013\n\u000bseller_name\u0018* \u0001(\t\u0012\u0014\n\fseller_phone\u0018+ \u0001(\t\u0012\u0013\n\u000bdelivery_id\u0018, \u0001(\t\u0012\u0012\n\nreturnimgs\u0018- \u0003(\t\u0012\u0014\n\ffromshipment\u0018. \u0001(\t\u0012\u0010\n\bfromtype\u0018/ \u0001(\tB%\n\u0012com.yiyun.protobufB\u000fOrderListProbuf"};
      OrderListDescriptorAssigner assigner = new OrderListDescriptorAssigner();
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(data, new Descriptors.FileDescriptor[0], assigner);
      orderListDescriptor = getDescriptor().getMessageTypes().get(0);
      orderListFieldAccessorTable = new FieldAccessorTable(orderListDescriptor, new String[]{"List", "HaveMore"});
      orderDescriptor = orderListDescriptor.getNestedTypes().get(0);
      orderFieldAccessorTable = new FieldAccessorTable(orderDescriptor, new String[]{"Id", "Ordernum", "SellerId", "Founderid", "ReceiverId", "ReceiverPhone", "ReceiverBackupphone", "ReceiverAddress", "LogisticsId", "LogisticsName", "ChargeId", "ChargeName", "DischargeId", "DischargeName", "LinesId", "LinesName", "CarId", "CarName", "Goodsname", "Goodsimgs", "Goodsnum", "Goodsremark", "Receivables", "Finalreceivables", "Paytype", "Shipment", "Orderstatus", "Remittancestatus", "Returnstatus", "Returnname", "Returnnum", "Returnprice", "Returnshipment", "Returntype", "Createtime", "Updatetime", "LogisticsTel", "ReceiverName", "Expenses", "Disreason", "Flag", "SellerName", "SellerPhone", "DeliveryId", "Returnimgs", "Fromshipment", "Fromtype"});
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return fileDescriptor;
   }
}
