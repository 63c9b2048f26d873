package com.nordaro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors implemented by Line. Each string field offers a String getter and a ByteString
 * getter for its UTF-8 bytes.
 */
public abstract interface LineListProbuf$LineList$LineOrBuilder extends MessageOrBuilder
{

	public abstract boolean hasId();

	public abstract int getId();

	public abstract boolean hasLogisticsId();

	public abstract String getLogisticsId();

	public abstract ByteString getLogisticsIdBytes();

	public abstract boolean hasStartpoint();

	public abstract String getStartpoint();

	public abstract ByteString getStartpointBytes();

	public abstract boolean hasWaypoints();

	public abstract String getWaypoints();

	public abstract ByteString getWaypointsBytes();

	public abstract boolean hasEndpoint();

	public abstract String getEndpoint();

	public abstract ByteString getEndpointBytes();
}
