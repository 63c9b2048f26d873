package com.nordaro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; getters return defaults when the matching has
 * method is false.
 */
public interface MsgListProbuf$MsgList$MsgOrBuilder extends MessageOrBuilder {
    boolean hasId();
    int getId();
    boolean hasUserid();
    String getUserid();
    ByteString getUseridBytes();
    boolean hasTitle();
    String getTitle();
    ByteString getTitleBytes();
    boolean hasContent();
    String getContent();
    ByteString getContentBytes();
    boolean hasUpdatetime();
    String getUpdatetime();
    ByteString getUpdatetimeBytes();
}
