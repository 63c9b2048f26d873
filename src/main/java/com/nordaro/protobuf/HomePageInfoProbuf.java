package com.nordaro.protobuf;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class HomePageInfoProbuf {
	static GeneratedMessage$FieldAccessorTable fieldAccessorTable;
	static final Descriptors$Descriptor homePageInfoDescriptor;

	public static Descriptors$FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	private static Descriptors$FileDescriptor fileDescriptor;

	static {
		String[] descriptorData = { "\n" + "\u0012HomePageInfo.proto\"&\n\f"
				+ "HomePageInfo\u0012\u0016\n" + "\u000ecarouselImages\u0018"
				+ "\u0001 \u0003(\tB(\n" + "\u0012com.yiyun.protobufB\u0012"
				+ "HomePageInfoProbuf" };

		HomePageInfoDescriptorAssigner assigner = new HomePageInfoDescriptorAssigner();

		Descriptors$FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors$FileDescriptor[] {}, assigner);
		homePageInfoDescriptor = (Descriptors$Descriptor) getFileDescriptor()
				.getMessageTypes().get(0);
		fieldAccessorTable = new GeneratedMessage$FieldAccessorTable(
				homePageInfoDescriptor, new String[] { "CarouselImages" });
	}
}
