package com.nordaro.protobuf;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

/**
 * Holds the descriptors and accessor tables for LineList and its nested Line, all filled once by
 * the static block below.
 */
public final class LineListProbuf {

	static final Descriptors$Descriptor lineListDescriptor;
	static GeneratedMessage$FieldAccessorTable lineListFieldAccessorTable;
	static final Descriptors$Descriptor lineDescriptor;
	static GeneratedMessage$FieldAccessorTable lineFieldAccessorTable;
	// assigned by LineListDescriptorAssigner while the file descriptor is built
	static Descriptors$FileDescriptor fileDescriptor;

	static {
		String[] descriptorData = { "\n\016LineList.proto\"\244\001\n\010LineList\022\034\n\004list\030\001"
				+ " \003(\0132\016.LineList.Line\022\027\n\010haveMore\030\002 \001(\010"
				+ ":\005false\032a\n\004Line\022\n\n\002id\030\001 \002(\005\022\024\n\flogisti"
				+ "cs_id\030\002 \002(\t\022\022\n\nstartpoint\030\003 \002(\t\022\021\n\tway"
				+ "points\030\004 \002(\t\022\020\n\010endpoint\030\005 \002(\tB$\n\022com.yi"
				+ "yun.protobufB\016LineListProbuf" };

		LineListDescriptorAssigner descriptorAssigner = new LineListDescriptorAssigner();
		Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0],
				descriptorAssigner);
		// Reads fileDescriptor, which the assigner must already have set during the build call
		// above, so this step cannot move before it.
		lineListDescriptor = getFileDescriptor().getMessageTypes().get(0);
		// The names must follow the descriptor's field order, since each one resolves the accessor
		// methods for the field at that position.
		LineListProbuf.lineListFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
				LineListProbuf.lineListDescriptor, new String[] { "List", "HaveMore" });

		// Line is nested inside LineList, so its descriptor comes from the nested types, not from
		// the file's message types.
		lineDescriptor = LineListProbuf.lineListDescriptor.getNestedTypes().get(0);
		LineListProbuf.lineFieldAccessorTable = new GeneratedMessage$FieldAccessorTable(LineListProbuf.lineDescriptor,
				new String[] { "Id", "LogisticsId", "Startpoint", "Waypoints", "Endpoint" });
	}

	public static Descriptors$FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}
}
