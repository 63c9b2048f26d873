package com.nordaro.protobuf;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Holds the descriptors of FinanceInfo.proto and the reflection tables the message classes use.
 * All of them are built once, in the static block below.
 */
public final class FinanceInfoProbuf {

	static final Descriptor financeInfoDescriptor;
	static FieldAccessorTable financeInfoFieldAccessorTable;

	static final Descriptor outLoadInfoDescriptor;
	static FieldAccessorTable outLoadInfoFieldAccessorTable;

	static final Descriptor xianjinInfoDescriptor;
	static FieldAccessorTable xianjinInfoFieldAccessorTable;

	static final Descriptor yunfeiInfoDescriptor;
	static FieldAccessorTable yunfeiInfoFieldAccessorTable;

	static final Descriptor daiquerenxianjinInfoDescriptor;
	static FieldAccessorTable daiquerenxianjinInfoFieldAccessorTable;

	public static FileDescriptor getDescriptor() {
		return fileDescriptor;
	}

	// Not set in this class; filled in from outside once the file descriptor is built.
	static FileDescriptor fileDescriptor;

	static {
		// The serialized file descriptor, split into string pieces. The library joins the pieces
		// and reads each char as one byte, so any edit must keep those bytes exact.
		String[] descriptorData = { "\n\021FinanceInfo.proto\"\364\006\n\013FinanceInfo\022,\n"
				+ "\nxianjinliu\030\001 \001(\0132\030.FinanceInfo.XianjinInfo\022"
				+ ")\n\010shipment\030\002 \001(\0132\027.FinanceInfo.YunfeiInf" + "o\022\017\n\007stayPay\030\003 \001(\t\022\022\n\nalreadyPay\030\004 \001(\t" + "\022\020\n\010expenses\030\005 \001(\t\022.\n\foutLoadPrice\030\006 \001" + "(\0132\030.FinanceInfo.OutLoadInfo\022\020\n\breadyPay"
				+ "\030\007 \001(\t\022>\n\023daiquerenxianjinliu\030\010 \001(\0132!.Fi" + "nanceInfo.DaiquerenxianjinInfo\022D\n\031xiehuo" + "daiquerenxianjinliu\030\t "
				+ "\001(\0132!.FinanceIn" + "fo.DaiquerenxianjinInfo\032`\n\013OutLoadInfo\022\013" + "\n\003sum\030\001 \001(\t\022\030\n\020finalreceivables\030\002 \001(\t\022\023\n\013" + "daofuyunfei\030\003 \001(\t\022\025\n\rrtuihuoyunfei\030\004 \001(\t" + "\032\223\001\n\013XianjinInfo\022\013\n\003sum\030\001 \001(\t\022\030\n\020finalre"
				+ "ceivables\030\002 \001(\t\022\024\n\014xianfuyunfei\030\003 \001(\t\022\023\n" + "\013daofuyunfei\030\004 \001(\t\022\025\n\rrtuihuoyunfei\030\005 \001(" + "\t\022\033\n\023stuihuoxianfuyunfei\030\006 \001(\t\032\251\001\n\nYunfe" + "iInfo\022\013\n\003sum\030\001 \001(\t\022\024\n\014xianfuyunfei\030\002 \001(\t" + "\022\023\n\013koufuyunfei\030\003 \001(\t\022\023\n\013daofuyunfei\030\004 \001" + "(\t\022\032\n\022stuihuokoufuyunfei\030\005 \001(\t\022\025\n\rrtuiho" + "uyunfei\030\006 \001(\t\022\033\n\023stuihuoxianfuyunfei\030\007 \001" + "(\t\032i\n\024DaiquerenxianjinInfo\022\013\n\003sum\030\001 \001(\t\022",
				"\030\n\020finalreceivables\030\002 \001(\t\022\023\n\013daofuyunfei" + "\030\003 \001(\t\022\025\n\rrtuihuoyunfei\030\004 \001(\tB'\n\022com.yiyu" + "n.protobufB\021FinanceInfoProbuf" };

		FileDescriptor.InternalDescriptorAssigner assigner = new FinanceInfoDescriptorAssigner();
		// The file imports nothing, hence the empty dependency array.
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {}, assigner);
		// getDescriptor() returns fileDescriptor, so this works only if the assigner has set it
		// during the build above. If it has not, this throws NullPointerException.
		financeInfoDescriptor = getDescriptor().getMessageTypes().get(0);
		// These are the camel-case names used to find the generated accessor methods. Their order
		// must match the field order in the descriptor.
		financeInfoFieldAccessorTable = new FieldAccessorTable(financeInfoDescriptor,
				new String[] { "Xianjinliu", "Shipment", "StayPay", "AlreadyPay", "Expenses", "OutLoadPrice",
						"ReadyPay", "Daiquerenxianjinliu", "Xiehuodaiquerenxianjinliu", });
		// Nested type indexes follow declaration order in the descriptor data. Each index must
		// pair with the class that reads that descriptor field.
		outLoadInfoDescriptor = financeInfoDescriptor.getNestedTypes().get(0);
		outLoadInfoFieldAccessorTable = new FieldAccessorTable(outLoadInfoDescriptor,
				new String[] { "Sum", "Finalreceivables", "Daofuyunfei", "Rtuihuoyunfei", });
		xianjinInfoDescriptor = financeInfoDescriptor.getNestedTypes().get(1);
		xianjinInfoFieldAccessorTable = new FieldAccessorTable(xianjinInfoDescriptor,
				new String[] { "Sum", "Finalreceivables", "Xianfuyunfei", "Daofuyunfei", "Rtuihuoyunfei",
						"Stuihuoxianfuyunfei", });
		yunfeiInfoDescriptor = financeInfoDescriptor.getNestedTypes().get(2);
		yunfeiInfoFieldAccessorTable = new FieldAccessorTable(yunfeiInfoDescriptor,
				new String[] { "Sum", "Xianfuyunfei", "Koufuyunfei", "Daofuyunfei", "Stuihuokoufuyunfei",
						"Rtuihuoyunfei", "Stuihuoxianfuyunfei", });
		daiquerenxianjinInfoDescriptor = financeInfoDescriptor.getNestedTypes().get(3);
		daiquerenxianjinInfoFieldAccessorTable = new FieldAccessorTable(daiquerenxianjinInfoDescriptor,
				new String[] { "Sum", "Finalreceivables", "Daofuyunfei", "Rtuihuoyunfei", });
	}

}
