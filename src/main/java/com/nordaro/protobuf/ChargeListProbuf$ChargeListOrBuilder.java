package com.nordaro.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by ChargeList and its builder. The list getters index the Charge entries
 * in the order they were read.
 */
public abstract interface ChargeListProbuf$ChargeListOrBuilder extends
		MessageOrBuilder {
	public abstract List<ChargeListProbuf$ChargeList$Charge> getListList();

	public abstract ChargeListProbuf$ChargeList$Charge getList(int index);

	public abstract int getListCount();

	public abstract List<? extends ChargeListProbuf$ChargeList$ChargeOrBuilder> getListOrBuilderList();

	public abstract ChargeListProbuf$ChargeList$ChargeOrBuilder getListOrBuilder(
			int index);

	/**
	 * Distinguishes an explicit false from an absent flag.
	 */
	public abstract boolean hasHaveMore();

	public abstract boolean getHaveMore();
}
