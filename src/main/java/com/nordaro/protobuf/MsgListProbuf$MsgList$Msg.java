package com.nordaro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;

/**
 * An immutable record with five fields, all of which isInitialized requires. Each text field holds
 * either a String or the raw ByteString read from the wire, and is converted lazily in whichever
 * direction is asked for.
 */
public final class MsgListProbuf$MsgList$Msg extends GeneratedMessage
        implements MsgListProbuf$MsgList$MsgOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked separately in bitField0_, bits 0x01 to 0x10 in field-number order. The
     * value alone cannot tell an unset 0 from a 0 that was sent.
     */
    int id_;
    public static final int USERID_FIELD_NUMBER = 2;
    Object userid_;
    public static final int TITLE_FIELD_NUMBER = 3;
    Object title_;
    public static final int CONTENT_FIELD_NUMBER = 4;
    Object content_;
    public static final int UPDATETIME_FIELD_NUMBER = 5;
    Object updatetime_;

    private MsgListProbuf$MsgList$Msg(GeneratedMessage$Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to build the default instance. It leaves field values to initFields and starts
     * with an empty unknown-field set.
     */
    private MsgListProbuf$MsgList$Msg(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static MsgListProbuf$MsgList$Msg getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MsgListProbuf$MsgList$Msg getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads one message until end of input or an end-group tag. This constructor does not check
     * required fields, so a message missing some still comes back; callers use isInitialized.
     */
    private MsgListProbuf$MsgList$Msg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before reading, because absent fields are never assigned.
        initFields();
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, OR'd with the wire type. 8 is
                // field 1 as a varint; 18, 26, 34 and 42 are fields 2 to 5, length-delimited
                // (2<<3|2 = 18). A field number seen again overwrites the earlier value.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields so they survive
                        // re-serialization. A false result means an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Bytes are kept undecoded; UTF-8 validity is checked only when a String
                        // is requested.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        userid_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        title_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        content_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        updatetime_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message carries the unknown fields read so
            // far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return MsgListProbuf.msgDescriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MsgListProbuf.msgAccessorTable
                .ensureFieldAccessorsInitialized(
                        MsgListProbuf$MsgList$Msg.class, MsgListProbuf$MsgList$Msg$Builder.class);
    }

    public static Parser<MsgListProbuf$MsgList$Msg> PARSER =
            new MsgItemParser();

    @Override
    public Parser<MsgListProbuf$MsgList$Msg> getParserForType() {
        return PARSER;
    }

    int bitField0_;

    @Override
    public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getId() {
        return id_;
    }

    @Override
    public boolean hasUserid() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8. Otherwise the original bytes
     * stay in place so writeTo reproduces them exactly, and each call decodes again with
     * replacement characters.
     */
    @Override
    public String getUserid() {
        Object ref = userid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userid_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getUseridBytes() {
        // Caches the encoded bytes in place of the String so repeated serialization does not
        // re-encode. getUserid may later swap the cached form back.
        Object ref = userid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same caching rule as getUserid.
     */
    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                title_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasContent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getContent() {
        Object ref = content_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                content_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getContentBytes() {
        Object ref = content_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            content_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasUpdatetime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getUpdatetime() {
        Object ref = updatetime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                updatetime_ = s;
            }
            return s;
        }
    }

    @Override
    public ByteString
    getUpdatetimeBytes() {
        Object ref = updatetime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            updatetime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Unset text fields read as "" and id as 0, while the has methods still report them absent.
     */
    private void initFields() {
        id_ = 0;
        userid_ = "";
        title_ = "";
        content_ = "";
        updatetime_ = "";
    }

    /**
     * -1 not yet computed, 0 false, 1 true. The cached answer holds because fields never change
     * after construction.
     */
    private byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Only presence is checked, so an empty string that was sent counts as present.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUserid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasTitle()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasContent()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasUpdatetime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing, so a later length-prefixed write of this
        // message reuses it instead of walking the fields again.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Only fields whose bit is set are written. A field explicitly set to its default is
            // still sent, while an unset one is not.
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUseridBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getTitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getContentBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getUpdatetimeBytes());
        }
        // Unknown fields go after the known ones, in the order they were read.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize;

    /**
     * Example: id 150 costs 1 tag byte + 2 varint bytes = 3, and userid "abc" costs 1 tag + 1
     * length + 3 = 5. A negative id costs 11, since a negative int32 is sign-extended to a 10-byte
     * varint.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(2, getUseridBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(3, getTitleBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(4, getContentBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(5, getUpdatetimeBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // The cache does not go stale because field contents never change after construction.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; failures surface as
     * InvalidProtocolBufferException.
     */
    public static MsgListProbuf$MsgList$Msg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgListProbuf$MsgList$Msg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MsgListProbuf$MsgList$Msg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgListProbuf$MsgList$Msg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MsgListProbuf$MsgList$Msg parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static MsgListProbuf$MsgList$Msg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static MsgListProbuf$MsgList$Msg parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static MsgListProbuf$MsgList$Msg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MsgListProbuf$MsgList$Msg parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static MsgListProbuf$MsgList$Msg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static MsgListProbuf$MsgList$Msg$Builder newBuilder() {
        return MsgListProbuf$MsgList$Msg$Builder.create();
    }

    @Override
    public MsgListProbuf$MsgList$Msg$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding the set fields of prototype.
     */
    public static MsgListProbuf$MsgList$Msg$Builder newBuilder(MsgListProbuf$MsgList$Msg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public MsgListProbuf$MsgList$Msg$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected MsgListProbuf$MsgList$Msg$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        MsgListProbuf$MsgList$Msg$Builder builder = new MsgListProbuf$MsgList$Msg$Builder(parent);
        return builder;
    }

    private static final MsgListProbuf$MsgList$Msg defaultInstance;

    static {
        // The noInit constructor skips field defaults, so initFields must follow. The default
        // instance has no presence bits set.
        defaultInstance = new MsgListProbuf$MsgList$Msg(true);
        defaultInstance.initFields();
    }
}
