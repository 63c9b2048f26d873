package com.nordaro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable leaf record with string id and name and int count and number. isInitialized needs id,
 * name and count to be set. number is optional.
 */
public final class OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem extends GeneratedMessage implements OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItemOrBuilder
{
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NUMBER_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * The shared parser for all parse overloads. OrderStatistics uses it for each entry of its
     * field 5.
     */
    public static Parser<OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem> PARSER = new StatisticsItemParser();
    private static final OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem defaultInstance;
    /**
     * Cache for isInitialized: -1 means unknown, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize. -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 id, 0x2 name, 0x4 count, 0x8 number. hasX tests the bit, and writeTo
     * writes only fields whose bit is set.
     */
    int bitField0_;
    /**
     * Holds a String or a UTF-8 ByteString, converted lazily by getId and getIdBytes. name_ works
     * the same way.
     */
    Object id_;
    Object name_;
    int count_;
    int number_;
    
    private OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. initFields runs afterwards in the static block.
     */
    private OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in first, so an absent id or name reads as "" and an absent count or number
        // reads as 0.
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. 0 ends the message.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // Unrecognised tags go into unknownFields and are written back out
                        // unchanged by writeTo.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    // 10 = 1 << 3 | 2, length-delimited bytes kept undecoded until getId. If the
                    // field repeats, the last value wins.
                    case 10: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x1;
                        this.id_ = bs;
                        continue;
                    }
                    case 18: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x2;
                        this.name_ = bs;
                        continue;
                    }
                    // 24 = 3 << 3 | 0, a varint. Field 4 arrives as 32.
                    case 24: {
                        this.bitField0_ |= 0x4;
                        this.count_ = input.readInt32();
                        continue;
                    }
                    case 32: {
                        this.bitField0_ |= 0x8;
                        this.number_ = input.readInt32();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly parsed item is attached to the exception, so the fields read before the
            // failure stay available.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        }
        catch (IOException e2) {
            // Plain I/O errors become InvalidProtocolBufferException so that only the declared
            // type escapes.
            throw sneakyThrow(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // Runs on success and failure alike, so the unfinished item carries the unknown fields
            // seen so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OrderStatisticsListProbuf.statisticsItemDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OrderStatisticsListProbuf.statisticsItemFieldAccessorTable.ensureFieldAccessorsInitialized(OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem.class, OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem$Builder.class);
    }

    @Override
    public Parser<OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public String getId() {
        // Invalid UTF-8 decodes with replacement characters but is not cached, so the original
        // bytes survive a round trip.
        final Object ref = this.id_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.id_ = s;
        }
        return s;
    }

    @Override
    public ByteString getIdBytes() {
        // The UTF-8 form is cached for later sizing and writing, which avoids encoding the String
        // each time.
        final Object ref = this.id_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 0x2) == 0x2;
    }

    @Override
    public String getName() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.name_ = s;
        }
        return s;
    }

    @Override
    public ByteString getNameBytes() {
        final Object ref = this.name_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.name_ = b;
            return b;
        }
        return (ByteString)ref;
    }

    @Override
    public boolean hasCount() {
        return (this.bitField0_ & 0x4) == 0x4;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    @Override
    public boolean hasNumber() {
        return (this.bitField0_ & 0x8) == 0x8;
    }

    @Override
    public int getNumber() {
        return this.number_;
    }

    private void initFields() {
        this.id_ = "";
        this.name_ = "";
        this.count_ = 0;
        this.number_ = 0;
    }

    @Override
    public final boolean isInitialized() {
        // Cached after the first evaluation, which is valid because the item never changes.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!this.hasId()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasName()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasCount()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // This call fills memoizedSerializedSize before any bytes are written.
        this.getSerializedSize();
        // Output is in field-number order. An unset number is left out rather than sent as 0.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, this.getIdBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.getNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeInt32(3, this.count_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeInt32(4, this.number_);
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size is reused because the item is immutable.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeBytesSize(1, this.getIdBytes());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, this.getNameBytes());
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeInt32Size(3, this.count_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeInt32Size(4, this.number_);
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem$Builder newBuilder() {
        return OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem$Builder.create();
    }

    @Override
    public OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem$Builder newBuilder(final OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem$Builder(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // All presence bits are clear on the default item, so it reports isInitialized as false.
        defaultInstance = new OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem(true);
        defaultInstance.initFields();
    }
}
