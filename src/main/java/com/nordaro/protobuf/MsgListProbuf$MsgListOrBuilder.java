package com.nordaro.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the list message and its builder; entries keep their wire order.
 */
public interface MsgListProbuf$MsgListOrBuilder extends
        MessageOrBuilder {

    List<MsgListProbuf$MsgList$Msg>
    getListList();
    MsgListProbuf$MsgList$Msg getList(int index);
    int getListCount();
    List<? extends MsgListProbuf$MsgList$MsgOrBuilder>
    getListOrBuilderList();
    MsgListProbuf$MsgList$MsgOrBuilder getListOrBuilder(
            int index);
    boolean hasHaveMore();
    boolean getHaveMore();
}
