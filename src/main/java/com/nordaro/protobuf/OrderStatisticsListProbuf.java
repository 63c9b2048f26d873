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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.MessageOrBuilder;

public final class OrderStatisticsListProbuf {
    static Descriptors.FileDescriptor fileDescriptor;
    static final Descriptors.Descriptor orderStatisticsListDescriptor;
    static GeneratedMessage.FieldAccessorTable orderStatisticsListFieldAccessorTable;
    static final Descriptors.Descriptor statisticsItemDescriptor;
    static GeneratedMessage.FieldAccessorTable statisticsItemFieldAccessorTable;
    static final Descriptors.Descriptor orderStatisticsDescriptor;
    static GeneratedMessage.FieldAccessorTable orderStatisticsFieldAccessorTable;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return OrderStatisticsListProbuf.fileDescriptor;
    }

    static {
        final String[] descriptorData = {"\n\u0019OrderStatisticsList.proto\"\u009a\u0002\n\u0013OrderStatisticsList\u00122\n\u0004list\u0018\u0001 \u0003(\u000b2$.OrderStatisticsList.OrderStatistics\u001aL\n\u000eStatisticsItem\u0012\n\n\u0002id\u0018\u0001 \u0002(\t\u0012\f\n\u0004name\u0018\u0002 \u0002(\t\u0012\r\n\u0005count\u0018\u0003 \u0002(\u0005\u0012\u0011\n\u0006number\u0018\u0004 \u0001(\u0005:\u00010\u001a\u0080\u0001\n\u000fOrderStatistics\u0012\n\n\u0002id\u0018\u0001 \u0002(\t\u0012\f\n\u0004name\u0018\u0002 \u0002(\t\u0012\r\n\u0005count\u0018\u0003 \u0002(\u0005\u0012\u0011\n\u0006number\u0018\u0004 \u0001(\u0005:\u00010\u00121\n\u0004list\u0018\u0005 \u0003(\u000b2#.OrderStatisticsList.StatisticsItemB/\n\u0012com.yiyun.protobufB\u0019OrderStatisticsListProbuf"};
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new OrderStatisticsListDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        orderStatisticsListDescriptor = getFileDescriptor().getMessageTypes().get(0);
        orderStatisticsListFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OrderStatisticsListProbuf.orderStatisticsListDescriptor, new String[]{"List"});
        statisticsItemDescriptor = OrderStatisticsListProbuf.orderStatisticsListDescriptor.getNestedTypes().get(0);
        statisticsItemFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OrderStatisticsListProbuf.statisticsItemDescriptor, new String[]{"Id", "Name", "Count", "Number"});
        orderStatisticsDescriptor = OrderStatisticsListProbuf.orderStatisticsListDescriptor.getNestedTypes().get(1);
        orderStatisticsFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OrderStatisticsListProbuf.orderStatisticsDescriptor, new String[]{"Id", "Name", "Count", "Number", "List"});
    }


/**
 * Top-level message holding only a repeated field 1 of OrderStatistics entries. An empty list is
 * valid and serializes to zero bytes plus any unknown fields.
 */
