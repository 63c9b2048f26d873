package com.nordaro.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

public final class OrderListProbuf {
   static final Descriptor orderListDescriptor;
   static FieldAccessorTable orderListFieldAccessorTable;
   static final Descriptor orderDescriptor;
   static FieldAccessorTable orderFieldAccessorTable;
   // Set by the descriptor assigner while the file descriptor is built.
   static Descriptors.FileDescriptor fileDescriptor;
   static {
      String[] data = new String[]{"\n\u000fOrderList.proto\"Î\b\n\tOrderList\u0012\u001e\n\u0004list\u0018\u0001 \u0003(\u000b2\u0010.OrderList.Order\u0012\u0017\n\bhaveMore\u0018\u0002 \u0001(\b:\u0005false\u001a\u0087\b\n\u0005Order\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\u0014\n\bordernum\u0018\u0002 \u0001(\t:\u0002-1\u0012\u0011\n\tseller_id\u0018\u0003 \u0002(\t\u0012\u0011\n\tfounderid\u0018\u0004 \u0002(\t\u0012\u0013\n\u000breceiver_id\u0018\u0005 \u0002(\t\u0012\u0016\n\u000ereceiver_phone\u0018\u0006 \u0002(\t\u0012\u001c\n\u0014receiver_backupphone\u0018\u0007 \u0001(\t\u0012\u0018\n\u0010receiver_address\u0018\b \u0002(\t\u0012\u0018\n\flogistics_id\u0018\t \u0001(\t:\u0002-1\u0012\u0018\n\u000elogistics_name\u0018\n \u0001(\t:\u0000\u0012\u0015\n\tcharge_id\u0018\u000b \u0001(\t:\u0002-1\u0012\u0015\n\u000bcharge_name\u0018\f \u0001(\t:\u0000\u0012\u0018\n\fdischarge_id\u0018\r \u0001(\t:\u0002-1\u0012\u0018\n\u000ed", "ischarge_name\u0018\u000e \u0001(\t:\u0000\u0012\u0010\n\blines_id\u0018\u000f \u0001(\t\u0012\u0014\n\nlines_name\u0018\u0010 \u0001(\t:\u0000\u0012\u0012\n\u0006car_id\u0018\u0011 \u0001(\t:\u0002-1\u0012\u0012\n\bcar_name\u0018\u0012 \u0001(\t:\u0000\u0012\u0011\n\tgoodsname\u0018\u0013 \u0002(\t\u0012\u0011\n\tgoodsimgs\u0018\u0014 \u0003(\t\u0012\u0013\n\bgoodsnum\u0018\u0015 \u0001(\u0005:\u00010\u0012\u0013\n\u000bgoodsremark\u0018\u0016 \u0001(\t\u0012\u0013\n\u000breceivables\u0018\u0017 \u0001(\t\u0012\u0018\n\u0010finalreceivables\u0018\u0018 \u0001(\t\u0012\u000f\n\u0007paytype\u0018\u0019 \u0002(\t\u0012\u0010\n\bshipment\u0018\u001a \u0001(\t\u0012\u0016\n\u000borderstatus\u0018\u001b \u0001(\t:\u00010\u0012\u001b\n\u0010remittancestatus\u0018\u001c \u0001(\t:\u00010\u0012\u0017\n\freturnstatus\u0018\u001d \u0001(\t:\u00010\u0012\u0014\n\nreturnname\u0018\u001e \u0001(\t:\u0000\u0012\u0014\n\treturnnum\u0018\u001f \u0001(\t:\u00010\u0012\u0016\n\u000breturnprice", "\u0018  \u0001(\t:\u00010\u0012\u0019\n\u000ereturnshipment\u0018! \u0001(\t:\u00010\u0012\u0014\n\nreturntype\u0018\" \u0001(\t:\u0000\u0012\u0012\n\ncreatetime\u0018# \u0001(\t\u0012\u0012\n\nupdatetime\u0018$ \u0001(\t\u0012\u0015\n\rlogistics_tel\u0018% \u0001(\t\u0012\u0015\n\rreceiver_name\u0018& \u0002(\t\u0012\u0013\n\bexpenses\u0018' \u0001(\t:\u00010\u0012\u0011\n\tdisreason\u0018( \u0001(\t\u0012\f\n\u0004flag\u0018) \u0001(\t\u0012\u0013\n\u000bseller_name\u0018* \u0001(\t\u0012\u0014\n\fseller_phone\u0018+ \u0001(\t\u0012\u0013\n\u000bdelivery_id\u0018, \u0001(\t\u0012\u0012\n\nreturnimgs\u0018- \u0003(\t\u0012\u0014\n\ffromshipment\u0018. \u0001(\t\u0012\u0010\n\bfromtype\u0018/ \u0001(\tB%\n\u0012com.yiyun.protobufB\u000fOrderListProbuf"};
      OrderListDescriptorAssigner assigner = new OrderListDescriptorAssigner();
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(data, new Descriptors.FileDescriptor[0], assigner);
      orderListDescriptor = getDescriptor().getMessageTypes().get(0);
      orderListFieldAccessorTable = new FieldAccessorTable(orderListDescriptor, new String[]{"List", "HaveMore"});
      orderDescriptor = orderListDescriptor.getNestedTypes().get(0);
      orderFieldAccessorTable = new FieldAccessorTable(orderDescriptor, new String[]{"Id", "Ordernum", "SellerId", "Founderid", "ReceiverId", "ReceiverPhone", "ReceiverBackupphone", "ReceiverAddress", "LogisticsId", "LogisticsName", "ChargeId", "ChargeName", "DischargeId", "DischargeName", "LinesId", "LinesName", "CarId", "CarName", "Goodsname", "Goodsimgs", "Goodsnum", "Goodsremark", "Receivables", "Finalreceivables", "Paytype", "Shipment", "Orderstatus", "Remittancestatus", "Returnstatus", "Returnname", "Returnnum", "Returnprice", "Returnshipment", "Returntype", "Createtime", "Updatetime", "LogisticsTel", "ReceiverName", "Expenses", "Disreason", "Flag", "SellerName", "SellerPhone", "DeliveryId", "Returnimgs", "Fromshipment", "Fromtype"});
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return fileDescriptor;
   }


/**
 * Immutable list of orders plus a haveMore flag. Instances come only from the parser, a builder or
 * the shared default instance.
 */
public static final class OrderList extends GeneratedMessage implements OrderListProbuf.OrderListOrBuilder {
   /**
    * Built without initFields and filled in by the static block below, so even the default has an
    * empty list rather than null.
    */
   private static final OrderListProbuf.OrderList defaultInstance = new OrderListProbuf.OrderList(true);
   private static final long serialVersionUID = 0L;
   public static final int LIST_FIELD_NUMBER = 1;
   List<OrderListProbuf.OrderList.Order> list_;
   public static final int HAVEMORE_FIELD_NUMBER = 2;
   boolean haveMore_;
   /**
    * Bit 0 records whether haveMore was set. The list needs no presence bit because it is empty
    * when absent.
    */
   int bitField0_;
   private byte memoizedIsInitialized;
   private int memoizedSerializedSize;
   public static Parser<OrderListProbuf.OrderList> PARSER = new com.google.protobuf.AbstractParser<OrderList>() {
     public OrderList parsePartialFrom(
         com.google.protobuf.CodedInputStream input,
         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
         throws com.google.protobuf.InvalidProtocolBufferException {
       return new OrderList(input, extensionRegistry);
     }
   };
   private final UnknownFieldSet unknownFields;

   static {
      defaultInstance.initFields();
   }

   private OrderList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                  this.list_ = new ArrayList<OrderListProbuf.OrderList.Order>();
                  mutable_bitField0_ |= 1;
               }

               this.list_.add(input.readMessage(OrderListProbuf.OrderList.Order.PARSER, extensionRegistry));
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

