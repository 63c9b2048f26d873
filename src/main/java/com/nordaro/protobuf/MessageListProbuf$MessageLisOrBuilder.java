package com.nordaro.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the list message and its builder. Check hasHaveMore, since an absent
 * value reads as false.
 */
public  interface MessageListProbuf$MessageLisOrBuilder extends MessageOrBuilder {

	 List<MessageListProbuf$MessageLis$Message> getListList();
	 MessageListProbuf$MessageLis$Message getList(int index);
	 int getListCount();
	 List<? extends MessageListProbuf$MessageLis$MessageOrBuilder> getListOrBuilderList();
	 MessageListProbuf$MessageLis$MessageOrBuilder getListOrBuilder(int index);
	 
	 boolean hasHaveMore();
	 boolean getHaveMore();
	 

}
