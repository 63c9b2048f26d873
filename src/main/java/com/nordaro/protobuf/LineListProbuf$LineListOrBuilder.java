package com.nordaro.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors for LineList. The list is offered as Line values or as LineOrBuilder views, both
 * whole and by index.
 */
public abstract interface LineListProbuf$LineListOrBuilder extends MessageOrBuilder
{

	public abstract List<LineListProbuf$LineList$Line> getListList();

	public abstract LineListProbuf$LineList$Line getList(int paramInt);

	public abstract int getListCount();

	public abstract List<? extends LineListProbuf$LineList$LineOrBuilder> getListOrBuilderList();

	public abstract LineListProbuf$LineList$LineOrBuilder getListOrBuilder(int paramInt);

	public abstract boolean hasHaveMore();

	public abstract boolean getHaveMore();
}
