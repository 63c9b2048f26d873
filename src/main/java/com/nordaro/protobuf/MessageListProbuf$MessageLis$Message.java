package com.nordaro.protobuf;

import com.google.protobuf.AbstractParser;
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
import java.io.ObjectStreamException;

/**
 * Immutable list item. All five fields are required. Has-bits in bitField0_ record which were
 * present: 0x1 id, 0x2 userid, 0x4 title, 0x8 content, 0x10 updatetime.
 */
public final class MessageListProbuf$MessageLis$Message extends GeneratedMessage implements MessageListProbuf$MessageLis$MessageOrBuilder{
	
  private static final long serialVersionUID = 0L;

  private MessageListProbuf$MessageLis$Message(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
	    return MessageListProbuf.messageItemDescriptor;
	  }

  
  /**
   * Only used for the default instance; its fields stay null until the static block calls
   * initFields.
   */
  private MessageListProbuf$MessageLis$Message(boolean paramBoolean) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  private static final MessageListProbuf$MessageLis$Message defaultInstance = new MessageListProbuf$MessageLis$Message(true);

  static {
    // Must come after the defaultInstance declaration, since static initializers run in textual
    // order.
    defaultInstance.initFields();
  }

  public static MessageListProbuf$MessageLis$Message getDefaultInstance() {
    return defaultInstance;
  }
  
