package com.nordaro.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.MessageOrBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MsgListProbuf {
    static final Descriptors.Descriptor msgListDescriptor;
    static GeneratedMessage.FieldAccessorTable msgListAccessorTable;
    static final Descriptors.Descriptor msgDescriptor;
    static GeneratedMessage.FieldAccessorTable msgAccessorTable;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static Descriptors.FileDescriptor fileDescriptor;

    static {
        String[] descriptorData = new String[]{"\n\u0011MessageList.proto\"\u0095\u0001\n\u0007MsgList\u0012\u001a\n\u0004list\u0018\u0001 \u0003(\u000b2\f.MsgList.Msg\u0012\u0017\n\bhaveMore\u0018\u0002 \u0001(\b:\u0005false\u001aU\n\u0003Msg\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006userid\u0018\u0002 \u0002(\t\u0012\r\n\u0005title\u0018\u0003 \u0002(\t\u0012\u000f\n\u0007content\u0018\u0004 \u0002(\t\u0012\u0012\n\nupdatetime\u0018\u0005 \u0002(\tB#\n\u0012com.yiyun.protobufB\rMsgListProbuf"};
        MsgListDescriptorAssigner assigner = new MsgListDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        msgListDescriptor = getFileDescriptor().getMessageTypes().get(0);
        msgListAccessorTable = new GeneratedMessage.FieldAccessorTable(msgListDescriptor, new String[]{"List", "HaveMore"});
        msgDescriptor = msgListDescriptor.getNestedTypes().get(0);
        msgAccessorTable = new GeneratedMessage.FieldAccessorTable(msgDescriptor, new String[]{"Id", "Userid", "Title", "Content", "Updatetime"});

    }


/**
 * A repeated list of Msg entries plus an optional haveMore flag. It has no required field of its
 * own and is initialized only when every entry is.
 */
public static final class MsgList extends GeneratedMessage
        implements MsgListProbuf.MsgListOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int LIST_FIELD_NUMBER = 1;
    /**
     * Starts as a shared empty list; after stream parsing it is read-only.
     */
    List<MsgListProbuf.MsgList.Msg> list_;

    public static final int HAVEMORE_FIELD_NUMBER = 2;
    boolean haveMore_;
    private MsgList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private MsgList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static MsgListProbuf.MsgList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MsgListProbuf.MsgList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private MsgList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 0x01 here means list_ was replaced by a fresh ArrayList during this parse. It is
        // unrelated to bit 0x01 of bitField0_, which marks haveMore.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1, length-delimited. Each occurrence carries one Msg,
                    // appended in wire order, so entries scattered through the stream still
                    // collect into one list.
                    case 10: {
                        // The first entry swaps the shared empty list for a private ArrayList,
                        // because adding to the empty list would throw.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            list_ = new ArrayList<MsgListProbuf.MsgList.Msg>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        list_.add(input.readMessage(MsgListProbuf.MsgList.Msg.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 16 is field 2 as a varint; a later occurrence overwrites the earlier
                    // one.
                    case 16: {
                        bitField0_ |= 0x00000001;
                        haveMore_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Freezes the list even when parsing failed, so the unfinished message attached to the
            // exception is read-only as well.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                list_ = Collections.unmodifiableList(list_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MsgListProbuf.msgListDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MsgListProbuf.msgListAccessorTable
                .ensureFieldAccessorsInitialized(
                        MsgListProbuf.MsgList.class, MsgListProbuf.MsgList.Builder.class);
    }

    public static Parser<MsgListProbuf.MsgList> PARSER =
            new com.google.protobuf.AbstractParser<MsgList>() {
              public MsgList parsePartialFrom(
                  com.google.protobuf.CodedInputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException {
                return new MsgList(input, extensionRegistry);
              }
            };

    @Override
    public Parser<MsgListProbuf.MsgList> getParserForType() {
        return PARSER;
    }
    int bitField0_;

    @Override
    public List<MsgListProbuf.MsgList.Msg> getListList() {
        // Returns the internal list itself; no copy is made.
        return list_;
    }

    @Override
    public List<? extends MsgListProbuf.MsgList.MsgOrBuilder>
    getListOrBuilderList() {
        return list_;
    }

    @Override
    public int getListCount() {
        return list_.size();
    }

    @Override
    public MsgListProbuf.MsgList.Msg getList(int index) {
        return list_.get(index);
    }

    @Override
    public MsgListProbuf.MsgList.MsgOrBuilder getListOrBuilder(
            int index) {
        return list_.get(index);
    }

    @Override
    public boolean hasHaveMore() {
        // Tells an absent flag from an explicit false; getHaveMore returns false in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean getHaveMore() {
        return haveMore_;
    }

    private void initFields() {
        list_ = Collections.emptyList();
        haveMore_ = false;
    }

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
        // An empty list passes, but one entry missing a required field fails the whole message.
        for (int i = 0; i < getListCount(); i++) {
            if (!getList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Caches sizes first, because each writeMessage below prefixes an entry with its size.
        getSerializedSize();
        for (int i = 0; i < list_.size(); i++) {
            output.writeMessage(1, list_.get(i));
        }
        // haveMore is written whenever present, even if false, costing 2 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(2, haveMore_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: entries of sizes 20 and 130 cost (1 + 1 + 20) + (1 + 2 + 130) = 155, since a
        // length of 130 needs a 2-byte varint. A present haveMore adds 2.
        for (int i = 0; i < list_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, list_.get(i));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, haveMore_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static MsgListProbuf.MsgList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgListProbuf.MsgList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MsgListProbuf.MsgList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgListProbuf.MsgList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MsgListProbuf.MsgList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static MsgListProbuf.MsgList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static MsgListProbuf.MsgList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static MsgListProbuf.MsgList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MsgListProbuf.MsgList parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static MsgListProbuf.MsgList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static MsgListProbuf.MsgList.Builder newBuilder() {
        return MsgListProbuf.MsgList.Builder.create();
    }

    @Override
    public MsgListProbuf.MsgList.Builder newBuilderForType() {
        return newBuilder();
    }

    public static MsgListProbuf.MsgList.Builder newBuilder(MsgListProbuf.MsgList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public MsgListProbuf.MsgList.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected MsgListProbuf.MsgList.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        MsgListProbuf.MsgList.Builder builder = new MsgListProbuf.MsgList.Builder(parent);
        return builder;
    }

    private static final MsgListProbuf.MsgList defaultInstance;

    static {
        // Uses the constructor that skips defaults, so initFields must run; list_ is then the
        // shared empty list.
        defaultInstance = new MsgListProbuf.MsgList(true);
        defaultInstance.initFields();
    }


/**
 * An immutable record with five fields, all of which isInitialized requires. Each text field holds
 * either a String or the raw ByteString read from the wire, and is converted lazily in whichever
 * direction is asked for.
 */
public static final class Msg extends GeneratedMessage
        implements MsgListProbuf.MsgList.MsgOrBuilder {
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

    private Msg(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to build the default instance. It leaves field values to initFields and starts
     * with an empty unknown-field set.
     */
    private Msg(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static MsgListProbuf.MsgList.Msg getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MsgListProbuf.MsgList.Msg getDefaultInstanceForType() {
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
    private Msg(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults must be in place before reading, because absent fields are never assigned.
        initFields();
        UnknownFieldSet.Builder unknownFields =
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

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MsgListProbuf.msgDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MsgListProbuf.msgAccessorTable
                .ensureFieldAccessorsInitialized(
                        MsgListProbuf.MsgList.Msg.class, MsgListProbuf.MsgList.Msg.Builder.class);
    }

    public static Parser<MsgListProbuf.MsgList.Msg> PARSER =
            new com.google.protobuf.AbstractParser<Msg>() {
              public Msg parsePartialFrom(
                  com.google.protobuf.CodedInputStream input,
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws com.google.protobuf.InvalidProtocolBufferException {
                return new Msg(input, extensionRegistry);
              }
            };

    @Override
    public Parser<MsgListProbuf.MsgList.Msg> getParserForType() {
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
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; failures surface as
     * InvalidProtocolBufferException.
     */
    public static MsgListProbuf.MsgList.Msg parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgListProbuf.MsgList.Msg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MsgListProbuf.MsgList.Msg parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgListProbuf.MsgList.Msg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MsgListProbuf.MsgList.Msg parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static MsgListProbuf.MsgList.Msg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static MsgListProbuf.MsgList.Msg parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static MsgListProbuf.MsgList.Msg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MsgListProbuf.MsgList.Msg parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static MsgListProbuf.MsgList.Msg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static MsgListProbuf.MsgList.Msg.Builder newBuilder() {
        return MsgListProbuf.MsgList.Msg.Builder.create();
    }

    @Override
    public MsgListProbuf.MsgList.Msg.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding the set fields of prototype.
     */
    public static MsgListProbuf.MsgList.Msg.Builder newBuilder(MsgListProbuf.MsgList.Msg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public MsgListProbuf.MsgList.Msg.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected MsgListProbuf.MsgList.Msg.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        MsgListProbuf.MsgList.Msg.Builder builder = new MsgListProbuf.MsgList.Msg.Builder(parent);
        return builder;
    }

    private static final MsgListProbuf.MsgList.Msg defaultInstance;

    static {
        // The noInit constructor skips field defaults, so initFields must follow. The default
        // instance has no presence bits set.
        defaultInstance = new MsgListProbuf.MsgList.Msg(true);
        defaultInstance.initFields();
    }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:MsgList.Msg)
          com.nordaro.protobuf.MsgListProbuf.MsgList.MsgOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return MsgListProbuf.msgDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MsgListProbuf.msgAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.nordaro.protobuf.MsgListProbuf.MsgList.Msg.class, com.nordaro.protobuf.MsgListProbuf.MsgList.Msg.Builder.class);
        }

        // Construct using com.nordaro.protobuf.MsgListProbuf.MsgList.Msg.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          super.clear();
          id_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          userid_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          title_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          content_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          updatetime_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return MsgListProbuf.msgDescriptor;
        }

        public com.nordaro.protobuf.MsgListProbuf.MsgList.Msg getDefaultInstanceForType() {
          return com.nordaro.protobuf.MsgListProbuf.MsgList.Msg.getDefaultInstance();
        }

        public com.nordaro.protobuf.MsgListProbuf.MsgList.Msg build() {
          com.nordaro.protobuf.MsgListProbuf.MsgList.Msg result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.nordaro.protobuf.MsgListProbuf.MsgList.Msg buildPartial() {
          com.nordaro.protobuf.MsgListProbuf.MsgList.Msg result = new com.nordaro.protobuf.MsgListProbuf.MsgList.Msg(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.userid_ = userid_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.title_ = title_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.content_ = content_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.updatetime_ = updatetime_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.nordaro.protobuf.MsgListProbuf.MsgList.Msg) {
            return mergeFrom((com.nordaro.protobuf.MsgListProbuf.MsgList.Msg)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.nordaro.protobuf.MsgListProbuf.MsgList.Msg other) {
          if (other == com.nordaro.protobuf.MsgListProbuf.MsgList.Msg.getDefaultInstance()) return this;
          if (other.hasId()) {
            setId(other.getId());
          }
          if (other.hasUserid()) {
            bitField0_ |= 0x00000002;
            userid_ = other.userid_;
            onChanged();
          }
          if (other.hasTitle()) {
            bitField0_ |= 0x00000004;
            title_ = other.title_;
            onChanged();
          }
          if (other.hasContent()) {
            bitField0_ |= 0x00000008;
            content_ = other.content_;
            onChanged();
          }
          if (other.hasUpdatetime()) {
            bitField0_ |= 0x00000010;
            updatetime_ = other.updatetime_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          if (!hasId()) {
            
            return false;
          }
          if (!hasUserid()) {
            
            return false;
          }
          if (!hasTitle()) {
            
            return false;
          }
          if (!hasContent()) {
            
            return false;
          }
          if (!hasUpdatetime()) {
            
            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.nordaro.protobuf.MsgListProbuf.MsgList.Msg parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.nordaro.protobuf.MsgListProbuf.MsgList.Msg) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private int id_ ;
        /**
         * <code>required int32 id = 1;</code>
         */
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int32 id = 1;</code>
         */
        public int getId() {
          return id_;
        }
        /**
         * <code>required int32 id = 1;</code>
         */
        public Builder setId(int value) {
          bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required int32 id = 1;</code>
         */
        public Builder clearId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = 0;
          onChanged();
          return this;
        }

        private java.lang.Object userid_ = "";
        /**
         * <code>required string userid = 2;</code>
         */
        public boolean hasUserid() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string userid = 2;</code>
         */
        public java.lang.String getUserid() {
          java.lang.Object ref = userid_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              userid_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string userid = 2;</code>
         */
        public com.google.protobuf.ByteString
            getUseridBytes() {
          java.lang.Object ref = userid_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            userid_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string userid = 2;</code>
         */
        public Builder setUserid(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          userid_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string userid = 2;</code>
         */
        public Builder clearUserid() {
          bitField0_ = (bitField0_ & ~0x00000002);
          userid_ = getDefaultInstance().getUserid();
          onChanged();
          return this;
        }
        /**
         * <code>required string userid = 2;</code>
         */
        public Builder setUseridBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          userid_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object title_ = "";
        /**
         * <code>required string title = 3;</code>
         */
        public boolean hasTitle() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required string title = 3;</code>
         */
        public java.lang.String getTitle() {
          java.lang.Object ref = title_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              title_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string title = 3;</code>
         */
        public com.google.protobuf.ByteString
            getTitleBytes() {
          java.lang.Object ref = title_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            title_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string title = 3;</code>
         */
        public Builder setTitle(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          title_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string title = 3;</code>
         */
        public Builder clearTitle() {
          bitField0_ = (bitField0_ & ~0x00000004);
          title_ = getDefaultInstance().getTitle();
          onChanged();
          return this;
        }
        /**
         * <code>required string title = 3;</code>
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          title_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object content_ = "";
        /**
         * <code>required string content = 4;</code>
         */
        public boolean hasContent() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required string content = 4;</code>
         */
        public java.lang.String getContent() {
          java.lang.Object ref = content_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              content_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string content = 4;</code>
         */
        public com.google.protobuf.ByteString
            getContentBytes() {
          java.lang.Object ref = content_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            content_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string content = 4;</code>
         */
        public Builder setContent(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          content_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string content = 4;</code>
         */
        public Builder clearContent() {
          bitField0_ = (bitField0_ & ~0x00000008);
          content_ = getDefaultInstance().getContent();
          onChanged();
          return this;
        }
        /**
         * <code>required string content = 4;</code>
         */
        public Builder setContentBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          content_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object updatetime_ = "";
        /**
         * <code>required string updatetime = 5;</code>
         */
        public boolean hasUpdatetime() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required string updatetime = 5;</code>
         */
        public java.lang.String getUpdatetime() {
          java.lang.Object ref = updatetime_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              updatetime_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string updatetime = 5;</code>
         */
        public com.google.protobuf.ByteString
            getUpdatetimeBytes() {
          java.lang.Object ref = updatetime_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            updatetime_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string updatetime = 5;</code>
         */
        public Builder setUpdatetime(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          updatetime_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string updatetime = 5;</code>
         */
        public Builder clearUpdatetime() {
          bitField0_ = (bitField0_ & ~0x00000010);
          updatetime_ = getDefaultInstance().getUpdatetime();
          onChanged();
          return this;
        }
        /**
         * <code>required string updatetime = 5;</code>
         */
        public Builder setUpdatetimeBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          updatetime_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:MsgList.Msg)
      }
}



/**
 * Read view shared by the message and its builder; getters return defaults when the matching has
 * method is false.
 */
public interface MsgOrBuilder extends MessageOrBuilder {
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


    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgList)
        com.nordaro.protobuf.MsgListProbuf.MsgListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MsgListProbuf.msgListDescriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MsgListProbuf.msgListAccessorTable
            .ensureFieldAccessorsInitialized(
                com.nordaro.protobuf.MsgListProbuf.MsgList.class, com.nordaro.protobuf.MsgListProbuf.MsgList.Builder.class);
      }

      // Construct using com.nordaro.protobuf.MsgListProbuf.MsgList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        if (listBuilder_ == null) {
          list_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          listBuilder_.clear();
        }
        haveMore_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MsgListProbuf.msgListDescriptor;
      }

      public com.nordaro.protobuf.MsgListProbuf.MsgList getDefaultInstanceForType() {
        return com.nordaro.protobuf.MsgListProbuf.MsgList.getDefaultInstance();
      }

      public com.nordaro.protobuf.MsgListProbuf.MsgList build() {
        com.nordaro.protobuf.MsgListProbuf.MsgList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.nordaro.protobuf.MsgListProbuf.MsgList buildPartial() {
        com.nordaro.protobuf.MsgListProbuf.MsgList result = new com.nordaro.protobuf.MsgListProbuf.MsgList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (listBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            list_ = java.util.Collections.unmodifiableList(list_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.list_ = list_;
        } else {
          result.list_ = listBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.haveMore_ = haveMore_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.nordaro.protobuf.MsgListProbuf.MsgList) {
          return mergeFrom((com.nordaro.protobuf.MsgListProbuf.MsgList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.nordaro.protobuf.MsgListProbuf.MsgList other) {
        if (other == com.nordaro.protobuf.MsgListProbuf.MsgList.getDefaultInstance()) return this;
        if (listBuilder_ == null) {
          if (!other.list_.isEmpty()) {
            if (list_.isEmpty()) {
              list_ = other.list_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureListIsMutable();
              list_.addAll(other.list_);
            }
            onChanged();
          }
        } else {
          if (!other.list_.isEmpty()) {
            if (listBuilder_.isEmpty()) {
              listBuilder_.dispose();
              listBuilder_ = null;
              list_ = other.list_;
              bitField0_ = (bitField0_ & ~0x00000001);
              listBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getListFieldBuilder() : null;
            } else {
              listBuilder_.addAllMessages(other.list_);
            }
          }
        }
        if (other.hasHaveMore()) {
          setHaveMore(other.getHaveMore());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        for (int i = 0; i < getListCount(); i++) {
          if (!getList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.nordaro.protobuf.MsgListProbuf.MsgList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.nordaro.protobuf.MsgListProbuf.MsgList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private java.util.List<com.nordaro.protobuf.MsgListProbuf.MsgList.Msg> list_ =
        java.util.Collections.emptyList();
      private void ensureListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          list_ = new java.util.ArrayList<com.nordaro.protobuf.MsgListProbuf.MsgList.Msg>(list_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.nordaro.protobuf.MsgListProbuf.MsgList.Msg, com.nordaro.protobuf.MsgListProbuf.MsgList.Msg.Builder, com.nordaro.protobuf.MsgListProbuf.MsgList.MsgOrBuilder> listBuilder_;

      /**
       * <code>repeated .MsgList.Msg list = 1;</code>
       */
      public java.util.List<com.nordaro.protobuf.MsgListProbuf.MsgList.Msg> getListList() {
        if (listBuilder_ == null) {
          return java.util.Collections.unmodifiableList(list_);
        } else {
          return listBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MsgList.Msg list = 1;</code>
       */
      public int getListCount() {
        if (listBuilder_ == null) {
          return list_.size();
        } else {
          return listBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MsgList.Msg list = 1;</code>
       */
      public com.nordaro.protobuf.MsgListProbuf.MsgList.Msg getList(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        } else {
          return listBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MsgList.Msg list = 1;</code>
       */
      public Builder setList(
          int index, com.nordaro.protobuf.MsgListProbuf.MsgList.Msg value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.set(index, value);
          onChanged();
        } else {
          listBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MsgList.Msg list = 1;</code>
       */
      public Builder setList(
          int index, com.nordaro.protobuf.MsgListProbuf.MsgList.Msg.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.set(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MsgList.Msg list = 1;</code>
       */
      public Builder addList(com.nordaro.protobuf.MsgListProbuf.MsgList.Msg value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.add(value);
          onChanged();
        } else {
          listBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MsgList.Msg list = 1;</code>
       */
      public Builder addList(
          int index, com.nordaro.protobuf.MsgListProbuf.MsgList.Msg value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.add(index, value);
          onChanged();
        } else {
          listBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MsgList.Msg list = 1;</code>
       */
      public Builder addList(
          com.nordaro.protobuf.MsgListProbuf.MsgList.Msg.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MsgList.Msg list = 1;</code>
       */
      public Builder addList(
          int index, com.nordaro.protobuf.MsgListProbuf.MsgList.Msg.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MsgList.Msg list = 1;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends com.nordaro.protobuf.MsgListProbuf.MsgList.Msg> values) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, list_);
          onChanged();
        } else {
          listBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MsgList.Msg list = 1;</code>
       */
      public Builder clearList() {
        if (listBuilder_ == null) {
          list_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          listBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MsgList.Msg list = 1;</code>
       */
      public Builder removeList(int index) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.remove(index);
          onChanged();
        } else {
          listBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MsgList.Msg list = 1;</code>
       */
      public com.nordaro.protobuf.MsgListProbuf.MsgList.Msg.Builder getListBuilder(
          int index) {
        return getListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MsgList.Msg list = 1;</code>
       */
      public com.nordaro.protobuf.MsgListProbuf.MsgList.MsgOrBuilder getListOrBuilder(
          int index) {
        if (listBuilder_ == null) {
          return list_.get(index);  } else {
          return listBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MsgList.Msg list = 1;</code>
       */
      public java.util.List<? extends com.nordaro.protobuf.MsgListProbuf.MsgList.MsgOrBuilder> 
           getListOrBuilderList() {
        if (listBuilder_ != null) {
          return listBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(list_);
        }
      }
      /**
       * <code>repeated .MsgList.Msg list = 1;</code>
       */
      public com.nordaro.protobuf.MsgListProbuf.MsgList.Msg.Builder addListBuilder() {
        return getListFieldBuilder().addBuilder(
            com.nordaro.protobuf.MsgListProbuf.MsgList.Msg.getDefaultInstance());
      }
      /**
       * <code>repeated .MsgList.Msg list = 1;</code>
       */
      public com.nordaro.protobuf.MsgListProbuf.MsgList.Msg.Builder addListBuilder(
          int index) {
        return getListFieldBuilder().addBuilder(
            index, com.nordaro.protobuf.MsgListProbuf.MsgList.Msg.getDefaultInstance());
      }
      /**
       * <code>repeated .MsgList.Msg list = 1;</code>
       */
      public java.util.List<com.nordaro.protobuf.MsgListProbuf.MsgList.Msg.Builder> 
           getListBuilderList() {
        return getListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nordaro.protobuf.MsgListProbuf.MsgList.Msg, com.nordaro.protobuf.MsgListProbuf.MsgList.Msg.Builder, com.nordaro.protobuf.MsgListProbuf.MsgList.MsgOrBuilder> 
          getListFieldBuilder() {
        if (listBuilder_ == null) {
          listBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.nordaro.protobuf.MsgListProbuf.MsgList.Msg, com.nordaro.protobuf.MsgListProbuf.MsgList.Msg.Builder, com.nordaro.protobuf.MsgListProbuf.MsgList.MsgOrBuilder>(
                  list_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          list_ = null;
        }
        return listBuilder_;
      }

      private boolean haveMore_ ;
      /**
       * <code>optional bool haveMore = 2 [default = false];</code>
       */
      public boolean hasHaveMore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool haveMore = 2 [default = false];</code>
       */
      public boolean getHaveMore() {
        return haveMore_;
      }
      /**
       * <code>optional bool haveMore = 2 [default = false];</code>
       */
      public Builder setHaveMore(boolean value) {
        bitField0_ |= 0x00000002;
        haveMore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool haveMore = 2 [default = false];</code>
       */
      public Builder clearHaveMore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        haveMore_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgList)
    }
}



/**
 * Read view shared by the list message and its builder; entries keep their wire order.
 */
public interface MsgListOrBuilder extends
        MessageOrBuilder {

    List<MsgListProbuf.MsgList.Msg>
    getListList();
    MsgListProbuf.MsgList.Msg getList(int index);
    int getListCount();
    List<? extends MsgListProbuf.MsgList.MsgOrBuilder>
    getListOrBuilderList();
    MsgListProbuf.MsgList.MsgOrBuilder getListOrBuilder(
            int index);
    boolean hasHaveMore();
    boolean getHaveMore();
}

}
