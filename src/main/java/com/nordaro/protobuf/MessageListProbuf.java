/*
 * Defines two message types for a binary tag-based wire format: MessageLis holds a repeated list
 * of nested Message records plus a required haveMore flag, and each Message holds a required int
 * id and four required strings. A static initializer rebuilds the file descriptor from embedded
 * serialized data and derives the two descriptors and reflection accessor tables, so it must
 * finish before any descriptor or reflective call. Parsing runs from a static PARSER into a
 * private stream constructor that reads tags into fields. Writing runs through getSerializedSize
 * and writeTo, which emit only fields whose presence bit is set. Builders keep their own presence
 * bits, copy values into immutable instances in buildPartial, and build rejects any result missing
 * a required field.
 */
package com.nordaro.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import com.google.protobuf.MessageLite;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the file-level descriptors that both message classes and their builders share. The
 * static fields are written once by the static initializer below and only read after that.
 */
public final class MessageListProbuf {
  /**
   * Descriptor of the outer message type, taken as the first top-level type in the file.
   * getDescriptor on MessageLis and on its builder both return it.
   */
  static final Descriptors.Descriptor messageDescriptor;
  /**
   * Reflection table that maps the outer type's two fields to accessor methods by the name
   * suffixes List and HaveMore. It is bound to the concrete classes lazily, through
   * ensureFieldAccessorsInitialized in internalGetFieldAccessorTable.
   */
  static GeneratedMessage.FieldAccessorTable messageFieldAccessorTable;
  /**
   * Descriptor of the nested record type, taken as the first nested type inside the outer
   * descriptor.
   */
  static final Descriptors.Descriptor messageItemDescriptor;
  static GeneratedMessage.FieldAccessorTable messageItemFieldAccessorTable;
  /**
   * Assigned inside the assigner callback rather than directly, so it stays null until
   * internalBuildGeneratedFileFrom has run.
   */
  static Descriptors.FileDescriptor fileDescriptor;
  
  /**
   * Returns null if called before the static initializer has built the descriptor. The initializer
   * itself calls this only after the assigner has stored the root.
   */
  public static Descriptors.FileDescriptor getFileDescriptor() {
    return fileDescriptor;
  }
  
  static {
    // Serialized descriptor of MessageList.proto
    String[] descriptorData = { "\n\021MessageList.proto\"\u00a3\001\n\nMessageLis\022!\n\004li"
        + "st\030\001 \003(\0132\023.MessageLis.Message\022\027\n\bhaveMo"
        + "re\030\002 \002(\b:\005false\032Y\n\007Message\022\n\n\002id\030\001 \002(\005\022"
        + "\016\n\006userid\030\002 \002(\t\022\r\n\005title\030\003 \002(\t\022\017\n\007conte"
        + "nt\030\004 \002(\t\022\022\n\nupdatetime\030\005 \002(\tB'\n\022com.yiy"
        + "un.protobufB\021MessageListProbuf" };
    // Callback that the descriptor builder invokes once the FileDescriptor exists. It captures the
    // root in fileDescriptor and returns null, meaning no extension registry is needed to finish
    // building.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
    		new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner()  {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        fileDescriptor = root;
        return null;
      }
    };
    // Builds the descriptor from the embedded data with an empty dependency array, so this file
    // depends on no other descriptor. It must come before the following lines, because they read
    // fileDescriptor through getFileDescriptor.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[0], assigner);
    // Index 0 is taken as the outer type. The accessor tables below depend on their name arrays
    // listing fields in the same order as the descriptor, here field numbers 1 and 2.
    messageDescriptor = getFileDescriptor().getMessageTypes().get(0);
    // Names are camel-cased suffixes, so List maps to getListList and getListCount, and HaveMore
    // maps to hasHaveMore and getHaveMore, all found by reflection.
    messageFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        messageDescriptor,
        new String[] { "List", "HaveMore", });
    // The first nested type of the outer descriptor is the record. Its five accessor names follow
    // field numbers 1 through 5, the same numbers the builder's field comments show.
    messageItemDescriptor = messageDescriptor.getNestedTypes().get(0);
    messageItemFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
        messageItemDescriptor,
        new String[] { "Id", "Userid", "Title", "Content", "Updatetime", });
  }


/**
 * Immutable outer message holding a list of Message records as field 1 and a required boolean as
 * field 2. The boolean's presence is kept in bitField0_. Instances come from the stream
 * constructor, from Builder.buildPartial, or the shared default instance.
 */