public static final class OrderStatisticsList extends GeneratedMessage implements OrderStatisticsListProbuf.OrderStatisticsListOrBuilder
{
    public static final int LIST_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Used by every static parse overload of this message.
     */
    public static Parser<OrderStatisticsListProbuf.OrderStatisticsList> PARSER = new com.google.protobuf.AbstractParser<OrderStatisticsList>() {
      public OrderStatisticsList parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new OrderStatisticsList(input, extensionRegistry);
      }
    };
    private static final OrderStatisticsListProbuf.OrderStatisticsList defaultInstance;
    /**
     * -1 means unknown, 0 means false, 1 means true. It is set on the first isInitialized call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;
    List<OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics> list_;
    private final UnknownFieldSet unknownFields;
    
    private OrderStatisticsList(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private OrderStatisticsList(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public OrderStatisticsListProbuf.OrderStatisticsList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private OrderStatisticsList(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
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
                            this.list_ = new ArrayList<OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics>();
                            mutable_bitField0_ |= 0x1;
                        }
                        this.list_.add(input.readMessage(OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.PARSER, extensionRegistry));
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
        return OrderStatisticsListProbuf.orderStatisticsListFieldAccessorTable.ensureFieldAccessorsInitialized(OrderStatisticsListProbuf.OrderStatisticsList.class, OrderStatisticsListProbuf.OrderStatisticsList.Builder.class);
    }

    @Override
    public Parser<OrderStatisticsListProbuf.OrderStatisticsList> getParserForType() {
        return PARSER;
    }

    @Override
    public List<OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics> getListList() {
        // This is the unmodifiable parsed list or the shared empty list. Neither accepts changes.
        return this.list_;
    }

    @Override
    public List<? extends OrderStatisticsListProbuf.OrderStatisticsList.OrderStatisticsOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics getList(final int index) {
        return this.list_.get(index);
    }

    @Override
    public OrderStatisticsListProbuf.OrderStatisticsList.OrderStatisticsOrBuilder getListOrBuilder(final int index) {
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
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.Builder newBuilder() {
        return OrderStatisticsListProbuf.OrderStatisticsList.Builder.create();
    }

    @Override
    public OrderStatisticsListProbuf.OrderStatisticsList.Builder newBuilderForType() {
        return newBuilder();
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.Builder newBuilder(final OrderStatisticsListProbuf.OrderStatisticsList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public OrderStatisticsListProbuf.OrderStatisticsList.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected OrderStatisticsListProbuf.OrderStatisticsList.Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new OrderStatisticsListProbuf.OrderStatisticsList.Builder(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The default instance has an empty list, so it is initialized and serializes to zero
        // bytes.
        defaultInstance = new OrderStatisticsListProbuf.OrderStatisticsList(true);
        defaultInstance.initFields();
    }


/**
 * Immutable record with string id and name, int count and number, and a repeated list of
 * StatisticsItem entries. isInitialized needs id, name and count to be set and every list entry to
 * be initialized. number may be left unset.
 */
