package com.nordaro.protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage.BuilderParent;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf message with nine optional fields, numbered 1 to 9. Presence is kept in bitField0_, so
 * a getter can return a default value while has*() is false. Strings are held as either String or
 * ByteString and converted on first access.
 */
public final class FinanceInfoProbuf$FinanceInfo extends com.google.protobuf.GeneratedMessage
    implements FinanceInfoProbuf$FinanceInfoOrBuilder {

	private final static long serialVersionUID = 0L;
	
	
  /**
   * Used by the builder. Unknown fields are taken from the builder so they survive a round trip.
   */
  private FinanceInfoProbuf$FinanceInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * Used only for the shared default instance. The flag is ignored; initFields() is called
   * separately in the static block.
   */
  private FinanceInfoProbuf$FinanceInfo(boolean noInit) {
    this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }

  private static final FinanceInfoProbuf$FinanceInfo defaultInstance;

  public static FinanceInfoProbuf$FinanceInfo getDefaultInstance() {
    return defaultInstance;
  }

  public FinanceInfoProbuf$FinanceInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
   * field number << 3 | wire type, and every field here is length-delimited (type 2). For example,
   * field 1 gives 1<<3|2 = 10 and field 9 gives 9<<3|2 = 74.
   */
  private FinanceInfoProbuf$FinanceInfo(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Must run first so that fields absent from the input hold defaults instead of null.
    initFields();

    boolean done = false;

    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {

      while (done != true) {

        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The position of the default label does not matter in Java; it only catches tags with
          // no matching case. Unrecognised fields are kept so that writeTo emits them again.
          default: {
            if (!parseUnknownField(input, unknownFields,
                extensionRegistry, tag)) {
              done = true;
            }
            break;
          }


          case 10: {
            FinanceInfoProbuf$FinanceInfo$XianjinInfo$Builder subBuilder = null;
            // If the same message field appears more than once, the new value is merged into the
            // earlier one rather than replacing it.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
              subBuilder = xianjinliu_.toBuilder();
            }
            xianjinliu_ = input.readMessage(FinanceInfoProbuf$FinanceInfo$XianjinInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(xianjinliu_);
              xianjinliu_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          case 18: {
            FinanceInfoProbuf$FinanceInfo$YunfeiInfo$Builder subBuilder = null;
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              subBuilder = shipment_.toBuilder();
            }
            shipment_ = input.readMessage(FinanceInfoProbuf$FinanceInfo$YunfeiInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shipment_);
              shipment_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          // Raw bytes are stored undecoded. UTF-8 decoding is deferred to getStayPay().
          case 26: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000004;
            stayPay_ = bs;
            break;
          }
          case 34: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000008;
            alreadyPay_ = bs;
            break;
          }
          case 42: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000010;
            expenses_ = bs;
            break;
          }
          case 50: {
            FinanceInfoProbuf$FinanceInfo$OutLoadInfo$Builder subBuilder = null;
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
              subBuilder = outLoadPrice_.toBuilder();
            }
            outLoadPrice_ = input.readMessage(FinanceInfoProbuf$FinanceInfo$OutLoadInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(outLoadPrice_);
              outLoadPrice_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000020;
            break;
          }
          case 58: {
            com.google.protobuf.ByteString bs = input.readBytes();
            bitField0_ |= 0x00000040;
            readyPay_ = bs;
            break;
          }
          case 66: {
        	  FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo$Builder subBuilder = null;
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
              subBuilder = daiquerenxianjinliu_.toBuilder();
            }
            daiquerenxianjinliu_ = input.readMessage(FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(daiquerenxianjinliu_);
              daiquerenxianjinliu_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000080;
            break;
          }
          case 74: {
        	  // Field 9 reuses the DaiquerenxianjinInfo type of field 8 but has its own presence
        	  // bit, 0x100.
        	  FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo$Builder subBuilder = null;
        	  if (((bitField0_ & 0x00000100) == 0x00000100)) {
        		  subBuilder = xiehuodaiquerenxianjinliu_.toBuilder();
        	  }
        	  xiehuodaiquerenxianjinliu_ = input.readMessage(FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo.PARSER, extensionRegistry);
        	  if (subBuilder != null) {
        		  subBuilder.mergeFrom(xiehuodaiquerenxianjinliu_);
        		  xiehuodaiquerenxianjinliu_ = subBuilder.buildPartial();
        	  }
        	  bitField0_ |= 0x00000100;
        	  break;
          }

        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can inspect what was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries its unknown
      // fields and is made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return FinanceInfoProbuf.financeInfoDescriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FinanceInfoProbuf.financeInfoFieldAccessorTable
        .ensureFieldAccessorsInitialized(
        		FinanceInfoProbuf$FinanceInfo.class,
        		FinanceInfoProbuf$FinanceInfo$Builder.class);
  }

  public static Parser<FinanceInfoProbuf$FinanceInfo> PARSER =
      new FinanceInfoParser();

  @Override
  public Parser<FinanceInfoProbuf$FinanceInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Bit n-1 marks field n as present: 0x01 for field 1 up to 0x100 for field 9. Bits are only ever
   * set, never cleared, in this class.
   */
  int bitField0_;
  public static final int XIANJINLIU_FIELD_NUMBER = 1;
  FinanceInfoProbuf$FinanceInfo$XianjinInfo xianjinliu_;
  public boolean hasXianjinliu() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public FinanceInfoProbuf$FinanceInfo$XianjinInfo getXianjinliu() {
    return xianjinliu_;
  }
  public FinanceInfoProbuf$FinanceInfo$XianjinInfoOrBuilder getXianjinliuOrBuilder() {
    return xianjinliu_;
  }

  public static final int SHIPMENT_FIELD_NUMBER = 2;
  FinanceInfoProbuf$FinanceInfo$YunfeiInfo shipment_;
  public boolean hasShipment() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public FinanceInfoProbuf$FinanceInfo$YunfeiInfo getShipment() {
    return shipment_;
  }
  public FinanceInfoProbuf$FinanceInfo$YunfeiInfoOrBuilder getShipmentOrBuilder() {
    return shipment_;
  }

  public static final int STAYPAY_FIELD_NUMBER = 3;
  Object stayPay_;
  public boolean hasStayPay() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes are decoded again
   * on every call, and the raw bytes are kept so that getStayPayBytes() still returns the original
   * input.
   */
  public String getStayPay() {
    Object ref = stayPay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        stayPay_ = s;
      }
      return s;
    }
  }
  /**
   * Caches the UTF-8 encoding so that repeated size computations and writes do not re-encode the
   * string.
   */
  public com.google.protobuf.ByteString getStayPayBytes() {
    Object ref = stayPay_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      stayPay_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ALREADYPAY_FIELD_NUMBER = 4;
  Object alreadyPay_;
  public boolean hasAlreadyPay() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public String getAlreadyPay() {
    Object ref = alreadyPay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        alreadyPay_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString getAlreadyPayBytes() {
    Object ref = alreadyPay_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      alreadyPay_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXPENSES_FIELD_NUMBER = 5;
  Object expenses_;
  public boolean hasExpenses() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public String getExpenses() {
    Object ref = expenses_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        expenses_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString getExpensesBytes() {
    Object ref = expenses_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      expenses_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OUTLOADPRICE_FIELD_NUMBER = 6;
  FinanceInfoProbuf$FinanceInfo$OutLoadInfo outLoadPrice_;
  public boolean hasOutLoadPrice() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public FinanceInfoProbuf$FinanceInfo$OutLoadInfo getOutLoadPrice() {
    return outLoadPrice_;
  }
  public FinanceInfoProbuf$FinanceInfo$OutLoadInfoOrBuilder getOutLoadPriceOrBuilder() {
    return outLoadPrice_;
  }

  public static final int READYPAY_FIELD_NUMBER = 7;
  Object readyPay_;
  public boolean hasReadyPay() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public String getReadyPay() {
    Object ref = readyPay_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        readyPay_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString getReadyPayBytes() {
    Object ref = readyPay_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      readyPay_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DAIQUERENXIANJINLIU_FIELD_NUMBER = 8;
  FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo daiquerenxianjinliu_;
  public boolean hasDaiquerenxianjinliu() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo getDaiquerenxianjinliu() {
    return daiquerenxianjinliu_;
  }
  public FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfoOrBuilder getDaiquerenxianjinliuOrBuilder() {
    return daiquerenxianjinliu_;
  }
  
  public static final int XIEHUODAIQUERENXIANJINLIU_FIELD_NUMBER = 9;
  FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo xiehuodaiquerenxianjinliu_;
  public boolean hasXiehuodaiquerenxianjinliu() {
	  return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo getXiehuodaiquerenxianjinliu() {
	  return xiehuodaiquerenxianjinliu_;
  }
  public FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfoOrBuilder getXiehuodaiquerenxianjinliuOrBuilder() {
	  return xiehuodaiquerenxianjinliu_;
  }
  

  /**
   * No field is ever null: strings start empty and sub-messages start as their default instances.
   */
  private void initFields() {
    xianjinliu_ = FinanceInfoProbuf$FinanceInfo$XianjinInfo.getDefaultInstance();
    shipment_ = FinanceInfoProbuf$FinanceInfo$YunfeiInfo.getDefaultInstance();
    stayPay_ = "";
    alreadyPay_ = "";
    expenses_ = "";
    outLoadPrice_ = FinanceInfoProbuf$FinanceInfo$OutLoadInfo.getDefaultInstance();
    readyPay_ = "";
    daiquerenxianjinliu_ = FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo.getDefaultInstance();
    xiehuodaiquerenxianjinliu_ = FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo.getDefaultInstance();
  }
  /**
   * -1 means not yet computed and 1 means initialized. No field is required, so the result is
   * always true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and memoizes sizes before writing, so the length prefixes for nested messages are
    // ready.
    getSerializedSize();
    // Fields are written in field-number order and only when their presence bit is set; unknown
    // fields go last.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, xianjinliu_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeMessage(2, shipment_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBytes(3, getStayPayBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBytes(4, getAlreadyPayBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBytes(5, getExpensesBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, outLoadPrice_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getReadyPayBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, daiquerenxianjinliu_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeMessage(9, xiehuodaiquerenxianjinliu_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The cached value stays valid only because the message does not
   * change after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, xianjinliu_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, shipment_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getStayPayBytes());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getAlreadyPayBytes());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, getExpensesBytes());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, outLoadPrice_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getReadyPayBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, daiquerenxianjinliu_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, xiehuodaiquerenxianjinliu_);
    }
    // Unknown fields are included so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization uses whatever replacement object the superclass supplies.
    return super.writeReplace();
  }

  public static FinanceInfoProbuf$FinanceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FinanceInfoProbuf$FinanceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FinanceInfoProbuf$FinanceInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FinanceInfoProbuf$FinanceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FinanceInfoProbuf$FinanceInfo parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static FinanceInfoProbuf$FinanceInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, which lets several messages be read
   * one after another from one stream.
   */
  public static FinanceInfoProbuf$FinanceInfo parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static FinanceInfoProbuf$FinanceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static FinanceInfoProbuf$FinanceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static FinanceInfoProbuf$FinanceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static FinanceInfoProbuf$FinanceInfo$Builder newBuilder() { return FinanceInfoProbuf$FinanceInfo$Builder.create(); }
  public FinanceInfoProbuf$FinanceInfo$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields whose presence bits are set in the prototype, plus its unknown fields.
   */
  public static FinanceInfoProbuf$FinanceInfo$Builder newBuilder(FinanceInfoProbuf$FinanceInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public FinanceInfoProbuf$FinanceInfo$Builder toBuilder() { return newBuilder(this); }

  @Override
  protected FinanceInfoProbuf$FinanceInfo$Builder newBuilderForType(
      BuilderParent parent) {
    FinanceInfoProbuf$FinanceInfo$Builder builder = new FinanceInfoProbuf$FinanceInfo$Builder(parent);
    return builder;
  }

  static {
    // Built through the no-init constructor, then filled with defaults. All presence bits stay
    // zero, so every has*() returns false.
    defaultInstance = new FinanceInfoProbuf$FinanceInfo(true);
    defaultInstance.initFields();
  }

}