public static final class MessageLis extends GeneratedMessage implements MessageListProbuf.MessageLisOrBuilder {
	
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial, which then writes list_, haveMore_ and bitField0_ directly into
   * the new instance. The unknown fields are taken from the builder at this point.
   */
  private MessageLis(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
 
  
  /**
   * Used only for the default instance. The boolean argument just selects this signature, and
   * field values are filled in later by initFields in the static block.
   */
  private MessageLis(boolean paramBoolean) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Shared empty instance. Its bitField0_ stays 0, so hasHaveMore is false and isInitialized
   * reports false for it. Builder.mergeFrom compares against it by identity to skip merging.
   */
  private static final MessageListProbuf.MessageLis defaultInstance = new MessageListProbuf.MessageLis(true);

  static {
    // Static initializers run in textual order, so this runs after defaultInstance is assigned.
    // Without it list_ would be null, and getListCount on the default instance would throw.
    defaultInstance.initFields();
  }

  public static MessageListProbuf.MessageLis getDefaultInstance() {
    return defaultInstance;
  }
  
  public MessageListProbuf.MessageLis getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Stream constructor, used only by PARSER. It reads tags until tag 0, meaning no more input, or
   * until parseUnknownField returns false, which happens on an end-group tag. The variable i
   * serves as the done flag.
   */
  private MessageLis(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    initFields();
    int i = 0;
    // Local bit 0x1 records that list_ was replaced by a fresh ArrayList. initFields leaves list_
    // as the immutable empty list, which cannot take additions.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try {
      while (i == 0) {
        // A tag packs field number and wire type as number*8+type. So 10 is field 1 as a
        // length-delimited value (1*8+2), 16 is field 2 as a varint (2*8+0), and 0 ends the
        // message.
        int j = paramCodedInputStream.readTag();
        switch (j)
        {
        case 0: 
          i = 1;
          break;
        default: 
          // Unrecognised tags are kept in localBuilder, so getUnknownFields and writeTo carry them
          // through re-serialization unchanged.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j)) {
            i = 1;
          }
          break;
        // Each occurrence of tag 10 appends one embedded record, and occurrences may be
        // interleaved with other fields. For example, input with two tag-10 entries yields
        // getListCount of 2, in the order read.
        case 10: 
          // The ArrayList is allocated only on the first record. Later records find the bit set
          // and append to the same list.
          if ((mutable_bitField0_ & 0x1) != 1) {
            this.list_ = new ArrayList();
            mutable_bitField0_ |= 0x1;
          }
          // readMessage reads a length prefix, then parses exactly that many bytes with the nested
          // record's PARSER.
          this.list_.add(paramCodedInputStream.readMessage(MessageListProbuf.MessageLis.Message.PARSER, paramExtensionRegistryLite));
          break;
        // This case is last in the switch, so leaving it also leaves the switch without a break.
        // If field 2 appears more than once, the last value read wins.
        case 16: 
          this.bitField0_ |= 0x1;
          this.haveMore_ = paramCodedInputStream.readBool();
        }
      }
      
    }
    catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
    {
      // setUnfinishedMessage attaches this partly filled instance to the exception, so
      // Builder.mergeFrom can still merge the fields that were read before the error.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    }
    catch (IOException localIOException) {
      // Plain I/O failures are rewrapped, so callers see only InvalidProtocolBufferException, with
      // the partial message attached.
      throw 
        new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    }
    finally {
      // Runs on success and on failure alike. This way even the unfinished message carried by the
      // exception has a read-only list and built unknown fields.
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
  
  /**
   * Binds the shared accessor table to this class and its builder on first use. Later calls reuse
   * the bound table.
   */
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return MessageListProbuf.messageFieldAccessorTable.ensureFieldAccessorsInitialized(MessageListProbuf.MessageLis.class, MessageListProbuf.MessageLis.Builder.class);
  }
  
  /**
   * Parser for this type. parsePartialFrom does no required-field check, but AbstractParser's
   * parseFrom variants check isInitialized afterwards. They throw if haveMore is absent or any
   * record lacks one of its fields.
   */
  public static Parser<MessageListProbuf.MessageLis> PARSER = new AbstractParser<MessageListProbuf.MessageLis>() {
    public MessageListProbuf.MessageLis parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return new MessageListProbuf.MessageLis(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<MessageListProbuf.MessageLis> getParserForType() {
    return PARSER;
  }
  
  public static final int LIST_FIELD_NUMBER = 1;
  /**
   * Set by the parser, initFields or Builder.buildPartial to either the empty list or a list
   * wrapped by Collections.unmodifiableList. The getters below return it as is.
   */
  List<MessageListProbuf.MessageLis.Message> list_;
  public List<MessageListProbuf.MessageLis.Message> getListList() {
    return this.list_;
  }
  public List<? extends MessageListProbuf.MessageLis.MessageOrBuilder> 
    getListOrBuilderList() {
    return this.list_;
  }
  public int getListCount() {
    return this.list_.size();
  }
  /**
   * For an index outside 0 to getListCount()-1 the list throws IndexOutOfBoundsException.
   */
  public MessageListProbuf.MessageLis.Message getList(int index) {
    return (MessageListProbuf.MessageLis.Message)this.list_.get(index);
  }
  public MessageListProbuf.MessageLis.MessageOrBuilder getListOrBuilder(int index) { return (MessageListProbuf.MessageLis.MessageOrBuilder)this.list_.get(index); }
  
  /**
   * Bit 0x1 is set when haveMore was read from input or copied from a builder that had it set. The
   * builder uses 0x2 for the same field.
   */
  int bitField0_;
  public static final int HAVEMORE_FIELD_NUMBER = 2;
  boolean haveMore_;
  /**
   * Tests presence, not value. A haveMore parsed as false still makes this return true, while the
   * default instance returns false.
   */
  public boolean hasHaveMore() {
    return (this.bitField0_ & 0x1) == 1;
  }
  public boolean getHaveMore() {
    return this.haveMore_;
  }
  
  /**
   * Defaults used before parsing starts. Because the empty list is immutable, the parse loop has
   * to allocate an ArrayList for the first record.
   */
  private void initFields() {
    this.list_ = Collections.emptyList();
    this.haveMore_ = false;
  }
  /**
   * -1 means not yet computed, 0 means known false and 1 means known true. The cache is never
   * reset, because the fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // Required-field rule: haveMore must be present, then every record must itself have all five
    // fields. For example, one record lacking title makes this return false even when haveMore is
    // set.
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
  
  /**
   * Writes the list entries as field 1, then haveMore as field 2, then unknown fields. This is the
   * same order and content that getSerializedSize counts.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size of this message and, through computeMessageSize, of each
    // record. The length prefixes that writeMessage emits can then reuse the cached values.
    getSerializedSize();
    for (int i = 0; i < this.list_.size(); i++) {
      output.writeMessage(1, (MessageLite)this.list_.get(i));
    }
    // Field 2 is written only when present. An absent haveMore produces no bytes at all rather
    // than a false value.
    if ((this.bitField0_ & 0x1) == 1) {
      output.writeBool(2, this.haveMore_);
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  /**
   * Sums tag, length prefix and payload sizes for each present field, then caches the total.
   * Records are counted in full, including their own unknown fields.
   */
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    for (int i = 0; i < this.list_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, 
        (MessageLite)this.list_.get(i));
    }
    if ((this.bitField0_ & 0x1) == 1) {
      // A bool takes one tag byte and one value byte, so a present haveMore adds 2. Example: two
      // records of 10 bytes each add 2*(1+1+10)=24, and with haveMore the total is 26 before
      // unknown fields.
      size += CodedOutputStream.computeBoolSize(2, this.haveMore_);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Java serialization hook that passes the object to GeneratedMessage's replacement logic.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  /**
   * Each parseFrom overload delegates to PARSER. PARSER throws InvalidProtocolBufferException on
   * malformed input or when the result lacks a required field.
   */
  public static MessageListProbuf.MessageLis parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return (MessageListProbuf.MessageLis)PARSER.parseFrom(paramByteString);
  }
  public static MessageListProbuf.MessageLis parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (MessageListProbuf.MessageLis)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }
  
  public static MessageListProbuf.MessageLis parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return (MessageListProbuf.MessageLis)PARSER.parseFrom(paramArrayOfByte);
  }
  public static MessageListProbuf.MessageLis parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (MessageListProbuf.MessageLis)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static MessageListProbuf.MessageLis parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (MessageListProbuf.MessageLis)PARSER.parseFrom(paramInputStream);
  }
  public static MessageListProbuf.MessageLis parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (MessageListProbuf.MessageLis)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  /**
   * Delimited variants first read a varint length and then parse exactly that many bytes, so
   * several messages can be read back to back from one stream.
   */
  public static MessageListProbuf.MessageLis parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return (MessageListProbuf.MessageLis)PARSER.parseDelimitedFrom(paramInputStream);
  }
  public static MessageListProbuf.MessageLis parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (MessageListProbuf.MessageLis)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }
  
  public static MessageListProbuf.MessageLis parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
    return (MessageListProbuf.MessageLis)PARSER.parseFrom(paramCodedInputStream);
  }
  public static MessageListProbuf.MessageLis parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return (MessageListProbuf.MessageLis)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static MessageListProbuf.MessageLis.Builder newBuilder() {
    return MessageListProbuf.MessageLis.Builder.create();
  }
  public MessageListProbuf.MessageLis.Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Starts from an empty builder and merges every present field of the given message into it.
   * toBuilder uses this to return an editable copy.
   */
  public static MessageListProbuf.MessageLis.Builder newBuilder(MessageListProbuf.MessageLis paramMessageLis) {
    return newBuilder().mergeFrom(paramMessageLis);
  }
  public MessageListProbuf.MessageLis.Builder toBuilder() {
    return newBuilder(this);
  }
  /**
   * Creates a builder attached to a parent builder, so that edits made through it are reported to
   * that parent.
   */
  protected MessageListProbuf.MessageLis.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    MessageListProbuf.MessageLis.Builder localBuilder = new MessageListProbuf.MessageLis.Builder(paramBuilderParent);
    return localBuilder;
  }


