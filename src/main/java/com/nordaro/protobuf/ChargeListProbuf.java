package com.nordaro.protobuf;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.Descriptors$FileDescriptor$InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

/**
 * Holds the file descriptor for ChargeList.proto plus the descriptors and reflection tables of its
 * two message types. All of them are built once, in the static initializer below.
 */
public final class ChargeListProbuf {
	static final Descriptors$Descriptor chargeListDescriptor;

	static GeneratedMessage$FieldAccessorTable chargeListAccessorTable;

	static final Descriptors$Descriptor chargeDescriptor;

	static GeneratedMessage$FieldAccessorTable chargeAccessorTable;
	static Descriptors$FileDescriptor fileDescriptor;

	public static Descriptors$FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	static {
		// This is the serialized file descriptor, split into chunks that the protobuf runtime
		// joins. Its field numbers and names must stay in step with the accessor names below and
		// with the message classes.
		String[] descriptorData = { "\n\020ChargeList.proto\"\304\003\n\nChargeList\022 \n\004l"
				+ "ist\030\001 \003(\0132\022.ChargeList.Charge\022\027\n\010have"
				+ "More\030\002 \001(\010:\005false\032\372\002\n\006Charge\022\n\n\002id\030\001 \002"
				+ "(\005\022\f\n\004name\030\002 \002(\t\022\024\n\flogistics_id\030\003 \002(\t\022"
				+ "\022\n\nmanager_id\030\004 \001(\t\022\025\n\rmanager_phone\030\005 "
				+ "\002(\t\022\013\n\003tel\030\006 \001(\t\022\016\n\006charge\030\007 \002(\t\022\021\n\tdis"
				+ "charge\030\b \002(\t\022\017\n\007address\030\t \002(\t\022\f\n\004lbsx\030\n"
				+ " \002(\t\022\f\n\004lbsy\030\013 \002(\t\022\020\n\bwaypoint\030\f \002(\t\022\017\n"
				+ "\004work\030\r \001(\t:\0011\022\021\n\007placard\030\016 \001(\t:\0\022\024\n\fcom"
				+ "pany_name\030\017 \001(\t\022\024\n\fcompany_imgs\030\020 \003(\t\022\027"
				+ "\n\017company_summary\030\021 \001(\t\022\024\n\fmanager_name"
				+ "\030\022 \001(\t\022\026\n\013isRecommend\030\023 \001(\t:\0010\022\017\n\005lines"
				+ "\030\024 \001(\t:\0B&\n\022com.nordaro.protobufB\020ChargeLi"
				+ "stProbuf" };

		Descriptors$FileDescriptor$InternalDescriptorAssigner assigner = new Descriptors$FileDescriptor$InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(
					Descriptors$FileDescriptor root) {
				// The runtime passes the built descriptor in here. The lookups that follow the
				// build call read it through getFileDescriptor, so they depend on this assignment
				// having run.
				ChargeListProbuf.fileDescriptor = root;
				return null;
			}
		};

		// The file imports nothing, so the dependency array is empty.
		Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0], assigner);

		// ChargeList is top-level message type 0, and Charge is nested type 0 inside it.
		chargeListDescriptor = getFileDescriptor().getMessageTypes().get(0);
		chargeListAccessorTable = new GeneratedMessage$FieldAccessorTable(
				chargeListDescriptor, new String[] { "List", "HaveMore" });

		chargeDescriptor = chargeListDescriptor.getNestedTypes().get(0);
		chargeAccessorTable = new GeneratedMessage$FieldAccessorTable(
				chargeDescriptor, new String[] { "Id", "Name", "LogisticsId",
						"ManagerId", "ManagerPhone", "Tel", "Charge",
						"Discharge", "Address", "Lbsx", "Lbsy", "Waypoint",
						"Work", "Placard", "CompanyName", "CompanyImgs",
						"CompanySummary", "ManagerName", "IsRecommend",
						"Lines" });
	}
}