  public MessageListProbuf$MessageLis$Message getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads until tag 0 (end of input) or an end-group tag. A field seen twice keeps its last value.
   * String fields keep raw bytes and are decoded only when first read, so invalid UTF-8 is not
   * rejected here.
   */
  private MessageListProbuf$MessageLis$Message(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    initFields();
    int i = 0;
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try {
      while (i == 0) {
        // A tag is the field number shifted left 3 plus the wire type. 8 is field 1 as a varint;
        // 18, 26, 34 and 42 are fields 2 to 5, length-delimited.
        int j = paramCodedInputStream.readTag();
        switch (j) {
        case 0: 
          i = 1;
          break;
        default: 
          // Unrecognised fields are kept in localBuilder so they are written back out unchanged.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j)) {
            i = 1;
          }
          break;
        case 8:
          this.bitField0_ |= 0x1;
          this.id_ = paramCodedInputStream.readInt32();
          break;
        case 18: 
          ByteString bs2 = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x2;
          this.userid_ = bs2;
          break;
        case 26: 
          ByteString bs3 = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x4;
          this.title_ = bs3;
          break;
        case 34: 
          ByteString bs4 = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x8;
          this.content_ = bs4;
          break;
        case 42: 
          ByteString bs5 = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x10;
          this.updatetime_ = bs5;
        }
      }
    } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
      // The partially parsed message is attached to the exception for callers that want what was
      // read.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException localIOException) {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message carries the unknown fields read so far.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MessageListProbuf.messageItemFieldAccessorTable.ensureFieldAccessorsInitialized(MessageListProbuf$MessageLis$Message.class, MessageListProbuf$MessageLis$Message$Builder.class);
  }
  
  public static Parser<MessageListProbuf$MessageLis$Message> PARSER = new AbstractParser() {
    public MessageListProbuf$MessageLis$Message parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return new MessageListProbuf$MessageLis$Message(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };
  int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  int id_;
  public boolean hasId() {
    return (this.bitField0_ & 0x1) == 1;
  }
  public int getId() {
    return this.id_;
  }
  
  public static final int USERID_FIELD_NUMBER = 2;
  Object userid_;
  public boolean hasUserid() {
    return (this.bitField0_ & 0x2) == 2;
  }
  /**
   * Caches the decoded String only when the bytes are valid UTF-8. Otherwise the raw bytes are
   * kept so reserialising does not alter them, and each call decodes again.
   */
  public String getUserid() {
    Object ref = this.userid_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.userid_ = s;
    }
    return s;
  }
  /**
   * Replaces a cached String with its UTF-8 bytes, so the field switches between the two forms
   * depending on which getter ran last.
   */
  public ByteString getUseridBytes() {
    Object ref = this.userid_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.userid_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int TITLE_FIELD_NUMBER = 3;
  Object title_;
  public boolean hasTitle() {
    return (this.bitField0_ & 0x4) == 4;
  }
  public String getTitle() {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.title_ = s;
    }
    return s;
  }
  public ByteString getTitleBytes() {
    Object ref = this.title_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.title_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int CONTENT_FIELD_NUMBER = 4;
  Object content_;
  public boolean hasContent() {
    return (this.bitField0_ & 0x8) == 8;
  }
  
  public String getContent() {
    Object ref = this.content_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.content_ = s;
    }
    return s;
  }
  public ByteString getContentBytes() {
    Object ref = this.content_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.content_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  public static final int UPDATETIME_FIELD_NUMBER = 5;
  Object updatetime_;
  public boolean hasUpdatetime() {
    return (this.bitField0_ & 0x10) == 16;
  }
  public String getUpdatetime() {
    Object ref = this.updatetime_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    if (bs.isValidUtf8()) {
      this.updatetime_ = s;
    }
    return s;
  }
  public ByteString getUpdatetimeBytes() {
    Object ref = this.updatetime_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.updatetime_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  private void initFields() {
    this.id_ = 0;
    this.userid_ = "";
    this.title_ = "";
    this.content_ = "";
    this.updatetime_ = "";
  }
  /**
   * -1 means not yet checked, 0 means a required field is missing, 1 means complete. Once set, the
   * answer is never recomputed.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    if (!hasId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUserid()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasTitle()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasContent()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasUpdatetime()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache first, because a parent's length prefix for this message is taken from
    // that cached size.
    getSerializedSize();
    // Only fields whose has-bit is set are written, in field-number order. An id of 0 with its bit
    // set is still written.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeInt32(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      output.writeBytes(2, getUseridBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      output.writeBytes(3, getTitleBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      output.writeBytes(4, getContentBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      output.writeBytes(5, getUpdatetimeBytes());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not computed. Example: id 5 costs 2 bytes (tag plus a one-byte varint), and userid
   * "ab" costs 4 (tag, length, two bytes). A negative id costs 11, because negative int32 values
   * are sign-extended to ten varint bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeInt32Size(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeBytesSize(2, getUseridBytes());
    }
    if ((this.bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeBytesSize(3, getTitleBytes());
    }
    if ((this.bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeBytesSize(4, getContentBytes());
    }
    if ((this.bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeBytesSize(5, getUpdatetimeBytes());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialisation goes through the replacement object built by the superclass rather than
   * through these fields.
   */
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * These parseFrom overloads throw InvalidProtocolBufferException when a required field is
   * missing, unlike parsePartialFrom.
   */
  public static MessageListProbuf$MessageLis$Message parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return ((MessageListProbuf$MessageLis$Message)PARSER.parseFrom(paramByteString));
  }
  public static MessageListProbuf$MessageLis$Message parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return ((MessageListProbuf$MessageLis$Message)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite)); }
  
  public static MessageListProbuf$MessageLis$Message parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return ((MessageListProbuf$MessageLis$Message)PARSER.parseFrom(paramArrayOfByte));
  }
  public static MessageListProbuf$MessageLis$Message parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return ((MessageListProbuf$MessageLis$Message)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite)); }
  
  public static MessageListProbuf$MessageLis$Message parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return ((MessageListProbuf$MessageLis$Message)PARSER.parseFrom(paramInputStream));
  }
  public static MessageListProbuf$MessageLis$Message parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return ((MessageListProbuf$MessageLis$Message)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite)); }
  
  /**
   * Reads a varint length prefix first and returns null if the stream is already at its end.
   */
  public static MessageListProbuf$MessageLis$Message parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return ((MessageListProbuf$MessageLis$Message)PARSER.parseDelimitedFrom(paramInputStream));
  }
  public static MessageListProbuf$MessageLis$Message parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return ((MessageListProbuf$MessageLis$Message)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite)); }
  
  public static MessageListProbuf$MessageLis$Message parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
    return ((MessageListProbuf$MessageLis$Message)PARSER.parseFrom(paramCodedInputStream));
  }
  public static MessageListProbuf$MessageLis$Message parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return ((MessageListProbuf$MessageLis$Message)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite)); }
  
  public static MessageListProbuf$MessageLis$Message$Builder newBuilder() {
    return MessageListProbuf$MessageLis$Message$Builder.create();
  }
  public MessageListProbuf$MessageLis$Message$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * The builder is seeded with paramMessage's fields through mergeFrom.
   */
  public static MessageListProbuf$MessageLis$Message$Builder newBuilder(MessageListProbuf$MessageLis$Message paramMessage) {
    return newBuilder().mergeFrom(paramMessage);
  }
  public MessageListProbuf$MessageLis$Message$Builder toBuilder() {
    return newBuilder(this);
  }
  /**
   * Used when this item is edited as a nested field of a parent builder, which paramBuilderParent
   * is told about changes.
   */
  protected MessageListProbuf$MessageLis$Message$Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    MessageListProbuf$MessageLis$Message$Builder localBuilder = new MessageListProbuf$MessageLis$Message$Builder(paramBuilderParent);
    return localBuilder;
  }
  
  
}