   private OrderList(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   private OrderList(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static OrderListProbuf.OrderList getDefaultInstance() {
      return defaultInstance;
   }

   public OrderListProbuf.OrderList getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptor getDescriptor() {
      return OrderListProbuf.orderListDescriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return OrderListProbuf.orderListFieldAccessorTable.ensureFieldAccessorsInitialized(OrderListProbuf.OrderList.class, OrderListProbuf.OrderList.Builder.class);
   }

   public Parser<OrderListProbuf.OrderList> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the internal list itself. After parsing it is unmodifiable, so callers cannot change
    * the message through it.
    */
   public List<OrderListProbuf.OrderList.Order> getListList() {
      return this.list_;
   }

   public List<? extends OrderListProbuf.OrderList.OrderOrBuilder> getListOrBuilderList() {
      return this.list_;
   }

   public int getListCount() {
      return this.list_.size();
   }

   public OrderListProbuf.OrderList.Order getList(int index) {
      return this.list_.get(index);
   }

   public OrderListProbuf.OrderList.OrderOrBuilder getListOrBuilder(int index) {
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

   public static OrderListProbuf.OrderList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OrderListProbuf.OrderList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OrderListProbuf.OrderList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static OrderListProbuf.OrderList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static OrderListProbuf.OrderList parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static OrderListProbuf.OrderList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can share one stream.
    */
   public static OrderListProbuf.OrderList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static OrderListProbuf.OrderList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static OrderListProbuf.OrderList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input);
   }

   public static OrderListProbuf.OrderList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static OrderListProbuf.OrderList.Builder newBuilder() {
      return OrderListProbuf.OrderList.Builder.create();
   }

   public OrderListProbuf.OrderList.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's fields into a new builder through mergeFrom.
    */
   public static OrderListProbuf.OrderList.Builder newBuilder(OrderListProbuf.OrderList prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public OrderListProbuf.OrderList.Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Used when this message is edited as part of an enclosing builder, which the parent then
    * tracks.
    */
   protected OrderListProbuf.OrderList.Builder newBuilderForType(BuilderParent parent) {
      OrderListProbuf.OrderList.Builder builder = new OrderListProbuf.OrderList.Builder(parent);
      return builder;
   }


/**
 * Read accessors for one order. For each single field, has* says whether a value was set. get*
 * still returns the field's default when it was not, so check has* to tell unset from default.
 */
public interface OrderOrBuilder extends MessageOrBuilder {
   boolean hasId();

   /**
    * A 32-bit int; an unset id reads as the default rather than throwing.
    */
   int getId();

   boolean hasOrdernum();

   String getOrdernum();

   /**
    * The *Bytes getters return the UTF-8 bytes of the string field. Use them to pass a value on
    * unchanged without decoding it.
    */
   ByteString getOrdernumBytes();

   boolean hasSellerId();

   String getSellerId();

   ByteString getSellerIdBytes();

   boolean hasFounderid();

   String getFounderid();

   ByteString getFounderidBytes();

   boolean hasReceiverId();

   String getReceiverId();

   ByteString getReceiverIdBytes();

   boolean hasReceiverPhone();

   String getReceiverPhone();

   ByteString getReceiverPhoneBytes();

   boolean hasReceiverBackupphone();

   String getReceiverBackupphone();

   ByteString getReceiverBackupphoneBytes();

   boolean hasReceiverAddress();

   String getReceiverAddress();

   ByteString getReceiverAddressBytes();

   boolean hasLogisticsId();

   String getLogisticsId();

   ByteString getLogisticsIdBytes();

   boolean hasLogisticsName();

   String getLogisticsName();

   ByteString getLogisticsNameBytes();

   boolean hasChargeId();

   String getChargeId();

   ByteString getChargeIdBytes();

   boolean hasChargeName();

   String getChargeName();

   ByteString getChargeNameBytes();

   boolean hasDischargeId();

   String getDischargeId();

   ByteString getDischargeIdBytes();

   boolean hasDischargeName();

   String getDischargeName();

   ByteString getDischargeNameBytes();

   boolean hasLinesId();

   String getLinesId();

   ByteString getLinesIdBytes();

   boolean hasLinesName();

   String getLinesName();

   ByteString getLinesNameBytes();

   boolean hasCarId();

   String getCarId();

   ByteString getCarIdBytes();

   boolean hasCarName();

   String getCarName();

   ByteString getCarNameBytes();

   boolean hasGoodsname();

   String getGoodsname();

   ByteString getGoodsnameBytes();

   /**
    * Repeated fields have no has* method. An empty list means no values, and element order is kept
    * as received.
    */
   ProtocolStringList getGoodsimgsList();

   int getGoodsimgsCount();

   /**
    * index must be in [0, getGoodsimgsCount()); anything outside that range throws.
    */
   String getGoodsimgs(int index);

   ByteString getGoodsimgsBytes(int index);

   boolean hasGoodsnum();

   /**
    * An int, unlike most fields here, which are strings even when they hold numbers or statuses.
    */
   int getGoodsnum();

   boolean hasGoodsremark();

   String getGoodsremark();

   ByteString getGoodsremarkBytes();

   boolean hasReceivables();

   String getReceivables();

   ByteString getReceivablesBytes();

   boolean hasFinalreceivables();

   String getFinalreceivables();

   ByteString getFinalreceivablesBytes();

   boolean hasPaytype();

   String getPaytype();

   ByteString getPaytypeBytes();

   boolean hasShipment();

   String getShipment();

   ByteString getShipmentBytes();

   boolean hasOrderstatus();

   String getOrderstatus();

   ByteString getOrderstatusBytes();

   boolean hasRemittancestatus();

   String getRemittancestatus();

   ByteString getRemittancestatusBytes();

   boolean hasReturnstatus();

   String getReturnstatus();

   ByteString getReturnstatusBytes();

   boolean hasReturnname();

   String getReturnname();

   ByteString getReturnnameBytes();

   boolean hasReturnnum();

   String getReturnnum();

   ByteString getReturnnumBytes();

   boolean hasReturnprice();

   String getReturnprice();

   ByteString getReturnpriceBytes();

   boolean hasReturnshipment();

   String getReturnshipment();

   ByteString getReturnshipmentBytes();

   boolean hasReturntype();

   String getReturntype();

   ByteString getReturntypeBytes();

   boolean hasCreatetime();

   String getCreatetime();

   ByteString getCreatetimeBytes();

   boolean hasUpdatetime();

   String getUpdatetime();

   ByteString getUpdatetimeBytes();

   boolean hasLogisticsTel();

   String getLogisticsTel();

   ByteString getLogisticsTelBytes();

   boolean hasReceiverName();

   String getReceiverName();

   ByteString getReceiverNameBytes();

   boolean hasExpenses();

   String getExpenses();

   ByteString getExpensesBytes();

   boolean hasDisreason();

   String getDisreason();

   ByteString getDisreasonBytes();

   boolean hasFlag();

   String getFlag();

   ByteString getFlagBytes();

   boolean hasSellerName();

   String getSellerName();

   ByteString getSellerNameBytes();

   boolean hasSellerPhone();

   String getSellerPhone();

   ByteString getSellerPhoneBytes();

   boolean hasDeliveryId();

   String getDeliveryId();

   ByteString getDeliveryIdBytes();

   /**
    * Repeated like goodsimgs: no presence bit, and an empty list means none.
    */
   ProtocolStringList getReturnimgsList();

   int getReturnimgsCount();

   /**
    * index must be in [0, getReturnimgsCount()).
    */
   String getReturnimgs(int index);

   ByteString getReturnimgsBytes(int index);

   boolean hasFromshipment();

   String getFromshipment();

   ByteString getFromshipmentBytes();

   boolean hasFromtype();

   String getFromtype();

   ByteString getFromtypeBytes();
}



/**
 * Immutable order message with fields 1 to 47. Presence of singular fields is tracked in two bit
 * words. bitField0_ covers fields 1–19 and 21–33, and bitField1_ covers fields 34–44 and 46–47.
 * Repeated fields 20 and 45 take no bit; an empty list means absent.
 */
public static final class Order extends
        GeneratedMessage implements
        OrderListProbuf.OrderList.OrderOrBuilder {

    // Use Order.newBuilder() to construct.
    private Order(GeneratedMessage.Builder<?> builder) {
        // This constructor assigns only the unknown fields. It sets no field values or presence
        // bits itself.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The argument is never read. This constructor only creates defaultInstance, and that
     * instance's defaults are filled in afterwards by the static initializer.
     */
    private Order(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * All presence bits of this shared instance are clear, so every has method returns false and
     * isInitialized returns false.
     */
    private static final Order defaultInstance;
    public static Order getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Order getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * These are fields with numbers or types not handled below. They are kept from parsing and
     * written back after all known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message until end of input or an end-group tag. A repeated singular field keeps
     * the last value read. Repeated fields append in order. Required fields are not checked here.
     */
    private Order(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults must be in place before reading so that fields missing from the input read back
        // as the initFields values rather than null.
        initFields();
        // These local bit words only record which repeated-field lists have already been swapped
        // for a fresh mutable list. They are separate from the presence bits. Here 0x00080000
        // concerns goodsimgs, not goodsnum, and 0x00001000 in the second word concerns returnimgs,
        // not fromtype.
        int mutable_bitField0_ = 0;
        int mutable_bitField1_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (number << 3) | type. For
                // example, 8 is field 1 as a varint, 18 is field 2 length-delimited (2 << 3 | 2),
                // and 130 is field 16 length-delimited. Every case label below must match its
                // field number and type this way.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the message.
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are stored in unknownFields rather than dropped, so they
                    // survive a re-write. Placing this branch before the numbered cases does not
                    // change which case matches.
                    default: {
                        // A false result means an end-group tag was read, which closes this
                        // message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The bit is set even when the value equals the default 0, so an explicit
                        // 0 is written back out.
                        bitField0_ |= 0x00000001;
                        id_ = input.readInt32();
                        break;
                    }
                    case 18: {
                        // Bytes are kept undecoded. Invalid UTF-8 therefore never fails the parse;
                        // decoding happens later in the getter.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        ordernum_ = bs;
                        break;
                    }
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        sellerId_ = bs;
                        break;
                    }
                    case 34: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000008;
                        founderid_ = bs;
                        break;
                    }
                    case 42: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000010;
                        receiverId_ = bs;
                        break;
                    }
                    case 50: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000020;
                        receiverPhone_ = bs;
                        break;
                    }
                    case 58: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000040;
                        receiverBackupphone_ = bs;
                        break;
                    }
                    case 66: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000080;
                        receiverAddress_ = bs;
                        break;
                    }
                    case 74: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000100;
                        logisticsId_ = bs;
                        break;
                    }
                    case 82: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000200;
                        logisticsName_ = bs;
                        break;
                    }
                    case 90: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000400;
                        chargeId_ = bs;
                        break;
                    }
                    case 98: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000800;
                        chargeName_ = bs;
                        break;
                    }
                    case 106: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00001000;
                        dischargeId_ = bs;
                        break;
                    }
                    case 114: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00002000;
                        dischargeName_ = bs;
                        break;
                    }
                    case 122: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00004000;
                        linesId_ = bs;
                        break;
                    }
                    case 130: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00008000;
                        linesName_ = bs;
                        break;
                    }
                    case 138: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00010000;
                        carId_ = bs;
                        break;
                    }
                    case 146: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00020000;
                        carName_ = bs;
                        break;
                    }
                    case 154: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00040000;
                        goodsname_ = bs;
                        break;
                    }
                    case 162: {
                        ByteString bs = input.readBytes();
                        // On the first element, the shared empty list set by initFields is
                        // replaced with a new list. LazyStringArrayList.EMPTY itself is never
                        // added to. Later elements are appended in wire order.
                        if (!((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                            goodsimgs_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00080000;
                        }
                        goodsimgs_.add(bs);
                        break;
                    }
                    // Field 21 takes bit 0x00080000 because field 20 is repeated and has no
                    // presence bit.
                    case 168: {
                        bitField0_ |= 0x00080000;
                        goodsnum_ = input.readInt32();
                        break;
                    }
                    case 178: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00100000;
                        goodsremark_ = bs;
                        break;
                    }
                    case 186: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00200000;
                        receivables_ = bs;
                        break;
                    }
                    case 194: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00400000;
                        finalreceivables_ = bs;
                        break;
                    }
                    case 202: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00800000;
                        paytype_ = bs;
                        break;
                    }
                    case 210: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x01000000;
                        shipment_ = bs;
                        break;
                    }
                    case 218: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x02000000;
                        orderstatus_ = bs;
                        break;
                    }
                    case 226: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x04000000;
                        remittancestatus_ = bs;
                        break;
                    }
                    case 234: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x08000000;
                        returnstatus_ = bs;
                        break;
                    }
                    case 242: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x10000000;
                        returnname_ = bs;
                        break;
                    }
                    case 250: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x20000000;
                        returnnum_ = bs;
                        break;
                    }
                    case 258: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x40000000;
                        returnprice_ = bs;
                        break;
                    }
                    case 266: {
                        ByteString bs = input.readBytes();
                        // 0x80000000 is the sign bit of an int. The presence test still works
                        // because both sides of the comparison are the same negative value.
                        bitField0_ |= 0x80000000;
                        returnshipment_ = bs;
                        break;
                    }
                    case 274: {
                        ByteString bs = input.readBytes();
                        // bitField0_ is full after field 33, so field 34 starts bitField1_ at bit
                        // 0.
                        bitField1_ |= 0x00000001;
                        returntype_ = bs;
                        break;
                    }
                    case 282: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000002;
                        createtime_ = bs;
                        break;
                    }
                    case 290: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000004;
                        updatetime_ = bs;
                        break;
                    }
                    case 298: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000008;
                        logisticsTel_ = bs;
                        break;
                    }
                    case 306: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000010;
                        receiverName_ = bs;
                        break;
                    }
                    case 314: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000020;
                        expenses_ = bs;
                        break;
                    }
                    case 322: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000040;
                        disreason_ = bs;
                        break;
                    }
                    case 330: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000080;
                        flag_ = bs;
                        break;
                    }
                    case 338: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000100;
                        sellerName_ = bs;
                        break;
                    }
                    case 346: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000200;
                        sellerPhone_ = bs;
                        break;
                    }
                    case 354: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000400;
                        deliveryId_ = bs;
                        break;
                    }
                    case 362: {
                        ByteString bs = input.readBytes();
                        // Same first-element swap as goodsimgs, tracked in the second local word.
                        if (!((mutable_bitField1_ & 0x00001000) == 0x00001000)) {
                            returnimgs_ = new LazyStringArrayList();
                            mutable_bitField1_ |= 0x00001000;
                        }
                        returnimgs_.add(bs);
                        break;
                    }
                    // Field 46 takes bit 0x00000800 because field 45 is repeated and has no
                    // presence bit.
                    case 370: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00000800;
                        fromshipment_ = bs;
                        break;
                    }
                    case 378: {
                        ByteString bs = input.readBytes();
                        bitField1_ |= 0x00001000;
                        fromtype_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The catch block runs before the finally block, but the exception leaves only after
            // both. A caller reading the unfinished message therefore sees frozen lists and the
            // unknown fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is rewrapped with only its message text. Callers then handle a
            // single exception type for bad input and for stream errors.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. Repeated lists become read-only views and
            // unknown fields are built, so even the partial message attached to a thrown exception
            // is already frozen.
            if (((mutable_bitField0_ & 0x00080000) == 0x00080000)) {
                goodsimgs_ = goodsimgs_.getUnmodifiableView();
            }
            if (((mutable_bitField1_ & 0x00001000) == 0x00001000)) {
                returnimgs_ = returnimgs_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptor
    getDescriptor() {
        // The descriptor comes from OrderListProbuf. Reflection-based access and the field
        // accessor table depend on it.
        return OrderListProbuf.orderDescriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are bound to Order and OrderListProbuf.OrderList.Order.Builder on first use, not at class
        // load.
        return OrderListProbuf.orderFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Order.class, OrderListProbuf.OrderList.Order.Builder.class);
    }

    /**
     * The parseFrom methods of this parser verify required fields after parsePartialFrom and throw
     * InvalidProtocolBufferException if any is missing. parsePartialFrom alone skips that check.
     */
    public static Parser<Order> PARSER =
            new AbstractParser<Order>() {
                public Order parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Order(input, extensionRegistry);
                }
            };

    @Override
    public Parser<Order> getParserForType() {
        return PARSER;
    }

    /**
     * This word holds presence bits in field-number order. A bit is set only when the field was
     * read or assigned, never for a default.
     */
    int bitField0_;
    // required int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * The default is 0. getId returns 0 when the field is absent, so use hasId to tell an explicit
     * 0 apart.
     */
    int id_;
    /**
     * <code>required int32 id = 1;</code>
     *
     * <pre>
     *订单ID
     * </pre>
     */
    @Override
    public boolean hasId() {
        // Required field. isInitialized fails while this bit is clear.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 id = 1;</code>
     *
     * <pre>
     *订单ID
     * </pre>
     */
    @Override
    public int getId() {
        return id_;
    }

    // optional string ordernum = 2;
    public static final int ORDERNUM_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString. The getters switch between the two forms but never change
     * the text.
     */
    Object ordernum_;
    /**
     * <code>optional string ordernum = 2;</code>
     *
     * <pre>
     *订单编号
     * </pre>
     */
    @Override
    public boolean hasOrdernum() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string ordernum = 2;</code>
     *
     * <pre>
     *订单编号
     * </pre>
     */
    @Override
    public String getOrdernum() {
        // The field holds either a String or the raw ByteString read from the wire. Bytes are
        // decoded on first read. The String is cached only when the bytes are valid UTF-8.
        // Otherwise the original bytes stay stored, so re-serializing writes them unchanged, and
        // each call decodes them again with replacement characters. This returns "-1" when the
        // field is absent.
        Object ref = ordernum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ordernum_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string ordernum = 2;</code>
     *
     * <pre>
     *订单编号
     * </pre>
     */
    @Override
    public ByteString
    getOrdernumBytes() {
        // The String is encoded to UTF-8 and the stored form is swapped to the ByteString, so
        // later writes do not re-encode it. A later getOrdernum decodes again. Both forms always
        // hold the same text, so the memoized size and validity stay correct. Concurrent readers
        // may each perform the conversion, but every form they store is equivalent.
        Object ref = ordernum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ordernum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string sellerId = 3;
    public static final int SELLER_ID_FIELD_NUMBER = 3;
    Object sellerId_;
    /**
     * <code>required string sellerId = 3;</code>
     *
     * <pre>
     *卖方ID
     * </pre>
     */
    @Override
    public boolean hasSellerId() {
        // Required field. isInitialized fails while bit 0x4 is clear.
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string sellerId = 3;</code>
     *
     * <pre>
     *卖方ID
     * </pre>
     */
    @Override
    public String getSellerId() {
        // Returns "" when absent, even though the field is required.
        Object ref = sellerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sellerId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string sellerId = 3;</code>
     *
     * <pre>
     *卖方ID
     * </pre>
     */
    @Override
    public ByteString
    getSellerIdBytes() {
        Object ref = sellerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sellerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string founderid = 4;
    public static final int FOUNDERID_FIELD_NUMBER = 4;
    Object founderid_;
    /**
     * <code>required string founderid = 4;</code>
     *
     * <pre>
     *下单主体
     * </pre>
     */
    @Override
    public boolean hasFounderid() {
        // Required field, bit 0x8.
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>required string founderid = 4;</code>
     *
     * <pre>
     *下单主体
     * </pre>
     */
    @Override
    public String getFounderid() {
        Object ref = founderid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                founderid_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string founderid = 4;</code>
     *
     * <pre>
     *下单主体
     * </pre>
     */
    @Override
    public ByteString
    getFounderidBytes() {
        Object ref = founderid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            founderid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string receiverId = 5;
    public static final int RECEIVER_ID_FIELD_NUMBER = 5;
    Object receiverId_;
    /**
     * <code>required string receiverId = 5;</code>
     *
     * <pre>
     *收货人ID
     * </pre>
     */
    @Override
    public boolean hasReceiverId() {
        // Required field, bit 0x10.
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>required string receiverId = 5;</code>
     *
     * <pre>
     *收货人ID
     * </pre>
     */
    @Override
    public String getReceiverId() {
        Object ref = receiverId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                receiverId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string receiverId = 5;</code>
     *
     * <pre>
     *收货人ID
     * </pre>
     */
    @Override
    public ByteString
    getReceiverIdBytes() {
        Object ref = receiverId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receiverId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string receiverPhone = 6;
    public static final int RECEIVER_PHONE_FIELD_NUMBER = 6;
    Object receiverPhone_;
    /**
     * <code>required string receiverPhone = 6;</code>
     *
     * <pre>
     *收货人联系电话
     * </pre>
     */
    @Override
    public boolean hasReceiverPhone() {
        // Required field, bit 0x20.
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required string receiverPhone = 6;</code>
     *
     * <pre>
     *收货人联系电话
     * </pre>
     */
    @Override
    public String getReceiverPhone() {
        Object ref = receiverPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                receiverPhone_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string receiverPhone = 6;</code>
     *
     * <pre>
     *收货人联系电话
     * </pre>
     */
    @Override
    public ByteString
    getReceiverPhoneBytes() {
        Object ref = receiverPhone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receiverPhone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string receiverBackupphone = 7;
    public static final int RECEIVER_BACKUPPHONE_FIELD_NUMBER = 7;
    Object receiverBackupphone_;
    /**
     * <code>optional string receiverBackupphone = 7;</code>
     *
     * <pre>
     *收货人备份联系电话
     * </pre>
     */
    @Override
    public boolean hasReceiverBackupphone() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string receiverBackupphone = 7;</code>
     *
     * <pre>
     *收货人备份联系电话
     * </pre>
     */
    @Override
    public String getReceiverBackupphone() {
        Object ref = receiverBackupphone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                receiverBackupphone_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string receiverBackupphone = 7;</code>
     *
     * <pre>
     *收货人备份联系电话
     * </pre>
     */
    @Override
    public ByteString
    getReceiverBackupphoneBytes() {
        Object ref = receiverBackupphone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receiverBackupphone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string receiverAddress = 8;
    public static final int RECEIVER_ADDRESS_FIELD_NUMBER = 8;
    Object receiverAddress_;
    /**
     * <code>required string receiverAddress = 8;</code>
     *
     * <pre>
     *收货人地址
     * </pre>
     */
    @Override
    public boolean hasReceiverAddress() {
        // Required field, bit 0x80.
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required string receiverAddress = 8;</code>
     *
     * <pre>
     *收货人地址
     * </pre>
     */
    @Override
    public String getReceiverAddress() {
        Object ref = receiverAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                receiverAddress_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string receiverAddress = 8;</code>
     *
     * <pre>
     *收货人地址
     * </pre>
     */
    @Override
    public ByteString
    getReceiverAddressBytes() {
        Object ref = receiverAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receiverAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string logisticsId = 9;
    public static final int LOGISTICS_ID_FIELD_NUMBER = 9;
    Object logisticsId_;
    /**
     * <code>optional string logisticsId = 9;</code>
     *
     * <pre>
     *物流公司ID
     * </pre>
     */
    @Override
    public boolean hasLogisticsId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string logisticsId = 9;</code>
     *
     * <pre>
     *物流公司ID
     * </pre>
     */
    @Override
    public String getLogisticsId() {
        // Returns "-1" when absent, not "". Test hasLogisticsId instead of checking for an empty
        // string.
        Object ref = logisticsId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                logisticsId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string logisticsId = 9;</code>
     *
     * <pre>
     *物流公司ID
     * </pre>
     */
    @Override
    public ByteString
    getLogisticsIdBytes() {
        Object ref = logisticsId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            logisticsId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string logisticsName = 10;
    public static final int LOGISTICS_NAME_FIELD_NUMBER = 10;
    Object logisticsName_;
    /**
     * <code>optional string logisticsName = 10;</code>
     *
     * <pre>
     *物流公司名称
     * </pre>
     */
    @Override
    public boolean hasLogisticsName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string logisticsName = 10;</code>
     *
     * <pre>
     *物流公司名称
     * </pre>
     */
    @Override
    public String getLogisticsName() {
        Object ref = logisticsName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                logisticsName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string logisticsName = 10;</code>
     *
     * <pre>
     *物流公司名称
     * </pre>
     */
    @Override
    public ByteString
    getLogisticsNameBytes() {
        Object ref = logisticsName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            logisticsName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string chargeId = 11;
    public static final int CHARGE_ID_FIELD_NUMBER = 11;
    Object chargeId_;
    /**
     * <code>optional string chargeId = 11;</code>
     *
     * <pre>
     *接单经纪人
     * </pre>
     */
    @Override
    public boolean hasChargeId() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string chargeId = 11;</code>
     *
     * <pre>
     *接单经纪人
     * </pre>
     */
    @Override
    public String getChargeId() {
        // Returns "-1" when absent.
        Object ref = chargeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                chargeId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string chargeId = 11;</code>
     *
     * <pre>
     *接单经纪人
     * </pre>
     */
    @Override
    public ByteString
    getChargeIdBytes() {
        Object ref = chargeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            chargeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string chargeName = 12;
    public static final int CHARGE_NAME_FIELD_NUMBER = 12;
    Object chargeName_;
    /**
     * <code>optional string chargeName = 12;</code>
     *
     * <pre>
     *接单经纪人名称
     * </pre>
     */
    @Override
    public boolean hasChargeName() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string chargeName = 12;</code>
     *
     * <pre>
     *接单经纪人名称
     * </pre>
     */
    @Override
    public String getChargeName() {
        Object ref = chargeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                chargeName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string chargeName = 12;</code>
     *
     * <pre>
     *接单经纪人名称
     * </pre>
     */
    @Override
    public ByteString
    getChargeNameBytes() {
        Object ref = chargeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            chargeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string dischargeId = 13;
    public static final int DISCHARGE_ID_FIELD_NUMBER = 13;
    Object dischargeId_;
    /**
     * <code>optional string dischargeId = 13;</code>
     *
     * <pre>
     *派单经纪人ID
     * </pre>
     */
    @Override
    public boolean hasDischargeId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string dischargeId = 13;</code>
     *
     * <pre>
     *派单经纪人ID
     * </pre>
     */
    @Override
    public String getDischargeId() {
        // Returns "-1" when absent.
        Object ref = dischargeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                dischargeId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string dischargeId = 13;</code>
     *
     * <pre>
     *派单经纪人ID
     * </pre>
     */
    @Override
    public ByteString
    getDischargeIdBytes() {
        Object ref = dischargeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dischargeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string dischargeName = 14;
    public static final int DISCHARGE_NAME_FIELD_NUMBER = 14;
    Object dischargeName_;
    /**
     * <code>optional string dischargeName = 14;</code>
     *
     * <pre>
     *派单经纪人名称
     * </pre>
     */
    @Override
    public boolean hasDischargeName() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string dischargeName = 14;</code>
     *
     * <pre>
     *派单经纪人名称
     * </pre>
     */
    @Override
    public String getDischargeName() {
        Object ref = dischargeName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                dischargeName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string dischargeName = 14;</code>
     *
     * <pre>
     *派单经纪人名称
     * </pre>
     */
    @Override
    public ByteString
    getDischargeNameBytes() {
        Object ref = dischargeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            dischargeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string linesId = 15;
    public static final int LINES_ID_FIELD_NUMBER = 15;
    Object linesId_;
    /**
     * <code>optional string linesId = 15;</code>
     *
     * <pre>
     *厂线ID
     * </pre>
     */
    @Override
    public boolean hasLinesId() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional string linesId = 15;</code>
     *
     * <pre>
     *厂线ID
     * </pre>
     */
    @Override
    public String getLinesId() {
        Object ref = linesId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                linesId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string linesId = 15;</code>
     *
     * <pre>
     *厂线ID
     * </pre>
     */
    @Override
    public ByteString
    getLinesIdBytes() {
        Object ref = linesId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            linesId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string linesName = 16;
    public static final int LINES_NAME_FIELD_NUMBER = 16;
    Object linesName_;
    /**
     * <code>optional string linesName = 16;</code>
     *
     * <pre>
     *厂线名称
     * </pre>
     */
    @Override
    public boolean hasLinesName() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional string linesName = 16;</code>
     *
     * <pre>
     *厂线名称
     * </pre>
     */
    @Override
    public String getLinesName() {
        Object ref = linesName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                linesName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string linesName = 16;</code>
     *
     * <pre>
     *厂线名称
     * </pre>
     */
    @Override
    public ByteString
    getLinesNameBytes() {
        Object ref = linesName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            linesName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string carId = 17;
    public static final int CAR_ID_FIELD_NUMBER = 17;
    Object carId_;
    /**
     * <code>optional string carId = 17;</code>
     *
     * <pre>
     *车辆ID
     * </pre>
     */
    @Override
    public boolean hasCarId() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional string carId = 17;</code>
     *
     * <pre>
     *车辆ID
     * </pre>
     */
    @Override
    public String getCarId() {
        // Returns "-1" when absent.
        Object ref = carId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                carId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string carId = 17;</code>
     *
     * <pre>
     *车辆ID
     * </pre>
     */
    @Override
    public ByteString
    getCarIdBytes() {
        Object ref = carId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            carId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string carName = 18;
    public static final int CAR_NAME_FIELD_NUMBER = 18;
    Object carName_;
    /**
     * <code>optional string carName = 18;</code>
     *
     * <pre>
     *车辆名称
     * </pre>
     */
    @Override
    public boolean hasCarName() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string carName = 18;</code>
     *
     * <pre>
     *车辆名称
     * </pre>
     */
    @Override
    public String getCarName() {
        Object ref = carName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                carName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string carName = 18;</code>
     *
     * <pre>
     *车辆名称
     * </pre>
     */
    @Override
    public ByteString
    getCarNameBytes() {
        Object ref = carName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            carName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string goodsname = 19;
    public static final int GOODSNAME_FIELD_NUMBER = 19;
    Object goodsname_;
    /**
     * <code>required string goodsname = 19;</code>
     *
     * <pre>
     *货物名称
     * </pre>
     */
    @Override
    public boolean hasGoodsname() {
        // Required field, bit 0x00040000.
        return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>required string goodsname = 19;</code>
     *
     * <pre>
     *货物名称
     * </pre>
     */
    @Override
    public String getGoodsname() {
        Object ref = goodsname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                goodsname_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string goodsname = 19;</code>
     *
     * <pre>
     *货物名称
     * </pre>
     */
    @Override
    public ByteString
    getGoodsnameBytes() {
        Object ref = goodsname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            goodsname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated string goodsimgs = 20;
    public static final int GOODSIMGS_FIELD_NUMBER = 20;
    LazyStringList goodsimgs_;
    /**
     * <code>repeated string goodsimgs = 20;</code>
     *
     * <pre>
     *货物照片
     * </pre>
     */
    @Override
    public ProtocolStringList
    getGoodsimgsList() {
        // Returns the stored list itself. After parsing, it is either the read-only view or the
        // empty default, so callers cannot add to it.
        return goodsimgs_;
    }
    /**
     * <code>repeated string goodsimgs = 20;</code>
     *
     * <pre>
     *货物照片
     * </pre>
     */
    @Override
    public int getGoodsimgsCount() {
        // 0 when no field-20 entries were read.
        return goodsimgs_.size();
    }
    /**
     * <code>repeated string goodsimgs = 20;</code>
     *
     * <pre>
     *货物照片
     * </pre>
     */
    @Override
    public String getGoodsimgs(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return goodsimgs_.get(index);
    }
    /**
     * <code>repeated string goodsimgs = 20;</code>
     *
     * <pre>
     *货物照片
     * </pre>
     */
    @Override
    public ByteString
    getGoodsimgsBytes(int index) {
        // Returns the element's bytes without decoding, so invalid UTF-8 is preserved.
        return goodsimgs_.getByteString(index);
    }

    // optional int32 goodsnum = 21;
    public static final int GOODSNUM_FIELD_NUMBER = 21;
    int goodsnum_;
    /**
     * <code>optional int32 goodsnum = 21;</code>
     *
     * <pre>
     *货物数量
     * </pre>
     */
    @Override
    public boolean hasGoodsnum() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int32 goodsnum = 21;</code>
     *
     * <pre>
     *货物数量
     * </pre>
     */
    @Override
    public int getGoodsnum() {
        // Returns 0 when absent. hasGoodsnum tells an explicit 0 apart.
        return goodsnum_;
    }

    // optional string goodsremark = 22;
    public static final int GOODSREMARK_FIELD_NUMBER = 22;
    Object goodsremark_;
    /**
     * <code>optional string goodsremark = 22;</code>
     *
     * <pre>
     *货物备注
     * </pre>
     */
    @Override
    public boolean hasGoodsremark() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional string goodsremark = 22;</code>
     *
     * <pre>
     *货物备注
     * </pre>
     */
    @Override
    public String getGoodsremark() {
        Object ref = goodsremark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                goodsremark_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string goodsremark = 22;</code>
     *
     * <pre>
     *货物备注
     * </pre>
     */
    @Override
    public ByteString
    getGoodsremarkBytes() {
        Object ref = goodsremark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            goodsremark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string receivables = 23;
    public static final int RECEIVABLES_FIELD_NUMBER = 23;
    Object receivables_;
    /**
     * <code>optional string receivables = 23;</code>
     *
     * <pre>
     *应收单价
     * </pre>
     */
    @Override
    public boolean hasReceivables() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional string receivables = 23;</code>
     *
     * <pre>
     *应收单价
     * </pre>
     */
    @Override
    public String getReceivables() {
        Object ref = receivables_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                receivables_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string receivables = 23;</code>
     *
     * <pre>
     *应收单价
     * </pre>
     */
    @Override
    public ByteString
    getReceivablesBytes() {
        Object ref = receivables_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receivables_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string finalreceivables = 24;
    public static final int FINALRECEIVABLES_FIELD_NUMBER = 24;
    Object finalreceivables_;
    /**
     * <code>optional string finalreceivables = 24;</code>
     *
     * <pre>
     *最终应收单价
     * </pre>
     */
    @Override
    public boolean hasFinalreceivables() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional string finalreceivables = 24;</code>
     *
     * <pre>
     *最终应收单价
     * </pre>
     */
    @Override
    public String getFinalreceivables() {
        Object ref = finalreceivables_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                finalreceivables_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string finalreceivables = 24;</code>
     *
     * <pre>
     *最终应收单价
     * </pre>
     */
    @Override
    public ByteString
    getFinalreceivablesBytes() {
        Object ref = finalreceivables_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            finalreceivables_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string paytype = 25;
    public static final int PAYTYPE_FIELD_NUMBER = 25;
    Object paytype_;
    /**
     * <code>required string paytype = 25;</code>
     *
     * <pre>
     *付款方式
     * </pre>
     */
    @Override
    public boolean hasPaytype() {
        // Required field, bit 0x00800000.
        return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>required string paytype = 25;</code>
     *
     * <pre>
     *付款方式
     * </pre>
     */
    @Override
    public String getPaytype() {
        Object ref = paytype_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                paytype_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string paytype = 25;</code>
     *
     * <pre>
     *付款方式
     * </pre>
     */
    @Override
    public ByteString
    getPaytypeBytes() {
        Object ref = paytype_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paytype_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string shipment = 26;
    public static final int SHIPMENT_FIELD_NUMBER = 26;
    Object shipment_;
    /**
     * <code>optional string shipment = 26;</code>
     *
     * <pre>
     *货物运价
     * </pre>
     */
    @Override
    public boolean hasShipment() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string shipment = 26;</code>
     *
     * <pre>
     *货物运价
     * </pre>
     */
    @Override
    public String getShipment() {
        Object ref = shipment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                shipment_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string shipment = 26;</code>
     *
     * <pre>
     *货物运价
     * </pre>
     */
    @Override
    public ByteString
    getShipmentBytes() {
        Object ref = shipment_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            shipment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string orderstatus = 27;
    public static final int ORDERSTATUS_FIELD_NUMBER = 27;
    Object orderstatus_;
    /**
     * <code>optional string orderstatus = 27;</code>
     *
     * <pre>
     *订单状态
     * </pre>
     */
    @Override
    public boolean hasOrderstatus() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string orderstatus = 27;</code>
     *
     * <pre>
     *订单状态
     * </pre>
     */
    @Override
    public String getOrderstatus() {
        // Returns the string "0" when absent. Callers wanting a number must parse it.
        Object ref = orderstatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                orderstatus_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string orderstatus = 27;</code>
     *
     * <pre>
     *订单状态
     * </pre>
     */
    @Override
    public ByteString
    getOrderstatusBytes() {
        Object ref = orderstatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderstatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string remittancestatus = 28;
    public static final int REMITTANCESTATUS_FIELD_NUMBER = 28;
    Object remittancestatus_;
    /**
     * <code>optional string remittancestatus = 28;</code>
     *
     * <pre>
     *汇款状态
     * </pre>
     */
    @Override
    public boolean hasRemittancestatus() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional string remittancestatus = 28;</code>
     *
     * <pre>
     *汇款状态
     * </pre>
     */
    @Override
    public String getRemittancestatus() {
        // Returns "0" when absent.
        Object ref = remittancestatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                remittancestatus_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string remittancestatus = 28;</code>
     *
     * <pre>
     *汇款状态
     * </pre>
     */
    @Override
    public ByteString
    getRemittancestatusBytes() {
        Object ref = remittancestatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remittancestatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string returnstatus = 29;
    public static final int RETURNSTATUS_FIELD_NUMBER = 29;
    Object returnstatus_;
    /**
     * <code>optional string returnstatus = 29;</code>
     *
     * <pre>
     *退货单状态
     * </pre>
     */
    @Override
    public boolean hasReturnstatus() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional string returnstatus = 29;</code>
     *
     * <pre>
     *退货单状态
     * </pre>
     */
    @Override
    public String getReturnstatus() {
        // Returns "0" when absent.
        Object ref = returnstatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                returnstatus_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string returnstatus = 29;</code>
     *
     * <pre>
     *退货单状态
     * </pre>
     */
    @Override
    public ByteString
    getReturnstatusBytes() {
        Object ref = returnstatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            returnstatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string returnname = 30;
    public static final int RETURNNAME_FIELD_NUMBER = 30;
    Object returnname_;
    /**
     * <code>optional string returnname = 30;</code>
     *
     * <pre>
     *退货人
     * </pre>
     */
    @Override
    public boolean hasReturnname() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional string returnname = 30;</code>
     *
     * <pre>
     *退货人
     * </pre>
     */
    @Override
    public String getReturnname() {
        Object ref = returnname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                returnname_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string returnname = 30;</code>
     *
     * <pre>
     *退货人
     * </pre>
     */
    @Override
    public ByteString
    getReturnnameBytes() {
        Object ref = returnname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            returnname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string returnnum = 31;
    public static final int RETURNNUM_FIELD_NUMBER = 31;
    Object returnnum_;
    /**
     * <code>optional string returnnum = 31;</code>
     *
     * <pre>
     *退货数量
     * </pre>
     */
    @Override
    public boolean hasReturnnum() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional string returnnum = 31;</code>
     *
     * <pre>
     *退货数量
     * </pre>
     */
    @Override
    public String getReturnnum() {
        // Returns "0" when absent. The count is carried as a string, not an int.
        Object ref = returnnum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                returnnum_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string returnnum = 31;</code>
     *
     * <pre>
     *退货数量
     * </pre>
     */
    @Override
    public ByteString
    getReturnnumBytes() {
        Object ref = returnnum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            returnnum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string returnprice = 32;
    public static final int RETURNPRICE_FIELD_NUMBER = 32;
    Object returnprice_;
    /**
     * <code>optional string returnprice = 32;</code>
     *
     * <pre>
     *退货单价
     * </pre>
     */
    @Override
    public boolean hasReturnprice() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional string returnprice = 32;</code>
     *
     * <pre>
     *退货单价
     * </pre>
     */
    @Override
    public String getReturnprice() {
        // Returns "0" when absent.
        Object ref = returnprice_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                returnprice_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string returnprice = 32;</code>
     *
     * <pre>
     *退货单价
     * </pre>
     */
    @Override
    public ByteString
    getReturnpriceBytes() {
        Object ref = returnprice_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            returnprice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string returnshipment = 33;
    public static final int RETURNSHIPMENT_FIELD_NUMBER = 33;
    Object returnshipment_;
    /**
     * <code>optional string returnshipment = 33;</code>
     *
     * <pre>
     *退货运费
     * </pre>
     */
    @Override
    public boolean hasReturnshipment() {
        // Bit 0x80000000 is the last bit of bitField0_.
        return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional string returnshipment = 33;</code>
     *
     * <pre>
     *退货运费
     * </pre>
     */
    @Override
    public String getReturnshipment() {
        // Returns "0" when absent.
        Object ref = returnshipment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                returnshipment_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string returnshipment = 33;</code>
     *
     * <pre>
     *退货运费
     * </pre>
     */
    @Override
    public ByteString
    getReturnshipmentBytes() {
        Object ref = returnshipment_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            returnshipment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Presence bits for fields 34–44 at bits 0–10, and fields 46–47 at bits 11–12.
     */
    int bitField1_;
    // optional string returntype = 34;
    public static final int RETURNTYPE_FIELD_NUMBER = 34;
    Object returntype_;
    /**
     * <code>optional string returntype = 34;</code>
     *
     * <pre>
     *退货类型
     * </pre>
     */
    @Override
    public boolean hasReturntype() {
        // Bit 0 of the second word belongs to field 34.
        return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string returntype = 34;</code>
     *
     * <pre>
     *退货类型
     * </pre>
     */
    @Override
    public String getReturntype() {
        Object ref = returntype_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                returntype_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string returntype = 34;</code>
     *
     * <pre>
     *退货类型
     * </pre>
     */
    @Override
    public ByteString
    getReturntypeBytes() {
        Object ref = returntype_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            returntype_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string createtime = 35;
    public static final int CREATETIME_FIELD_NUMBER = 35;
    Object createtime_;
    /**
     * <code>optional string createtime = 35;</code>
     *
     * <pre>
     *创建时间
     * </pre>
     */
    @Override
    public boolean hasCreatetime() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string createtime = 35;</code>
     *
     * <pre>
     *创建时间
     * </pre>
     */
    @Override
    public String getCreatetime() {
        Object ref = createtime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                createtime_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string createtime = 35;</code>
     *
     * <pre>
     *创建时间
     * </pre>
     */
    @Override
    public ByteString
    getCreatetimeBytes() {
        Object ref = createtime_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            createtime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string updatetime = 36;
    public static final int UPDATETIME_FIELD_NUMBER = 36;
    Object updatetime_;
    /**
     * <code>optional string updatetime = 36;</code>
     *
     * <pre>
     *修改信息时间
     * </pre>
     */
    @Override
    public boolean hasUpdatetime() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string updatetime = 36;</code>
     *
     * <pre>
     *修改信息时间
     * </pre>
     */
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
    /**
     * <code>optional string updatetime = 36;</code>
     *
     * <pre>
     *修改信息时间
     * </pre>
     */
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

    // optional string logisticsTel = 37;
    public static final int LOGISTICS_TEL_FIELD_NUMBER = 37;
    Object logisticsTel_;
    /**
     * <code>optional string logisticsTel = 37;</code>
     *
     * <pre>
     *物流公司电话
     * </pre>
     */
    @Override
    public boolean hasLogisticsTel() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string logisticsTel = 37;</code>
     *
     * <pre>
     *物流公司电话
     * </pre>
     */
    @Override
    public String getLogisticsTel() {
        Object ref = logisticsTel_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                logisticsTel_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string logisticsTel = 37;</code>
     *
     * <pre>
     *物流公司电话
     * </pre>
     */
    @Override
    public ByteString
    getLogisticsTelBytes() {
        Object ref = logisticsTel_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            logisticsTel_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // required string receiverName = 38;
    public static final int RECEIVER_NAME_FIELD_NUMBER = 38;
    Object receiverName_;
    /**
     * Required field 38, bit 0x10 of bitField1_. isInitialized fails while it is clear.
     */
    @Override
    public boolean hasReceiverName() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getReceiverName() {
        // Returns "" when absent, even though the field is required.
        Object ref = receiverName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                receiverName_ = s;
            }
            return s;
        }
    }
    @Override
    public ByteString
    getReceiverNameBytes() {
        Object ref = receiverName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            receiverName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string expenses = 39;
    public static final int EXPENSES_FIELD_NUMBER = 39;
    Object expenses_;
    /**
     * <code>optional string expenses = 39;</code>
     *
     * <pre>
     *订单其他费用
     * </pre>
     */
    @Override
    public boolean hasExpenses() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string expenses = 39;</code>
     *
     * <pre>
     *订单其他费用
     * </pre>
     */
    @Override
    public String getExpenses() {
        // Returns "0" when absent.
        Object ref = expenses_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                expenses_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string expenses = 39;</code>
     *
     * <pre>
     *订单其他费用
     * </pre>
     */
    @Override
    public ByteString
    getExpensesBytes() {
        Object ref = expenses_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            expenses_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string disreason = 40;
    public static final int DISREASON_FIELD_NUMBER = 40;
    Object disreason_;
    /**
     * <code>optional string disreason = 40;</code>
     *
     * <pre>
     *经纪人拒绝原因
     * </pre>
     */
    @Override
    public boolean hasDisreason() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string disreason = 40;</code>
     *
     * <pre>
     *经纪人拒绝原因
     * </pre>
     */
    @Override
    public String getDisreason() {
        Object ref = disreason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                disreason_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string disreason = 40;</code>
     *
     * <pre>
     *经纪人拒绝原因
     * </pre>
     */
    @Override
    public ByteString
    getDisreasonBytes() {
        Object ref = disreason_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            disreason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string flag = 41;
    public static final int FLAG_FIELD_NUMBER = 41;
    Object flag_;
    /**
     * <code>optional string flag = 41;</code>
     *
     * <pre>
     *重点标记
     * </pre>
     */
    @Override
    public boolean hasFlag() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string flag = 41;</code>
     *
     * <pre>
     *重点标记
     * </pre>
     */
    @Override
    public String getFlag() {
        Object ref = flag_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                flag_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string flag = 41;</code>
     *
     * <pre>
     *重点标记
     * </pre>
     */
    @Override
    public ByteString
    getFlagBytes() {
        Object ref = flag_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            flag_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string sellerName = 42;
    public static final int SELLER_NAME_FIELD_NUMBER = 42;
    Object sellerName_;
    /**
     * <code>optional string sellerName = 42;</code>
     */
    @Override
    public boolean hasSellerName() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string sellerName = 42;</code>
     */
    @Override
    public String getSellerName() {
        Object ref = sellerName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sellerName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string sellerName = 42;</code>
     */
    @Override
    public ByteString
    getSellerNameBytes() {
        Object ref = sellerName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sellerName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string sellerPhone = 43;
    public static final int SELLER_PHONE_FIELD_NUMBER = 43;
    Object sellerPhone_;
    /**
     * <code>optional string sellerPhone = 43;</code>
     */
    @Override
    public boolean hasSellerPhone() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string sellerPhone = 43;</code>
     */
    @Override
    public String getSellerPhone() {
        Object ref = sellerPhone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                sellerPhone_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string sellerPhone = 43;</code>
     */
    @Override
    public ByteString
    getSellerPhoneBytes() {
        Object ref = sellerPhone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sellerPhone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string deliveryId = 44;
    public static final int DELIVERY_ID_FIELD_NUMBER = 44;
    Object deliveryId_;
    /**
     * <code>optional string deliveryId = 44;</code>
     *
     * <pre>
     * 交货站点ID
     * </pre>
     */
    @Override
    public boolean hasDeliveryId() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string deliveryId = 44;</code>
     *
     * <pre>
     * 交货站点ID
     * </pre>
     */
    @Override
    public String getDeliveryId() {
        Object ref = deliveryId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                deliveryId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string deliveryId = 44;</code>
     *
     * <pre>
     * 交货站点ID
     * </pre>
     */
    @Override
    public ByteString
    getDeliveryIdBytes() {
        Object ref = deliveryId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deliveryId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // repeated string returnimgs = 45;
    public static final int RETURNIMGS_FIELD_NUMBER = 45;
    LazyStringList returnimgs_;
    /**
     * <code>repeated string returnimgs = 45;</code>
     *
     * <pre>
     *退货照片
     * </pre>
     */
    @Override
    public ProtocolStringList
    getReturnimgsList() {
        // Same read-only behaviour as getGoodsimgsList.
        return returnimgs_;
    }
    /**
     * <code>repeated string returnimgs = 45;</code>
     *
     * <pre>
     *退货照片
     * </pre>
     */
    @Override
    public int getReturnimgsCount() {
        return returnimgs_.size();
    }
    /**
     * <code>repeated string returnimgs = 45;</code>
     *
     * <pre>
     *退货照片
     * </pre>
     */
    @Override
    public String getReturnimgs(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return returnimgs_.get(index);
    }
    /**
     * <code>repeated string returnimgs = 45;</code>
     *
     * <pre>
     *退货照片
     * </pre>
     */
    @Override
    public ByteString
    getReturnimgsBytes(int index) {
        return returnimgs_.getByteString(index);
    }

    // optional string fromshipment = 46;
    public static final int FROMSHIPMENT_FIELD_NUMBER = 46;
    Object fromshipment_;
    /**
     * <code>optional string fromshipment = 46;</code>
     *
     * <pre>
     *需求复制的原始货物运价
     * </pre>
     */
    @Override
    public boolean hasFromshipment() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string fromshipment = 46;</code>
     *
     * <pre>
     *需求复制的原始货物运价
     * </pre>
     */
    @Override
    public String getFromshipment() {
        Object ref = fromshipment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fromshipment_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string fromshipment = 46;</code>
     *
     * <pre>
     *需求复制的原始货物运价
     * </pre>
     */
    @Override
    public ByteString
    getFromshipmentBytes() {
        Object ref = fromshipment_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fromshipment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional string fromtype = 47;
    public static final int FROMTYPE_FIELD_NUMBER = 47;
    Object fromtype_;
    /**
     * <code>optional string fromtype = 47;</code>
     *
     * <pre>
     *需求复制的原始货物类型
     * </pre>
     */
    @Override
    public boolean hasFromtype() {
        // Bit 0x00001000 of bitField1_. The matching value in the parser's local word refers to
        // returnimgs, not to this field.
        return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string fromtype = 47;</code>
     *
     * <pre>
     *需求复制的原始货物类型
     * </pre>
     */
    @Override
    public String getFromtype() {
        Object ref = fromtype_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                fromtype_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string fromtype = 47;</code>
     *
     * <pre>
     *需求复制的原始货物类型
     * </pre>
     */
    @Override
    public ByteString
    getFromtypeBytes() {
        Object ref = fromtype_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fromtype_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * These defaults are what getters return for absent fields. They are never written, because
     * presence bits stay clear. Changing one changes what readers see for missing fields, but not
     * the wire form.
     */
    private void initFields() {
        id_ = 0;
        // These five identifier-like fields default to "-1", unlike the others.
        ordernum_ = "-1";
        sellerId_ = "";
        founderid_ = "";
        receiverId_ = "";
        receiverPhone_ = "";
        receiverBackupphone_ = "";
        receiverAddress_ = "";
        logisticsId_ = "-1";
        logisticsName_ = "";
        chargeId_ = "-1";
        chargeName_ = "";
        dischargeId_ = "-1";
        dischargeName_ = "";
        linesId_ = "";
        linesName_ = "";
        carId_ = "-1";
        carName_ = "";
        goodsname_ = "";
        // Shared empty list. The parser swaps it for a new list before adding any element.
        goodsimgs_ = LazyStringArrayList.EMPTY;
        goodsnum_ = 0;
        goodsremark_ = "";
        receivables_ = "";
        finalreceivables_ = "";
        paytype_ = "";
        shipment_ = "";
        // Statuses and amounts default to the string "0".
        orderstatus_ = "0";
        remittancestatus_ = "0";
        returnstatus_ = "0";
        returnname_ = "";
        returnnum_ = "0";
        returnprice_ = "0";
        returnshipment_ = "0";
        returntype_ = "";
        createtime_ = "";
        updatetime_ = "";
        logisticsTel_ = "";
        receiverName_ = "";
        expenses_ = "0";
        disreason_ = "";
        flag_ = "";
        sellerName_ = "";
        sellerPhone_ = "";
        deliveryId_ = "";
        returnimgs_ = LazyStringArrayList.EMPTY;
        fromshipment_ = "";
        fromtype_ = "";
    }
    /**
     * -1 means not yet checked, 0 means a required field is missing, and 1 means all required
     * fields are present. The cached answer stays valid because presence bits never change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Only the nine required fields are tested: id, sellerId, founderid, receiverId,
        // receiverPhone, receiverAddress, goodsname, paytype and receiverName. Their values are
        // not checked, so an explicitly set empty string passes.
        if (!hasId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasSellerId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasFounderid()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReceiverId()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReceiverPhone()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReceiverAddress()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasGoodsname()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasPaytype()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasReceiverName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before writing. The bytes written below add up to
        // this cached size.
        getSerializedSize();
        // Fields are written in ascending field-number order, each only when its presence bit is
        // set. Defaults are never emitted.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getOrdernumBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getSellerIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getFounderidBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getReceiverIdBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getReceiverPhoneBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getReceiverBackupphoneBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getReceiverAddressBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(9, getLogisticsIdBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(10, getLogisticsNameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(11, getChargeIdBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(12, getChargeNameBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(13, getDischargeIdBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeBytes(14, getDischargeNameBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            output.writeBytes(15, getLinesIdBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            output.writeBytes(16, getLinesNameBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            output.writeBytes(17, getCarIdBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            output.writeBytes(18, getCarNameBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            output.writeBytes(19, getGoodsnameBytes());
        }
        // Each element becomes its own field-20 entry, placed between fields 19 and 21. An empty
        // list writes nothing.
        for (int i = 0; i < goodsimgs_.size(); i++) {
            output.writeBytes(20, goodsimgs_.getByteString(i));
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            output.writeInt32(21, goodsnum_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            output.writeBytes(22, getGoodsremarkBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            output.writeBytes(23, getReceivablesBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            output.writeBytes(24, getFinalreceivablesBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            output.writeBytes(25, getPaytypeBytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            output.writeBytes(26, getShipmentBytes());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            output.writeBytes(27, getOrderstatusBytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            output.writeBytes(28, getRemittancestatusBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            output.writeBytes(29, getReturnstatusBytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            output.writeBytes(30, getReturnnameBytes());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            output.writeBytes(31, getReturnnumBytes());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            output.writeBytes(32, getReturnpriceBytes());
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            output.writeBytes(33, getReturnshipmentBytes());
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(34, getReturntypeBytes());
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(35, getCreatetimeBytes());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(36, getUpdatetimeBytes());
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(37, getLogisticsTelBytes());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(38, getReceiverNameBytes());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(39, getExpensesBytes());
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(40, getDisreasonBytes());
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(41, getFlagBytes());
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(42, getSellerNameBytes());
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(43, getSellerPhoneBytes());
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(44, getDeliveryIdBytes());
        }
        // Each element becomes its own field-45 entry, between fields 44 and 46.
        for (int i = 0; i < returnimgs_.size(); i++) {
            output.writeBytes(45, returnimgs_.getByteString(i));
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(46, getFromshipmentBytes());
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            output.writeBytes(47, getFromtypeBytes());
        }
        // Unknown fields are appended last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached value is never reset, which holds only because no
     * field changes after construction.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // An int32 is sign-extended on the wire. For example, id 5 takes 1 tag byte + 1 value
            // byte = 2 bytes, while id -1 takes 1 + 10 = 11 bytes.
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            // The size is tag plus length prefix plus UTF-8 bytes. For example, "-1" set
            // explicitly costs 1 + 1 + 2 = 4 bytes. From field 16 up, the tag itself needs 2
            // bytes.
            size += CodedOutputStream.computeBytesSize(2, getOrdernumBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getSellerIdBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getFounderidBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getReceiverIdBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getReceiverPhoneBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(7, getReceiverBackupphoneBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(8, getReceiverAddressBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(9, getLogisticsIdBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(10, getLogisticsNameBytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(11, getChargeIdBytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(12, getChargeNameBytes());
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(13, getDischargeIdBytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeBytesSize(14, getDischargeNameBytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeBytesSize(15, getLinesIdBytes());
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
            size += CodedOutputStream.computeBytesSize(16, getLinesNameBytes());
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
            size += CodedOutputStream.computeBytesSize(17, getCarIdBytes());
        }
        if (((bitField0_ & 0x00020000) == 0x00020000)) {
            size += CodedOutputStream.computeBytesSize(18, getCarNameBytes());
        }
        if (((bitField0_ & 0x00040000) == 0x00040000)) {
            size += CodedOutputStream.computeBytesSize(19, getGoodsnameBytes());
        }
        {
            // Sums length prefix plus bytes per element. The tag bytes are added separately below.
            int dataSize = 0;
            for (int i = 0; i < goodsimgs_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(goodsimgs_.getByteString(i));
            }
            size += dataSize;
            // Tag bytes for field 20: its tag 162 (20 << 3 | 2) is above 127, so each element
            // costs a 2-byte tag. For example, three images of 10 bytes each take 3 × (1 length
            // byte + 10) + 2 × 3 = 39 bytes.
            size += 2 * getGoodsimgsList().size();
        }
        if (((bitField0_ & 0x00080000) == 0x00080000)) {
            size += CodedOutputStream.computeInt32Size(21, goodsnum_);
        }
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
            size += CodedOutputStream.computeBytesSize(22, getGoodsremarkBytes());
        }
        if (((bitField0_ & 0x00200000) == 0x00200000)) {
            size += CodedOutputStream.computeBytesSize(23, getReceivablesBytes());
        }
        if (((bitField0_ & 0x00400000) == 0x00400000)) {
            size += CodedOutputStream.computeBytesSize(24, getFinalreceivablesBytes());
        }
        if (((bitField0_ & 0x00800000) == 0x00800000)) {
            size += CodedOutputStream.computeBytesSize(25, getPaytypeBytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
            size += CodedOutputStream.computeBytesSize(26, getShipmentBytes());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
            size += CodedOutputStream.computeBytesSize(27, getOrderstatusBytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
            size += CodedOutputStream.computeBytesSize(28, getRemittancestatusBytes());
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
            size += CodedOutputStream.computeBytesSize(29, getReturnstatusBytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
            size += CodedOutputStream.computeBytesSize(30, getReturnnameBytes());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
            size += CodedOutputStream.computeBytesSize(31, getReturnnumBytes());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
            size += CodedOutputStream.computeBytesSize(32, getReturnpriceBytes());
        }
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
            size += CodedOutputStream.computeBytesSize(33, getReturnshipmentBytes());
        }
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(34, getReturntypeBytes());
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(35, getCreatetimeBytes());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(36, getUpdatetimeBytes());
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(37, getLogisticsTelBytes());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(38, getReceiverNameBytes());
        }
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(39, getExpensesBytes());
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(40, getDisreasonBytes());
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(41, getFlagBytes());
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(42, getSellerNameBytes());
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeBytesSize(43, getSellerPhoneBytes());
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeBytesSize(44, getDeliveryIdBytes());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < returnimgs_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(returnimgs_.getByteString(i));
            }
            size += dataSize;
            // Field 45 has tag 362 (45 << 3 | 2), which also needs two varint bytes, hence 2 per
            // element.
            size += 2 * getReturnimgsList().size();
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBytesSize(46, getFromshipmentBytes());
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBytesSize(47, getFromtypeBytes());
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        // Java serialization writes the protobuf byte form returned by super.writeReplace, not the
        // object's fields.
        return super.writeReplace();
    }

    /**
     * All parse overloads delegate to PARSER. Missing required fields make them throw
     * InvalidProtocolBufferException.
     */
    public static Order parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Order parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Order parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Order parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Order parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Order parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. This returns null if the stream
     * ends before any prefix byte.
     */
    public static Order parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Order parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Order parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Order parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static OrderListProbuf.OrderList.Order.Builder newBuilder() {
        return OrderListProbuf.OrderList.Order.Builder.create();
    }
    @Override
    public OrderListProbuf.OrderList.Order.Builder newBuilderForType() {
        return newBuilder();
    }
    public static OrderListProbuf.OrderList.Order.Builder newBuilder(Order prototype) {
        // Copies the prototype's set fields into a new builder. The prototype itself is unchanged.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public OrderListProbuf.OrderList.Order.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected OrderListProbuf.OrderList.Order.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is notified when the builder changes.
        return new OrderListProbuf.OrderList.Order.Builder(parent);
    }

    static {
        // The no-init constructor leaves every field null, so initFields must run here. Without
        // it, each string getter on the default instance would cast null and throw
        // NullPointerException.
        defaultInstance = new Order(true);
        defaultInstance.initFields();
    }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:OrderList.Order)
          com.nordaro.protobuf.OrderListProbuf.OrderList.OrderOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return OrderListProbuf.orderDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return OrderListProbuf.orderFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.nordaro.protobuf.OrderListProbuf.OrderList.Order.class, com.nordaro.protobuf.OrderListProbuf.OrderList.Order.Builder.class);
        }

        // Construct using com.nordaro.protobuf.OrderListProbuf.OrderList.Order.newBuilder()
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
          ordernum_ = "-1";
          bitField0_ = (bitField0_ & ~0x00000002);
          sellerId_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          founderid_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          receiverId_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          receiverPhone_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          receiverBackupphone_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          receiverAddress_ = "";
          bitField0_ = (bitField0_ & ~0x00000080);
          logisticsId_ = "-1";
          bitField0_ = (bitField0_ & ~0x00000100);
          logisticsName_ = "";
          bitField0_ = (bitField0_ & ~0x00000200);
          chargeId_ = "-1";
          bitField0_ = (bitField0_ & ~0x00000400);
          chargeName_ = "";
          bitField0_ = (bitField0_ & ~0x00000800);
          dischargeId_ = "-1";
          bitField0_ = (bitField0_ & ~0x00001000);
          dischargeName_ = "";
          bitField0_ = (bitField0_ & ~0x00002000);
          linesId_ = "";
          bitField0_ = (bitField0_ & ~0x00004000);
          linesName_ = "";
          bitField0_ = (bitField0_ & ~0x00008000);
          carId_ = "-1";
          bitField0_ = (bitField0_ & ~0x00010000);
          carName_ = "";
          bitField0_ = (bitField0_ & ~0x00020000);
          goodsname_ = "";
          bitField0_ = (bitField0_ & ~0x00040000);
          goodsimgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00080000);
          goodsnum_ = 0;
          bitField0_ = (bitField0_ & ~0x00100000);
          goodsremark_ = "";
          bitField0_ = (bitField0_ & ~0x00200000);
          receivables_ = "";
          bitField0_ = (bitField0_ & ~0x00400000);
          finalreceivables_ = "";
          bitField0_ = (bitField0_ & ~0x00800000);
          paytype_ = "";
          bitField0_ = (bitField0_ & ~0x01000000);
          shipment_ = "";
          bitField0_ = (bitField0_ & ~0x02000000);
          orderstatus_ = "0";
          bitField0_ = (bitField0_ & ~0x04000000);
          remittancestatus_ = "0";
          bitField0_ = (bitField0_ & ~0x08000000);
          returnstatus_ = "0";
          bitField0_ = (bitField0_ & ~0x10000000);
          returnname_ = "";
          bitField0_ = (bitField0_ & ~0x20000000);
          returnnum_ = "0";
          bitField0_ = (bitField0_ & ~0x40000000);
          returnprice_ = "0";
          bitField0_ = (bitField0_ & ~0x80000000);
          returnshipment_ = "0";
          bitField1_ = (bitField1_ & ~0x00000001);
          returntype_ = "";
          bitField1_ = (bitField1_ & ~0x00000002);
          createtime_ = "";
          bitField1_ = (bitField1_ & ~0x00000004);
          updatetime_ = "";
          bitField1_ = (bitField1_ & ~0x00000008);
          logisticsTel_ = "";
          bitField1_ = (bitField1_ & ~0x00000010);
          receiverName_ = "";
          bitField1_ = (bitField1_ & ~0x00000020);
          expenses_ = "0";
          bitField1_ = (bitField1_ & ~0x00000040);
          disreason_ = "";
          bitField1_ = (bitField1_ & ~0x00000080);
          flag_ = "";
          bitField1_ = (bitField1_ & ~0x00000100);
          sellerName_ = "";
          bitField1_ = (bitField1_ & ~0x00000200);
          sellerPhone_ = "";
          bitField1_ = (bitField1_ & ~0x00000400);
          deliveryId_ = "";
          bitField1_ = (bitField1_ & ~0x00000800);
          returnimgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
          bitField1_ = (bitField1_ & ~0x00001000);
          fromshipment_ = "";
          bitField1_ = (bitField1_ & ~0x00002000);
          fromtype_ = "";
          bitField1_ = (bitField1_ & ~0x00004000);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return OrderListProbuf.orderDescriptor;
        }

        public com.nordaro.protobuf.OrderListProbuf.OrderList.Order getDefaultInstanceForType() {
          return com.nordaro.protobuf.OrderListProbuf.OrderList.Order.getDefaultInstance();
        }

        public com.nordaro.protobuf.OrderListProbuf.OrderList.Order build() {
          com.nordaro.protobuf.OrderListProbuf.OrderList.Order result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.nordaro.protobuf.OrderListProbuf.OrderList.Order buildPartial() {
          com.nordaro.protobuf.OrderListProbuf.OrderList.Order result = new com.nordaro.protobuf.OrderListProbuf.OrderList.Order(this);
          int from_bitField0_ = bitField0_;
          int from_bitField1_ = bitField1_;
          int to_bitField0_ = 0;
          int to_bitField1_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.ordernum_ = ordernum_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.sellerId_ = sellerId_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.founderid_ = founderid_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.receiverId_ = receiverId_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.receiverPhone_ = receiverPhone_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.receiverBackupphone_ = receiverBackupphone_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.receiverAddress_ = receiverAddress_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.logisticsId_ = logisticsId_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.logisticsName_ = logisticsName_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
          }
          result.chargeId_ = chargeId_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
          }
          result.chargeName_ = chargeName_;
          if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
          }
          result.dischargeId_ = dischargeId_;
          if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
          }
          result.dischargeName_ = dischargeName_;
          if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
          }
          result.linesId_ = linesId_;
          if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
            to_bitField0_ |= 0x00008000;
          }
          result.linesName_ = linesName_;
          if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00010000;
          }
          result.carId_ = carId_;
          if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
            to_bitField0_ |= 0x00020000;
          }
          result.carName_ = carName_;
          if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
            to_bitField0_ |= 0x00040000;
          }
          result.goodsname_ = goodsname_;
          if (((bitField0_ & 0x00080000) == 0x00080000)) {
            goodsimgs_ = goodsimgs_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00080000);
          }
          result.goodsimgs_ = goodsimgs_;
          if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
            to_bitField0_ |= 0x00080000;
          }
          result.goodsnum_ = goodsnum_;
          if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
            to_bitField0_ |= 0x00100000;
          }
          result.goodsremark_ = goodsremark_;
          if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
            to_bitField0_ |= 0x00200000;
          }
          result.receivables_ = receivables_;
          if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
            to_bitField0_ |= 0x00400000;
          }
          result.finalreceivables_ = finalreceivables_;
          if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
            to_bitField0_ |= 0x00800000;
          }
          result.paytype_ = paytype_;
          if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
            to_bitField0_ |= 0x01000000;
          }
          result.shipment_ = shipment_;
          if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
            to_bitField0_ |= 0x02000000;
          }
          result.orderstatus_ = orderstatus_;
          if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
            to_bitField0_ |= 0x04000000;
          }
          result.remittancestatus_ = remittancestatus_;
          if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
            to_bitField0_ |= 0x08000000;
          }
          result.returnstatus_ = returnstatus_;
          if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
            to_bitField0_ |= 0x10000000;
          }
          result.returnname_ = returnname_;
          if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
            to_bitField0_ |= 0x20000000;
          }
          result.returnnum_ = returnnum_;
          if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
            to_bitField0_ |= 0x40000000;
          }
          result.returnprice_ = returnprice_;
          if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x80000000;
          }
          result.returnshipment_ = returnshipment_;
          if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
            to_bitField1_ |= 0x00000001;
          }
          result.returntype_ = returntype_;
          if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
            to_bitField1_ |= 0x00000002;
          }
          result.createtime_ = createtime_;
          if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
            to_bitField1_ |= 0x00000004;
          }
          result.updatetime_ = updatetime_;
          if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
            to_bitField1_ |= 0x00000008;
          }
          result.logisticsTel_ = logisticsTel_;
          if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
            to_bitField1_ |= 0x00000010;
          }
          result.receiverName_ = receiverName_;
          if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
            to_bitField1_ |= 0x00000020;
          }
          result.expenses_ = expenses_;
          if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
            to_bitField1_ |= 0x00000040;
          }
          result.disreason_ = disreason_;
          if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
            to_bitField1_ |= 0x00000080;
          }
          result.flag_ = flag_;
          if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
            to_bitField1_ |= 0x00000100;
          }
          result.sellerName_ = sellerName_;
          if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
            to_bitField1_ |= 0x00000200;
          }
          result.sellerPhone_ = sellerPhone_;
          if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
            to_bitField1_ |= 0x00000400;
          }
          result.deliveryId_ = deliveryId_;
          if (((bitField1_ & 0x00001000) == 0x00001000)) {
            returnimgs_ = returnimgs_.getUnmodifiableView();
            bitField1_ = (bitField1_ & ~0x00001000);
          }
          result.returnimgs_ = returnimgs_;
          if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
            to_bitField1_ |= 0x00000800;
          }
          result.fromshipment_ = fromshipment_;
          if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
            to_bitField1_ |= 0x00001000;
          }
          result.fromtype_ = fromtype_;
          result.bitField0_ = to_bitField0_;
          result.bitField1_ = to_bitField1_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.nordaro.protobuf.OrderListProbuf.OrderList.Order) {
            return mergeFrom((com.nordaro.protobuf.OrderListProbuf.OrderList.Order)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.nordaro.protobuf.OrderListProbuf.OrderList.Order other) {
          if (other == com.nordaro.protobuf.OrderListProbuf.OrderList.Order.getDefaultInstance()) return this;
          if (other.hasId()) {
            setId(other.getId());
          }
          if (other.hasOrdernum()) {
            bitField0_ |= 0x00000002;
            ordernum_ = other.ordernum_;
            onChanged();
          }
          if (other.hasSellerId()) {
            bitField0_ |= 0x00000004;
            sellerId_ = other.sellerId_;
            onChanged();
          }
          if (other.hasFounderid()) {
            bitField0_ |= 0x00000008;
            founderid_ = other.founderid_;
            onChanged();
          }
          if (other.hasReceiverId()) {
            bitField0_ |= 0x00000010;
            receiverId_ = other.receiverId_;
            onChanged();
          }
          if (other.hasReceiverPhone()) {
            bitField0_ |= 0x00000020;
            receiverPhone_ = other.receiverPhone_;
            onChanged();
          }
          if (other.hasReceiverBackupphone()) {
            bitField0_ |= 0x00000040;
            receiverBackupphone_ = other.receiverBackupphone_;
            onChanged();
          }
          if (other.hasReceiverAddress()) {
            bitField0_ |= 0x00000080;
            receiverAddress_ = other.receiverAddress_;
            onChanged();
          }
          if (other.hasLogisticsId()) {
            bitField0_ |= 0x00000100;
            logisticsId_ = other.logisticsId_;
            onChanged();
          }
          if (other.hasLogisticsName()) {
            bitField0_ |= 0x00000200;
            logisticsName_ = other.logisticsName_;
            onChanged();
          }
          if (other.hasChargeId()) {
            bitField0_ |= 0x00000400;
            chargeId_ = other.chargeId_;
            onChanged();
          }
          if (other.hasChargeName()) {
            bitField0_ |= 0x00000800;
            chargeName_ = other.chargeName_;
            onChanged();
          }
          if (other.hasDischargeId()) {
            bitField0_ |= 0x00001000;
            dischargeId_ = other.dischargeId_;
            onChanged();
          }
          if (other.hasDischargeName()) {
            bitField0_ |= 0x00002000;
            dischargeName_ = other.dischargeName_;
            onChanged();
          }
          if (other.hasLinesId()) {
            bitField0_ |= 0x00004000;
            linesId_ = other.linesId_;
            onChanged();
          }
          if (other.hasLinesName()) {
            bitField0_ |= 0x00008000;
            linesName_ = other.linesName_;
            onChanged();
          }
          if (other.hasCarId()) {
            bitField0_ |= 0x00010000;
            carId_ = other.carId_;
            onChanged();
          }
          if (other.hasCarName()) {
            bitField0_ |= 0x00020000;
            carName_ = other.carName_;
            onChanged();
          }
          if (other.hasGoodsname()) {
            bitField0_ |= 0x00040000;
            goodsname_ = other.goodsname_;
            onChanged();
          }
          if (!other.goodsimgs_.isEmpty()) {
            if (goodsimgs_.isEmpty()) {
              goodsimgs_ = other.goodsimgs_;
              bitField0_ = (bitField0_ & ~0x00080000);
            } else {
              ensureGoodsimgsIsMutable();
              goodsimgs_.addAll(other.goodsimgs_);
            }
            onChanged();
          }
          if (other.hasGoodsnum()) {
            setGoodsnum(other.getGoodsnum());
          }
          if (other.hasGoodsremark()) {
            bitField0_ |= 0x00200000;
            goodsremark_ = other.goodsremark_;
            onChanged();
          }
          if (other.hasReceivables()) {
            bitField0_ |= 0x00400000;
            receivables_ = other.receivables_;
            onChanged();
          }
          if (other.hasFinalreceivables()) {
            bitField0_ |= 0x00800000;
            finalreceivables_ = other.finalreceivables_;
            onChanged();
          }
          if (other.hasPaytype()) {
            bitField0_ |= 0x01000000;
            paytype_ = other.paytype_;
            onChanged();
          }
          if (other.hasShipment()) {
            bitField0_ |= 0x02000000;
            shipment_ = other.shipment_;
            onChanged();
          }
          if (other.hasOrderstatus()) {
            bitField0_ |= 0x04000000;
            orderstatus_ = other.orderstatus_;
            onChanged();
          }
          if (other.hasRemittancestatus()) {
            bitField0_ |= 0x08000000;
            remittancestatus_ = other.remittancestatus_;
            onChanged();
          }
          if (other.hasReturnstatus()) {
            bitField0_ |= 0x10000000;
            returnstatus_ = other.returnstatus_;
            onChanged();
          }
          if (other.hasReturnname()) {
            bitField0_ |= 0x20000000;
            returnname_ = other.returnname_;
            onChanged();
          }
          if (other.hasReturnnum()) {
            bitField0_ |= 0x40000000;
            returnnum_ = other.returnnum_;
            onChanged();
          }
          if (other.hasReturnprice()) {
            bitField0_ |= 0x80000000;
            returnprice_ = other.returnprice_;
            onChanged();
          }
          if (other.hasReturnshipment()) {
            bitField1_ |= 0x00000001;
            returnshipment_ = other.returnshipment_;
            onChanged();
          }
          if (other.hasReturntype()) {
            bitField1_ |= 0x00000002;
            returntype_ = other.returntype_;
            onChanged();
          }
          if (other.hasCreatetime()) {
            bitField1_ |= 0x00000004;
            createtime_ = other.createtime_;
            onChanged();
          }
          if (other.hasUpdatetime()) {
            bitField1_ |= 0x00000008;
            updatetime_ = other.updatetime_;
            onChanged();
          }
          if (other.hasLogisticsTel()) {
            bitField1_ |= 0x00000010;
            logisticsTel_ = other.logisticsTel_;
            onChanged();
          }
          if (other.hasReceiverName()) {
            bitField1_ |= 0x00000020;
            receiverName_ = other.receiverName_;
            onChanged();
          }
          if (other.hasExpenses()) {
            bitField1_ |= 0x00000040;
            expenses_ = other.expenses_;
            onChanged();
          }
          if (other.hasDisreason()) {
            bitField1_ |= 0x00000080;
            disreason_ = other.disreason_;
            onChanged();
          }
          if (other.hasFlag()) {
            bitField1_ |= 0x00000100;
            flag_ = other.flag_;
            onChanged();
          }
          if (other.hasSellerName()) {
            bitField1_ |= 0x00000200;
            sellerName_ = other.sellerName_;
            onChanged();
          }
          if (other.hasSellerPhone()) {
            bitField1_ |= 0x00000400;
            sellerPhone_ = other.sellerPhone_;
            onChanged();
          }
          if (other.hasDeliveryId()) {
            bitField1_ |= 0x00000800;
            deliveryId_ = other.deliveryId_;
            onChanged();
          }
          if (!other.returnimgs_.isEmpty()) {
            if (returnimgs_.isEmpty()) {
              returnimgs_ = other.returnimgs_;
              bitField1_ = (bitField1_ & ~0x00001000);
            } else {
              ensureReturnimgsIsMutable();
              returnimgs_.addAll(other.returnimgs_);
            }
            onChanged();
          }
          if (other.hasFromshipment()) {
            bitField1_ |= 0x00002000;
            fromshipment_ = other.fromshipment_;
            onChanged();
          }
          if (other.hasFromtype()) {
            bitField1_ |= 0x00004000;
            fromtype_ = other.fromtype_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          if (!hasId()) {
            
            return false;
          }
          if (!hasSellerId()) {
            
            return false;
          }
          if (!hasFounderid()) {
            
            return false;
          }
          if (!hasReceiverId()) {
            
            return false;
          }
          if (!hasReceiverPhone()) {
            
            return false;
          }
          if (!hasReceiverAddress()) {
            
            return false;
          }
          if (!hasGoodsname()) {
            
            return false;
          }
          if (!hasPaytype()) {
            
            return false;
          }
          if (!hasReceiverName()) {
            
            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.nordaro.protobuf.OrderListProbuf.OrderList.Order parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.nordaro.protobuf.OrderListProbuf.OrderList.Order) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;
        private int bitField1_;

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

        private java.lang.Object ordernum_ = "-1";
        /**
         * <code>optional string ordernum = 2 [default = "-1"];</code>
         */
        public boolean hasOrdernum() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string ordernum = 2 [default = "-1"];</code>
         */
        public java.lang.String getOrdernum() {
          java.lang.Object ref = ordernum_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              ordernum_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string ordernum = 2 [default = "-1"];</code>
         */
        public com.google.protobuf.ByteString
            getOrdernumBytes() {
          java.lang.Object ref = ordernum_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            ordernum_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string ordernum = 2 [default = "-1"];</code>
         */
        public Builder setOrdernum(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          ordernum_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string ordernum = 2 [default = "-1"];</code>
         */
        public Builder clearOrdernum() {
          bitField0_ = (bitField0_ & ~0x00000002);
          ordernum_ = getDefaultInstance().getOrdernum();
          onChanged();
          return this;
        }
        /**
         * <code>optional string ordernum = 2 [default = "-1"];</code>
         */
        public Builder setOrdernumBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          ordernum_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object sellerId_ = "";
        /**
         * <code>required string seller_id = 3;</code>
         */
        public boolean hasSellerId() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required string seller_id = 3;</code>
         */
        public java.lang.String getSellerId() {
          java.lang.Object ref = sellerId_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              sellerId_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string seller_id = 3;</code>
         */
        public com.google.protobuf.ByteString
            getSellerIdBytes() {
          java.lang.Object ref = sellerId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            sellerId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string seller_id = 3;</code>
         */
        public Builder setSellerId(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          sellerId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string seller_id = 3;</code>
         */
        public Builder clearSellerId() {
          bitField0_ = (bitField0_ & ~0x00000004);
          sellerId_ = getDefaultInstance().getSellerId();
          onChanged();
          return this;
        }
        /**
         * <code>required string seller_id = 3;</code>
         */
        public Builder setSellerIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          sellerId_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object founderid_ = "";
        /**
         * <code>required string founderid = 4;</code>
         */
        public boolean hasFounderid() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required string founderid = 4;</code>
         */
        public java.lang.String getFounderid() {
          java.lang.Object ref = founderid_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              founderid_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string founderid = 4;</code>
         */
        public com.google.protobuf.ByteString
            getFounderidBytes() {
          java.lang.Object ref = founderid_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            founderid_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string founderid = 4;</code>
         */
        public Builder setFounderid(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          founderid_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string founderid = 4;</code>
         */
        public Builder clearFounderid() {
          bitField0_ = (bitField0_ & ~0x00000008);
          founderid_ = getDefaultInstance().getFounderid();
          onChanged();
          return this;
        }
        /**
         * <code>required string founderid = 4;</code>
         */
        public Builder setFounderidBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          founderid_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object receiverId_ = "";
        /**
         * <code>required string receiver_id = 5;</code>
         */
        public boolean hasReceiverId() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required string receiver_id = 5;</code>
         */
        public java.lang.String getReceiverId() {
          java.lang.Object ref = receiverId_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              receiverId_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string receiver_id = 5;</code>
         */
        public com.google.protobuf.ByteString
            getReceiverIdBytes() {
          java.lang.Object ref = receiverId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            receiverId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string receiver_id = 5;</code>
         */
        public Builder setReceiverId(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          receiverId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string receiver_id = 5;</code>
         */
        public Builder clearReceiverId() {
          bitField0_ = (bitField0_ & ~0x00000010);
          receiverId_ = getDefaultInstance().getReceiverId();
          onChanged();
          return this;
        }
        /**
         * <code>required string receiver_id = 5;</code>
         */
        public Builder setReceiverIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          receiverId_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object receiverPhone_ = "";
        /**
         * <code>required string receiver_phone = 6;</code>
         */
        public boolean hasReceiverPhone() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>required string receiver_phone = 6;</code>
         */
        public java.lang.String getReceiverPhone() {
          java.lang.Object ref = receiverPhone_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              receiverPhone_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string receiver_phone = 6;</code>
         */
        public com.google.protobuf.ByteString
            getReceiverPhoneBytes() {
          java.lang.Object ref = receiverPhone_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            receiverPhone_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string receiver_phone = 6;</code>
         */
        public Builder setReceiverPhone(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          receiverPhone_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string receiver_phone = 6;</code>
         */
        public Builder clearReceiverPhone() {
          bitField0_ = (bitField0_ & ~0x00000020);
          receiverPhone_ = getDefaultInstance().getReceiverPhone();
          onChanged();
          return this;
        }
        /**
         * <code>required string receiver_phone = 6;</code>
         */
        public Builder setReceiverPhoneBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          receiverPhone_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object receiverBackupphone_ = "";
        /**
         * <code>optional string receiver_backupphone = 7;</code>
         */
        public boolean hasReceiverBackupphone() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string receiver_backupphone = 7;</code>
         */
        public java.lang.String getReceiverBackupphone() {
          java.lang.Object ref = receiverBackupphone_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              receiverBackupphone_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string receiver_backupphone = 7;</code>
         */
        public com.google.protobuf.ByteString
            getReceiverBackupphoneBytes() {
          java.lang.Object ref = receiverBackupphone_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            receiverBackupphone_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string receiver_backupphone = 7;</code>
         */
        public Builder setReceiverBackupphone(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          receiverBackupphone_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string receiver_backupphone = 7;</code>
         */
        public Builder clearReceiverBackupphone() {
          bitField0_ = (bitField0_ & ~0x00000040);
          receiverBackupphone_ = getDefaultInstance().getReceiverBackupphone();
          onChanged();
          return this;
        }
        /**
         * <code>optional string receiver_backupphone = 7;</code>
         */
        public Builder setReceiverBackupphoneBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          receiverBackupphone_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object receiverAddress_ = "";
        /**
         * <code>required string receiver_address = 8;</code>
         */
        public boolean hasReceiverAddress() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>required string receiver_address = 8;</code>
         */
        public java.lang.String getReceiverAddress() {
          java.lang.Object ref = receiverAddress_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              receiverAddress_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string receiver_address = 8;</code>
         */
        public com.google.protobuf.ByteString
            getReceiverAddressBytes() {
          java.lang.Object ref = receiverAddress_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            receiverAddress_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string receiver_address = 8;</code>
         */
        public Builder setReceiverAddress(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
          receiverAddress_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string receiver_address = 8;</code>
         */
        public Builder clearReceiverAddress() {
          bitField0_ = (bitField0_ & ~0x00000080);
          receiverAddress_ = getDefaultInstance().getReceiverAddress();
          onChanged();
          return this;
        }
        /**
         * <code>required string receiver_address = 8;</code>
         */
        public Builder setReceiverAddressBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
          receiverAddress_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object logisticsId_ = "-1";
        /**
         * <code>optional string logistics_id = 9 [default = "-1"];</code>
         */
        public boolean hasLogisticsId() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string logistics_id = 9 [default = "-1"];</code>
         */
        public java.lang.String getLogisticsId() {
          java.lang.Object ref = logisticsId_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              logisticsId_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string logistics_id = 9 [default = "-1"];</code>
         */
        public com.google.protobuf.ByteString
            getLogisticsIdBytes() {
          java.lang.Object ref = logisticsId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            logisticsId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string logistics_id = 9 [default = "-1"];</code>
         */
        public Builder setLogisticsId(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
          logisticsId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string logistics_id = 9 [default = "-1"];</code>
         */
        public Builder clearLogisticsId() {
          bitField0_ = (bitField0_ & ~0x00000100);
          logisticsId_ = getDefaultInstance().getLogisticsId();
          onChanged();
          return this;
        }
        /**
         * <code>optional string logistics_id = 9 [default = "-1"];</code>
         */
        public Builder setLogisticsIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
          logisticsId_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object logisticsName_ = "";
        /**
         * <code>optional string logistics_name = 10 [default = ""];</code>
         */
        public boolean hasLogisticsName() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional string logistics_name = 10 [default = ""];</code>
         */
        public java.lang.String getLogisticsName() {
          java.lang.Object ref = logisticsName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              logisticsName_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string logistics_name = 10 [default = ""];</code>
         */
        public com.google.protobuf.ByteString
            getLogisticsNameBytes() {
          java.lang.Object ref = logisticsName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            logisticsName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string logistics_name = 10 [default = ""];</code>
         */
        public Builder setLogisticsName(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
          logisticsName_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string logistics_name = 10 [default = ""];</code>
         */
        public Builder clearLogisticsName() {
          bitField0_ = (bitField0_ & ~0x00000200);
          logisticsName_ = getDefaultInstance().getLogisticsName();
          onChanged();
          return this;
        }
        /**
         * <code>optional string logistics_name = 10 [default = ""];</code>
         */
        public Builder setLogisticsNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
          logisticsName_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object chargeId_ = "-1";
        /**
         * <code>optional string charge_id = 11 [default = "-1"];</code>
         */
        public boolean hasChargeId() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional string charge_id = 11 [default = "-1"];</code>
         */
        public java.lang.String getChargeId() {
          java.lang.Object ref = chargeId_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              chargeId_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string charge_id = 11 [default = "-1"];</code>
         */
        public com.google.protobuf.ByteString
            getChargeIdBytes() {
          java.lang.Object ref = chargeId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            chargeId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string charge_id = 11 [default = "-1"];</code>
         */
        public Builder setChargeId(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
          chargeId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string charge_id = 11 [default = "-1"];</code>
         */
        public Builder clearChargeId() {
          bitField0_ = (bitField0_ & ~0x00000400);
          chargeId_ = getDefaultInstance().getChargeId();
          onChanged();
          return this;
        }
        /**
         * <code>optional string charge_id = 11 [default = "-1"];</code>
         */
        public Builder setChargeIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
          chargeId_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object chargeName_ = "";
        /**
         * <code>optional string charge_name = 12 [default = ""];</code>
         */
        public boolean hasChargeName() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional string charge_name = 12 [default = ""];</code>
         */
        public java.lang.String getChargeName() {
          java.lang.Object ref = chargeName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              chargeName_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string charge_name = 12 [default = ""];</code>
         */
        public com.google.protobuf.ByteString
            getChargeNameBytes() {
          java.lang.Object ref = chargeName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            chargeName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string charge_name = 12 [default = ""];</code>
         */
        public Builder setChargeName(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
          chargeName_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string charge_name = 12 [default = ""];</code>
         */
        public Builder clearChargeName() {
          bitField0_ = (bitField0_ & ~0x00000800);
          chargeName_ = getDefaultInstance().getChargeName();
          onChanged();
          return this;
        }
        /**
         * <code>optional string charge_name = 12 [default = ""];</code>
         */
        public Builder setChargeNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
          chargeName_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object dischargeId_ = "-1";
        /**
         * <code>optional string discharge_id = 13 [default = "-1"];</code>
         */
        public boolean hasDischargeId() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional string discharge_id = 13 [default = "-1"];</code>
         */
        public java.lang.String getDischargeId() {
          java.lang.Object ref = dischargeId_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              dischargeId_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string discharge_id = 13 [default = "-1"];</code>
         */
        public com.google.protobuf.ByteString
            getDischargeIdBytes() {
          java.lang.Object ref = dischargeId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            dischargeId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string discharge_id = 13 [default = "-1"];</code>
         */
        public Builder setDischargeId(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
          dischargeId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string discharge_id = 13 [default = "-1"];</code>
         */
        public Builder clearDischargeId() {
          bitField0_ = (bitField0_ & ~0x00001000);
          dischargeId_ = getDefaultInstance().getDischargeId();
          onChanged();
          return this;
        }
        /**
         * <code>optional string discharge_id = 13 [default = "-1"];</code>
         */
        public Builder setDischargeIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
          dischargeId_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object dischargeName_ = "";
        /**
         * <code>optional string discharge_name = 14 [default = ""];</code>
         */
        public boolean hasDischargeName() {
          return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional string discharge_name = 14 [default = ""];</code>
         */
        public java.lang.String getDischargeName() {
          java.lang.Object ref = dischargeName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              dischargeName_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string discharge_name = 14 [default = ""];</code>
         */
        public com.google.protobuf.ByteString
            getDischargeNameBytes() {
          java.lang.Object ref = dischargeName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            dischargeName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string discharge_name = 14 [default = ""];</code>
         */
        public Builder setDischargeName(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
          dischargeName_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string discharge_name = 14 [default = ""];</code>
         */
        public Builder clearDischargeName() {
          bitField0_ = (bitField0_ & ~0x00002000);
          dischargeName_ = getDefaultInstance().getDischargeName();
          onChanged();
          return this;
        }
        /**
         * <code>optional string discharge_name = 14 [default = ""];</code>
         */
        public Builder setDischargeNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
          dischargeName_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object linesId_ = "";
        /**
         * <code>optional string lines_id = 15;</code>
         */
        public boolean hasLinesId() {
          return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional string lines_id = 15;</code>
         */
        public java.lang.String getLinesId() {
          java.lang.Object ref = linesId_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              linesId_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string lines_id = 15;</code>
         */
        public com.google.protobuf.ByteString
            getLinesIdBytes() {
          java.lang.Object ref = linesId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            linesId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string lines_id = 15;</code>
         */
        public Builder setLinesId(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
          linesId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string lines_id = 15;</code>
         */
        public Builder clearLinesId() {
          bitField0_ = (bitField0_ & ~0x00004000);
          linesId_ = getDefaultInstance().getLinesId();
          onChanged();
          return this;
        }
        /**
         * <code>optional string lines_id = 15;</code>
         */
        public Builder setLinesIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
          linesId_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object linesName_ = "";
        /**
         * <code>optional string lines_name = 16 [default = ""];</code>
         */
        public boolean hasLinesName() {
          return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /**
         * <code>optional string lines_name = 16 [default = ""];</code>
         */
        public java.lang.String getLinesName() {
          java.lang.Object ref = linesName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              linesName_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string lines_name = 16 [default = ""];</code>
         */
        public com.google.protobuf.ByteString
            getLinesNameBytes() {
          java.lang.Object ref = linesName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            linesName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string lines_name = 16 [default = ""];</code>
         */
        public Builder setLinesName(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
          linesName_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string lines_name = 16 [default = ""];</code>
         */
        public Builder clearLinesName() {
          bitField0_ = (bitField0_ & ~0x00008000);
          linesName_ = getDefaultInstance().getLinesName();
          onChanged();
          return this;
        }
        /**
         * <code>optional string lines_name = 16 [default = ""];</code>
         */
        public Builder setLinesNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00008000;
          linesName_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object carId_ = "-1";
        /**
         * <code>optional string car_id = 17 [default = "-1"];</code>
         */
        public boolean hasCarId() {
          return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <code>optional string car_id = 17 [default = "-1"];</code>
         */
        public java.lang.String getCarId() {
          java.lang.Object ref = carId_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              carId_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string car_id = 17 [default = "-1"];</code>
         */
        public com.google.protobuf.ByteString
            getCarIdBytes() {
          java.lang.Object ref = carId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            carId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string car_id = 17 [default = "-1"];</code>
         */
        public Builder setCarId(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
          carId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string car_id = 17 [default = "-1"];</code>
         */
        public Builder clearCarId() {
          bitField0_ = (bitField0_ & ~0x00010000);
          carId_ = getDefaultInstance().getCarId();
          onChanged();
          return this;
        }
        /**
         * <code>optional string car_id = 17 [default = "-1"];</code>
         */
        public Builder setCarIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
          carId_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object carName_ = "";
        /**
         * <code>optional string car_name = 18 [default = ""];</code>
         */
        public boolean hasCarName() {
          return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /**
         * <code>optional string car_name = 18 [default = ""];</code>
         */
        public java.lang.String getCarName() {
          java.lang.Object ref = carName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              carName_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string car_name = 18 [default = ""];</code>
         */
        public com.google.protobuf.ByteString
            getCarNameBytes() {
          java.lang.Object ref = carName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            carName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string car_name = 18 [default = ""];</code>
         */
        public Builder setCarName(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
          carName_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string car_name = 18 [default = ""];</code>
         */
        public Builder clearCarName() {
          bitField0_ = (bitField0_ & ~0x00020000);
          carName_ = getDefaultInstance().getCarName();
          onChanged();
          return this;
        }
        /**
         * <code>optional string car_name = 18 [default = ""];</code>
         */
        public Builder setCarNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
          carName_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object goodsname_ = "";
        /**
         * <code>required string goodsname = 19;</code>
         */
        public boolean hasGoodsname() {
          return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * <code>required string goodsname = 19;</code>
         */
        public java.lang.String getGoodsname() {
          java.lang.Object ref = goodsname_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              goodsname_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string goodsname = 19;</code>
         */
        public com.google.protobuf.ByteString
            getGoodsnameBytes() {
          java.lang.Object ref = goodsname_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            goodsname_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string goodsname = 19;</code>
         */
        public Builder setGoodsname(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
          goodsname_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string goodsname = 19;</code>
         */
        public Builder clearGoodsname() {
          bitField0_ = (bitField0_ & ~0x00040000);
          goodsname_ = getDefaultInstance().getGoodsname();
          onChanged();
          return this;
        }
        /**
         * <code>required string goodsname = 19;</code>
         */
        public Builder setGoodsnameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
          goodsname_ = value;
          onChanged();
          return this;
        }

        private com.google.protobuf.LazyStringList goodsimgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureGoodsimgsIsMutable() {
          if (!((bitField0_ & 0x00080000) == 0x00080000)) {
            goodsimgs_ = new com.google.protobuf.LazyStringArrayList(goodsimgs_);
            bitField0_ |= 0x00080000;
           }
        }
        /**
         * <code>repeated string goodsimgs = 20;</code>
         */
        public com.google.protobuf.ProtocolStringList
            getGoodsimgsList() {
          return goodsimgs_.getUnmodifiableView();
        }
        /**
         * <code>repeated string goodsimgs = 20;</code>
         */
        public int getGoodsimgsCount() {
          return goodsimgs_.size();
        }
        /**
         * <code>repeated string goodsimgs = 20;</code>
         */
        public java.lang.String getGoodsimgs(int index) {
          return goodsimgs_.get(index);
        }
        /**
         * <code>repeated string goodsimgs = 20;</code>
         */
        public com.google.protobuf.ByteString
            getGoodsimgsBytes(int index) {
          return goodsimgs_.getByteString(index);
        }
        /**
         * <code>repeated string goodsimgs = 20;</code>
         */
        public Builder setGoodsimgs(
            int index, java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureGoodsimgsIsMutable();
          goodsimgs_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string goodsimgs = 20;</code>
         */
        public Builder addGoodsimgs(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureGoodsimgsIsMutable();
          goodsimgs_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string goodsimgs = 20;</code>
         */
        public Builder addAllGoodsimgs(
            java.lang.Iterable<java.lang.String> values) {
          ensureGoodsimgsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, goodsimgs_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string goodsimgs = 20;</code>
         */
        public Builder clearGoodsimgs() {
          goodsimgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00080000);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string goodsimgs = 20;</code>
         */
        public Builder addGoodsimgsBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureGoodsimgsIsMutable();
          goodsimgs_.add(value);
          onChanged();
          return this;
        }

        private int goodsnum_ ;
        /**
         * <code>optional int32 goodsnum = 21 [default = 0];</code>
         */
        public boolean hasGoodsnum() {
          return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        /**
         * <code>optional int32 goodsnum = 21 [default = 0];</code>
         */
        public int getGoodsnum() {
          return goodsnum_;
        }
        /**
         * <code>optional int32 goodsnum = 21 [default = 0];</code>
         */
        public Builder setGoodsnum(int value) {
          bitField0_ |= 0x00100000;
          goodsnum_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 goodsnum = 21 [default = 0];</code>
         */
        public Builder clearGoodsnum() {
          bitField0_ = (bitField0_ & ~0x00100000);
          goodsnum_ = 0;
          onChanged();
          return this;
        }

        private java.lang.Object goodsremark_ = "";
        /**
         * <code>optional string goodsremark = 22;</code>
         */
        public boolean hasGoodsremark() {
          return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        /**
         * <code>optional string goodsremark = 22;</code>
         */
        public java.lang.String getGoodsremark() {
          java.lang.Object ref = goodsremark_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              goodsremark_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string goodsremark = 22;</code>
         */
        public com.google.protobuf.ByteString
            getGoodsremarkBytes() {
          java.lang.Object ref = goodsremark_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            goodsremark_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string goodsremark = 22;</code>
         */
        public Builder setGoodsremark(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
          goodsremark_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string goodsremark = 22;</code>
         */
        public Builder clearGoodsremark() {
          bitField0_ = (bitField0_ & ~0x00200000);
          goodsremark_ = getDefaultInstance().getGoodsremark();
          onChanged();
          return this;
        }
        /**
         * <code>optional string goodsremark = 22;</code>
         */
        public Builder setGoodsremarkBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00200000;
          goodsremark_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object receivables_ = "";
        /**
         * <code>optional string receivables = 23;</code>
         */
        public boolean hasReceivables() {
          return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        /**
         * <code>optional string receivables = 23;</code>
         */
        public java.lang.String getReceivables() {
          java.lang.Object ref = receivables_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              receivables_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string receivables = 23;</code>
         */
        public com.google.protobuf.ByteString
            getReceivablesBytes() {
          java.lang.Object ref = receivables_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            receivables_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string receivables = 23;</code>
         */
        public Builder setReceivables(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
          receivables_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string receivables = 23;</code>
         */
        public Builder clearReceivables() {
          bitField0_ = (bitField0_ & ~0x00400000);
          receivables_ = getDefaultInstance().getReceivables();
          onChanged();
          return this;
        }
        /**
         * <code>optional string receivables = 23;</code>
         */
        public Builder setReceivablesBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
          receivables_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object finalreceivables_ = "";
        /**
         * <code>optional string finalreceivables = 24;</code>
         */
        public boolean hasFinalreceivables() {
          return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        /**
         * <code>optional string finalreceivables = 24;</code>
         */
        public java.lang.String getFinalreceivables() {
          java.lang.Object ref = finalreceivables_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              finalreceivables_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string finalreceivables = 24;</code>
         */
        public com.google.protobuf.ByteString
            getFinalreceivablesBytes() {
          java.lang.Object ref = finalreceivables_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            finalreceivables_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string finalreceivables = 24;</code>
         */
        public Builder setFinalreceivables(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
          finalreceivables_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string finalreceivables = 24;</code>
         */
        public Builder clearFinalreceivables() {
          bitField0_ = (bitField0_ & ~0x00800000);
          finalreceivables_ = getDefaultInstance().getFinalreceivables();
          onChanged();
          return this;
        }
        /**
         * <code>optional string finalreceivables = 24;</code>
         */
        public Builder setFinalreceivablesBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00800000;
          finalreceivables_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object paytype_ = "";
        /**
         * <code>required string paytype = 25;</code>
         */
        public boolean hasPaytype() {
          return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        /**
         * <code>required string paytype = 25;</code>
         */
        public java.lang.String getPaytype() {
          java.lang.Object ref = paytype_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              paytype_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string paytype = 25;</code>
         */
        public com.google.protobuf.ByteString
            getPaytypeBytes() {
          java.lang.Object ref = paytype_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            paytype_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string paytype = 25;</code>
         */
        public Builder setPaytype(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
          paytype_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string paytype = 25;</code>
         */
        public Builder clearPaytype() {
          bitField0_ = (bitField0_ & ~0x01000000);
          paytype_ = getDefaultInstance().getPaytype();
          onChanged();
          return this;
        }
        /**
         * <code>required string paytype = 25;</code>
         */
        public Builder setPaytypeBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x01000000;
          paytype_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object shipment_ = "";
        /**
         * <code>optional string shipment = 26;</code>
         */
        public boolean hasShipment() {
          return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        /**
         * <code>optional string shipment = 26;</code>
         */
        public java.lang.String getShipment() {
          java.lang.Object ref = shipment_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              shipment_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string shipment = 26;</code>
         */
        public com.google.protobuf.ByteString
            getShipmentBytes() {
          java.lang.Object ref = shipment_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            shipment_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string shipment = 26;</code>
         */
        public Builder setShipment(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
          shipment_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string shipment = 26;</code>
         */
        public Builder clearShipment() {
          bitField0_ = (bitField0_ & ~0x02000000);
          shipment_ = getDefaultInstance().getShipment();
          onChanged();
          return this;
        }
        /**
         * <code>optional string shipment = 26;</code>
         */
        public Builder setShipmentBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x02000000;
          shipment_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object orderstatus_ = "0";
        /**
         * <code>optional string orderstatus = 27 [default = "0"];</code>
         */
        public boolean hasOrderstatus() {
          return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        /**
         * <code>optional string orderstatus = 27 [default = "0"];</code>
         */
        public java.lang.String getOrderstatus() {
          java.lang.Object ref = orderstatus_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              orderstatus_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string orderstatus = 27 [default = "0"];</code>
         */
        public com.google.protobuf.ByteString
            getOrderstatusBytes() {
          java.lang.Object ref = orderstatus_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            orderstatus_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string orderstatus = 27 [default = "0"];</code>
         */
        public Builder setOrderstatus(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
          orderstatus_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string orderstatus = 27 [default = "0"];</code>
         */
        public Builder clearOrderstatus() {
          bitField0_ = (bitField0_ & ~0x04000000);
          orderstatus_ = getDefaultInstance().getOrderstatus();
          onChanged();
          return this;
        }
        /**
         * <code>optional string orderstatus = 27 [default = "0"];</code>
         */
        public Builder setOrderstatusBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x04000000;
          orderstatus_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object remittancestatus_ = "0";
        /**
         * <code>optional string remittancestatus = 28 [default = "0"];</code>
         */
        public boolean hasRemittancestatus() {
          return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        /**
         * <code>optional string remittancestatus = 28 [default = "0"];</code>
         */
        public java.lang.String getRemittancestatus() {
          java.lang.Object ref = remittancestatus_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              remittancestatus_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string remittancestatus = 28 [default = "0"];</code>
         */
        public com.google.protobuf.ByteString
            getRemittancestatusBytes() {
          java.lang.Object ref = remittancestatus_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            remittancestatus_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string remittancestatus = 28 [default = "0"];</code>
         */
        public Builder setRemittancestatus(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
          remittancestatus_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string remittancestatus = 28 [default = "0"];</code>
         */
        public Builder clearRemittancestatus() {
          bitField0_ = (bitField0_ & ~0x08000000);
          remittancestatus_ = getDefaultInstance().getRemittancestatus();
          onChanged();
          return this;
        }
        /**
         * <code>optional string remittancestatus = 28 [default = "0"];</code>
         */
        public Builder setRemittancestatusBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x08000000;
          remittancestatus_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object returnstatus_ = "0";
        /**
         * <code>optional string returnstatus = 29 [default = "0"];</code>
         */
        public boolean hasReturnstatus() {
          return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        /**
         * <code>optional string returnstatus = 29 [default = "0"];</code>
         */
        public java.lang.String getReturnstatus() {
          java.lang.Object ref = returnstatus_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              returnstatus_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string returnstatus = 29 [default = "0"];</code>
         */
        public com.google.protobuf.ByteString
            getReturnstatusBytes() {
          java.lang.Object ref = returnstatus_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            returnstatus_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string returnstatus = 29 [default = "0"];</code>
         */
        public Builder setReturnstatus(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
          returnstatus_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string returnstatus = 29 [default = "0"];</code>
         */
        public Builder clearReturnstatus() {
          bitField0_ = (bitField0_ & ~0x10000000);
          returnstatus_ = getDefaultInstance().getReturnstatus();
          onChanged();
          return this;
        }
        /**
         * <code>optional string returnstatus = 29 [default = "0"];</code>
         */
        public Builder setReturnstatusBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x10000000;
          returnstatus_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object returnname_ = "";
        /**
         * <code>optional string returnname = 30 [default = ""];</code>
         */
        public boolean hasReturnname() {
          return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        /**
         * <code>optional string returnname = 30 [default = ""];</code>
         */
        public java.lang.String getReturnname() {
          java.lang.Object ref = returnname_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              returnname_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string returnname = 30 [default = ""];</code>
         */
        public com.google.protobuf.ByteString
            getReturnnameBytes() {
          java.lang.Object ref = returnname_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            returnname_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string returnname = 30 [default = ""];</code>
         */
        public Builder setReturnname(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
          returnname_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string returnname = 30 [default = ""];</code>
         */
        public Builder clearReturnname() {
          bitField0_ = (bitField0_ & ~0x20000000);
          returnname_ = getDefaultInstance().getReturnname();
          onChanged();
          return this;
        }
        /**
         * <code>optional string returnname = 30 [default = ""];</code>
         */
        public Builder setReturnnameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
          returnname_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object returnnum_ = "0";
        /**
         * <code>optional string returnnum = 31 [default = "0"];</code>
         */
        public boolean hasReturnnum() {
          return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        /**
         * <code>optional string returnnum = 31 [default = "0"];</code>
         */
        public java.lang.String getReturnnum() {
          java.lang.Object ref = returnnum_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              returnnum_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string returnnum = 31 [default = "0"];</code>
         */
        public com.google.protobuf.ByteString
            getReturnnumBytes() {
          java.lang.Object ref = returnnum_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            returnnum_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string returnnum = 31 [default = "0"];</code>
         */
        public Builder setReturnnum(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
          returnnum_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string returnnum = 31 [default = "0"];</code>
         */
        public Builder clearReturnnum() {
          bitField0_ = (bitField0_ & ~0x40000000);
          returnnum_ = getDefaultInstance().getReturnnum();
          onChanged();
          return this;
        }
        /**
         * <code>optional string returnnum = 31 [default = "0"];</code>
         */
        public Builder setReturnnumBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
          returnnum_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object returnprice_ = "0";
        /**
         * <code>optional string returnprice = 32 [default = "0"];</code>
         */
        public boolean hasReturnprice() {
          return ((bitField0_ & 0x80000000) == 0x80000000);
        }
        /**
         * <code>optional string returnprice = 32 [default = "0"];</code>
         */
        public java.lang.String getReturnprice() {
          java.lang.Object ref = returnprice_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              returnprice_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string returnprice = 32 [default = "0"];</code>
         */
        public com.google.protobuf.ByteString
            getReturnpriceBytes() {
          java.lang.Object ref = returnprice_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            returnprice_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string returnprice = 32 [default = "0"];</code>
         */
        public Builder setReturnprice(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
          returnprice_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string returnprice = 32 [default = "0"];</code>
         */
        public Builder clearReturnprice() {
          bitField0_ = (bitField0_ & ~0x80000000);
          returnprice_ = getDefaultInstance().getReturnprice();
          onChanged();
          return this;
        }
        /**
         * <code>optional string returnprice = 32 [default = "0"];</code>
         */
        public Builder setReturnpriceBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
          returnprice_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object returnshipment_ = "0";
        /**
         * <code>optional string returnshipment = 33 [default = "0"];</code>
         */
        public boolean hasReturnshipment() {
          return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional string returnshipment = 33 [default = "0"];</code>
         */
        public java.lang.String getReturnshipment() {
          java.lang.Object ref = returnshipment_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              returnshipment_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string returnshipment = 33 [default = "0"];</code>
         */
        public com.google.protobuf.ByteString
            getReturnshipmentBytes() {
          java.lang.Object ref = returnshipment_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            returnshipment_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string returnshipment = 33 [default = "0"];</code>
         */
        public Builder setReturnshipment(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
          returnshipment_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string returnshipment = 33 [default = "0"];</code>
         */
        public Builder clearReturnshipment() {
          bitField1_ = (bitField1_ & ~0x00000001);
          returnshipment_ = getDefaultInstance().getReturnshipment();
          onChanged();
          return this;
        }
        /**
         * <code>optional string returnshipment = 33 [default = "0"];</code>
         */
        public Builder setReturnshipmentBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
          returnshipment_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object returntype_ = "";
        /**
         * <code>optional string returntype = 34 [default = ""];</code>
         */
        public boolean hasReturntype() {
          return ((bitField1_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string returntype = 34 [default = ""];</code>
         */
        public java.lang.String getReturntype() {
          java.lang.Object ref = returntype_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              returntype_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string returntype = 34 [default = ""];</code>
         */
        public com.google.protobuf.ByteString
            getReturntypeBytes() {
          java.lang.Object ref = returntype_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            returntype_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string returntype = 34 [default = ""];</code>
         */
        public Builder setReturntype(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
          returntype_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string returntype = 34 [default = ""];</code>
         */
        public Builder clearReturntype() {
          bitField1_ = (bitField1_ & ~0x00000002);
          returntype_ = getDefaultInstance().getReturntype();
          onChanged();
          return this;
        }
        /**
         * <code>optional string returntype = 34 [default = ""];</code>
         */
        public Builder setReturntypeBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
          returntype_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object createtime_ = "";
        /**
         * <code>optional string createtime = 35;</code>
         */
        public boolean hasCreatetime() {
          return ((bitField1_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string createtime = 35;</code>
         */
        public java.lang.String getCreatetime() {
          java.lang.Object ref = createtime_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              createtime_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string createtime = 35;</code>
         */
        public com.google.protobuf.ByteString
            getCreatetimeBytes() {
          java.lang.Object ref = createtime_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            createtime_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string createtime = 35;</code>
         */
        public Builder setCreatetime(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
          createtime_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string createtime = 35;</code>
         */
        public Builder clearCreatetime() {
          bitField1_ = (bitField1_ & ~0x00000004);
          createtime_ = getDefaultInstance().getCreatetime();
          onChanged();
          return this;
        }
        /**
         * <code>optional string createtime = 35;</code>
         */
        public Builder setCreatetimeBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
          createtime_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object updatetime_ = "";
        /**
         * <code>optional string updatetime = 36;</code>
         */
        public boolean hasUpdatetime() {
          return ((bitField1_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string updatetime = 36;</code>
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
         * <code>optional string updatetime = 36;</code>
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
         * <code>optional string updatetime = 36;</code>
         */
        public Builder setUpdatetime(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
          updatetime_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string updatetime = 36;</code>
         */
        public Builder clearUpdatetime() {
          bitField1_ = (bitField1_ & ~0x00000008);
          updatetime_ = getDefaultInstance().getUpdatetime();
          onChanged();
          return this;
        }
        /**
         * <code>optional string updatetime = 36;</code>
         */
        public Builder setUpdatetimeBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
          updatetime_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object logisticsTel_ = "";
        /**
         * <code>optional string logistics_tel = 37;</code>
         */
        public boolean hasLogisticsTel() {
          return ((bitField1_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional string logistics_tel = 37;</code>
         */
        public java.lang.String getLogisticsTel() {
          java.lang.Object ref = logisticsTel_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              logisticsTel_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string logistics_tel = 37;</code>
         */
        public com.google.protobuf.ByteString
            getLogisticsTelBytes() {
          java.lang.Object ref = logisticsTel_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            logisticsTel_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string logistics_tel = 37;</code>
         */
        public Builder setLogisticsTel(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
          logisticsTel_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string logistics_tel = 37;</code>
         */
        public Builder clearLogisticsTel() {
          bitField1_ = (bitField1_ & ~0x00000010);
          logisticsTel_ = getDefaultInstance().getLogisticsTel();
          onChanged();
          return this;
        }
        /**
         * <code>optional string logistics_tel = 37;</code>
         */
        public Builder setLogisticsTelBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
          logisticsTel_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object receiverName_ = "";
        /**
         * <code>required string receiver_name = 38;</code>
         */
        public boolean hasReceiverName() {
          return ((bitField1_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>required string receiver_name = 38;</code>
         */
        public java.lang.String getReceiverName() {
          java.lang.Object ref = receiverName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              receiverName_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string receiver_name = 38;</code>
         */
        public com.google.protobuf.ByteString
            getReceiverNameBytes() {
          java.lang.Object ref = receiverName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            receiverName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string receiver_name = 38;</code>
         */
        public Builder setReceiverName(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
          receiverName_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string receiver_name = 38;</code>
         */
        public Builder clearReceiverName() {
          bitField1_ = (bitField1_ & ~0x00000020);
          receiverName_ = getDefaultInstance().getReceiverName();
          onChanged();
          return this;
        }
        /**
         * <code>required string receiver_name = 38;</code>
         */
        public Builder setReceiverNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
          receiverName_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object expenses_ = "0";
        /**
         * <code>optional string expenses = 39 [default = "0"];</code>
         */
        public boolean hasExpenses() {
          return ((bitField1_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string expenses = 39 [default = "0"];</code>
         */
        public java.lang.String getExpenses() {
          java.lang.Object ref = expenses_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              expenses_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string expenses = 39 [default = "0"];</code>
         */
        public com.google.protobuf.ByteString
            getExpensesBytes() {
          java.lang.Object ref = expenses_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            expenses_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string expenses = 39 [default = "0"];</code>
         */
        public Builder setExpenses(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
          expenses_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string expenses = 39 [default = "0"];</code>
         */
        public Builder clearExpenses() {
          bitField1_ = (bitField1_ & ~0x00000040);
          expenses_ = getDefaultInstance().getExpenses();
          onChanged();
          return this;
        }
        /**
         * <code>optional string expenses = 39 [default = "0"];</code>
         */
        public Builder setExpensesBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
          expenses_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object disreason_ = "";
        /**
         * <code>optional string disreason = 40;</code>
         */
        public boolean hasDisreason() {
          return ((bitField1_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string disreason = 40;</code>
         */
        public java.lang.String getDisreason() {
          java.lang.Object ref = disreason_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              disreason_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string disreason = 40;</code>
         */
        public com.google.protobuf.ByteString
            getDisreasonBytes() {
          java.lang.Object ref = disreason_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            disreason_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string disreason = 40;</code>
         */
        public Builder setDisreason(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
          disreason_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string disreason = 40;</code>
         */
        public Builder clearDisreason() {
          bitField1_ = (bitField1_ & ~0x00000080);
          disreason_ = getDefaultInstance().getDisreason();
          onChanged();
          return this;
        }
        /**
         * <code>optional string disreason = 40;</code>
         */
        public Builder setDisreasonBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
          disreason_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object flag_ = "";
        /**
         * <code>optional string flag = 41;</code>
         */
        public boolean hasFlag() {
          return ((bitField1_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string flag = 41;</code>
         */
        public java.lang.String getFlag() {
          java.lang.Object ref = flag_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              flag_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string flag = 41;</code>
         */
        public com.google.protobuf.ByteString
            getFlagBytes() {
          java.lang.Object ref = flag_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            flag_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string flag = 41;</code>
         */
        public Builder setFlag(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
          flag_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string flag = 41;</code>
         */
        public Builder clearFlag() {
          bitField1_ = (bitField1_ & ~0x00000100);
          flag_ = getDefaultInstance().getFlag();
          onChanged();
          return this;
        }
        /**
         * <code>optional string flag = 41;</code>
         */
        public Builder setFlagBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
          flag_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object sellerName_ = "";
        /**
         * <code>optional string seller_name = 42;</code>
         */
        public boolean hasSellerName() {
          return ((bitField1_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional string seller_name = 42;</code>
         */
        public java.lang.String getSellerName() {
          java.lang.Object ref = sellerName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              sellerName_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string seller_name = 42;</code>
         */
        public com.google.protobuf.ByteString
            getSellerNameBytes() {
          java.lang.Object ref = sellerName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            sellerName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string seller_name = 42;</code>
         */
        public Builder setSellerName(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
          sellerName_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string seller_name = 42;</code>
         */
        public Builder clearSellerName() {
          bitField1_ = (bitField1_ & ~0x00000200);
          sellerName_ = getDefaultInstance().getSellerName();
          onChanged();
          return this;
        }
        /**
         * <code>optional string seller_name = 42;</code>
         */
        public Builder setSellerNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
          sellerName_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object sellerPhone_ = "";
        /**
         * <code>optional string seller_phone = 43;</code>
         */
        public boolean hasSellerPhone() {
          return ((bitField1_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional string seller_phone = 43;</code>
         */
        public java.lang.String getSellerPhone() {
          java.lang.Object ref = sellerPhone_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              sellerPhone_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string seller_phone = 43;</code>
         */
        public com.google.protobuf.ByteString
            getSellerPhoneBytes() {
          java.lang.Object ref = sellerPhone_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            sellerPhone_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string seller_phone = 43;</code>
         */
        public Builder setSellerPhone(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
          sellerPhone_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string seller_phone = 43;</code>
         */
        public Builder clearSellerPhone() {
          bitField1_ = (bitField1_ & ~0x00000400);
          sellerPhone_ = getDefaultInstance().getSellerPhone();
          onChanged();
          return this;
        }
        /**
         * <code>optional string seller_phone = 43;</code>
         */
        public Builder setSellerPhoneBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000400;
          sellerPhone_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object deliveryId_ = "";
        /**
         * <code>optional string delivery_id = 44;</code>
         */
        public boolean hasDeliveryId() {
          return ((bitField1_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional string delivery_id = 44;</code>
         */
        public java.lang.String getDeliveryId() {
          java.lang.Object ref = deliveryId_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              deliveryId_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string delivery_id = 44;</code>
         */
        public com.google.protobuf.ByteString
            getDeliveryIdBytes() {
          java.lang.Object ref = deliveryId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            deliveryId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string delivery_id = 44;</code>
         */
        public Builder setDeliveryId(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
          deliveryId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string delivery_id = 44;</code>
         */
        public Builder clearDeliveryId() {
          bitField1_ = (bitField1_ & ~0x00000800);
          deliveryId_ = getDefaultInstance().getDeliveryId();
          onChanged();
          return this;
        }
        /**
         * <code>optional string delivery_id = 44;</code>
         */
        public Builder setDeliveryIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000800;
          deliveryId_ = value;
          onChanged();
          return this;
        }

        private com.google.protobuf.LazyStringList returnimgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureReturnimgsIsMutable() {
          if (!((bitField1_ & 0x00001000) == 0x00001000)) {
            returnimgs_ = new com.google.protobuf.LazyStringArrayList(returnimgs_);
            bitField1_ |= 0x00001000;
           }
        }
        /**
         * <code>repeated string returnimgs = 45;</code>
         */
        public com.google.protobuf.ProtocolStringList
            getReturnimgsList() {
          return returnimgs_.getUnmodifiableView();
        }
        /**
         * <code>repeated string returnimgs = 45;</code>
         */
        public int getReturnimgsCount() {
          return returnimgs_.size();
        }
        /**
         * <code>repeated string returnimgs = 45;</code>
         */
        public java.lang.String getReturnimgs(int index) {
          return returnimgs_.get(index);
        }
        /**
         * <code>repeated string returnimgs = 45;</code>
         */
        public com.google.protobuf.ByteString
            getReturnimgsBytes(int index) {
          return returnimgs_.getByteString(index);
        }
        /**
         * <code>repeated string returnimgs = 45;</code>
         */
        public Builder setReturnimgs(
            int index, java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureReturnimgsIsMutable();
          returnimgs_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string returnimgs = 45;</code>
         */
        public Builder addReturnimgs(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureReturnimgsIsMutable();
          returnimgs_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string returnimgs = 45;</code>
         */
        public Builder addAllReturnimgs(
            java.lang.Iterable<java.lang.String> values) {
          ensureReturnimgsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, returnimgs_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string returnimgs = 45;</code>
         */
        public Builder clearReturnimgs() {
          returnimgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
          bitField1_ = (bitField1_ & ~0x00001000);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string returnimgs = 45;</code>
         */
        public Builder addReturnimgsBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureReturnimgsIsMutable();
          returnimgs_.add(value);
          onChanged();
          return this;
        }

        private java.lang.Object fromshipment_ = "";
        /**
         * <code>optional string fromshipment = 46;</code>
         */
        public boolean hasFromshipment() {
          return ((bitField1_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional string fromshipment = 46;</code>
         */
        public java.lang.String getFromshipment() {
          java.lang.Object ref = fromshipment_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              fromshipment_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string fromshipment = 46;</code>
         */
        public com.google.protobuf.ByteString
            getFromshipmentBytes() {
          java.lang.Object ref = fromshipment_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            fromshipment_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string fromshipment = 46;</code>
         */
        public Builder setFromshipment(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
          fromshipment_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string fromshipment = 46;</code>
         */
        public Builder clearFromshipment() {
          bitField1_ = (bitField1_ & ~0x00002000);
          fromshipment_ = getDefaultInstance().getFromshipment();
          onChanged();
          return this;
        }
        /**
         * <code>optional string fromshipment = 46;</code>
         */
        public Builder setFromshipmentBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00002000;
          fromshipment_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object fromtype_ = "";
        /**
         * <code>optional string fromtype = 47;</code>
         */
        public boolean hasFromtype() {
          return ((bitField1_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional string fromtype = 47;</code>
         */
        public java.lang.String getFromtype() {
          java.lang.Object ref = fromtype_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              fromtype_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string fromtype = 47;</code>
         */
        public com.google.protobuf.ByteString
            getFromtypeBytes() {
          java.lang.Object ref = fromtype_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            fromtype_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string fromtype = 47;</code>
         */
        public Builder setFromtype(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
          fromtype_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string fromtype = 47;</code>
         */
        public Builder clearFromtype() {
          bitField1_ = (bitField1_ & ~0x00004000);
          fromtype_ = getDefaultInstance().getFromtype();
          onChanged();
          return this;
        }
        /**
         * <code>optional string fromtype = 47;</code>
         */
        public Builder setFromtypeBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00004000;
          fromtype_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:OrderList.Order)
      }
}


    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:OrderList)
        com.nordaro.protobuf.OrderListProbuf.OrderListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return OrderListProbuf.orderListDescriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OrderListProbuf.orderListFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.nordaro.protobuf.OrderListProbuf.OrderList.class, com.nordaro.protobuf.OrderListProbuf.OrderList.Builder.class);
      }

      // Construct using com.nordaro.protobuf.OrderListProbuf.OrderList.newBuilder()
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
        return OrderListProbuf.orderListDescriptor;
      }

      public com.nordaro.protobuf.OrderListProbuf.OrderList getDefaultInstanceForType() {
        return com.nordaro.protobuf.OrderListProbuf.OrderList.getDefaultInstance();
      }

      public com.nordaro.protobuf.OrderListProbuf.OrderList build() {
        com.nordaro.protobuf.OrderListProbuf.OrderList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.nordaro.protobuf.OrderListProbuf.OrderList buildPartial() {
        com.nordaro.protobuf.OrderListProbuf.OrderList result = new com.nordaro.protobuf.OrderListProbuf.OrderList(this);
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
        if (other instanceof com.nordaro.protobuf.OrderListProbuf.OrderList) {
          return mergeFrom((com.nordaro.protobuf.OrderListProbuf.OrderList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.nordaro.protobuf.OrderListProbuf.OrderList other) {
        if (other == com.nordaro.protobuf.OrderListProbuf.OrderList.getDefaultInstance()) return this;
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
        com.nordaro.protobuf.OrderListProbuf.OrderList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.nordaro.protobuf.OrderListProbuf.OrderList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private java.util.List<com.nordaro.protobuf.OrderListProbuf.OrderList.Order> list_ =
        java.util.Collections.emptyList();
      private void ensureListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          list_ = new java.util.ArrayList<com.nordaro.protobuf.OrderListProbuf.OrderList.Order>(list_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.nordaro.protobuf.OrderListProbuf.OrderList.Order, com.nordaro.protobuf.OrderListProbuf.OrderList.Order.Builder, com.nordaro.protobuf.OrderListProbuf.OrderList.OrderOrBuilder> listBuilder_;

      /**
       * <code>repeated .OrderList.Order list = 1;</code>
       */
      public java.util.List<com.nordaro.protobuf.OrderListProbuf.OrderList.Order> getListList() {
        if (listBuilder_ == null) {
          return java.util.Collections.unmodifiableList(list_);
        } else {
          return listBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .OrderList.Order list = 1;</code>
       */
      public int getListCount() {
        if (listBuilder_ == null) {
          return list_.size();
        } else {
          return listBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .OrderList.Order list = 1;</code>
       */
      public com.nordaro.protobuf.OrderListProbuf.OrderList.Order getList(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        } else {
          return listBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .OrderList.Order list = 1;</code>
       */
      public Builder setList(
          int index, com.nordaro.protobuf.OrderListProbuf.OrderList.Order value) {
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
       * <code>repeated .OrderList.Order list = 1;</code>
       */
      public Builder setList(
          int index, com.nordaro.protobuf.OrderListProbuf.OrderList.Order.Builder builderForValue) {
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
       * <code>repeated .OrderList.Order list = 1;</code>
       */
      public Builder addList(com.nordaro.protobuf.OrderListProbuf.OrderList.Order value) {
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
       * <code>repeated .OrderList.Order list = 1;</code>
       */
      public Builder addList(
          int index, com.nordaro.protobuf.OrderListProbuf.OrderList.Order value) {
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
       * <code>repeated .OrderList.Order list = 1;</code>
       */
      public Builder addList(
          com.nordaro.protobuf.OrderListProbuf.OrderList.Order.Builder builderForValue) {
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
       * <code>repeated .OrderList.Order list = 1;</code>
       */
      public Builder addList(
          int index, com.nordaro.protobuf.OrderListProbuf.OrderList.Order.Builder builderForValue) {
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
       * <code>repeated .OrderList.Order list = 1;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends com.nordaro.protobuf.OrderListProbuf.OrderList.Order> values) {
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
       * <code>repeated .OrderList.Order list = 1;</code>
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
       * <code>repeated .OrderList.Order list = 1;</code>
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
       * <code>repeated .OrderList.Order list = 1;</code>
       */
      public com.nordaro.protobuf.OrderListProbuf.OrderList.Order.Builder getListBuilder(
          int index) {
        return getListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .OrderList.Order list = 1;</code>
       */
      public com.nordaro.protobuf.OrderListProbuf.OrderList.OrderOrBuilder getListOrBuilder(
          int index) {
        if (listBuilder_ == null) {
          return list_.get(index);  } else {
          return listBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .OrderList.Order list = 1;</code>
       */
      public java.util.List<? extends com.nordaro.protobuf.OrderListProbuf.OrderList.OrderOrBuilder> 
           getListOrBuilderList() {
        if (listBuilder_ != null) {
          return listBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(list_);
        }
      }
      /**
       * <code>repeated .OrderList.Order list = 1;</code>
       */
      public com.nordaro.protobuf.OrderListProbuf.OrderList.Order.Builder addListBuilder() {
        return getListFieldBuilder().addBuilder(
            com.nordaro.protobuf.OrderListProbuf.OrderList.Order.getDefaultInstance());
      }
      /**
       * <code>repeated .OrderList.Order list = 1;</code>
       */
      public com.nordaro.protobuf.OrderListProbuf.OrderList.Order.Builder addListBuilder(
          int index) {
        return getListFieldBuilder().addBuilder(
            index, com.nordaro.protobuf.OrderListProbuf.OrderList.Order.getDefaultInstance());
      }
      /**
       * <code>repeated .OrderList.Order list = 1;</code>
       */
      public java.util.List<com.nordaro.protobuf.OrderListProbuf.OrderList.Order.Builder> 
           getListBuilderList() {
        return getListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nordaro.protobuf.OrderListProbuf.OrderList.Order, com.nordaro.protobuf.OrderListProbuf.OrderList.Order.Builder, com.nordaro.protobuf.OrderListProbuf.OrderList.OrderOrBuilder> 
          getListFieldBuilder() {
        if (listBuilder_ == null) {
          listBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.nordaro.protobuf.OrderListProbuf.OrderList.Order, com.nordaro.protobuf.OrderListProbuf.OrderList.Order.Builder, com.nordaro.protobuf.OrderListProbuf.OrderList.OrderOrBuilder>(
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

      // @@protoc_insertion_point(builder_scope:OrderList)
    }
}



/**
 * Read-only accessors. hasHaveMore tells an unset haveMore apart from an explicit false.
 */
public interface OrderListOrBuilder extends MessageOrBuilder {
   List<OrderListProbuf.OrderList.Order> getListList();

   OrderListProbuf.OrderList.Order getList(int index);

   int getListCount();

   List<? extends OrderListProbuf.OrderList.OrderOrBuilder> getListOrBuilderList();

   OrderListProbuf.OrderList.OrderOrBuilder getListOrBuilder(int index);

   boolean hasHaveMore();

   boolean getHaveMore();
}

}
