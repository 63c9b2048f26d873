package com.nordaro.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code SellerList}
 */
public final class SellerProbuf$SellerList extends
    GeneratedMessage implements
    SellerProbuf$SellerListOrBuilder {
	
  /*
   * default instance and memoized state
   */
  private static final SellerProbuf$SellerList defaultInstance;
  private final UnknownFieldSet unknownFields;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /*
   * the only field is repeated
   */
  
  // repeated .SellerList.Seller list = 1;
  public static final int LIST_FIELD_NUMBER = 1;
  /**
   * Starts as an immutable empty list and becomes an unmodifiable list after parsing. It is never
   * modified in place after construction.
   */
  List<SellerProbuf$SellerList$Seller> list_;

  /*
   * parse from input stream
   */
  private SellerProbuf$SellerList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
	initFields();
    // Bit 0x1 marks that list_ has been replaced by a fresh ArrayList. Until then list_ is the
    // immutable empty list and cannot be added to.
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
          // Tag 10 is field 1, length-delimited (1 << 3 | 2). Each occurrence appends one Seller,
          // keeping wire order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              list_ = new ArrayList<SellerProbuf$SellerList$Seller>();
              mutable_bitField0_ |= 0x00000001;
            }
            list_.add(input.readMessage(SellerProbuf$SellerList$Seller.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The list is wrapped only if something was added. Otherwise it remains the shared empty
      // list, and on failure the partial list is wrapped too.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        list_ = Collections.unmodifiableList(list_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  private SellerProbuf$SellerList(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  private SellerProbuf$SellerList(boolean noInit) {
	this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static SellerProbuf$SellerList getDefaultInstance() {
    return defaultInstance;
  }

  public SellerProbuf$SellerList getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
	return this.unknownFields;
  }
  
  /*
   * descriptor
   */
  public static final Descriptor getDescriptor() {
	return SellerProbuf.sellerListDescriptor;
  }
  
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return SellerProbuf.sellerListFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SellerProbuf$SellerList.class, SellerProbuf$SellerList$Builder.class);
  }
  
  /*
   * parser
   */
  public static Parser<SellerProbuf$SellerList> PARSER =
      new SellerListParser();

  public Parser<SellerProbuf$SellerList> getParserForType() {
    return PARSER;
  }

  // repeated .SellerList.Seller list = 1;
  
  public List<SellerProbuf$SellerList$Seller> getListList() {
    // The returned list is unmodifiable; adding to it throws.
    return list_;
  }
  public List<? extends SellerProbuf$SellerList$SellerOrBuilder> getListOrBuilderList() {
    return list_;
  }
  public int getListCount() {
    return list_.size();
  }
  /**
   * index must be in 0 to getListCount() - 1, or list_.get throws IndexOutOfBoundsException.
   */
  public SellerProbuf$SellerList$Seller getList(int index) {
    return list_.get(index);
  }
  public SellerProbuf$SellerList$SellerOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }

  /*
   * message methods
   */
  private void initFields() {
    list_ = Collections.emptyList();
  }
  
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // An empty list is initialized. One Seller missing id, phone or nickname makes the whole list
    // uninitialized.
    for (int i = 0; i < getListCount(); i++) {
      if (!getList(i).isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
    }
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computed first so the size is memoized before any bytes are written.
    getSerializedSize();
    for (int i = 0; i < list_.size(); i++) {
      // Each Seller is written as its own length-delimited field 1, in list order.
      output.writeMessage(1, list_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < list_.size(); i++) {
      // Covers tag, length prefix and body. A 4-byte Seller adds 1 + 1 + 4 = 6 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, list_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // The memo is never cleared, which relies on list_ being unmodifiable.
    memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
		  throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /*
   * static parse methods, all delegating to PARSER
   */
  public static SellerProbuf$SellerList parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static SellerProbuf$SellerList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SellerProbuf$SellerList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static SellerProbuf$SellerList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SellerProbuf$SellerList parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SellerProbuf$SellerList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static SellerProbuf$SellerList parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SellerProbuf$SellerList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SellerProbuf$SellerList parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SellerProbuf$SellerList parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /*
   * for build methods
   */
  public static SellerProbuf$SellerList$Builder newBuilder() {
	return SellerProbuf$SellerList$Builder.create();
  }
  public SellerProbuf$SellerList$Builder newBuilderForType() {
	return newBuilder();
  }
  public static SellerProbuf$SellerList$Builder newBuilder(SellerProbuf$SellerList prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public SellerProbuf$SellerList$Builder toBuilder() {
	return newBuilder(this);
  }
  @Override
  protected SellerProbuf$SellerList$Builder newBuilderForType(BuilderParent parent) {
    SellerProbuf$SellerList$Builder
    	tmpBuilder = new SellerProbuf$SellerList$Builder(parent);
    	return tmpBuilder;
  }
  
  /*
   * static block
   */
  static {
    // Built without initFields in the constructor, so list_ is null until the next line sets the
    // empty list.
    defaultInstance = new SellerProbuf$SellerList(true);
    defaultInstance.initFields();
  }
  
}
