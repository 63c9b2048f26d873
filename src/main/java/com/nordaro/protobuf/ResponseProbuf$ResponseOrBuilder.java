package com.nordaro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a Response. For each field, hasX says whether the field was set, and getX
 * returns the default ("", 0 or empty bytes) when it was not. method is required; all the other
 * fields are optional.
 */
public interface ResponseProbuf$ResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>required string method = 1;</code>
     */
    boolean hasMethod();

    /**
     * <code>required string method = 1;</code>
     */
    String getMethod();

    /**
     * <code>required string method = 1;</code>
     */
    ByteString
    getMethodBytes();

    /**
     * <code>optional int32 error = 2 [default = 0];</code>
     */
    boolean hasError();

    /**
     * <code>optional int32 error = 2 [default = 0];</code>
     */
    int getError();

    /**
     * <code>optional string errorMsg = 3;</code>
     */
    boolean hasErrorMsg();

    /**
     * <code>optional string errorMsg = 3;</code>
     */
    String getErrorMsg();

    /**
     * <code>optional string errorMsg = 3;</code>
     */
    ByteString
    getErrorMsgBytes();

    /**
     * <code>optional string successMsg = 4;</code>
     */
    boolean hasSuccessMsg();

    /**
     * <code>optional string successMsg = 4;</code>
     */
    String getSuccessMsg();

    /**
     * <code>optional string successMsg = 4;</code>
     */
    ByteString
    getSuccessMsgBytes();

    /**
     * <code>optional bytes result = 5;</code>
     */
    boolean hasResult();

    /**
     * <code>optional bytes result = 5;</code>
     */
    ByteString getResult();
}
