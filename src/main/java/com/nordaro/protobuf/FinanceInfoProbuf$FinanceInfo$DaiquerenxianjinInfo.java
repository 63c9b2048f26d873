package com.nordaro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.BuilderParent;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code FinanceInfo.DaiquerenxianjinInfo}
 */
public final class FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:FinanceInfo.DaiquerenxianjinInfo)
                FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfoOrBuilder {
    // Use newBuilder() to construct.
    private FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo(
            GeneratedMessage.Builder<?> builder) {
        // Takes the unknown fields collected by the builder so they survive a round trip.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. It skips initFields, which the static block calls
     * afterwards.
     */
    private FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo defaultInstance;

    public static FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo getDefaultInstance() {
        return defaultInstance;
    }

    public FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the input ends. All fields start as "", so absent ones read as empty. A
     * field that appears again overwrites the earlier value.
     */
    private FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // tag = field number << 3 | wire type. Wire type 2 is length-delimited, so field 1
                // is 10, field 2 is 18, field 3 is 26 and field 4 is 34.
                int tag = input.readTag();
                switch (tag) {
                    // Zero means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are kept in unknownFields. A false return means an
                        // end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ByteString bs = input.readBytes();
                        // Has-bits: 0x1 sum, 0x2 finalreceivables, 0x4 daofuyunfei, 0x8
                        // rtuihuoyunfei.
                        bitField0_ |= 0x00000001;
                        // Kept as raw bytes; conversion to String waits until the first getSum().
                        sum_ = bs;
                        break;
                    }
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        finalreceivables_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        daofuyunfei_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        rtuihuoyunfei_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage())
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unknown fields read so far are always kept.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor getDescriptor() {
        return FinanceInfoProbuf.daiquerenxianjinInfoDescriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FinanceInfoProbuf.daiquerenxianjinInfoFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo.class,
                        FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo$Builder.class);
    }

    public static Parser<FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo> PARSER = new DaiquerenxianjinInfoParser();

    @Override
    public Parser<FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo> getParserForType() {
        return PARSER;
    }

    /**
     * A set bit means the field was present, even if its value is "".
     */
    int bitField0_;
    // optional string sum = 1;
    public static final int SUM_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters convert it and cache whichever form was
     * last asked for.
     */
    Object sum_;

    /**
     * <code>optional string sum = 1;</code>
     */
    public boolean hasSum() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string sum = 1;</code>
     */
    public String getSum() {
        Object ref = sum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the String only when the bytes are valid UTF-8. Invalid input is therefore
            // not replaced by its lossy decoding and still writes out as the original bytes.
            if (bs.isValidUtf8()) {
                sum_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string sum = 1;</code>
     */
    public ByteString getSumBytes() {
        Object ref = sum_;
        if (ref instanceof String) {
            // Caches the encoded bytes so that writeTo and getSerializedSize do not encode again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            sum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string finalreceivables = 2;
    public static final int FINALRECEIVABLES_FIELD_NUMBER = 2;
    Object finalreceivables_;

    /**
     * <code>optional string finalreceivables = 2;</code>
     */
    public boolean hasFinalreceivables() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional string finalreceivables = 2;</code>
     */
    public String getFinalreceivables() {
        Object ref = finalreceivables_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                finalreceivables_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string finalreceivables = 2;</code>
     */
    public ByteString getFinalreceivablesBytes() {
        Object ref = finalreceivables_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            finalreceivables_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string daofuyunfei = 3;
    public static final int DAOFUYUNFEI_FIELD_NUMBER = 3;
    Object daofuyunfei_;

    /**
     * <code>optional string daofuyunfei = 3;</code>
     */
    public boolean hasDaofuyunfei() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional string daofuyunfei = 3;</code>
     */
    public String getDaofuyunfei() {
        Object ref = daofuyunfei_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                daofuyunfei_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string daofuyunfei = 3;</code>
     */
    public ByteString getDaofuyunfeiBytes() {
        Object ref = daofuyunfei_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            daofuyunfei_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string rtuihuoyunfei = 4;
    public static final int RTUIHUOYUNFEI_FIELD_NUMBER = 4;
    Object rtuihuoyunfei_;

    /**
     * <code>optional string rtuihuoyunfei = 4;</code>
     */
    public boolean hasRtuihuoyunfei() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * <code>optional string rtuihuoyunfei = 4;</code>
     */
    public String getRtuihuoyunfei() {
        Object ref = rtuihuoyunfei_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                rtuihuoyunfei_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string rtuihuoyunfei = 4;</code>
     */
    public ByteString getRtuihuoyunfeiBytes() {
        Object ref = rtuihuoyunfei_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            rtuihuoyunfei_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults for absent fields; these leave every has-bit unset.
     */
    private void initFields() {
        sum_ = "";
        finalreceivables_ = "";
        daofuyunfei_ = "";
        rtuihuoyunfei_ = "";
    }

    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so this is always true. -1 means not yet computed and 1 means
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is unused; the call fills the size cache before writing.
        getSerializedSize();
        // Only fields with a set has-bit are written. A field explicitly set to "" is written; an
        // absent one is not.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getSumBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getFinalreceivablesBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getDaofuyunfeiBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getRtuihuoyunfeiBytes());
        }
        // Unknown fields go out after the known ones.
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Cached after the first call, which holds because the message does not change after
     * construction. Example: sum set to "12.5" costs 1 tag byte + 1 length byte + 4 data bytes =
     * 6.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getSumBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getFinalreceivablesBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getDaofuyunfeiBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getRtuihuoyunfeiBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo$Builder newBuilder() {
        return FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo$Builder.create();
    }

    public FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo$Builder newBuilder(
            FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo prototype) {
        // Starts from defaults and merges in the fields set on the prototype; the prototype itself
        // is not changed.
        return newBuilder().mergeFrom(prototype);
    }

    public FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo$Builder newBuilderForType(BuilderParent parent) {
        FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo$Builder builder =
                new FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo$Builder(parent);
        return builder;
    }

    static {
        // All fields are "" and no has-bit is set. This is the object getDefaultInstance()
        // returns.
        defaultInstance = new FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:FinanceInfo.DaiquerenxianjinInfo)
}
