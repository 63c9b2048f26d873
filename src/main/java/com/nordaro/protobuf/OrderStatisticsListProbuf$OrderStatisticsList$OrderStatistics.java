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
 * Immutable record with string id and name, int count and number, and a repeated list of
 * StatisticsItem entries. isInitialized needs id, name and count to be set and every list entry to
 * be initialized. number may be left unset.
 */
public final class OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics extends GeneratedMessage implements OrderStatisticsListProbuf$OrderStatisticsList$OrderStatisticsOrBuilder
{
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LIST_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NUMBER_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload goes through this parser.
     * OrderStatisticsList also uses it to read each entry of its field 1.
     */
    public static Parser<OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics> PARSER = new OrderStatisticsParser();
    private static final OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics defaultInstance;
    /**
     * -1 means not yet computed, 0 means false and 1 means true. isInitialized fills it on the
     * first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. getSerializedSize fills it on the first call.
     */
    private int memoizedSerializedSize;
    List<OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem> list_;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence bits: 0x1 id, 0x2 name, 0x4 count, 0x8 number. A bit is set only when the field was
     * read, so a present 0 or "" is still written back out.
     */
    int bitField0_;
    /**
     * id_ and name_ hold either a String or a UTF-8 ByteString. The getters switch between the two
     * forms and cache the result.
     */
    Object id_;
    Object name_;
    int count_;
    int number_;
    
    private OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to build defaultInstance. The static block then fills the fields through
     * initFields.
     */
    private OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults go in before reading, so an absent field reads as "" or 0 and an absent list is
        // the shared empty list.
        this.initFields();
        // Bit 0x10 marks that list_ now points to a fresh ArrayList made by this parse. Only that
        // list gets wrapped as unmodifiable in finally.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. 0 means end of input or end of the
                // enclosing length-delimited message.
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // Unknown fields are kept and written again by writeTo. A false result
                        // stops this message, as on an end-group tag.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    // 10 = 1 << 3 | 2, the length-delimited id. It stays as raw bytes until getId
                    // decodes it. If id appears again, the later value wins.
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
                    // 24 = 3 << 3 | 0, a varint. 32 below is field 4 in the same form.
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
                    // 42 = 5 << 3 | 2. Each occurrence appends one StatisticsItem, so entries keep
                    // their wire order.
                    case 42: {
                        if ((mutable_bitField0_ & 0x10) != 0x10) {
                            this.list_ = new ArrayList<OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem>();
                            mutable_bitField0_ |= 0x10;
                        }
                        this.list_.add(input.readMessage(OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem.PARSER, extensionRegistry));
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so the caller can see what was parsed before the
            // failure.
            throw sneakyThrow(e.setUnfinishedMessage(this));
        }
        catch (IOException e2) {
            // Other I/O errors are rewrapped as InvalidProtocolBufferException, the checked type
            // the parse methods declare.
            throw sneakyThrow(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
        }
        finally {
            // This runs on failure too, so the unfinished message attached to the exception also
            // has a frozen list and its unknown fields.
            if ((mutable_bitField0_ & 0x10) == 0x10) {
                this.list_ = Collections.unmodifiableList(this.list_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OrderStatisticsListProbuf.orderStatisticsDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OrderStatisticsListProbuf.orderStatisticsFieldAccessorTable.ensureFieldAccessorsInitialized(OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics.class, OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics$Builder.class);
    }

    @Override
    public Parser<OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics> getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 0x1) == 0x1;
    }

    @Override
    public String getId() {
        // If the bytes are not valid UTF-8, the decoded string is returned but not cached. The raw
        // bytes stay, so re-serializing keeps them unchanged.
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
        // The encoded form is cached here so that sizing and writing do not encode the String
        // twice.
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

    @Override
    public List<OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem> getListList() {
        // This is the unmodifiable list from parsing, or the shared empty list when no entry was
        // read. Callers cannot add to it.
        return this.list_;
    }

    @Override
    public List<? extends OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItem getList(final int index) {
        return this.list_.get(index);
    }

    @Override
    public OrderStatisticsListProbuf$OrderStatisticsList$StatisticsItemOrBuilder getListOrBuilder(final int index) {
        return this.list_.get(index);
    }

    private void initFields() {
        this.id_ = "";
        this.name_ = "";
        this.count_ = 0;
        this.number_ = 0;
        this.list_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // The result is cached because the message cannot change after construction.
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
        // One incomplete StatisticsItem makes the whole record fail the check.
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
        // This fills the size caches of the record and of every item first. writeMessage needs
        // each item's size for its length prefix.
        this.getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set. An
        // unset number is left out rather than written as 0.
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
        for (int i = 0; i < this.list_.size(); ++i) {
            output.writeMessage(5, this.list_.get(i));
        }
        this.getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size stays valid because the message is immutable.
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
        for (int i = 0; i < this.list_.size(); ++i) {
            // computeMessageSize counts the tag, the length prefix and the item's own bytes.
            size += CodedOutputStream.computeMessageSize(5, this.list_.get(i));
        }
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }

    @Override
    protected Object writeReplace() {
        return super.writeReplace();
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics$Builder newBuilder() {
        return OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics$Builder.create();
    }

    @Override
    public OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics$Builder newBuilder(final OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics$Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics$Builder(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The default instance has every presence bit clear. It therefore fails isInitialized,
        // since id, name and count are required.
        defaultInstance = new OrderStatisticsListProbuf$OrderStatisticsList$OrderStatistics(true);
        defaultInstance.initFields();
    }
}
