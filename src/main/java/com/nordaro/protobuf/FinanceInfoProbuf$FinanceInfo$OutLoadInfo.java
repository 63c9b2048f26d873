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

public final class FinanceInfoProbuf$FinanceInfo$OutLoadInfo extends GeneratedMessage implements FinanceInfoProbuf$FinanceInfo$OutLoadInfoOrBuilder
{
  public static final int DAOFUYUNFEI_FIELD_NUMBER = 3;
  public static final int FINALRECEIVABLES_FIELD_NUMBER = 2;
  public static final int RTUIHUOYUNFEI_FIELD_NUMBER = 4;
  public static final int SUM_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  public static Parser<FinanceInfoProbuf$FinanceInfo$OutLoadInfo> PARSER = new OutLoadInfoParser();
  private static final FinanceInfoProbuf$FinanceInfo$OutLoadInfo defaultInstance = new FinanceInfoProbuf$FinanceInfo$OutLoadInfo(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private final UnknownFieldSet unknownFields;
  int bitField0_;
  Object sum_;
  Object finalreceivables_;
  Object daofuyunfei_;
  Object rtuihuoyunfei_;

  private FinanceInfoProbuf$FinanceInfo$OutLoadInfo(GeneratedMessage$Builder<?> paramBuilder)
  {
    super(paramBuilder);
    // Unknown fields are taken from the builder as they are.
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Used only for the default instance, whose fields are set by the static block.
   */
  private FinanceInfoProbuf$FinanceInfo$OutLoadInfo(boolean paramBoolean)
  {
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  public static FinanceInfoProbuf$FinanceInfo$OutLoadInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public FinanceInfoProbuf$FinanceInfo$OutLoadInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  private FinanceInfoProbuf$FinanceInfo$OutLoadInfo(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
  {
    try
    {
      initFields();
      UnknownFieldSet$Builder localBuilder = UnknownFieldSet.newBuilder();
      try
      {
        int i = 0;
        while (i == 0)
        {
          try
          {
            int j = paramCodedInputStream.readTag();
            // Each tag is the field number shifted left three bits, ORed with wire type 2 for
            // length-delimited data. Field 1 gives 10, field 2 gives 18, field 3 gives 26 and
            // field 4 gives 34.
            switch (j)
            {
            default:
              // A false result, as for an end-group tag, also ends this message.
              if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j))
                break;
              i = 1;
              break;
            // Tag 0 means the input is exhausted.
            case 0:
              i = 1;
              break;
            case 10:
              ByteString sumBytes = paramCodedInputStream.readBytes();
              // Presence bits are 1 for sum, 2 for finalreceivables, 4 for daofuyunfei and 8 for
              // rtuihuoyunfei. The has methods, writeTo and getSerializedSize test the same bits.
              // A repeated tag overwrites the earlier value.
              this.bitField0_ |= 1;
              this.sum_ = sumBytes;
              break;
            case 18:
              ByteString finalreceivablesBytes = paramCodedInputStream.readBytes();
              this.bitField0_ |= 2;
              this.finalreceivables_ = finalreceivablesBytes;
              break;
            case 26:
              ByteString daofuyunfeiBytes = paramCodedInputStream.readBytes();
              this.bitField0_ |= 4;
              this.daofuyunfei_ = daofuyunfeiBytes;
              break;
            case 34:
              ByteString rtuihuoyunfeiBytes = paramCodedInputStream.readBytes();
              this.bitField0_ |= 8;
              this.rtuihuoyunfei_ = rtuihuoyunfeiBytes;
            }
          }
          catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
          {
            // Attaches the partly filled message so callers can see what was read before the
            // error.
            throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
          }
          catch (IOException localIOException)
          {
            throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
          }
        }
      }
      finally
      {
        // Runs even when parsing fails, so the message attached to the exception still carries the
        // unknown fields read so far.
        this.unknownFields = localBuilder.build();
        makeExtensionsImmutable();
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrows checked parse errors without declaring them on the constructor
      throw sneakyThrow(localThrowable);
    }
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return FinanceInfoProbuf.outLoadInfoDescriptor;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return FinanceInfoProbuf.outLoadInfoFieldAccessorTable.ensureFieldAccessorsInitialized(FinanceInfoProbuf$FinanceInfo$OutLoadInfo.class, FinanceInfoProbuf$FinanceInfo$OutLoadInfo$Builder.class);
  }

  @Override
  public Parser<FinanceInfoProbuf$FinanceInfo$OutLoadInfo> getParserForType()
  {
    return PARSER;
  }

  @Override
  public boolean hasSum()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public String getSum()
  {
    Object localObject = this.sum_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // The decoded String is cached only when the bytes are valid UTF-8. Malformed bytes stay as
    // the raw ByteString, so getSumBytes still returns them unchanged.
    if (localByteString.isValidUtf8())
      this.sum_ = str;
    return str;
  }

  @Override
  public ByteString getSumBytes()
  {
    Object localObject = this.sum_;
    if ((localObject instanceof String))
    {
      // Replaces the cached String with its encoding so later size and write calls skip
      // re-encoding. The field holds either form, with the same content.
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.sum_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public boolean hasFinalreceivables()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public String getFinalreceivables()
  {
    Object localObject = this.finalreceivables_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.finalreceivables_ = str;
    return str;
  }

  @Override
  public ByteString getFinalreceivablesBytes()
  {
    Object localObject = this.finalreceivables_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.finalreceivables_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public boolean hasDaofuyunfei()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public String getDaofuyunfei()
  {
    Object localObject = this.daofuyunfei_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.daofuyunfei_ = str;
    return str;
  }

  @Override
  public ByteString getDaofuyunfeiBytes()
  {
    Object localObject = this.daofuyunfei_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.daofuyunfei_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  @Override
  public boolean hasRtuihuoyunfei()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  @Override
  public String getRtuihuoyunfei()
  {
    Object localObject = this.rtuihuoyunfei_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (localByteString.isValidUtf8())
      this.rtuihuoyunfei_ = str;
    return str;
  }

  @Override
  public ByteString getRtuihuoyunfeiBytes()
  {
    Object localObject = this.rtuihuoyunfei_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.rtuihuoyunfei_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

  private void initFields()
  {
    // Unset fields read as empty strings rather than null, because the parse constructor calls
    // this before reading any tag.
    this.sum_ = "";
    this.finalreceivables_ = "";
    this.daofuyunfei_ = "";
    this.rtuihuoyunfei_ = "";
  }

  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true;
    if (b == 0)
      return false;
    // There are no required fields, so the check always succeeds and is memoized as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Fields go out in field-number order, with unknown fields last.
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getSumBytes());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeBytes(2, getFinalreceivablesBytes());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeBytes(3, getDaofuyunfeiBytes());
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getRtuihuoyunfeiBytes());
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  @Override
  public int getSerializedSize()
  {
    // -1 means the size is not yet computed. The message does not change after construction, so
    // the cached value stays valid. For example, field 1 holding "abc" costs 1 tag byte, 1 length
    // byte and 3 data bytes, 5 in all.
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    int j = 0;
    if ((0x1 & this.bitField0_) == 1)
      j += CodedOutputStream.computeBytesSize(1, getSumBytes());
    if ((0x2 & this.bitField0_) == 2)
      j += CodedOutputStream.computeBytesSize(2, getFinalreceivablesBytes());
    if ((0x4 & this.bitField0_) == 4)
      j += CodedOutputStream.computeBytesSize(3, getDaofuyunfeiBytes());
    if ((0x8 & this.bitField0_) == 8)
      j += CodedOutputStream.computeBytesSize(4, getRtuihuoyunfeiBytes());
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }

  @Override
  protected Object writeReplace()
  {
    return super.writeReplace();
  }

  public static FinanceInfoProbuf$FinanceInfo$OutLoadInfo parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static FinanceInfoProbuf$FinanceInfo$OutLoadInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static FinanceInfoProbuf$FinanceInfo$OutLoadInfo parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static FinanceInfoProbuf$FinanceInfo$OutLoadInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static FinanceInfoProbuf$FinanceInfo$OutLoadInfo parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static FinanceInfoProbuf$FinanceInfo$OutLoadInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static FinanceInfoProbuf$FinanceInfo$OutLoadInfo parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    // Reads a varint length prefix first, then exactly that many bytes as the message.
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static FinanceInfoProbuf$FinanceInfo$OutLoadInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static FinanceInfoProbuf$FinanceInfo$OutLoadInfo parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static FinanceInfoProbuf$FinanceInfo$OutLoadInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static FinanceInfoProbuf$FinanceInfo$OutLoadInfo$Builder newBuilder()
  {
    return FinanceInfoProbuf$FinanceInfo$OutLoadInfo$Builder.create();
  }

  @Override
  public FinanceInfoProbuf$FinanceInfo$OutLoadInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static FinanceInfoProbuf$FinanceInfo$OutLoadInfo$Builder newBuilder(FinanceInfoProbuf$FinanceInfo$OutLoadInfo paramOutLoadInfo)
  {
    // Merges the given message's set fields into a fresh builder.
    return newBuilder().mergeFrom(paramOutLoadInfo);
  }

  @Override
  public FinanceInfoProbuf$FinanceInfo$OutLoadInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected FinanceInfoProbuf$FinanceInfo$OutLoadInfo$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new FinanceInfoProbuf$FinanceInfo$OutLoadInfo$Builder(paramBuilderParent);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable) throws T
  {
    throw (T)paramThrowable;
  }

  static
  {
    // Static initializers run in textual order, so the default instance's fields stay null until
    // this block runs. Its bitField0_ is 0, so every has method on it returns false.
    defaultInstance.initFields();
  }
}
