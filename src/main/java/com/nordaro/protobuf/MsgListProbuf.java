package com.nordaro.protobuf;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;

public final class MsgListProbuf {
    static final Descriptors$Descriptor msgListDescriptor;
    static GeneratedMessage$FieldAccessorTable msgListAccessorTable;
    static final Descriptors$Descriptor msgDescriptor;
    static GeneratedMessage$FieldAccessorTable msgAccessorTable;

    public static Descriptors$FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static Descriptors$FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = new String[]{"\n\u0011MessageList.proto\"\u0095\u0001\n\u0007MsgList\u0012\u001a\n\u0004list\u0018\u0001 \u0003(\u000b2\f.MsgList.Msg\u0012\u0017\n\bhaveMore\u0018\u0002 \u0001(\b:\u0005false\u001aU\n\u0003Msg\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006userid\u0018\u0002 \u0002(\t\u0012\r\n\u0005title\u0018\u0003 \u0002(\t\u0012\u000f\n\u0007content\u0018\u0004 \u0002(\t\u0012\u0012\n\nupdatetime\u0018\u0005 \u0002(\tB#\n\u0012com.yiyun.protobufB\rMsgListProbuf"};
        MsgListDescriptorAssigner assigner = new MsgListDescriptorAssigner();
        Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[]{}, assigner);
        msgListDescriptor = getFileDescriptor().getMessageTypes().get(0);
        msgListAccessorTable = new GeneratedMessage$FieldAccessorTable(msgListDescriptor, new String[]{"List", "HaveMore"});
        msgDescriptor = msgListDescriptor.getNestedTypes().get(0);
        msgAccessorTable = new GeneratedMessage$FieldAccessorTable(msgDescriptor, new String[]{"Id", "Userid", "Title", "Content", "Updatetime"});

    }
}
