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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable list of orders plus a haveMore flag. Instances come only from the parser, a builder or
 * the shared default instance.
 */
public final class OrderListProbuf$OrderList extends GeneratedMessage implements OrderListProbuf$OrderListOrBuilder {
   /**
    * Built without initFields and filled in by the static block below, so even the default has an
    * empty list rather than null.
    */
   private static final OrderListProbuf$OrderList defaultInstance = new OrderListProbuf$OrderList(true);
   private static final long serialVersionUID = 0L;
   public static final int LIST_FIELD_NUMBER = 1;
   List<OrderListProbuf$OrderList$Order> list_;
   public static final int HAVEMORE_FIELD_NUMBER = 2;
   boolean haveMore_;
   /**
    * Bit 0 records whether haveMore was set. The list needs no presence bit because it is empty
    * when absent.
    */
   int bitField0_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   public static Parser<OrderListProbuf$OrderList> PARSER = new OrderListParser();
   private final UnknownFieldSet unknownFields;

   static {
      defaultInstance.initFields();
   }

   private OrderListProbuf$OrderList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // -1 in both memo fields means not yet computed.
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 0 marks that list_ has been swapped for a fresh ArrayList. Until then it is the shared
      // empty list from initFields, which cannot be added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // A tag is field number << 3 | wire type. 10 is field 1, length-delimited (1<<3|2). 16
            // is field 2, varint (2<<3|0). 0 means end of input.
            int tag = input.readTag();
            switch(tag) {
            default:
               // Unrecognised fields are kept so that writeTo emits them again. A false return,
               // for example on an end-group tag, stops parsing.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
               break;
            case 0:
               done = true;
               break;
            case 10:
               if ((mutable_bitField0_ & 1) != 1) {
                  this.list_ = new ArrayList<OrderListProbuf$OrderList$Order>();
                  mutable_bitField0_ |= 1;
               }

               this.list_.add(input.readMessage(OrderListProbuf$OrderList$Order.PARSER, extensionRegistry));
               break;
            // This is the last case, so it needs no break. A case added after it must add one.
            case 16:
               this.bitField0_ |= 1;
               // If haveMore appears more than once, the last value read wins.
               this.haveMore_ = input.readBool();
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches what was parsed so far, so callers can inspect the partial message.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // This runs on failure too, so even an unfinished message has an unmodifiable list and
         // frozen unknown fields.
         if ((mutable_bitField0_ & 1) == 1) {
            this.list_ = Collections.unmodifiableList(this.list_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   private OrderListProbuf$OrderList(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private OrderListProbuf$OrderList(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static OrderListProbuf$OrderList getDefaultInstance() {
      return defaultInstance;
   }

   public OrderListProbuf$OrderList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptor getDescriptor() {
      return OrderListProbuf.orderListDescriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return OrderListProbuf.orderListFieldAccessorTable.ensureFieldAccessorsInitialized(OrderListProbuf$OrderList.class, OrderListProbuf$OrderList$Builder.class);
   }

   public Parser<OrderListProbuf$OrderList> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the internal list itself. After parsing it is unmodifiable, so callers cannot change
    * the message through it.
    */
   public List<OrderListProbuf$OrderList$Order> getListList() {
      return this.list_;
   }

   public List<? extends OrderListProbuf$OrderList$OrderOrBuilder> getListOrBuilderList() {
      return this.list_;
   }

   public int getListCount() {
      return this.list_.size();
   }

   public OrderListProbuf$OrderList$Order getList(int index) {
      return this.list_.get(index);
   }

   public OrderListProbuf$OrderList$OrderOrBuilder getListOrBuilder(int index) {
      return this.list_.get(index);
   }

   /**
    * When this is false, getHaveMore still returns false, the initFields default.
    */
   public boolean hasHaveMore() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean getHaveMore() {
      return this.haveMore_;
   }

   private void initFields() {
      this.list_ = Collections.emptyList();
      this.haveMore_ = false;
   }

   /**
    * Memo values: -1 unknown, 0 false, 1 true. Only the nested orders are checked, and the first
    * uninitialized one decides the result.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         for(int i = 0; i < this.getListCount(); ++i) {
            if (!this.getList(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the sizes first, including those of nested orders, which writeMessage
      // needs for the length prefixes.
      this.getSerializedSize();

      for(int i = 0; i < this.list_.size(); ++i) {
         output.writeMessage(1, this.list_.get(i));
      }

      // Written only when set, even when the value is false. An unset flag is never written.
      if ((this.bitField0_ & 1) == 1) {
         output.writeBool(2, this.haveMore_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Safe to cache because the message never changes. Example: one 20-byte order costs 1 tag + 1
    * length + 20 = 22 bytes, and haveMore adds 2 bytes, for 24 in total.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.list_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.list_.get(i));
         }

         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBoolSize(2, this.haveMore_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static OrderListProbuf$OrderList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OrderListProbuf$OrderList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OrderListProbuf$OrderList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OrderListProbuf$OrderList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OrderListProbuf$OrderList parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static OrderListProbuf$OrderList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can share one stream.
    */
   public static OrderListProbuf$OrderList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static OrderListProbuf$OrderList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static OrderListProbuf$OrderList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static OrderListProbuf$OrderList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static OrderListProbuf$OrderList$Builder newBuilder() {
      return OrderListProbuf$OrderList$Builder.create();
   }

   public OrderListProbuf$OrderList$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's fields into a new builder through mergeFrom.
    */
   public static OrderListProbuf$OrderList$Builder newBuilder(OrderListProbuf$OrderList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public OrderListProbuf$OrderList$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Used when this message is edited as part of an enclosing builder, which the parent then
    * tracks.
    */
   protected OrderListProbuf$OrderList$Builder newBuilderForType(BuilderParent parent) {
      OrderListProbuf$OrderList$Builder builder = new OrderListProbuf$OrderList$Builder(parent);
      return builder;
   }
}
