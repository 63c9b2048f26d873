package com.nordaro.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by RemittanceList and its builder, so callers can accept either.
 */
public interface RemittanceListProbuf$RemittanceListOrBuilder extends
		MessageOrBuilder {

	// repeated .RemittanceList.Remittance list = 1;
	List<RemittanceListProbuf$RemittanceList$Remittance> getListList();

	RemittanceListProbuf$RemittanceList$Remittance getList(int index);

	int getListCount();

	List<? extends RemittanceListProbuf$RemittanceList$RemittanceOrBuilder> getListOrBuilderList();

	RemittanceListProbuf$RemittanceList$RemittanceOrBuilder getListOrBuilder(
			int index);

	// optional bool haveMore = 2 [default = false];
	boolean hasHaveMore();

	boolean getHaveMore();
}
