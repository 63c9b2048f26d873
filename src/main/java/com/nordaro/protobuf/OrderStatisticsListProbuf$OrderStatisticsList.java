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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message holding only a repeated field 1 of OrderStatistics entries. An empty list is
 * valid and serializes to zero bytes plus any unknown fields.
 */
public final class OrderStatisticsListProbuf$OrderStatisticsList extends GeneratedMessage implements OrderStatisticsListProbuf$OrderStatisticsListOrBuilder
{
    public static final int LIST_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Used by every static parse overload of this message.
     */
    public static Parser<OrderStatisticsListProbuf$OrderStatisticsList> PARSER = new OrderStatisticsListParser();
    private static final OrderStatisticsListProbuf$OrderStatisticsList defaultInstance;
    /**
     * -1 means unknown, 0 means false, 1 means true. It is set on the first isInitialized call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;
    List<OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics> list_;
    private final UnknownFieldSet unknownFields;
    
    private OrderStatisticsListProbuf$OrderStatisticsList(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private OrderStatisticsListProbuf$OrderStatisticsList(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public OrderStatisticsListProbuf$OrderStatisticsList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private OrderStatisticsListProbuf$OrderStatisticsList(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // The list starts as the shared empty list, so a message with no entries never allocates
        // one.
        this.initFields();
        // Bit 0x1 records that list_ was replaced by a fresh ArrayList during this parse. Only
        // then is it wrapped as unmodifiable.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. 0 means end of input.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // Unknown fields are kept and re-emitted. A false result stops the loop,
                        // as on an end-group tag.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    // 10 = 1 << 3 | 2. Each occurrence is one length-delimited OrderStatistics
                    // appended in wire order.
                    case 10: {
                        if ((mutable_bitField0_ & 0x1) != 0x1) {
                            this.list_ = new ArrayList<OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics>();
                            mutable_bitField0_ |= 0x1;
                        }
                        this.list_.add(input.readMessage(OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics.PARSER, extensionRegistry));
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partial message is attached, so the entries read before the error are still
            // reachable.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        }
        catch (IOException e2) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, the declared
            // checked type.
            throw sneakyThrow(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // Runs on failure too, so even the unfinished message exposes an unmodifiable list.
            if ((mutable_bitField0_ & 0x1) == 0x1) {
                this.list_ = Collections.unmodifiableList(this.list_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OrderStatisticsListProbuf.orderStatisticsListDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OrderStatisticsListProbuf.orderStatisticsListFieldAccessorTable.ensureFieldAccessorsInitialized(OrderStatisticsListProbuf$OrderStatisticsList.class, OrderStatisticsListProbuf$OrderStatisticsList$Builder.class);
    }

    @Override
    public Parser<OrderStatisticsListProbuf$OrderStatisticsList> getParserForType() {
        return PARSER;
    }

    @Override
    public List<OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics> getListList() {
        // This is the unmodifiable parsed list or the shared empty list. Neither accepts changes.
        return this.list_;
    }

    @Override
    public List<? extends OrderStatisticsListProbuf$OrderStatisticsList$OrderStatisticsOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics getList(final int index) {
        return this.list_.get(index);
    }

    @Override
    public OrderStatisticsListProbuf$OrderStatisticsList$OrderStatisticsOrBuilder getListOrBuilder(final int index) {
        return this.list_.get(index);
    }

    private void initFields() {
        this.list_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The list is valid only if every OrderStatistics, and through it every StatisticsItem,
        // has its required fields. An empty list passes.
        for (int i = 0; i < this.getListCount(); ++i) {
            if (!this.getList(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fills the size caches of every nested message first. writeMessage needs them for the
        // length prefixes.
        this.getSerializedSize();
        for (int i = 0; i < this.list_.size(); ++i) {
            output.writeMessage(1, this.list_.get(i));
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.list_.size(); ++i) {
            // Each entry costs its tag, its length prefix and its own serialized size.
            size += CodedOutputStream.computeMessageSize(1, this.list_.get(i));
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$Builder newBuilder() {
        return OrderStatisticsListProbuf$OrderStatisticsList$Builder.create();
    }

    @Override
    public OrderStatisticsListProbuf$OrderStatisticsList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$Builder newBuilder(final OrderStatisticsListProbuf$OrderStatisticsList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public OrderStatisticsListProbuf$OrderStatisticsList$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected OrderStatisticsListProbuf$OrderStatisticsList$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new OrderStatisticsListProbuf$OrderStatisticsList$Builder(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The default instance has an empty list, so it is initialized and serializes to zero
        // bytes.
        defaultInstance = new OrderStatisticsListProbuf$OrderStatisticsList(true);
        defaultInstance.initFields();
    }
}
