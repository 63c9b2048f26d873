package com.nordaro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read access shared by the message and its builder, so callers can read either one.
 */
public abstract interface HomePageInfoProbuf$HomePageInfoOrBuilder extends MessageOrBuilder{
	public abstract ProtocolStringList getCarouselImagesList();

	public abstract int getCarouselImagesCount();

	public abstract String getCarouselImages(int index);

	public abstract ByteString getCarouselImagesBytes(int index);
}