public static final class OrderStatistics extends GeneratedMessage implements OrderStatisticsListProbuf.OrderStatisticsList.OrderStatisticsOrBuilder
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
    public static Parser<OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics> PARSER = new com.google.protobuf.AbstractParser<OrderStatistics>() {
      public OrderStatistics parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new OrderStatistics(input, extensionRegistry);
      }
    };
    private static final OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics defaultInstance;
    /**
     * -1 means not yet computed, 0 means false and 1 means true. isInitialized fills it on the
     * first call.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed. getSerializedSize fills it on the first call.
     */
    private int memoizedSerializedSize;
    List<OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem> list_;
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
    
    private OrderStatistics(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to build defaultInstance. The static block then fills the fields through
     * initFields.
     */
    private OrderStatistics(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private OrderStatistics(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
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
                            this.list_ = new ArrayList<OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem>();
                            mutable_bitField0_ |= 0x10;
                        }
                        this.list_.add(input.readMessage(OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.PARSER, extensionRegistry));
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
        return OrderStatisticsListProbuf.orderStatisticsFieldAccessorTable.ensureFieldAccessorsInitialized(OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.class, OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.Builder.class);
    }

    @Override
    public Parser<OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics> getParserForType() {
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
    public List<OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem> getListList() {
        // This is the unmodifiable list from parsing, or the shared empty list when no entry was
        // read. Callers cannot add to it.
        return this.list_;
    }

    @Override
    public List<? extends OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItemOrBuilder> getListOrBuilderList() {
        return this.list_;
    }

    @Override
    public int getListCount() {
        return this.list_.size();
    }

    @Override
    public OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem getList(final int index) {
        return this.list_.get(index);
    }

    @Override
    public OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItemOrBuilder getListOrBuilder(final int index) {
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
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.Builder newBuilder() {
        return OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.Builder.create();
    }

    @Override
    public OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.Builder newBuilderForType() {
        return newBuilder();
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.Builder newBuilder(final OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.Builder(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // The default instance has every presence bit clear. It therefore fails isInitialized,
        // since id, name and count are required.
        defaultInstance = new OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics(true);
        defaultInstance.initFields();
    }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:OrderStatisticsList.OrderStatistics)
          com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatisticsOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return OrderStatisticsListProbuf.orderStatisticsDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OrderStatisticsListProbuf.orderStatisticsFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.class, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.Builder.class);
        }

        // Construct using com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.newBuilder()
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
          id_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          count_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          number_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          if (listBuilder_ == null) {
            list_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            listBuilder_.clear();
          }
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return OrderStatisticsListProbuf.orderStatisticsDescriptor;
        }

        public com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics getDefaultInstanceForType() {
          return com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.getDefaultInstance();
        }

        public com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics build() {
          com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics buildPartial() {
          com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics result = new com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.count_ = count_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.number_ = number_;
          if (listBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              list_ = java.util.Collections.unmodifiableList(list_);
              bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.list_ = list_;
          } else {
            result.list_ = listBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics) {
            return mergeFrom((com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics other) {
          if (other == com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.getDefaultInstance()) return this;
          if (other.hasId()) {
            bitField0_ |= 0x00000001;
            id_ = other.id_;
            onChanged();
          }
          if (other.hasName()) {
            bitField0_ |= 0x00000002;
            name_ = other.name_;
            onChanged();
          }
          if (other.hasCount()) {
            setCount(other.getCount());
          }
          if (other.hasNumber()) {
            setNumber(other.getNumber());
          }
          if (listBuilder_ == null) {
            if (!other.list_.isEmpty()) {
              if (list_.isEmpty()) {
                list_ = other.list_;
                bitField0_ = (bitField0_ & ~0x00000010);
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
                bitField0_ = (bitField0_ & ~0x00000010);
                listBuilder_ = 
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getListFieldBuilder() : null;
              } else {
                listBuilder_.addAllMessages(other.list_);
              }
            }
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          if (!hasId()) {
            
            return false;
          }
          if (!hasName()) {
            
            return false;
          }
          if (!hasCount()) {
            
            return false;
          }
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
          com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private java.lang.Object id_ = "";
        /**
         * <code>required string id = 1;</code>
         */
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string id = 1;</code>
         */
        public java.lang.String getId() {
          java.lang.Object ref = id_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              id_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string id = 1;</code>
         */
        public com.google.protobuf.ByteString
            getIdBytes() {
          java.lang.Object ref = id_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            id_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string id = 1;</code>
         */
        public Builder setId(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string id = 1;</code>
         */
        public Builder clearId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = getDefaultInstance().getId();
          onChanged();
          return this;
        }
        /**
         * <code>required string id = 1;</code>
         */
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object name_ = "";
        /**
         * <code>required string name = 2;</code>
         */
        public boolean hasName() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string name = 2;</code>
         */
        public java.lang.String getName() {
          java.lang.Object ref = name_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              name_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string name = 2;</code>
         */
        public com.google.protobuf.ByteString
            getNameBytes() {
          java.lang.Object ref = name_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            name_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder setName(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          name_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder clearName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          name_ = value;
          onChanged();
          return this;
        }

        private int count_ ;
        /**
         * <code>required int32 count = 3;</code>
         */
        public boolean hasCount() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int32 count = 3;</code>
         */
        public int getCount() {
          return count_;
        }
        /**
         * <code>required int32 count = 3;</code>
         */
        public Builder setCount(int value) {
          bitField0_ |= 0x00000004;
          count_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required int32 count = 3;</code>
         */
        public Builder clearCount() {
          bitField0_ = (bitField0_ & ~0x00000004);
          count_ = 0;
          onChanged();
          return this;
        }

        private int number_ ;
        /**
         * <code>optional int32 number = 4 [default = 0];</code>
         */
        public boolean hasNumber() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 number = 4 [default = 0];</code>
         */
        public int getNumber() {
          return number_;
        }
        /**
         * <code>optional int32 number = 4 [default = 0];</code>
         */
        public Builder setNumber(int value) {
          bitField0_ |= 0x00000008;
          number_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 number = 4 [default = 0];</code>
         */
        public Builder clearNumber() {
          bitField0_ = (bitField0_ & ~0x00000008);
          number_ = 0;
          onChanged();
          return this;
        }

        private java.util.List<com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem> list_ =
          java.util.Collections.emptyList();
        private void ensureListIsMutable() {
          if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            list_ = new java.util.ArrayList<com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem>(list_);
            bitField0_ |= 0x00000010;
           }
        }

        private com.google.protobuf.RepeatedFieldBuilder<
            com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.Builder, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItemOrBuilder> listBuilder_;

        /**
         * <code>repeated .OrderStatisticsList.StatisticsItem list = 5;</code>
         */
        public java.util.List<com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem> getListList() {
          if (listBuilder_ == null) {
            return java.util.Collections.unmodifiableList(list_);
          } else {
            return listBuilder_.getMessageList();
          }
        }
        /**
         * <code>repeated .OrderStatisticsList.StatisticsItem list = 5;</code>
         */
        public int getListCount() {
          if (listBuilder_ == null) {
            return list_.size();
          } else {
            return listBuilder_.getCount();
          }
        }
        /**
         * <code>repeated .OrderStatisticsList.StatisticsItem list = 5;</code>
         */
        public com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem getList(int index) {
          if (listBuilder_ == null) {
            return list_.get(index);
          } else {
            return listBuilder_.getMessage(index);
          }
        }
        /**
         * <code>repeated .OrderStatisticsList.StatisticsItem list = 5;</code>
         */
        public Builder setList(
            int index, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem value) {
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
         * <code>repeated .OrderStatisticsList.StatisticsItem list = 5;</code>
         */
        public Builder setList(
            int index, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.Builder builderForValue) {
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
         * <code>repeated .OrderStatisticsList.StatisticsItem list = 5;</code>
         */
        public Builder addList(com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem value) {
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
         * <code>repeated .OrderStatisticsList.StatisticsItem list = 5;</code>
         */
        public Builder addList(
            int index, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem value) {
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
         * <code>repeated .OrderStatisticsList.StatisticsItem list = 5;</code>
         */
        public Builder addList(
            com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.Builder builderForValue) {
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
         * <code>repeated .OrderStatisticsList.StatisticsItem list = 5;</code>
         */
        public Builder addList(
            int index, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.Builder builderForValue) {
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
         * <code>repeated .OrderStatisticsList.StatisticsItem list = 5;</code>
         */
        public Builder addAllList(
            java.lang.Iterable<? extends com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem> values) {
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
         * <code>repeated .OrderStatisticsList.StatisticsItem list = 5;</code>
         */
        public Builder clearList() {
          if (listBuilder_ == null) {
            list_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
          } else {
            listBuilder_.clear();
          }
          return this;
        }
        /**
         * <code>repeated .OrderStatisticsList.StatisticsItem list = 5;</code>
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
         * <code>repeated .OrderStatisticsList.StatisticsItem list = 5;</code>
         */
        public com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.Builder getListBuilder(
            int index) {
          return getListFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .OrderStatisticsList.StatisticsItem list = 5;</code>
         */
        public com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItemOrBuilder getListOrBuilder(
            int index) {
          if (listBuilder_ == null) {
            return list_.get(index);  } else {
            return listBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * <code>repeated .OrderStatisticsList.StatisticsItem list = 5;</code>
         */
        public java.util.List<? extends com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItemOrBuilder> 
             getListOrBuilderList() {
          if (listBuilder_ != null) {
            return listBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(list_);
          }
        }
        /**
         * <code>repeated .OrderStatisticsList.StatisticsItem list = 5;</code>
         */
        public com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.Builder addListBuilder() {
          return getListFieldBuilder().addBuilder(
              com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.getDefaultInstance());
        }
        /**
         * <code>repeated .OrderStatisticsList.StatisticsItem list = 5;</code>
         */
        public com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.Builder addListBuilder(
            int index) {
          return getListFieldBuilder().addBuilder(
              index, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.getDefaultInstance());
        }
        /**
         * <code>repeated .OrderStatisticsList.StatisticsItem list = 5;</code>
         */
        public java.util.List<com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.Builder> 
             getListBuilderList() {
          return getListFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilder<
            com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.Builder, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItemOrBuilder> 
            getListFieldBuilder() {
          if (listBuilder_ == null) {
            listBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.Builder, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItemOrBuilder>(
                    list_,
                    ((bitField0_ & 0x00000010) == 0x00000010),
                    getParentForChildren(),
                    isClean());
            list_ = null;
          }
          return listBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:OrderStatisticsList.OrderStatistics)
      }
}



/**
 * Read accessors of OrderStatistics. The getters return "" or 0 for an unset field, so use the has
 * methods to tell unset apart from zero.
 */
public interface OrderStatisticsOrBuilder extends MessageOrBuilder
{
    boolean hasId();
    
    String getId();
    
    ByteString getIdBytes();
    
    boolean hasName();
    
    String getName();
    
    ByteString getNameBytes();
    
    boolean hasCount();
    
    int getCount();
    
    boolean hasNumber();
    
    int getNumber();
    
    List<OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem> getListList();
    
    OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem getList(final int index);
    
    int getListCount();
    
    List<? extends OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItemOrBuilder> getListOrBuilderList();
    
    OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItemOrBuilder getListOrBuilder(final int index);
}



/**
 * Immutable leaf record with string id and name and int count and number. isInitialized needs id,
 * name and count to be set. number is optional.
 */
public static final class StatisticsItem extends GeneratedMessage implements OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItemOrBuilder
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
    public static Parser<OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem> PARSER = new com.google.protobuf.AbstractParser<StatisticsItem>() {
      public StatisticsItem parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new StatisticsItem(input, extensionRegistry);
      }
    };
    private static final OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem defaultInstance;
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
    
    private StatisticsItem(final GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. initFields runs afterwards in the static block.
     */
    private StatisticsItem(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private StatisticsItem(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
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
        return OrderStatisticsListProbuf.statisticsItemFieldAccessorTable.ensureFieldAccessorsInitialized(OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.class, OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.Builder.class);
    }

    @Override
    public Parser<OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem> getParserForType() {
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
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.Builder newBuilder() {
        return OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.Builder.create();
    }

    @Override
    public OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.Builder newBuilderForType() {
        return newBuilder();
    }

    public static OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.Builder newBuilder(final OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.Builder newBuilderForType(final GeneratedMessage.BuilderParent parent) {
        return new OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.Builder(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // All presence bits are clear on the default item, so it reports isInitialized as false.
        defaultInstance = new OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem(true);
        defaultInstance.initFields();
    }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:OrderStatisticsList.StatisticsItem)
          com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItemOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return OrderStatisticsListProbuf.statisticsItemDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OrderStatisticsListProbuf.statisticsItemFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.class, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.Builder.class);
        }

        // Construct using com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.newBuilder()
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
          id_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          count_ = 0;
          bitField0_ = (bitField0_ & ~0x00000004);
          number_ = 0;
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return OrderStatisticsListProbuf.statisticsItemDescriptor;
        }

        public com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem getDefaultInstanceForType() {
          return com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.getDefaultInstance();
        }

        public com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem build() {
          com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem buildPartial() {
          com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem result = new com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.count_ = count_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.number_ = number_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem) {
            return mergeFrom((com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem other) {
          if (other == com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem.getDefaultInstance()) return this;
          if (other.hasId()) {
            bitField0_ |= 0x00000001;
            id_ = other.id_;
            onChanged();
          }
          if (other.hasName()) {
            bitField0_ |= 0x00000002;
            name_ = other.name_;
            onChanged();
          }
          if (other.hasCount()) {
            setCount(other.getCount());
          }
          if (other.hasNumber()) {
            setNumber(other.getNumber());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          if (!hasId()) {
            
            return false;
          }
          if (!hasName()) {
            
            return false;
          }
          if (!hasCount()) {
            
            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.StatisticsItem) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        private java.lang.Object id_ = "";
        /**
         * <code>required string id = 1;</code>
         */
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required string id = 1;</code>
         */
        public java.lang.String getId() {
          java.lang.Object ref = id_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              id_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string id = 1;</code>
         */
        public com.google.protobuf.ByteString
            getIdBytes() {
          java.lang.Object ref = id_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            id_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string id = 1;</code>
         */
        public Builder setId(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string id = 1;</code>
         */
        public Builder clearId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = getDefaultInstance().getId();
          onChanged();
          return this;
        }
        /**
         * <code>required string id = 1;</code>
         */
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object name_ = "";
        /**
         * <code>required string name = 2;</code>
         */
        public boolean hasName() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string name = 2;</code>
         */
        public java.lang.String getName() {
          java.lang.Object ref = name_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              name_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string name = 2;</code>
         */
        public com.google.protobuf.ByteString
            getNameBytes() {
          java.lang.Object ref = name_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            name_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder setName(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          name_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder clearName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          name_ = value;
          onChanged();
          return this;
        }

        private int count_ ;
        /**
         * <code>required int32 count = 3;</code>
         */
        public boolean hasCount() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required int32 count = 3;</code>
         */
        public int getCount() {
          return count_;
        }
        /**
         * <code>required int32 count = 3;</code>
         */
        public Builder setCount(int value) {
          bitField0_ |= 0x00000004;
          count_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required int32 count = 3;</code>
         */
        public Builder clearCount() {
          bitField0_ = (bitField0_ & ~0x00000004);
          count_ = 0;
          onChanged();
          return this;
        }

        private int number_ ;
        /**
         * <code>optional int32 number = 4 [default = 0];</code>
         */
        public boolean hasNumber() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 number = 4 [default = 0];</code>
         */
        public int getNumber() {
          return number_;
        }
        /**
         * <code>optional int32 number = 4 [default = 0];</code>
         */
        public Builder setNumber(int value) {
          bitField0_ |= 0x00000008;
          number_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 number = 4 [default = 0];</code>
         */
        public Builder clearNumber() {
          bitField0_ = (bitField0_ & ~0x00000008);
          number_ = 0;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:OrderStatisticsList.StatisticsItem)
      }
}



/**
 * Read accessors of StatisticsItem. Unset fields read as "" or 0, so use the has methods.
 */
public interface StatisticsItemOrBuilder extends MessageOrBuilder
{
    boolean hasId();
    
    String getId();
    
    ByteString getIdBytes();
    
    boolean hasName();
    
    String getName();
    
    ByteString getNameBytes();
    
    boolean hasCount();
    
    int getCount();
    
    boolean hasNumber();
    
    int getNumber();
}


    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:OrderStatisticsList)
        com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OrderStatisticsListProbuf.orderStatisticsListDescriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OrderStatisticsListProbuf.orderStatisticsListFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.class, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.Builder.class);
      }

      // Construct using com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.newBuilder()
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
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return OrderStatisticsListProbuf.orderStatisticsListDescriptor;
      }

      public com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList getDefaultInstanceForType() {
        return com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.getDefaultInstance();
      }

      public com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList build() {
        com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList buildPartial() {
        com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList result = new com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList(this);
        int from_bitField0_ = bitField0_;
        if (listBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            list_ = java.util.Collections.unmodifiableList(list_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.list_ = list_;
        } else {
          result.list_ = listBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList) {
          return mergeFrom((com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList other) {
        if (other == com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.getDefaultInstance()) return this;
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
        com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private java.util.List<com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics> list_ =
        java.util.Collections.emptyList();
      private void ensureListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          list_ = new java.util.ArrayList<com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics>(list_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.Builder, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatisticsOrBuilder> listBuilder_;

      /**
       * <code>repeated .OrderStatisticsList.OrderStatistics list = 1;</code>
       */
      public java.util.List<com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics> getListList() {
        if (listBuilder_ == null) {
          return java.util.Collections.unmodifiableList(list_);
        } else {
          return listBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .OrderStatisticsList.OrderStatistics list = 1;</code>
       */
      public int getListCount() {
        if (listBuilder_ == null) {
          return list_.size();
        } else {
          return listBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .OrderStatisticsList.OrderStatistics list = 1;</code>
       */
      public com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics getList(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        } else {
          return listBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .OrderStatisticsList.OrderStatistics list = 1;</code>
       */
      public Builder setList(
          int index, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics value) {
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
       * <code>repeated .OrderStatisticsList.OrderStatistics list = 1;</code>
       */
      public Builder setList(
          int index, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.Builder builderForValue) {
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
       * <code>repeated .OrderStatisticsList.OrderStatistics list = 1;</code>
       */
      public Builder addList(com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics value) {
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
       * <code>repeated .OrderStatisticsList.OrderStatistics list = 1;</code>
       */
      public Builder addList(
          int index, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics value) {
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
       * <code>repeated .OrderStatisticsList.OrderStatistics list = 1;</code>
       */
      public Builder addList(
          com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.Builder builderForValue) {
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
       * <code>repeated .OrderStatisticsList.OrderStatistics list = 1;</code>
       */
      public Builder addList(
          int index, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.Builder builderForValue) {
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
       * <code>repeated .OrderStatisticsList.OrderStatistics list = 1;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics> values) {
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
       * <code>repeated .OrderStatisticsList.OrderStatistics list = 1;</code>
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
       * <code>repeated .OrderStatisticsList.OrderStatistics list = 1;</code>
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
       * <code>repeated .OrderStatisticsList.OrderStatistics list = 1;</code>
       */
      public com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.Builder getListBuilder(
          int index) {
        return getListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .OrderStatisticsList.OrderStatistics list = 1;</code>
       */
      public com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatisticsOrBuilder getListOrBuilder(
          int index) {
        if (listBuilder_ == null) {
          return list_.get(index);  } else {
          return listBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .OrderStatisticsList.OrderStatistics list = 1;</code>
       */
      public java.util.List<? extends com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatisticsOrBuilder> 
           getListOrBuilderList() {
        if (listBuilder_ != null) {
          return listBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(list_);
        }
      }
      /**
       * <code>repeated .OrderStatisticsList.OrderStatistics list = 1;</code>
       */
      public com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.Builder addListBuilder() {
        return getListFieldBuilder().addBuilder(
            com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.getDefaultInstance());
      }
      /**
       * <code>repeated .OrderStatisticsList.OrderStatistics list = 1;</code>
       */
      public com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.Builder addListBuilder(
          int index) {
        return getListFieldBuilder().addBuilder(
            index, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.getDefaultInstance());
      }
      /**
       * <code>repeated .OrderStatisticsList.OrderStatistics list = 1;</code>
       */
      public java.util.List<com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.Builder> 
           getListBuilderList() {
        return getListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.Builder, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatisticsOrBuilder> 
          getListFieldBuilder() {
        if (listBuilder_ == null) {
          listBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics.Builder, com.nordaro.protobuf.OrderStatisticsListProbuf.OrderStatisticsList.OrderStatisticsOrBuilder>(
                  list_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          list_ = null;
        }
        return listBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:OrderStatisticsList)
    }
}



/**
 * Read accessors of OrderStatisticsList. getList(index) fails for an index outside 0 to
 * getListCount() - 1.
 */
public interface OrderStatisticsListOrBuilder extends MessageOrBuilder
{
    List<OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics> getListList();
    
    OrderStatisticsListProbuf.OrderStatisticsList.OrderStatistics getList(final int index);
    
    int getListCount();
    
    List<? extends OrderStatisticsListProbuf.OrderStatisticsList.OrderStatisticsOrBuilder> getListOrBuilderList();
    
    OrderStatisticsListProbuf.OrderStatisticsList.OrderStatisticsOrBuilder getListOrBuilder(final int index);
}

}
