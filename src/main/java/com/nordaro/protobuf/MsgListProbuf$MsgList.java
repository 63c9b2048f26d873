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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A repeated list of Msg entries plus an optional haveMore flag. It has no required field of its
 * own and is initialized only when every entry is.
 */
public final class MsgListProbuf$MsgList extends GeneratedMessage
        implements MsgListProbuf$MsgListOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int LIST_FIELD_NUMBER = 1;
    /**
     * Starts as a shared empty list; after stream parsing it is read-only.
     */
    List<MsgListProbuf$MsgList$Msg> list_;

    public static final int HAVEMORE_FIELD_NUMBER = 2;
    boolean haveMore_;
    private MsgListProbuf$MsgList(GeneratedMessage$Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private MsgListProbuf$MsgList(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static MsgListProbuf$MsgList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public MsgListProbuf$MsgList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private MsgListProbuf$MsgList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 0x01 here means list_ was replaced by a fresh ArrayList during this parse. It is
        // unrelated to bit 0x01 of bitField0_, which marks haveMore.
        int mutable_bitField0_ = 0;
        UnknownFieldSet$Builder unknownFields =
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
                            list_ = new ArrayList<MsgListProbuf$MsgList$Msg>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        list_.add(input.readMessage(MsgListProbuf$MsgList$Msg.PARSER, extensionRegistry));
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
    public static final Descriptors$Descriptor
    getDescriptor() {
        return MsgListProbuf.msgListDescriptor;
    }

    @Override
    protected GeneratedMessage$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MsgListProbuf.msgListAccessorTable
                .ensureFieldAccessorsInitialized(
                        MsgListProbuf$MsgList.class, MsgListProbuf$MsgList$Builder.class);
    }

    public static Parser<MsgListProbuf$MsgList> PARSER =
            new MsgListParser();

    @Override
    public Parser<MsgListProbuf$MsgList> getParserForType() {
        return PARSER;
    }
    int bitField0_;

    @Override
    public List<MsgListProbuf$MsgList$Msg> getListList() {
        // Returns the internal list itself; no copy is made.
        return list_;
    }

    @Override
    public List<? extends MsgListProbuf$MsgList$MsgOrBuilder>
    getListOrBuilderList() {
        return list_;
    }

    @Override
    public int getListCount() {
        return list_.size();
    }

    @Override
    public MsgListProbuf$MsgList$Msg getList(int index) {
        return list_.get(index);
    }

    @Override
    public MsgListProbuf$MsgList$MsgOrBuilder getListOrBuilder(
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
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static MsgListProbuf$MsgList parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgListProbuf$MsgList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MsgListProbuf$MsgList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MsgListProbuf$MsgList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MsgListProbuf$MsgList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static MsgListProbuf$MsgList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static MsgListProbuf$MsgList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static MsgListProbuf$MsgList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MsgListProbuf$MsgList parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static MsgListProbuf$MsgList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static MsgListProbuf$MsgList$Builder newBuilder() {
        return MsgListProbuf$MsgList$Builder.create();
    }

    @Override
    public MsgListProbuf$MsgList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MsgListProbuf$MsgList$Builder newBuilder(MsgListProbuf$MsgList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public MsgListProbuf$MsgList$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected MsgListProbuf$MsgList$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        MsgListProbuf$MsgList$Builder builder = new MsgListProbuf$MsgList$Builder(parent);
        return builder;
    }

    private static final MsgListProbuf$MsgList defaultInstance;

    static {
        // Uses the constructor that skips defaults, so initFields must run; list_ is then the
        // shared empty list.
        defaultInstance = new MsgListProbuf$MsgList(true);
        defaultInstance.initFields();
    }
}
