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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

 /**
  * Message holding a repeated list of Line and an optional haveMore flag. Only haveMore has a
  * presence bit; the list's presence is simply its length.
  */
 public final class LineListProbuf$LineList extends GeneratedMessage
    implements LineListProbuf$LineListOrBuilder
  {
 private static final long serialVersionUID = 0L;
		 
    private static final LineListProbuf$LineList defaultInstance;
	    public static final int LIST_FIELD_NUMBER = 1;
	    public static final int HAVEMORE_FIELD_NUMBER = 2;

	  public static Parser<LineListProbuf$LineList> PARSER = new LineListParser();
  
    /**
     * Bit 0x1 marks haveMore as set, so an explicit false is still written.
     */
    int bitField0_;
    /**
     * Holds the shared empty list until a first element is parsed, and is read-only once parsing
     * ends.
     */
    List<LineListProbuf$LineList$Line> list_;
    boolean haveMore_;
 
    private byte memoizedIsInitialized;
 

    private int memoizedSerializedSize;
 
    private final UnknownFieldSet unknownFields;
 
    private LineListProbuf$LineList(GeneratedMessage$Builder<?> paramBuilder)
    {
      super(paramBuilder);
      this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = paramBuilder.getUnknownFields();
    }
  
    private LineListProbuf$LineList(boolean paramBoolean)
    {
      this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private LineListProbuf$LineList(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      initFields();
      UnknownFieldSet$Builder localBuilder = UnknownFieldSet.newBuilder();
      // bit 0 is set once list_ holds a mutable list of its own
      int mutableBits = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = paramCodedInputStream.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, length-delimited; tag 16 is field 2 as a varint.
          case 10:
            // The first element swaps the shared empty list for a fresh ArrayList, because the
            // empty list cannot be added to.
            if ((mutableBits & 0x1) != 1) {
              this.list_ = new ArrayList<LineListProbuf$LineList$Line>();
              mutableBits |= 0x1;
            }
            // Elements keep wire order; each repeated tag appends rather than replaces.
            this.list_.add(paramCodedInputStream.readMessage(LineListProbuf$LineList$Line.PARSER, paramExtensionRegistryLite));
            break;
          case 16:
            this.bitField0_ |= 0x1;
            this.haveMore_ = paramCodedInputStream.readBool();
            break;
          default:
            if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag)) {
              done = true;
            }
            break;
          }
        }
      } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      } catch (IOException localIOException) {
        throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps the list even when parsing failed, so the unfinished message also holds a
        // read-only list.
        if ((mutableBits & 0x1) == 1) {
          this.list_ = Collections.unmodifiableList(this.list_);
        }
        this.unknownFields = localBuilder.build();
        makeExtensionsImmutable();
      }
    }
 
    public static LineListProbuf$LineList getDefaultInstance()
    {
      return defaultInstance;
    }
  
    public static final Descriptors$Descriptor getDescriptor()
    {
      return LineListProbuf.lineListDescriptor;
    }
  
    private void initFields()
    {
      this.list_ = Collections.emptyList();
      this.haveMore_ = false;
    }
  
    public static LineListProbuf$LineList$Builder newBuilder()
    {
      return LineListProbuf$LineList$Builder.create();
    }
 
    @Override
    public LineListProbuf$LineList$Builder newBuilderForType()
    {
      return newBuilder();
    }
  
    public static LineListProbuf$LineList$Builder newBuilder(LineListProbuf$LineList paramLineList)
    {
      return newBuilder().mergeFrom(paramLineList);
    }
  
    @Override
    public LineListProbuf$LineList$Builder toBuilder()
    {
      return newBuilder(this);
    }
  
    @Override
    protected LineListProbuf$LineList$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
    {
      return new LineListProbuf$LineList$Builder(paramBuilderParent);
    }
 
    public static LineListProbuf$LineList parseFrom(ByteString paramByteString)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramByteString);
    }
  
    public static LineListProbuf$LineList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }
  
    public static LineListProbuf$LineList parseFrom(byte[] paramArrayOfByte)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramArrayOfByte);
    }
  
    public static LineListProbuf$LineList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }
  
    public static LineListProbuf$LineList parseFrom(InputStream paramInputStream)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramInputStream);
    }
  
    public static LineListProbuf$LineList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }
  
    public static LineListProbuf$LineList parseDelimitedFrom(InputStream paramInputStream)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseDelimitedFrom(paramInputStream);
    }
  
    public static LineListProbuf$LineList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }
  
    public static LineListProbuf$LineList parseFrom(CodedInputStream paramCodedInputStream)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramCodedInputStream);
    }
  
    public static LineListProbuf$LineList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }
  
    @Override
    public LineListProbuf$LineList getDefaultInstanceForType()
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
      // Passes when every Line has all its required fields. An empty list passes, and a missing
      // haveMore does not matter.
      for (int i = 0; i < getListCount(); i++) {
        if (!getList(i).isInitialized()) {
          this.memoizedIsInitialized = 0;
          return false;
        }
      }
      this.memoizedIsInitialized = 1;
      return true;
    }
  
    @Override
    public int getSerializedSize()
    {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      i = 0;
      // Each element costs 1 tag byte, a length varint and the Line's own size; a 5-byte Line adds
      // 7.
      for (int j = 0; j < this.list_.size(); j++) {
        i += CodedOutputStream.computeMessageSize(1, this.list_.get(j));
      }
      // Starts from the list total so that haveMore's 2 bytes (tag and bool) are added only when
      // its bit is set.
      int j = i;
      if ((this.bitField0_ & 0x1) == 1) {
        j = i + CodedOutputStream.computeBoolSize(2, this.haveMore_);
      }
      j += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = j;
      return j;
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
      getSerializedSize();
      // Elements are written in list order, each as field 1, before haveMore and the unknown
      // fields.
      for (int i = 0; i < this.list_.size(); i++) {
        paramCodedOutputStream.writeMessage(1, this.list_.get(i));
      }
      if ((this.bitField0_ & 0x1) == 1) {
        paramCodedOutputStream.writeBool(2, this.haveMore_);
      }
      getUnknownFields().writeTo(paramCodedOutputStream);
    } 
    @Override
    public Parser<LineListProbuf$LineList> getParserForType() { return PARSER;
    }
  
    @Override
    public boolean getHaveMore()
    {
      // Returns false when absent; use hasHaveMore to tell an absent value from an explicit false.
      return this.haveMore_;
    }
  
    @Override
    public LineListProbuf$LineList$Line getList(int paramInt)
    {
      // Throws IndexOutOfBoundsException for an index outside 0 to getListCount() - 1.
      return this.list_.get(paramInt);
    }
  
    @Override
    public int getListCount()
    {
      return this.list_.size();
    }
  
    @Override
    public List<LineListProbuf$LineList$Line> getListList()
    {
      // Returns the stored list itself, which is read-only once parsing finishes.
      return this.list_;
    }
  
    @Override
    public LineListProbuf$LineList$LineOrBuilder getListOrBuilder(int paramInt)
    {
      return this.list_.get(paramInt);
    }
  
    @Override
    public List<? extends LineListProbuf$LineList$LineOrBuilder> getListOrBuilderList()
    {
      return this.list_;
    }
  
    @Override
    public boolean hasHaveMore()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
  
    @Override
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
    {
      return LineListProbuf.lineListFieldAccessorTable.ensureFieldAccessorsInitialized(LineListProbuf$LineList.class, LineListProbuf$LineList$Builder.class);
          }
 
    /**
     * The default instance has an empty list, no presence bits and no unknown fields, so it is
     * initialized and serializes to zero bytes.
     */
    static
    {
      defaultInstance = new LineListProbuf$LineList(true);
      defaultInstance.initFields();
    }
   }
