package com.nordaro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$Builder;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable message with five required fields: id is an int32, and the other four hold either a
 * String or a ByteString, switching between the two on access.
 */
public final class LineListProbuf$LineList$Line extends GeneratedMessage
    implements LineListProbuf$LineList$LineOrBuilder
{
  private static final LineListProbuf$LineList$Line defaultInstance;
  public static final int ENDPOINT_FIELD_NUMBER = 5;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int LOGISTICS_ID_FIELD_NUMBER = 2;
  public static final int STARTPOINT_FIELD_NUMBER = 3;
  public static final int WAYPOINTS_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  public static Parser<LineListProbuf$LineList$Line> PARSER;
  /**
   * Presence bits: 0x1 id, 0x2 logisticsId, 0x4 startpoint, 0x8 waypoints, 0x10 endpoint. The size
   * and write steps skip any field whose bit is clear.
   */
  int bitField0_;
  Object endpoint_;
  int id_;
  Object logisticsId_;
  /**
   * -1 means not yet checked, 0 means a required field is missing, and 1 means all five are
   * present.
   */
  private byte memoizedIsInitialized;
  /**
   * -1 until first computed; caching holds only because no field changes after construction.
   */
  private int memoizedSerializedSize;
  Object startpoint_;
  private final UnknownFieldSet unknownFields;
  Object waypoints_;

  static
  {
    PARSER = new LineParser();

    // The default instance has no presence bits set, so every has-method returns false and
    // isInitialized is false.
    defaultInstance = new LineListProbuf$LineList$Line(true);
    defaultInstance.initFields();
  }

  private LineListProbuf$LineList$Line(GeneratedMessage$Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance; the flag is ignored.
   */
  private LineListProbuf$LineList$Line(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag. A
   * field that repeats keeps its last value. Strings stay raw bytes until a getter decodes them.
   */
  private LineListProbuf$LineList$Line(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet$Builder localBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = paramCodedInputStream.readTag();
        // A tag is the field number shifted left 3, plus the wire type: 8 is field 1 as a varint,
        // and 18 through 42 are fields 2 to 5, length-delimited.
        switch (tag) {
        case 0:
          done = true;
          break;
        case 8:
          this.bitField0_ |= 0x1;
          this.id_ = paramCodedInputStream.readInt32();
          break;
        case 18: {
          // The bytes are read before the bit is set, so a failed read leaves the field marked
          // absent.
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x2;
          this.logisticsId_ = localByteString;
          break;
        }
        case 26: {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x4;
          this.startpoint_ = localByteString;
          break;
        }
        case 34: {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x8;
          this.waypoints_ = localByteString;
          break;
        }
        case 42: {
          ByteString localByteString = paramCodedInputStream.readBytes();
          this.bitField0_ |= 0x10;
          this.endpoint_ = localByteString;
          break;
        }
        // Unrecognised fields are kept in unknownFields, and writeTo emits them again.
        default:
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag)) {
            done = true;
          }
          break;
        }
      }
    } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
      // Attaches the partly filled message so callers can see what was read before the failure.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException localIOException) {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static LineListProbuf$LineList$Line getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return LineListProbuf.lineDescriptor;
  }

  /**
   * Values reported while a field is absent; presence bits stay zero.
   */
  private void initFields()
  {
    this.id_ = 0;
    this.logisticsId_ = "";
    this.startpoint_ = "";
    this.waypoints_ = "";
    this.endpoint_ = "";
  }

  public static LineListProbuf$LineList$Line$Builder newBuilder()
  {
    return LineListProbuf$LineList$Line$Builder.create();
  }

  @Override
  public LineListProbuf$LineList$Line$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static LineListProbuf$LineList$Line$Builder newBuilder(LineListProbuf$LineList$Line paramLine)
  {
    return newBuilder().mergeFrom(paramLine);
  }

  @Override
  public LineListProbuf$LineList$Line$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected LineListProbuf$LineList$Line$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new LineListProbuf$LineList$Line$Builder(paramBuilderParent);
  }

  public static LineListProbuf$LineList$Line parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LineListProbuf$LineList$Line parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LineListProbuf$LineList$Line parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LineListProbuf$LineList$Line parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static LineListProbuf$LineList$Line parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LineListProbuf$LineList$Line parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LineListProbuf$LineList$Line parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LineListProbuf$LineList$Line parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LineListProbuf$LineList$Line parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LineListProbuf$LineList$Line parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  @Override
  public LineListProbuf$LineList$Line getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  @Override
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
      return false;
    // One missing required field fails the whole message, and that result is cached for later
    // calls.
    if (!hasId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasLogisticsId()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasStartpoint()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasWaypoints()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    if (!hasEndpoint()) {
      this.memoizedIsInitialized = 0;
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: id 300 takes 3 bytes (1 tag byte, plus 300 as a two-byte varint). A negative id
    // takes 11, because negative int32 values are encoded as 10-byte varints.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeInt32Size(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // Calls the bytes getter, which may replace a String value with its encoded ByteString. A
      // three-character ASCII id takes 5 bytes: tag, length and 3 data bytes.
      i += CodedOutputStream.computeBytesSize(2, getLogisticsIdBytes());
    }

    if ((this.bitField0_ & 0x4) == 4) {
      i += CodedOutputStream.computeBytesSize(3, getStartpointBytes());
    }

    if ((this.bitField0_ & 0x8) == 8) {
      i += CodedOutputStream.computeBytesSize(4, getWaypointsBytes());
    }

    if ((this.bitField0_ & 0x10) == 16) {
      i += CodedOutputStream.computeBytesSize(5, getEndpointBytes());
    }

    // Unknown fields count too, since writeTo emits them.
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the memoized size before any bytes are written. Fields go out in number order 1 to 5,
    // followed by unknown fields.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1) {
      paramCodedOutputStream.writeInt32(1, this.id_);
    }

    if ((this.bitField0_ & 0x2) == 2) {
      paramCodedOutputStream.writeBytes(2, getLogisticsIdBytes());
    }

    if ((this.bitField0_ & 0x4) == 4) {
      paramCodedOutputStream.writeBytes(3, getStartpointBytes());
    }

    if ((this.bitField0_ & 0x8) == 8) {
      paramCodedOutputStream.writeBytes(4, getWaypointsBytes());
    }

    if ((this.bitField0_ & 0x10) == 16) {
      paramCodedOutputStream.writeBytes(5, getEndpointBytes());
    }

    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  @Override
  public Parser<LineListProbuf$LineList$Line> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getId()
  {
    return this.id_;
  }

  /**
   * Encodes a String value to UTF-8 once and stores the ByteString in its place, so later calls
   * return the same object.
   */
  @Override
  public ByteString getEndpointBytes()
  {
    Object localObject = this.endpoint_;
    if ((localObject instanceof String)) {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.endpoint_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Decodes the stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8,
   * so invalid input is decoded again on each call and its byte form stays intact for writing.
   */
  @Override
  public String getLogisticsId()
  {
    Object localObject1 = this.logisticsId_;
    if ((localObject1 instanceof String)) {
      return (String)localObject1;
    }
    localObject1 = (ByteString)localObject1;
    String str = ((ByteString)localObject1).toStringUtf8();
    if (((ByteString)localObject1).isValidUtf8())
    {
      this.logisticsId_ = str;
    }
    return str;
  }

  /**
   * Same String-to-ByteString caching as getEndpointBytes.
   */
  @Override
  public ByteString getLogisticsIdBytes() {
    Object localObject = this.logisticsId_;
    if ((localObject instanceof String)) {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.logisticsId_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same UTF-8 decoding and conditional caching as getLogisticsId.
   */
  @Override
  public String getEndpoint() {
    Object localObject1 = this.endpoint_;
    if ((localObject1 instanceof String)) {
      return (String)localObject1;
    }
    localObject1 = (ByteString)localObject1;
    String str = ((ByteString)localObject1).toStringUtf8();
    if (((ByteString)localObject1).isValidUtf8())
    {
      this.endpoint_ = str;
    }
    return str;
  }

  /**
   * Same UTF-8 decoding and conditional caching as getLogisticsId.
   */
  @Override
  public String getStartpoint()
  {
    Object localObject1 = this.startpoint_;
    if ((localObject1 instanceof String)) {
      return (String)localObject1;
    }
    localObject1 = (ByteString)localObject1;
    String str = ((ByteString)localObject1).toStringUtf8();
    if (((ByteString)localObject1).isValidUtf8())
    {
      this.startpoint_ = str;
    }
    return str;
  }

  /**
   * Same String-to-ByteString caching as getEndpointBytes.
   */
  @Override
  public ByteString getStartpointBytes() {
    Object localObject = this.startpoint_;
    if ((localObject instanceof String)) {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.startpoint_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  /**
   * Same UTF-8 decoding and conditional caching as getLogisticsId.
   */
  @Override
  public String getWaypoints() {
    Object localObject1 = this.waypoints_;
    if ((localObject1 instanceof String)) {
      return (String)localObject1;
    }
    localObject1 = (ByteString)localObject1;
    String str = ((ByteString)localObject1).toStringUtf8();
    if (((ByteString)localObject1).isValidUtf8())
    {
      this.waypoints_ = str;
    }
    return str;
  }

  /**
   * Same String-to-ByteString caching as getEndpointBytes.
   */
  @Override
  public ByteString getWaypointsBytes() {
    Object localObject = this.waypoints_;
    if ((localObject instanceof String)) {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.waypoints_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public boolean hasEndpoint() {
    return (this.bitField0_ & 0x10) == 16;
  }

  @Override
  public boolean hasId() {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public boolean hasLogisticsId() {
    return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public boolean hasStartpoint() {
    return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public boolean hasWaypoints() {
    return (this.bitField0_ & 0x8) == 8;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use, for reflective
   * field access.
   */
  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return LineListProbuf.lineFieldAccessorTable.ensureFieldAccessorsInitialized(LineListProbuf$LineList$Line.class, LineListProbuf$LineList$Line$Builder.class);
  }
}
