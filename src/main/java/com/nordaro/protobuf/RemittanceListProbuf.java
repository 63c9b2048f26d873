package com.nordaro.protobuf;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class RemittanceListProbuf {
	public static Descriptors$FileDescriptor getFileDescriptor() {
	    return fileDescriptor;
	}
	static Descriptors$FileDescriptor
	fileDescriptor;

	static final Descriptors$Descriptor
	  remittanceListDescriptor;
	static GeneratedMessage$FieldAccessorTable remittanceListAccessorTable;

	static final Descriptors$Descriptor
	  remittanceDescriptor;
	static GeneratedMessage$FieldAccessorTable remittanceAccessorTable;

	static {
	    java.lang.String[] descriptorData = {
	      "\n\u0014RemittanceList.proto\"\u00fc\u0002\n\u000eRemittanceList\u0012(\n\u0004list\u0018\u0001 \u0003(\u000b2\u001a.RemittanceList.Remittance\u0012\u0017\n\bhaveMore\u0018\u0002 \u0001(\b:\u0005false\u001a\u00a6\u0002\n\nRemittance\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\u0014\n\flogistics_id\u0018\u0002 \u0002(\t\u0012\u0010\n\border_id\u0018\u0003 \u0002(\t\u0012\u0011\n\tcharge_id\u0018\u0004 \u0002(\t\u0012\u0011\n\tseller_id\u0018\u0005 \u0002(\t\u0012\u0013\n\u000bseller_name\u0018\u0006 \u0002(\t\u0012\u0014\n\fseller_phone\u0018\u0007 \u0002(\t\u0012\u000f\n\u0007banknum\u0018\b \u0001(\t\u0012\u0012\n\ntotalprice\u0018\t \u0002(\t\u0012\u000e\n\u0006status\u0018\n \u0002(\t\u0012\u0012\n\ncreatetime\u0018\u000b \u0001(\t\u0012\u0012\n\nupdatetime\u0018\f \u0001(\t\u0012\u0014\n\fbankusername\u0018\r \u0001(\t\u0012\u0013\n\u000bcompanyname\u0018\u000e \u0001(\t\u0012\u000b\n\u0003tel\u0018",
	      "\u000f \u0001(\tB*\n\u0012com.yiyun.protobufB\u0014RemittanceListProbuf"
	    };
	    RemittanceListDescriptorAssigner assigner = new RemittanceListDescriptorAssigner();
	    Descriptors$FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new Descriptors$FileDescriptor[] {
	        }, assigner);
	    remittanceListDescriptor = getFileDescriptor().getMessageTypes().get(0);
	    remittanceListAccessorTable = new GeneratedMessage$FieldAccessorTable(remittanceListDescriptor,
	        new String[] { "List", "HaveMore" });
	    remittanceDescriptor = remittanceListDescriptor.getNestedTypes().get(0);
	    remittanceAccessorTable = new GeneratedMessage$FieldAccessorTable(remittanceDescriptor,
	        new String[] { "Id", "LogisticsId", "OrderId", "ChargeId", "SellerId", "SellerName", "SellerPhone",
	            "Banknum", "Totalprice", "Status", "Createtime", "Updatetime", "Bankusername", "Companyname", "Tel" });
	}
}
