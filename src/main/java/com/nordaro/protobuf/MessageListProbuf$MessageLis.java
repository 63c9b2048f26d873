package com.nordaro.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable page of items. haveMore is required and tracked by has-bit 0x1 in bitField0_; list may
 * be empty.
 */
public final  class MessageListProbuf$MessageLis extends GeneratedMessage implements MessageListProbuf$MessageLisOrBuilder {
	
  private static final long serialVersionUID = 0L;

  private MessageListProbuf$MessageLis(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
 
  
  /**
   * Only for the default instance; list_ stays null until the static block runs initFields.
   */
  private MessageListProbuf$MessageLis(boolean paramBoolean) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  private static final MessageListProbuf$MessageLis defaultInstance = new MessageListProbuf$MessageLis(true);

  static {
    defaultInstance.initFields();
  }

  public static MessageListProbuf$MessageLis getDefaultInstance() {
    return defaultInstance;
  }
  
  public MessageListProbuf$MessageLis getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Items are appended in wire order, so repeated occurrences of field 1 concatenate, while a
   * second haveMore overwrites the first.
   */
  private MessageListProbuf$MessageLis(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    initFields();
    int i = 0;
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try {
      while (i == 0) {
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        case 0: 
          i = 1;
          break;
        default: 
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j)) {
            i = 1;
          }
          break;
        // Tag 10 is field 1, length-delimited. The ArrayList is made only on the first item, so a
        // message with no items keeps the shared empty list.
        case 10: 
          if ((mutable_bitField0_ & 0x1) != 1) {
            this.list_ = new ArrayList();
            mutable_bitField0_ |= 0x1;
          }
          // readMessage parses the item partially, so an item missing required fields is accepted
          // here and only caught by isInitialized.
          this.list_.add(paramCodedInputStream.readMessage(MessageListProbuf$MessageLis$Message.PARSER, paramExtensionRegistryLite));
          break;
        // Tag 16 is field 2, a varint bool.
        case 16: 
          this.bitField0_ |= 0x1;
          this.haveMore_ = paramCodedInputStream.readBool();
        }
      }
      
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException) {
      throw 
        new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Wraps only a list this parse allocated; the empty list from initFields is already
      // unmodifiable. Being in finally, this also leaves a partial message on error with a
      // read-only list.
      if ((mutable_bitField0_ & 0x1) == 1) {
        this.list_ = Collections.unmodifiableList(this.list_);
      }
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return MessageListProbuf.messageDescriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return MessageListProbuf.messageFieldAccessorTable.ensureFieldAccessorsInitialized(MessageListProbuf$MessageLis.class, MessageListProbuf$MessageLis$Builder.class);
  }
  
  public static Parser<MessageListProbuf$MessageLis> PARSER = new AbstractParser() {
    public MessageListProbuf$MessageLis parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return new MessageListProbuf$MessageLis(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  
  public static final int LIST_FIELD_NUMBER = 1;
  List<MessageListProbuf$MessageLis$Message> list_;
  /**
   * Returns the internal list, which cannot be modified after parsing.
   */
  public List<MessageListProbuf$MessageLis$Message> getListList() {
    return this.list_;
  }
  public List<? extends MessageListProbuf$MessageLis$MessageOrBuilder> 
    getListOrBuilderList() {
    return this.list_;
  }
  public int getListCount() {
    return this.list_.size();
  }
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getListCount() - 1.
   */
  public MessageListProbuf$MessageLis$Message getList(int index) {
    return (MessageListProbuf$MessageLis$Message)this.list_.get(index);
  }
  public MessageListProbuf$MessageLis$MessageOrBuilder getListOrBuilder(int index) { return (MessageListProbuf$MessageLis$MessageOrBuilder)this.list_.get(index); }
  
  int bitField0_;
  public static final int HAVEMORE_FIELD_NUMBER = 2;
  boolean haveMore_;
  public boolean hasHaveMore() {
    return (this.bitField0_ & 0x1) == 1;
  }
  public boolean getHaveMore() {
    return this.haveMore_;
  }
  
  private void initFields() {
    this.list_ = Collections.emptyList();
    this.haveMore_ = false;
  }
  /**
   * haveMore must be present even though it defaults to false. An empty list passes, but every
   * item must itself be complete.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    if (!hasHaveMore()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    for (int i = 0; i < getListCount(); i++) {
      if (!getList(i).isInitialized()) {
        this.memoizedIsInitialized = 0;
        return false;
      }
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache for this message and every item, since writeMessage prefixes each item
    // with its memoized size.
    getSerializedSize();
    // Items are written in list order, each as a separate field 1 record.
    for (int i = 0; i < this.list_.size(); i++) {
      output.writeMessage(1, (MessageLite)this.list_.get(i));
    }
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBool(2, this.haveMore_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Example: two 10-byte items plus haveMore cost 2 * (1 tag + 1 length + 10) + 2 = 26 bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    for (int i = 0; i < this.list_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, 
        (MessageLite)this.list_.get(i));
    }
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeBoolSize(2, this.haveMore_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * These parseFrom overloads reject input where haveMore or any item's required field is missing.
   */
  public static MessageListProbuf$MessageLis parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return (MessageListProbuf$MessageLis)PARSER.parseFrom(paramByteString);
  }
  public static MessageListProbuf$MessageLis parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (MessageListProbuf$MessageLis)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static MessageListProbuf$MessageLis parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return (MessageListProbuf$MessageLis)PARSER.parseFrom(paramArrayOfByte);
  }
  public static MessageListProbuf$MessageLis parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (MessageListProbuf$MessageLis)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static MessageListProbuf$MessageLis parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (MessageListProbuf$MessageLis)PARSER.parseFrom(paramInputStream);
  }
  public static MessageListProbuf$MessageLis parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (MessageListProbuf$MessageLis)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Expects a varint length prefix and returns null when the stream is already at its end.
   */
  public static MessageListProbuf$MessageLis parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (MessageListProbuf$MessageLis)PARSER.parseDelimitedFrom(paramInputStream);
  }
  public static MessageListProbuf$MessageLis parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (MessageListProbuf$MessageLis)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static MessageListProbuf$MessageLis parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
    return (MessageListProbuf$MessageLis)PARSER.parseFrom(paramCodedInputStream);
  }
  public static MessageListProbuf$MessageLis parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (MessageListProbuf$MessageLis)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static MessageListProbuf$MessageLis$Builder newBuilder() {
    return MessageListProbuf$MessageLis$Builder.create();
  }
  public MessageListProbuf$MessageLis$Builder newBuilderForType() {
    return newBuilder();
  }
  public static MessageListProbuf$MessageLis$Builder newBuilder(MessageListProbuf$MessageLis paramMessageLis) {
    return newBuilder().mergeFrom(paramMessageLis);
  }
  public MessageListProbuf$MessageLis$Builder toBuilder() {
    return newBuilder(this);
  }
  protected MessageListProbuf$MessageLis$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    MessageListProbuf$MessageLis$Builder localBuilder = new MessageListProbuf$MessageLis$Builder(paramBuilderParent);
    return localBuilder;
  }
}