/**
 * Immutable record with a required int32 id and four required strings. Each string field holds
 * either a String or a raw ByteString, and its getters convert between the two lazily.
 */
public static final class Message extends GeneratedMessage implements MessageListProbuf.MessageLis.MessageOrBuilder{
	
  private static final long serialVersionUID = 0L;

  /**
   * Called from Message.Builder.buildPartial, which then copies each field and the presence bits
   * into the new instance.
   */
  private Message(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.unknownFields = paramBuilder.getUnknownFields();
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
	    return MessageListProbuf.messageItemDescriptor;
	  }

  
  private Message(boolean paramBoolean) {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }
  
  /**
   * Shared empty record with every presence bit clear. Its string fields are "" and its id is 0
   * once the static block below has run.
   */
  private static final MessageListProbuf.MessageLis.Message defaultInstance = new MessageListProbuf.MessageLis.Message(true);

  static {
    defaultInstance.initFields();
  }

  public static MessageListProbuf.MessageLis.Message getDefaultInstance() {
    return defaultInstance;
  }
  
  public MessageListProbuf.MessageLis.Message getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Stream constructor used by PARSER. It reads until tag 0 or an end-group tag. With tags as
   * number*8+type, 8 is id as a varint, and 18, 26, 34 and 42 are fields 2 to 5 as
   * length-delimited bytes.
   */
  private Message(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    initFields();
    int i = 0;
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try {
      while (i == 0) {
        int j = paramCodedInputStream.readTag();
        switch (j) {
        case 0: 
          i = 1;
          break;
        default: 
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j)) {
            i = 1;
          }
          break;
        case 8:
          // Presence bits are 0x1 for id, 0x2 userid, 0x4 title, 0x8 content and 0x10 updatetime.
          // The hasX methods, writeTo and getSerializedSize test these same bits.
          this.bitField0_ |= 0x1;
          this.id_ = paramCodedInputStream.readInt32();
          break;
        case 18: 
          // String fields are stored as raw bytes, without UTF-8 checking at parse time. getUserid
          // decodes them on first access.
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
        // This case is last, so no break is needed. A repeated tag for any field overwrites the
        // earlier value.
        case 42: 
          ByteString bs5 = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x10;
          this.updatetime_ = bs5;
        }
      }
    } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException localIOException) {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so the unfinished record attached to the exception also has its
      // unknown fields set.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }
  
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MessageListProbuf.messageItemFieldAccessorTable.ensureFieldAccessorsInitialized(MessageListProbuf.MessageLis.Message.class, MessageListProbuf.MessageLis.Message.Builder.class);
  }
  
  /**
   * Parser for records. The outer stream constructor passes it to readMessage for each embedded
   * entry.
   */
  public static Parser<MessageListProbuf.MessageLis.Message> PARSER = new AbstractParser<MessageListProbuf.MessageLis.Message>() {
    public MessageListProbuf.MessageLis.Message parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
      return new MessageListProbuf.MessageLis.Message(paramCodedInputStream, paramExtensionRegistryLite);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<MessageListProbuf.MessageLis.Message> getParserForType() {
    return PARSER;
  }
  /**
   * Presence bits for the five fields in field-number order, 0x1 through 0x10.
   */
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
   * If the field still holds bytes, decodes them as UTF-8. It replaces the field with the String
   * only when the bytes are valid UTF-8, so invalid bytes stay as the original ByteString, and
   * getUseridBytes and writeTo return them unchanged. Example: the bytes for ab become "ab", and
   * later calls return the cached String.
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
   * Reverse of getUserid: encodes a cached String to UTF-8 and caches the bytes. The field can
   * therefore switch between the two forms across calls. getSerializedSize and writeTo both read
   * this byte form.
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
  /**
   * Same lazy String and ByteString scheme as getUserid, applied to field 3.
   */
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
  /**
   * Same byte-form caching as getUseridBytes, applied to field 3.
   */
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
  
  /**
   * Same lazy decoding as getUserid, applied to field 4. Invalid UTF-8 stays cached as bytes.
   */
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
  /**
   * Same byte-form caching as getUseridBytes, applied to field 4.
   */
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
  /**
   * Same lazy decoding as getUserid, applied to field 5.
   */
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
  /**
   * Same byte-form caching as getUseridBytes, applied to field 5.
   */
  public ByteString getUpdatetimeBytes() {
    Object ref = this.updatetime_;
    if ((ref instanceof String)) {
      ByteString b = ByteString.copyFromUtf8((String)ref);
      this.updatetime_ = b;
      return b;
    }
    return (ByteString)ref;
  }
  
  /**
   * Defaults for the default instance and for the stream constructor. Presence bits start at 0, so
   * these values are returned by getters but are not written out unless the field is read from
   * input.
   */
  private void initFields() {
    this.id_ = 0;
    this.userid_ = "";
    this.title_ = "";
    this.content_ = "";
    this.updatetime_ = "";
  }
  private byte memoizedIsInitialized = -1;
  /**
   * Memoized with the same -1, 0 and 1 scheme as the outer message, and all five fields must be
   * present. Example: a record with only id and userid set returns false at the title check and
   * caches 0.
   */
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
  
  /**
   * Writes present fields in field-number order, then unknown fields. String fields go out in
   * their byte form, which leaves that form cached in the field.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    getSerializedSize();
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
  
  private int memoizedSerializedSize = -1;
  /**
   * Example: id 5 adds 2 bytes, one for the tag and one for the varint. A userid of three ASCII
   * characters adds 1+1+3=5. A negative id costs 11 bytes, because negative int32 values are
   * written as ten-byte varints.
   */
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
  
  protected Object writeReplace() throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /**
   * Each overload delegates to PARSER, which throws when the input is malformed or any of the five
   * required fields is missing.
   */
  public static MessageListProbuf.MessageLis.Message parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return ((MessageListProbuf.MessageLis.Message)PARSER.parseFrom(paramByteString));
  }
  public static MessageListProbuf.MessageLis.Message parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return ((MessageListProbuf.MessageLis.Message)PARSER.parseFrom(paramByteString, paramExtensionRegistryLite)); }
  
  public static MessageListProbuf.MessageLis.Message parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
    return ((MessageListProbuf.MessageLis.Message)PARSER.parseFrom(paramArrayOfByte));
  }
  public static MessageListProbuf.MessageLis.Message parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return ((MessageListProbuf.MessageLis.Message)PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite)); }
  
  public static MessageListProbuf.MessageLis.Message parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return ((MessageListProbuf.MessageLis.Message)PARSER.parseFrom(paramInputStream));
  }
  public static MessageListProbuf.MessageLis.Message parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return ((MessageListProbuf.MessageLis.Message)PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite)); }
  
  public static MessageListProbuf.MessageLis.Message parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return ((MessageListProbuf.MessageLis.Message)PARSER.parseDelimitedFrom(paramInputStream));
  }
  public static MessageListProbuf.MessageLis.Message parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return ((MessageListProbuf.MessageLis.Message)PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite)); }
  
  public static MessageListProbuf.MessageLis.Message parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
    return ((MessageListProbuf.MessageLis.Message)PARSER.parseFrom(paramCodedInputStream));
  }
  public static MessageListProbuf.MessageLis.Message parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException { return ((MessageListProbuf.MessageLis.Message)PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite)); }
  
  public static MessageListProbuf.MessageLis.Message.Builder newBuilder() {
    return MessageListProbuf.MessageLis.Message.Builder.create();
  }
  public MessageListProbuf.MessageLis.Message.Builder newBuilderForType() {
    return newBuilder();
  }
  public static MessageListProbuf.MessageLis.Message.Builder newBuilder(MessageListProbuf.MessageLis.Message paramMessage) {
    return newBuilder().mergeFrom(paramMessage);
  }
  public MessageListProbuf.MessageLis.Message.Builder toBuilder() {
    return newBuilder(this);
  }
  /**
   * Creates a builder attached to a parent builder. The outer builder's RepeatedFieldBuilder uses
   * such builders to edit records in place.
   */
  protected MessageListProbuf.MessageLis.Message.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    MessageListProbuf.MessageLis.Message.Builder localBuilder = new MessageListProbuf.MessageLis.Message.Builder(paramBuilderParent);
    return localBuilder;
  }
  
  

      /**
       * Mutable builder for Message. It keeps presence bits in the same layout as the message, 0x1
       * for id through 0x10 for updatetime, and buildPartial copies both values and bits into a
       * new immutable Message.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:MessageLis.Message)
          com.nordaro.protobuf.MessageListProbuf.MessageLis.MessageOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return MessageListProbuf.messageItemDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return MessageListProbuf.messageItemFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.nordaro.protobuf.MessageListProbuf.MessageLis.Message.class, com.nordaro.protobuf.MessageListProbuf.MessageLis.Message.Builder.class);
        }

        // Construct using com.nordaro.protobuf.MessageListProbuf.MessageLis.Message.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * This type has no nested field builders to create, so the flag check has no effect here.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * The base clear resets unknown fields. Each field is then set back to its default and its
         * presence bit is cleared, so every hasX returns false afterwards.
         */
        public Builder clear() {
          super.clear();
          id_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          userid_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          title_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          content_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          updatetime_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        /**
         * Copies by building a partial record and merging it into a fresh builder, so the copy
         * works even when required fields are unset.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return MessageListProbuf.messageItemDescriptor;
        }

        public com.nordaro.protobuf.MessageListProbuf.MessageLis.Message getDefaultInstanceForType() {
          return com.nordaro.protobuf.MessageListProbuf.MessageLis.Message.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException when any of the five fields is absent.
         * buildPartial skips that check.
         */
        public com.nordaro.protobuf.MessageListProbuf.MessageLis.Message build() {
          com.nordaro.protobuf.MessageListProbuf.MessageLis.Message result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Field values are shared with the result rather than copied; String and ByteString are
         * immutable, so later builder edits do not change the result. Bits map one to one here,
         * unlike the outer builder.
         */
        public com.nordaro.protobuf.MessageListProbuf.MessageLis.Message buildPartial() {
          com.nordaro.protobuf.MessageListProbuf.MessageLis.Message result = new com.nordaro.protobuf.MessageListProbuf.MessageLis.Message(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.userid_ = userid_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.title_ = title_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.content_ = content_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.updatetime_ = updatetime_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Sends a same-typed record to the field-by-field merge. Any other message type goes
         * through the reflective merge in the base class.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.nordaro.protobuf.MessageListProbuf.MessageLis.Message) {
            return mergeFrom((com.nordaro.protobuf.MessageListProbuf.MessageLis.Message)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Present fields in other overwrite this builder's values, and absent ones leave them
         * alone. String fields are copied in whatever form other holds, String or ByteString, with
         * no conversion. Example: merging a record with only title set changes just title and its
         * bit.
         */
        public Builder mergeFrom(com.nordaro.protobuf.MessageListProbuf.MessageLis.Message other) {
          if (other == com.nordaro.protobuf.MessageListProbuf.MessageLis.Message.getDefaultInstance()) return this;
          if (other.hasId()) {
            setId(other.getId());
          }
          if (other.hasUserid()) {
            bitField0_ |= 0x00000002;
            userid_ = other.userid_;
            onChanged();
          }
          if (other.hasTitle()) {
            bitField0_ |= 0x00000004;
            title_ = other.title_;
            onChanged();
          }
          if (other.hasContent()) {
            bitField0_ |= 0x00000008;
            content_ = other.content_;
            onChanged();
          }
          if (other.hasUpdatetime()) {
            bitField0_ |= 0x00000010;
            updatetime_ = other.updatetime_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Not memoized, unlike the message's version, because builder fields keep changing.
         */
        public final boolean isInitialized() {
          if (!hasId()) {
            
            return false;
          }
          if (!hasUserid()) {
            
            return false;
          }
          if (!hasTitle()) {
            
            return false;
          }
          if (!hasContent()) {
            
            return false;
          }
          if (!hasUpdatetime()) {
            
            return false;
          }
          return true;
        }

        /**
         * Merges whatever was parsed even when parsing fails. The catch takes the partial record
         * from the exception, and the finally merges it before the exception propagates.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.nordaro.protobuf.MessageListProbuf.MessageLis.Message parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.nordaro.protobuf.MessageListProbuf.MessageLis.Message) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence bits for this builder, in the same layout as the message's.
         */
        private int bitField0_;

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

        /**
         * Starts as the empty String. Setters may store either a String or a ByteString here.
         */
        private java.lang.Object userid_ = "";
        /**
         * <code>required string userid = 2;</code>
         */
        public boolean hasUserid() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string userid = 2;</code>
         */
        public java.lang.String getUserid() {
          // Same lazy conversion as the message's getter: valid UTF-8 bytes are replaced by the
          // decoded String, and invalid ones stay as bytes.
          java.lang.Object ref = userid_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              userid_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string userid = 2;</code>
         */
        public com.google.protobuf.ByteString
            getUseridBytes() {
          java.lang.Object ref = userid_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            userid_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string userid = 2;</code>
         */
        public Builder setUserid(
            java.lang.String value) {
          // Null is rejected before the bit is set, so a failed call leaves the field and its
          // presence unchanged.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          userid_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string userid = 2;</code>
         */
        public Builder clearUserid() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Resets to the default instance's value, which initFields set to "".
          userid_ = getDefaultInstance().getUserid();
          onChanged();
          return this;
        }
        /**
         * <code>required string userid = 2;</code>
         */
        public Builder setUseridBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes without checking them. They are decoded only when getUserid is
          // called, and kept as bytes if they are not valid UTF-8.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          userid_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object title_ = "";
        /**
         * <code>required string title = 3;</code>
         */
        public boolean hasTitle() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required string title = 3;</code>
         */
        public java.lang.String getTitle() {
          java.lang.Object ref = title_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              title_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string title = 3;</code>
         */
        public com.google.protobuf.ByteString
            getTitleBytes() {
          java.lang.Object ref = title_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            title_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string title = 3;</code>
         */
        public Builder setTitle(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          title_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string title = 3;</code>
         */
        public Builder clearTitle() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // Like clearUserid, resets to the default instance's empty title and clears bit 0x4.
          title_ = getDefaultInstance().getTitle();
          onChanged();
          return this;
        }
        /**
         * <code>required string title = 3;</code>
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          title_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object content_ = "";
        /**
         * <code>required string content = 4;</code>
         */
        public boolean hasContent() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required string content = 4;</code>
         */
        public java.lang.String getContent() {
          java.lang.Object ref = content_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              content_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string content = 4;</code>
         */
        public com.google.protobuf.ByteString
            getContentBytes() {
          java.lang.Object ref = content_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            content_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string content = 4;</code>
         */
        public Builder setContent(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          content_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string content = 4;</code>
         */
        public Builder clearContent() {
          bitField0_ = (bitField0_ & ~0x00000008);
          // Resets to the default's empty content and clears bit 0x8.
          content_ = getDefaultInstance().getContent();
          onChanged();
          return this;
        }
        /**
         * <code>required string content = 4;</code>
         */
        public Builder setContentBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          content_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object updatetime_ = "";
        /**
         * <code>required string updatetime = 5;</code>
         */
        public boolean hasUpdatetime() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required string updatetime = 5;</code>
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
         * <code>required string updatetime = 5;</code>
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
         * <code>required string updatetime = 5;</code>
         */
        public Builder setUpdatetime(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          updatetime_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string updatetime = 5;</code>
         */
        public Builder clearUpdatetime() {
          bitField0_ = (bitField0_ & ~0x00000010);
          // Resets to the default's empty updatetime and clears bit 0x10.
          updatetime_ = getDefaultInstance().getUpdatetime();
          onChanged();
          return this;
        }
        /**
         * <code>required string updatetime = 5;</code>
         */
        public Builder setUpdatetimeBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          updatetime_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:MessageLis.Message)
      }
}



/**
 * Read-only view shared by Message and Message.Builder, so code can read record fields from
 * either. Each string field has both a String and a ByteString accessor.
 */
public interface MessageOrBuilder extends com.google.protobuf.MessageOrBuilder {
	
	boolean hasId();
    int getId();
    
    boolean hasUserid();
    String getUserid();
    ByteString getUseridBytes();
    
    boolean hasTitle();
    String getTitle();
    ByteString getTitleBytes();
    
    boolean hasContent();
    String getContent();
    ByteString getContentBytes();
    
    boolean hasUpdatetime();
    String getUpdatetime();
    ByteString getUpdatetimeBytes();

}


    /**
     * Builder for MessageLis. The list lives in one of two modes: a plain list_, where bit 0x1
     * marks it as this builder's own mutable copy, or a RepeatedFieldBuilder once nested builders
     * are requested, after which list_ is null. Bit 0x2 marks haveMore as set.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:MessageLis)
        com.nordaro.protobuf.MessageListProbuf.MessageLisOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MessageListProbuf.messageDescriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MessageListProbuf.messageFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.nordaro.protobuf.MessageListProbuf.MessageLis.class, com.nordaro.protobuf.MessageListProbuf.MessageLis.Builder.class);
      }

      // Construct using com.nordaro.protobuf.MessageListProbuf.MessageLis.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, switches to field-builder mode
       * straight away. Otherwise that mode starts only when a nested builder is first requested.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * In plain mode, returns to the shared empty list and drops ownership. In field-builder
       * mode, empties the field builder. Either way haveMore goes back to false and unset.
       */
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
        return MessageListProbuf.messageDescriptor;
      }

      public com.nordaro.protobuf.MessageListProbuf.MessageLis getDefaultInstanceForType() {
        return com.nordaro.protobuf.MessageListProbuf.MessageLis.getDefaultInstance();
      }

      public com.nordaro.protobuf.MessageListProbuf.MessageLis build() {
        com.nordaro.protobuf.MessageListProbuf.MessageLis result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In plain mode, the list is wrapped as unmodifiable and the ownership bit cleared. The
       * result shares that list, and any later edit on this builder first copies it through
       * ensureListIsMutable.
       */
      public com.nordaro.protobuf.MessageListProbuf.MessageLis buildPartial() {
        com.nordaro.protobuf.MessageListProbuf.MessageLis result = new com.nordaro.protobuf.MessageListProbuf.MessageLis(this);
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
        // Builder bit 0x2 becomes message bit 0x1, since the message tracks presence only for
        // haveMore. Example: builder bits 0x3 give result bits 0x1.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.haveMore_ = haveMore_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.nordaro.protobuf.MessageListProbuf.MessageLis) {
          return mergeFrom((com.nordaro.protobuf.MessageListProbuf.MessageLis)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's records after this builder's own. If this list is empty, other's list is
       * adopted as is and the ownership bit cleared, so no copy is made until the next edit.
       * haveMore is overwritten only when other has it set.
       */
      public Builder mergeFrom(com.nordaro.protobuf.MessageListProbuf.MessageLis other) {
        if (other == com.nordaro.protobuf.MessageListProbuf.MessageLis.getDefaultInstance()) return this;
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
          // In field-builder mode, an empty field builder is discarded and other's list is adopted
          // instead. A new field builder is created only if the library flag requires one.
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

      /**
       * Same rule as the message: haveMore must be set and every record complete. Records are read
       * through getList, so both list modes are covered.
       */
      public final boolean isInitialized() {
        if (!hasHaveMore()) {
          
          return false;
        }
        for (int i = 0; i < getListCount(); i++) {
          if (!getList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Same partial-merge behaviour as the record builder: the fields read before a parse error
       * are merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.nordaro.protobuf.MessageListProbuf.MessageLis parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.nordaro.protobuf.MessageListProbuf.MessageLis) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private java.util.List<com.nordaro.protobuf.MessageListProbuf.MessageLis.Message> list_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit after adoption, build or clear copies list_ into a new
       * ArrayList. A list shared with a built message or another message is therefore copied
       * before it changes. Setting 0x1 lets later edits skip the copy.
       */
      private void ensureListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          list_ = new java.util.ArrayList<com.nordaro.protobuf.MessageListProbuf.MessageLis.Message>(list_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null only in field-builder mode. Every list accessor checks it first, because list_ is
       * null in that mode.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nordaro.protobuf.MessageListProbuf.MessageLis.Message, com.nordaro.protobuf.MessageListProbuf.MessageLis.Message.Builder, com.nordaro.protobuf.MessageListProbuf.MessageLis.MessageOrBuilder> listBuilder_;

      /**
       * <code>repeated .MessageLis.Message list = 1;</code>
       */
      public java.util.List<com.nordaro.protobuf.MessageListProbuf.MessageLis.Message> getListList() {
        // In plain mode, returns an unmodifiable view, so callers cannot edit the builder's list
        // directly.
        if (listBuilder_ == null) {
          return java.util.Collections.unmodifiableList(list_);
        } else {
          return listBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MessageLis.Message list = 1;</code>
       */
      public int getListCount() {
        if (listBuilder_ == null) {
          return list_.size();
        } else {
          return listBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MessageLis.Message list = 1;</code>
       */
      public com.nordaro.protobuf.MessageListProbuf.MessageLis.Message getList(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        } else {
          return listBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MessageLis.Message list = 1;</code>
       */
      public Builder setList(
          int index, com.nordaro.protobuf.MessageListProbuf.MessageLis.Message value) {
        // The null check covers plain mode. In field-builder mode this method passes the value on
        // to the RepeatedFieldBuilder without checking it itself.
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
       * <code>repeated .MessageLis.Message list = 1;</code>
       */
      public Builder setList(
          int index, com.nordaro.protobuf.MessageListProbuf.MessageLis.Message.Builder builderForValue) {
        // builderForValue.build() throws if the record lacks a required field, so an incomplete
        // record cannot be added through the Builder overloads.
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
       * <code>repeated .MessageLis.Message list = 1;</code>
       */
      public Builder addList(com.nordaro.protobuf.MessageListProbuf.MessageLis.Message value) {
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
       * <code>repeated .MessageLis.Message list = 1;</code>
       */
      public Builder addList(
          int index, com.nordaro.protobuf.MessageListProbuf.MessageLis.Message value) {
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
       * <code>repeated .MessageLis.Message list = 1;</code>
       */
      public Builder addList(
          com.nordaro.protobuf.MessageListProbuf.MessageLis.Message.Builder builderForValue) {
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
       * <code>repeated .MessageLis.Message list = 1;</code>
       */
      public Builder addList(
          int index, com.nordaro.protobuf.MessageListProbuf.MessageLis.Message.Builder builderForValue) {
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
       * <code>repeated .MessageLis.Message list = 1;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends com.nordaro.protobuf.MessageListProbuf.MessageLis.Message> values) {
        // Makes the list this builder's own first, then copies each element of values into it with
        // AbstractMessageLite.Builder.addAll.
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
       * <code>repeated .MessageLis.Message list = 1;</code>
       */
      public Builder clearList() {
        // In plain mode, returns to the shared empty list and clears ownership. In field-builder
        // mode, empties the field builder but stays in that mode.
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
       * <code>repeated .MessageLis.Message list = 1;</code>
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
       * <code>repeated .MessageLis.Message list = 1;</code>
       */
      public com.nordaro.protobuf.MessageListProbuf.MessageLis.Message.Builder getListBuilder(
          int index) {
        // Requesting a nested builder switches this builder into field-builder mode. It stays in
        // that mode unless a merge replaces an empty field builder.
        return getListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MessageLis.Message list = 1;</code>
       */
      public com.nordaro.protobuf.MessageListProbuf.MessageLis.MessageOrBuilder getListOrBuilder(
          int index) {
        if (listBuilder_ == null) {
          return list_.get(index);  } else {
          return listBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MessageLis.Message list = 1;</code>
       */
      public java.util.List<? extends com.nordaro.protobuf.MessageListProbuf.MessageLis.MessageOrBuilder> 
           getListOrBuilderList() {
        if (listBuilder_ != null) {
          return listBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(list_);
        }
      }
      /**
       * <code>repeated .MessageLis.Message list = 1;</code>
       */
      public com.nordaro.protobuf.MessageListProbuf.MessageLis.Message.Builder addListBuilder() {
        // Appends a builder seeded from the empty default record. The caller has to set all five
        // fields before the outer build can succeed.
        return getListFieldBuilder().addBuilder(
            com.nordaro.protobuf.MessageListProbuf.MessageLis.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .MessageLis.Message list = 1;</code>
       */
      public com.nordaro.protobuf.MessageListProbuf.MessageLis.Message.Builder addListBuilder(
          int index) {
        return getListFieldBuilder().addBuilder(
            index, com.nordaro.protobuf.MessageListProbuf.MessageLis.Message.getDefaultInstance());
      }
      /**
       * <code>repeated .MessageLis.Message list = 1;</code>
       */
      public java.util.List<com.nordaro.protobuf.MessageListProbuf.MessageLis.Message.Builder> 
           getListBuilderList() {
        return getListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nordaro.protobuf.MessageListProbuf.MessageLis.Message, com.nordaro.protobuf.MessageListProbuf.MessageLis.Message.Builder, com.nordaro.protobuf.MessageListProbuf.MessageLis.MessageOrBuilder> 
          getListFieldBuilder() {
        // One-way switch into field-builder mode. It hands list_ and its ownership bit to the
        // RepeatedFieldBuilder, together with this builder's parent link and its clean state, then
        // nulls list_ so that only listBuilder_ is used.
        if (listBuilder_ == null) {
          listBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.nordaro.protobuf.MessageListProbuf.MessageLis.Message, com.nordaro.protobuf.MessageListProbuf.MessageLis.Message.Builder, com.nordaro.protobuf.MessageListProbuf.MessageLis.MessageOrBuilder>(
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
       * <code>required bool haveMore = 2 [default = false];</code>
       */
      public boolean hasHaveMore() {
        // Uses bit 0x2 here, while the built message uses 0x1 for the same field.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required bool haveMore = 2 [default = false];</code>
       */
      public boolean getHaveMore() {
        return haveMore_;
      }
      /**
       * <code>required bool haveMore = 2 [default = false];</code>
       */
      public Builder setHaveMore(boolean value) {
        // Marks haveMore as present, so a value of false still counts as set for isInitialized and
        // is written by the built message.
        bitField0_ |= 0x00000002;
        haveMore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bool haveMore = 2 [default = false];</code>
       */
      public Builder clearHaveMore() {
        // Unsets haveMore, so build fails until setHaveMore is called again.
        bitField0_ = (bitField0_ & ~0x00000002);
        haveMore_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MessageLis)
    }
}



/**
 * Read-only view shared by MessageLis and its Builder, covering the record list and the haveMore
 * flag.
 */
public interface MessageLisOrBuilder extends com.google.protobuf.MessageOrBuilder {

	 List<MessageListProbuf.MessageLis.Message> getListList();
	 MessageListProbuf.MessageLis.Message getList(int index);
	 int getListCount();
	 List<? extends MessageListProbuf.MessageLis.MessageOrBuilder> getListOrBuilderList();
	 MessageListProbuf.MessageLis.MessageOrBuilder getListOrBuilder(int index);
	 
	 boolean hasHaveMore();
	 boolean getHaveMore();
	 

}

}
