package com.nordaro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the item and its builder. Absent fields read as 0 or an empty string, so use hasX to
 * check presence.
 */
public  interface MessageListProbuf$MessageLis$MessageOrBuilder extends MessageOrBuilder {
	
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
