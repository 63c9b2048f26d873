/*
 * Defines two protocol buffer message types on the protobuf GeneratedMessage runtime: LineList, a
 * list of Line entries plus an optional haveMore flag, and Line, which carries a required int id
 * and four required strings. A static block builds the file descriptor from an embedded serialized
 * form. From it, the block derives the per-message descriptors and reflective accessor tables that
 * the message and builder classes read. Bytes come in through each class's PARSER, which drives a
 * private tag-reading constructor, and go out through writeTo, whose size getSerializedSize
 * computes and caches. Builders collect fields with presence bits and produce immutable messages
 * through buildPartial, and build also rejects a message whose lines miss a required field.
 */
package com.nordaro.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.MessageOrBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer container whose static state, the descriptors and accessor tables, is set up once when the
 * class loads and is then read by the nested message and builder classes.
 */
public final class LineListProbuf {

	/**
	 * Descriptor of the top-level list message, taken as the first message type of the file;
	 * LineList.getDescriptor and its Builder both return it.
	 */
	static final Descriptors.Descriptor lineListDescriptor;
	/**
	 * Reflection table that maps the names List and HaveMore to accessor methods; the names must
	 * match the suffixes of the get, has and set methods, because the runtime finds those methods
	 * by reflection the first time ensureFieldAccessorsInitialized runs.
	 */
	static GeneratedMessage.FieldAccessorTable lineListFieldAccessorTable;
	/**
	 * Descriptor of the Line message, found as the first nested type inside the list descriptor
	 * rather than among the file's top-level types.
	 */
	static final Descriptors.Descriptor lineDescriptor;
	/**
	 * Accessor table for Line; its five names pair with getId, getLogisticsId, getStartpoint,
	 * getWaypoints and getEndpoint and their has and set counterparts on the message and Builder.
	 */
	static GeneratedMessage.FieldAccessorTable lineFieldAccessorTable;
	// assigned by LineListDescriptorAssigner while the file descriptor is built
	static Descriptors.FileDescriptor fileDescriptor;

	static {
		// Serialized form of the file descriptor, split into string chunks that the runtime joins
		// and parses; it has to stay consistent with the field numbers and wire tags that the
		// reading constructors and writeTo methods use below.
		String[] descriptorData = { "\n\016LineList.proto\"\244\001\n\010LineList\022\034\n\004list\030\001"
				+ " \003(\0132\016.LineList.Line\022\027\n\010haveMore\030\002 \001(\010"
				+ ":\005false\032a\n\004Line\022\n\n\002id\030\001 \002(\005\022\024\n\flogisti"
				+ "cs_id\030\002 \002(\t\022\022\n\nstartpoint\030\003 \002(\t\022\021\n\tway"
				+ "points\030\004 \002(\t\022\020\n\010endpoint\030\005 \002(\tB$\n\022com.yi"
				+ "yun.protobufB\016LineListProbuf" };

		// The assigner is the callback through which the runtime hands back the finished
		// FileDescriptor, so it must exist before the build call that invokes it.
		LineListDescriptorAssigner descriptorAssigner = new LineListDescriptorAssigner();
		// An empty dependency array is passed, so the descriptor can reference only its own types;
		// every following statement reads through getFileDescriptor and depends on this build
		// having finished.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
				descriptorAssigner);
		// Index 0 picks the first top-level message type; if the order of types in the descriptor
		// changed, this lookup and the nested one below would bind the wrong type to the accessor
		// tables.
		lineListDescriptor = getFileDescriptor().getMessageTypes().get(0);
		LineListProbuf.lineListFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				LineListProbuf.lineListDescriptor, new String[] { "List", "HaveMore" });

		// Line is nested inside the list message, so it is looked up through the list descriptor,
		// again by index 0.
		lineDescriptor = LineListProbuf.lineListDescriptor.getNestedTypes().get(0);
		LineListProbuf.lineFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LineListProbuf.lineDescriptor,
				new String[] { "Id", "LogisticsId", "Startpoint", "Waypoints", "Endpoint" });
	}

	/**
	 * The static block calls this right after the build, relying on the assigner having already
	 * stored the field; before that build it would return null.
	 */
	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}


 /**
  * Immutable message holding a list of lines and the haveMore flag; instances come from PARSER,
  * from a Builder, or as the shared default instance, and each caches its initialisation check and
  * wire size after first use.
  */
 public static final class LineList extends GeneratedMessage
    implements LineListProbuf.LineListOrBuilder
  {
 private static final long serialVersionUID = 0L;
		 
    /**
     * Shared empty instance built in the static block at the end of this class; mergeFrom compares
     * against it by identity to skip merging an empty message.
     */
    private static final LineListProbuf.LineList defaultInstance;
	    /**
	     * Field numbers as used on the wire; the parser's tag values combine them with the wire
	     * type, for example field 1 length-delimited gives (1 << 3) | 2 = 10 and field 2 as a
	     * varint gives (2 << 3) | 0 = 16.
	     */
	    public static final int LIST_FIELD_NUMBER = 1;
	    public static final int HAVEMORE_FIELD_NUMBER = 2;

	  /**
	   * Used by every parseFrom overload and by the Builder's stream merge; parsePartialFrom runs
	   * the reading constructor only, while the runtime's parseFrom variants then also check
	   * isInitialized, so a line missing a required field fails there but not here.
	   */
	  public static Parser<LineListProbuf.LineList> PARSER = new com.google.protobuf.AbstractParser<LineList>() {
	    public LineList parsePartialFrom(
	        com.google.protobuf.CodedInputStream input,
	        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	        throws com.google.protobuf.InvalidProtocolBufferException {
	      return new LineList(input, extensionRegistry);
	    }
	  };
  
    /**
     * Presence bits of the message: only bit 0 is used, and it records whether haveMore was set at
     * all, not the flag's value.
     */
    int bitField0_;
    /**
     * Either the shared empty list or an unmodifiable list; both the reading constructor and
     * Builder.buildPartial wrap it before the message is handed out.
     */
    List<LineListProbuf.LineList.Line> list_;
    boolean haveMore_;
 
    /**
     * Cached answer of isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
 

    /**
     * Cached wire size, -1 until getSerializedSize first runs; caching works because the fields do
     * not change after construction.
     */
    private int memoizedSerializedSize;
 
    /**
     * Fields read from the wire that this message type does not know; they are counted in the size
     * and written back after the known fields.
     */
    private final UnknownFieldSet unknownFields;
 
    /**
     * Used by Builder.buildPartial, which assigns list_, haveMore_ and bitField0_ directly after
     * this constructor returns.
     */
    private LineList(GeneratedMessage.Builder<?> paramBuilder)
    {
      super(paramBuilder);
      this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = paramBuilder.getUnknownFields();
    }
  
    /**
     * Only used for the default instance; the boolean merely selects this overload, and initFields
     * then supplies the empty list and false.
     */
    private LineList(boolean paramBoolean)
    {
      this.memoizedIsInitialized = -1;
	    this.memoizedSerializedSize = -1;
	    this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Builds a message by reading tags until the input ends; list entries append in input order,
     * while a repeated haveMore tag overwrites the earlier value.
     */
    private LineList(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      // Defaults are set first so that a field absent from the input still reads as an empty list
      // or false.
      initFields();
      UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
      // bit 0 is set once list_ holds a mutable list of its own
      int mutableBits = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which stops the loop; every other tag is (field
          // number << 3) | wire type.
          int tag = paramCodedInputStream.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, length-delimited: one Line per occurrence; the first one replaces the shared
          // empty list with a fresh ArrayList owned by this parse.
          case 10:
            if ((mutableBits & 0x1) != 1) {
              this.list_ = new ArrayList<LineListProbuf.LineList.Line>();
              mutableBits |= 0x1;
            }
            // readMessage parses only this entry's bytes with Line.PARSER; the nested line's
            // required fields are not checked at this point.
            this.list_.add(paramCodedInputStream.readMessage(LineListProbuf.LineList.Line.PARSER, paramExtensionRegistryLite));
            break;
          // Field 2 as a varint; presence is marked and the value stored, so true followed by
          // false leaves haveMore false but still present.
          case 16:
            this.bitField0_ |= 0x1;
            this.haveMore_ = paramCodedInputStream.readBool();
            break;
          default:
            // Unrecognised tags are stored in localBuilder; a false return, as for an end-group
            // tag, stops parsing at that point.
            if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag)) {
              done = true;
            }
            break;
          }
        }
      } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
        // The partly built message travels with the exception so callers such as Builder.mergeFrom
        // can still merge what was read.
        throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
      } catch (IOException localIOException) {
        // Other I/O failures are rewrapped so callers only ever see
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message exposes only an
        // unmodifiable list and a built unknown-field set.
        if ((mutableBits & 0x1) == 1) {
          this.list_ = Collections.unmodifiableList(this.list_);
        }
        this.unknownFields = localBuilder.build();
        makeExtensionsImmutable();
      }
    }
 
    /**
     * Returns the shared instance with no lines and haveMore absent.
     */
    public static LineListProbuf.LineList getDefaultInstance()
    {
      return defaultInstance;
    }
  
    public static final Descriptors.Descriptor getDescriptor()
    {
      return LineListProbuf.lineListDescriptor;
    }
  
    /**
     * Restores field defaults; both the default instance and the reading constructor rely on it
     * because the fields have no initialisers.
     */
    private void initFields()
    {
      this.list_ = Collections.emptyList();
      this.haveMore_ = false;
    }
  
    /**
     * Every builder starts empty here; the parent-aware constructor is the only other way one is
     * made.
     */
    public static LineListProbuf.LineList.Builder newBuilder()
    {
      return LineListProbuf.LineList.Builder.create();
    }
 
    @Override
    public LineListProbuf.LineList.Builder newBuilderForType()
    {
      return newBuilder();
    }
  
    /**
     * Copies a message into a new builder; the list is shared rather than copied until the builder
     * first changes it.
     */
    public static LineListProbuf.LineList.Builder newBuilder(LineListProbuf.LineList paramLineList)
    {
      return newBuilder().mergeFrom(paramLineList);
    }
  
    @Override
    public LineListProbuf.LineList.Builder toBuilder()
    {
      return newBuilder(this);
    }
  
    /**
     * Called by the runtime when this message sits inside a parent builder, so that edits made
     * through the new builder notify that parent.
     */
    @Override
    protected LineListProbuf.LineList.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
    {
      return new LineListProbuf.LineList.Builder(paramBuilderParent);
    }
 
    /**
     * Each parseFrom overload delegates to PARSER and rejects input in which any line lacks one of
     * its required fields.
     */
    public static LineListProbuf.LineList parseFrom(ByteString paramByteString)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramByteString);
    }
  
    public static LineListProbuf.LineList parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }
  
    public static LineListProbuf.LineList parseFrom(byte[] paramArrayOfByte)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramArrayOfByte);
    }
  
    public static LineListProbuf.LineList parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }
  
    public static LineListProbuf.LineList parseFrom(InputStream paramInputStream)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramInputStream);
    }
  
    public static LineListProbuf.LineList parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
    }
  
    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from the same stream.
     */
    public static LineListProbuf.LineList parseDelimitedFrom(InputStream paramInputStream)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseDelimitedFrom(paramInputStream);
    }
  
    public static LineListProbuf.LineList parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
    }
  
    public static LineListProbuf.LineList parseFrom(CodedInputStream paramCodedInputStream)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramCodedInputStream);
    }
  
    public static LineListProbuf.LineList parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
    }
  
    @Override
    public LineListProbuf.LineList getDefaultInstanceForType()
    {
      return defaultInstance;
    }
  
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
 
    /**
     * True only if every line has all five required fields; an empty list always passes because
     * haveMore is optional, and the answer is cached either way.
     */
    @Override
    public final boolean isInitialized()
    {
      byte memoized = this.memoizedIsInitialized;
      if (memoized == 1)
        return true;
      if (memoized == 0)
        return false;
      // Stops at the first incomplete line and caches false, so later calls skip the scan.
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
     * Adds each line's size with its tag and length prefix, then haveMore when present, then
     * unknown fields; for example no lines with haveMore set gives 1 tag byte + 1 value byte = 2.
     */
    @Override
    public int getSerializedSize()
    {
      int i = this.memoizedSerializedSize;
      if (i != -1) {
        return i;
      }
      i = 0;
      for (int j = 0; j < this.list_.size(); j++) {
        i += CodedOutputStream.computeMessageSize(1, this.list_.get(j));
      }
      // j carries the running total from the list loop, and stays equal to it when haveMore is
      // absent.
      int j = i;
      if ((this.bitField0_ & 0x1) == 1) {
        j = i + CodedOutputStream.computeBoolSize(2, this.haveMore_);
      }
      j += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = j;
      return j;
    }
  
    /**
     * Hands Java serialization over to the runtime's replacement object instead of writing the
     * fields directly.
     */
    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
      return super.writeReplace();
    }
  
    /**
     * Writes lines in list order as field 1, then haveMore only if present, then unknown fields;
     * the order and choices match what getSerializedSize counted.
     */
    @Override
    public void writeTo(CodedOutputStream paramCodedOutputStream)
      throws IOException
    {
      // Fills the size caches of this message and its lines before writing, so the length prefix
      // written for each line reuses a cached size.
      getSerializedSize();
      for (int i = 0; i < this.list_.size(); i++) {
        paramCodedOutputStream.writeMessage(1, this.list_.get(i));
      }
      if ((this.bitField0_ & 0x1) == 1) {
        paramCodedOutputStream.writeBool(2, this.haveMore_);
      }
      getUnknownFields().writeTo(paramCodedOutputStream);
    } 
    @Override
    public Parser<LineListProbuf.LineList> getParserForType() { return PARSER;
    }
  
    /**
     * Returns false both when the flag was absent and when it was sent as false; hasHaveMore tells
     * the two cases apart.
     */
    @Override
    public boolean getHaveMore()
    {
      return this.haveMore_;
    }
  
    @Override
    public LineListProbuf.LineList.Line getList(int paramInt)
    {
      return this.list_.get(paramInt);
    }
  
    @Override
    public int getListCount()
    {
      return this.list_.size();
    }
  
    /**
     * Returns the internal list itself; it is unmodifiable, so callers cannot change the message
     * through it.
     */
    @Override
    public List<LineListProbuf.LineList.Line> getListList()
    {
      return this.list_;
    }
  
    /**
     * Lines are themselves LineOrBuilder, so the stored element is returned unchanged.
     */
    @Override
    public LineListProbuf.LineList.LineOrBuilder getListOrBuilder(int paramInt)
    {
      return this.list_.get(paramInt);
    }
  
    @Override
    public List<? extends LineListProbuf.LineList.LineOrBuilder> getListOrBuilderList()
    {
      return this.list_;
    }
  
    /**
     * Tests presence bit 0, which the reading constructor and buildPartial set only when haveMore
     * was given.
     */
    @Override
    public boolean hasHaveMore()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
  
    /**
     * Accessors are resolved on first reflective use, pairing the table's names with methods on
     * this class and its Builder.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return LineListProbuf.lineListFieldAccessorTable.ensureFieldAccessorsInitialized(LineListProbuf.LineList.class, LineListProbuf.LineList.Builder.class);
          }
 
    /**
     * Runs after PARSER's field initialiser, since static initialisers execute in textual order,
     * so both are ready once the class is loaded.
     */
    static
    {
      defaultInstance = new LineListProbuf.LineList(true);
      defaultInstance.initFields();
    }
   

/**
 * Immutable message with an int id and four string fields; each string field holds either a String
 * or a ByteString and converts between the two on demand, caching the converted form.
 */
public static final class Line extends GeneratedMessage
    implements LineListProbuf.LineList.LineOrBuilder
{
  /**
   * Shared instance whose id is 0 and whose strings hold the values from initFields, with no
   * presence bits set.
   */
  private static final LineListProbuf.LineList.Line defaultInstance;
  /**
   * Field numbers used on the wire; the parser's tags are these shifted left by three plus the
   * wire type.
   */
  public static final int ENDPOINT_FIELD_NUMBER = 5;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int LOGISTICS_ID_FIELD_NUMBER = 2;
  public static final int STARTPOINT_FIELD_NUMBER = 3;
  public static final int WAYPOINTS_FIELD_NUMBER = 4;
  private static final long serialVersionUID = 0L;
  /**
   * Assigned in the static block below before the default instance, so both exist when LineList
   * parsing reaches readMessage.
   */
  public static Parser<LineListProbuf.LineList.Line> PARSER;
  /**
   * Presence bits: 0x1 id, 0x2 logistics id, 0x4 startpoint, 0x8 waypoints, 0x10 endpoint; parsing
   * and buildPartial set them.
   */
  int bitField0_;
  /**
   * Declared as Object because parsing stores a ByteString here and the getters may swap it for a
   * String; the same holds for the other string fields.
   */
  Object endpoint_;
  int id_;
  Object logisticsId_;
  private byte memoizedIsInitialized;
  private int memoizedSerializedSize;
  Object startpoint_;
  private final UnknownFieldSet unknownFields;
  Object waypoints_;

  static
  {
    PARSER = new com.google.protobuf.AbstractParser<Line>() {
      public Line parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Line(input, extensionRegistry);
      }
    };

    // The default instance is built after PARSER so that anything reaching it through the parser
    // finds both initialised.
    defaultInstance = new LineListProbuf.LineList.Line(true);
    defaultInstance.initFields();
  }

  /**
   * Used by Line.Builder.buildPartial, which fills every field and the presence bits right after
   * construction.
   */
  private Line(GeneratedMessage.Builder<?> paramBuilder)
  {
    super(paramBuilder);
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = paramBuilder.getUnknownFields();
  }

  /**
   * Only for the default instance; initFields fills in the field values afterwards.
   */
  private Line(boolean paramBoolean)
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Reads tags until the input ends; each known field sets its presence bit and overwrites any
   * earlier value, so a repeated tag keeps the last occurrence.
   */
  private Line(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    this.memoizedIsInitialized = -1;
    this.memoizedSerializedSize = -1;
    initFields();
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = paramCodedInputStream.readTag();
        switch (tag) {
        case 0:
          done = true;
          break;
        // Tag 8 is field 1 read as a varint, since (1 << 3) | 0 = 8.
        case 8:
          this.bitField0_ |= 0x1;
          this.id_ = paramCodedInputStream.readInt32();
          break;
        // Tags 18, 26, 34 and 42 are fields 2 to 5 with wire type 2; the raw bytes are kept
        // undecoded, so invalid UTF-8 does not fail parsing and is written back unchanged.
        case 18: {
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
        default:
          // Unknown tags are kept for re-serialisation; a false return ends the loop.
          if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, tag)) {
            done = true;
          }
          break;
        }
      }
    } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
      // As in LineList, the partial line travels with the exception for callers that merge it.
      throw localInvalidProtocolBufferException.setUnfinishedMessage(this);
    } catch (IOException localIOException) {
      throw new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Unknown fields are built in the finally block so an unfinished line is still complete
      // enough to read.
      this.unknownFields = localBuilder.build();
      makeExtensionsImmutable();
    }
  }

  public static LineListProbuf.LineList.Line getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return LineListProbuf.lineDescriptor;
  }

  /**
   * Field defaults; the strings start as String values, so the first getBytes call encodes and
   * caches them.
   */
  private void initFields()
  {
    this.id_ = 0;
    this.logisticsId_ = "";
    this.startpoint_ = "";
    this.waypoints_ = "";
    this.endpoint_ = "";
  }

  /**
   * Builders start with no presence bits set, so build fails until all five setters have been
   * called.
   */
  public static LineListProbuf.LineList.Line.Builder newBuilder()
  {
    return LineListProbuf.LineList.Line.Builder.create();
  }

  @Override
  public LineListProbuf.LineList.Line.Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Copies a line into a fresh builder through the typed mergeFrom, which takes only the fields
   * present in the line.
   */
  public static LineListProbuf.LineList.Line.Builder newBuilder(LineListProbuf.LineList.Line paramLine)
  {
    return newBuilder().mergeFrom(paramLine);
  }

  @Override
  public LineListProbuf.LineList.Line.Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected LineListProbuf.LineList.Line.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    return new LineListProbuf.LineList.Line.Builder(paramBuilderParent);
  }

  /**
   * Each parseFrom overload delegates to PARSER and rejects a line missing any of the five
   * required fields.
   */
  public static LineListProbuf.LineList.Line parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString);
  }

  public static LineListProbuf.LineList.Line parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
  }

  public static LineListProbuf.LineList.Line parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte);
  }

  public static LineListProbuf.LineList.Line parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
  }

  public static LineListProbuf.LineList.Line parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream);
  }

  public static LineListProbuf.LineList.Line parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramInputStream, paramExtensionRegistryLite);
  }

  /**
   * Expects a varint length before the line, so lines written one after another can be read back
   * in turn.
   */
  public static LineListProbuf.LineList.Line parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream);
  }

  public static LineListProbuf.LineList.Line parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseDelimitedFrom(paramInputStream, paramExtensionRegistryLite);
  }

  public static LineListProbuf.LineList.Line parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream);
  }

  public static LineListProbuf.LineList.Line parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return PARSER.parseFrom(paramCodedInputStream, paramExtensionRegistryLite);
  }

  @Override
  public LineListProbuf.LineList.Line getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }

  /**
   * Checks presence bits only, in field order, and caches the first answer; a field set to any
   * value, even zero, counts as present, while a field never set makes the line invalid.
   */
  @Override
  public final boolean isInitialized()
  {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1)
      return true;
    if (memoized == 0)
      return false;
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

  /**
   * Adds each present field's tag, length and bytes; for example id 5 costs 1 + 1 = 2 bytes, a
   * two-byte logistics id costs 1 tag + 1 length + 2 = 4, and a negative id costs 11 because int32
   * values are sign-extended to ten bytes.
   */
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if ((this.bitField0_ & 0x1) == 1) {
      i += CodedOutputStream.computeInt32Size(1, this.id_);
    }
    if ((this.bitField0_ & 0x2) == 2) {
      // The Bytes getters may encode a String and cache the result, so the size counted here and
      // the bytes written by writeTo come from the same encoded value.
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

    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  /**
   * Hands Java serialization over to the runtime's replacement object for this message.
   */
  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * Writes only present fields, in field-number order, followed by unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Computes and caches the size before writing, matching what LineList.writeTo expects of
    // nested lines.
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
  public Parser<LineListProbuf.LineList.Line> getParserForType()
  {
    return PARSER;
  }

  @Override
  public int getId()
  {
    return this.id_;
  }

  /**
   * Encodes a String value as UTF-8 once and stores the result in place of the String, so later
   * calls and writeTo reuse it.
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
   * Decodes ByteString contents as UTF-8; the String replaces the stored bytes only when they are
   * valid UTF-8, so invalid input keeps its original bytes for re-serialisation while the caller
   * gets a decoded string with replacement characters.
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
   * Same encode-and-cache step as getEndpointBytes, applied to the logistics id.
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
   * Same decode-and-cache rule as getLogisticsId, applied to the endpoint.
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
   * Same decode-and-cache rule as getLogisticsId, applied to the startpoint.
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
   * Encodes and caches the startpoint the same way the other Bytes getters do.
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
   * Same decode-and-cache rule as getLogisticsId, applied to the waypoints.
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
   * Encodes and caches the waypoints the same way the other Bytes getters do.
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

  /**
   * Each has method tests the one presence bit assigned to its field, independent of the stored
   * value.
   */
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
   * Resolves reflective accessors for Line on first use, pairing the table names with this class
   * and its Builder.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return LineListProbuf.lineFieldAccessorTable.ensureFieldAccessorsInitialized(LineListProbuf.LineList.Line.class, LineListProbuf.LineList.Line.Builder.class);
  }

      /**
       * Mutable counterpart of Line; its presence bits match the message's bits one for one, and
       * its string fields accept either String or ByteString values.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:LineList.Line)
          com.nordaro.protobuf.LineListProbuf.LineList.LineOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return LineListProbuf.lineDescriptor;
        }

        /**
         * Same accessor table as the message, resolved against the Builder class for reflective
         * setters.
         */
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return LineListProbuf.lineFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.nordaro.protobuf.LineListProbuf.LineList.Line.class, com.nordaro.protobuf.LineListProbuf.LineList.Line.Builder.class);
        }

        // Construct using com.nordaro.protobuf.LineListProbuf.LineList.Line.newBuilder()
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
        /**
         * Only entry point behind Line.newBuilder.
         */
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets every field to its default and clears its presence bit, leaving a builder whose
         * build fails until all five fields are set again.
         */
        public Builder clear() {
          super.clear();
          id_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          logisticsId_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          startpoint_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          waypoints_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          endpoint_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }

        /**
         * Goes through buildPartial so that a builder still missing required fields can be cloned.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return LineListProbuf.lineDescriptor;
        }

        public com.nordaro.protobuf.LineListProbuf.LineList.Line getDefaultInstanceForType() {
          return com.nordaro.protobuf.LineListProbuf.LineList.Line.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException if any required field is missing; buildPartial
         * skips that check.
         */
        public com.nordaro.protobuf.LineListProbuf.LineList.Line build() {
          com.nordaro.protobuf.LineListProbuf.LineList.Line result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies every value regardless of presence and copies the presence bits one to one; for
         * example a builder with only id and endpoint set has bits 0x11, and so does the result,
         * whose other strings read as their defaults.
         */
        public com.nordaro.protobuf.LineListProbuf.LineList.Line buildPartial() {
          com.nordaro.protobuf.LineListProbuf.LineList.Line result = new com.nordaro.protobuf.LineListProbuf.LineList.Line(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.logisticsId_ = logisticsId_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.startpoint_ = startpoint_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.waypoints_ = waypoints_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.endpoint_ = endpoint_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Uses the typed merge for Line instances and the runtime's reflective merge for any other
         * message.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.nordaro.protobuf.LineListProbuf.LineList.Line) {
            return mergeFrom((com.nordaro.protobuf.LineListProbuf.LineList.Line)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies only the fields present in other, overwriting this builder's values; strings are
         * taken in whatever String or ByteString form other holds, and merging the default
         * instance returns at once.
         */
        public Builder mergeFrom(com.nordaro.protobuf.LineListProbuf.LineList.Line other) {
          if (other == com.nordaro.protobuf.LineListProbuf.LineList.Line.getDefaultInstance()) return this;
          if (other.hasId()) {
            setId(other.getId());
          }
          if (other.hasLogisticsId()) {
            bitField0_ |= 0x00000002;
            logisticsId_ = other.logisticsId_;
            onChanged();
          }
          if (other.hasStartpoint()) {
            bitField0_ |= 0x00000004;
            startpoint_ = other.startpoint_;
            onChanged();
          }
          if (other.hasWaypoints()) {
            bitField0_ |= 0x00000008;
            waypoints_ = other.waypoints_;
            onChanged();
          }
          if (other.hasEndpoint()) {
            bitField0_ |= 0x00000010;
            endpoint_ = other.endpoint_;
            onChanged();
          }
          // Unknown fields of other are added to this builder's own, so they survive into the next
          // build.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Same required-field check as Line.isInitialized but not cached, because builder fields
         * keep changing.
         */
        public final boolean isInitialized() {
          if (!hasId()) {
            
            return false;
          }
          if (!hasLogisticsId()) {
            
            return false;
          }
          if (!hasStartpoint()) {
            
            return false;
          }
          if (!hasWaypoints()) {
            
            return false;
          }
          if (!hasEndpoint()) {
            
            return false;
          }
          return true;
        }

        /**
         * Parses a whole line and merges it in; on a parse error the partial line is merged before
         * the exception is rethrown, so the builder keeps what was read.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.nordaro.protobuf.LineListProbuf.LineList.Line parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.nordaro.protobuf.LineListProbuf.LineList.Line) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_, which is what lets buildPartial
         * copy bits directly.
         */
        private int bitField0_;

        /**
         * Holds 0 until setId; only the presence bit, not the value, shows whether it was set.
         */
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
          // Any value, including 0, sets presence, so a later build writes the field.
          bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required int32 id = 1;</code>
         */
        public Builder clearId() {
          // Clears presence and the value together, so build fails again until setId is called.
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = 0;
          onChanged();
          return this;
        }

        /**
         * Holds a String after setLogisticsId, or a ByteString after setLogisticsIdBytes or a
         * merge of parsed data; the getters convert between the two.
         */
        private java.lang.Object logisticsId_ = "";
        /**
         * <code>required string logistics_id = 2;</code>
         */
        public boolean hasLogisticsId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string logistics_id = 2;</code>
         */
        public java.lang.String getLogisticsId() {
          // Same decode rule as the message getter: the String is cached only when the bytes are
          // valid UTF-8.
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
         * <code>required string logistics_id = 2;</code>
         */
        public com.google.protobuf.ByteString
            getLogisticsIdBytes() {
          // Encodes a String once and caches the ByteString in place of it.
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
         * <code>required string logistics_id = 2;</code>
         */
        public Builder setLogisticsId(
            java.lang.String value) {
          // Null is rejected before the presence bit changes, so a failed call leaves the builder
          // as it was.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          logisticsId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string logistics_id = 2;</code>
         */
        public Builder clearLogisticsId() {
          // Clears presence and takes the default instance's value, so the field reads as default
          // and build fails until it is set again.
          bitField0_ = (bitField0_ & ~0x00000002);
          logisticsId_ = getDefaultInstance().getLogisticsId();
          onChanged();
          return this;
        }
        /**
         * <code>required string logistics_id = 2;</code>
         */
        public Builder setLogisticsIdBytes(
            com.google.protobuf.ByteString value) {
          // The bytes are stored as given, without a UTF-8 check; getLogisticsId decodes them
          // later.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          logisticsId_ = value;
          onChanged();
          return this;
        }

        /**
         * Same String or ByteString storage as the logistics id field, for the startpoint.
         */
        private java.lang.Object startpoint_ = "";
        /**
         * <code>required string startpoint = 3;</code>
         */
        public boolean hasStartpoint() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required string startpoint = 3;</code>
         */
        public java.lang.String getStartpoint() {
          // Decodes stored bytes and caches the String only for valid UTF-8, as for the other
          // string fields.
          java.lang.Object ref = startpoint_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              startpoint_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string startpoint = 3;</code>
         */
        public com.google.protobuf.ByteString
            getStartpointBytes() {
          // Encodes a String value once and caches it as a ByteString.
          java.lang.Object ref = startpoint_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            startpoint_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string startpoint = 3;</code>
         */
        public Builder setStartpoint(
            java.lang.String value) {
          // Null is rejected before presence is marked.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          startpoint_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string startpoint = 3;</code>
         */
        public Builder clearStartpoint() {
          // Clears presence and restores the default instance's startpoint value.
          bitField0_ = (bitField0_ & ~0x00000004);
          startpoint_ = getDefaultInstance().getStartpoint();
          onChanged();
          return this;
        }
        /**
         * <code>required string startpoint = 3;</code>
         */
        public Builder setStartpointBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes without a UTF-8 check; decoding happens in getStartpoint.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          startpoint_ = value;
          onChanged();
          return this;
        }

        /**
         * Same String or ByteString storage as the other string fields, for the waypoints.
         */
        private java.lang.Object waypoints_ = "";
        /**
         * <code>required string waypoints = 4;</code>
         */
        public boolean hasWaypoints() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required string waypoints = 4;</code>
         */
        public java.lang.String getWaypoints() {
          // Decodes stored bytes and caches the String only for valid UTF-8.
          java.lang.Object ref = waypoints_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              waypoints_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string waypoints = 4;</code>
         */
        public com.google.protobuf.ByteString
            getWaypointsBytes() {
          // Encodes a String value once and caches it as a ByteString.
          java.lang.Object ref = waypoints_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            waypoints_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string waypoints = 4;</code>
         */
        public Builder setWaypoints(
            java.lang.String value) {
          // Null is rejected before presence is marked.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          waypoints_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string waypoints = 4;</code>
         */
        public Builder clearWaypoints() {
          // Clears presence and restores the default instance's waypoints value.
          bitField0_ = (bitField0_ & ~0x00000008);
          waypoints_ = getDefaultInstance().getWaypoints();
          onChanged();
          return this;
        }
        /**
         * <code>required string waypoints = 4;</code>
         */
        public Builder setWaypointsBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes without a UTF-8 check; decoding happens in getWaypoints.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          waypoints_ = value;
          onChanged();
          return this;
        }

        /**
         * Same String or ByteString storage as the other string fields, for the endpoint.
         */
        private java.lang.Object endpoint_ = "";
        /**
         * <code>required string endpoint = 5;</code>
         */
        public boolean hasEndpoint() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required string endpoint = 5;</code>
         */
        public java.lang.String getEndpoint() {
          // Decodes stored bytes and caches the String only for valid UTF-8.
          java.lang.Object ref = endpoint_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              endpoint_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string endpoint = 5;</code>
         */
        public com.google.protobuf.ByteString
            getEndpointBytes() {
          // Encodes a String value once and caches it as a ByteString.
          java.lang.Object ref = endpoint_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            endpoint_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string endpoint = 5;</code>
         */
        public Builder setEndpoint(
            java.lang.String value) {
          // Null is rejected before presence is marked.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          endpoint_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string endpoint = 5;</code>
         */
        public Builder clearEndpoint() {
          // Clears presence and restores the default instance's endpoint value.
          bitField0_ = (bitField0_ & ~0x00000010);
          endpoint_ = getDefaultInstance().getEndpoint();
          onChanged();
          return this;
        }
        /**
         * <code>required string endpoint = 5;</code>
         */
        public Builder setEndpointBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes without a UTF-8 check; decoding happens in getEndpoint.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          endpoint_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:LineList.Line)
      }
}



/**
 * Read interface shared by Line and Line.Builder, so methods such as getListOrBuilder can return
 * either a built line or a live builder.
 */
public interface LineOrBuilder extends MessageOrBuilder
{

	public abstract boolean hasId();

	public abstract int getId();

	public abstract boolean hasLogisticsId();

	public abstract String getLogisticsId();

	public abstract ByteString getLogisticsIdBytes();

	public abstract boolean hasStartpoint();

	public abstract String getStartpoint();

	public abstract ByteString getStartpointBytes();

	public abstract boolean hasWaypoints();

	public abstract String getWaypoints();

	public abstract ByteString getWaypointsBytes();

	public abstract boolean hasEndpoint();

	public abstract String getEndpoint();

	public abstract ByteString getEndpointBytes();
}


    /**
     * Mutable form of LineList; the lines live either in list_ or, once a nested builder is
     * requested, in listBuilder_, and every list method first checks which of the two modes is
     * active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:LineList)
        com.nordaro.protobuf.LineListProbuf.LineListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return LineListProbuf.lineListDescriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LineListProbuf.lineListFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.nordaro.protobuf.LineListProbuf.LineList.class, com.nordaro.protobuf.LineListProbuf.LineList.Builder.class);
      }

      // Construct using com.nordaro.protobuf.LineListProbuf.LineList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime asks for field builders eagerly, this switches to field-builder mode as
       * soon as the builder is made.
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
       * In list mode the shared empty list comes back and the ownership bit is cleared; in
       * field-builder mode the field builder is emptied but kept.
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

      /**
       * Goes through buildPartial so a builder holding incomplete lines can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return LineListProbuf.lineListDescriptor;
      }

      public com.nordaro.protobuf.LineListProbuf.LineList getDefaultInstanceForType() {
        return com.nordaro.protobuf.LineListProbuf.LineList.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when any line lacks a required field; haveMore
       * never causes a failure.
       */
      public com.nordaro.protobuf.LineListProbuf.LineList build() {
        com.nordaro.protobuf.LineListProbuf.LineList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The builder's haveMore bit 0x2 becomes the message's bit 0x1; for example builder bits 0x3
       * give message bits 0x1, and builder bits 0x1 give 0.
       */
      public com.nordaro.protobuf.LineListProbuf.LineList buildPartial() {
        com.nordaro.protobuf.LineListProbuf.LineList result = new com.nordaro.protobuf.LineListProbuf.LineList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The list goes to the message as an unmodifiable view and the ownership bit is cleared,
        // so the next builder change copies the list instead of altering the built message.
        if (listBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            list_ = java.util.Collections.unmodifiableList(list_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.list_ = list_;
        } else {
          // In field-builder mode the field builder produces the list of built lines for the
          // message.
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

      /**
       * Uses the typed merge for LineList instances and the runtime's reflective merge for any
       * other message.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.nordaro.protobuf.LineListProbuf.LineList) {
          return mergeFrom((com.nordaro.protobuf.LineListProbuf.LineList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's lines after this builder's lines, and copies haveMore only if other has it
       * set.
       */
      public Builder mergeFrom(com.nordaro.protobuf.LineListProbuf.LineList other) {
        if (other == com.nordaro.protobuf.LineListProbuf.LineList.getDefaultInstance()) return this;
        if (listBuilder_ == null) {
          // With no lines of its own, the builder shares other's unmodifiable list and marks it
          // unowned; ensureListIsMutable copies it on the next change.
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
          // In field-builder mode an empty field builder is discarded and other's list taken over
          // directly; a new field builder is made only when the runtime always requires field
          // builders.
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
       * Checks each line's required fields, reading through the field builder when one is active.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getListCount(); i++) {
          if (!getList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole list and merges it; on a parse error the partial list is merged before the
       * exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.nordaro.protobuf.LineListProbuf.LineList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.nordaro.protobuf.LineListProbuf.LineList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means list_ is a private ArrayList this builder may change; bit 0x2 means haveMore
       * has been set.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list and becomes null once getListFieldBuilder takes
       * the lines over.
       */
      private java.util.List<com.nordaro.protobuf.LineListProbuf.LineList.Line> list_ =
        java.util.Collections.emptyList();
      /**
       * Copies list_ into a new ArrayList the first time this builder changes it, so a list shared
       * with a message or another builder is never changed in place.
       */
      private void ensureListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          list_ = new java.util.ArrayList<com.nordaro.protobuf.LineListProbuf.LineList.Line>(list_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null in plain list mode; once created it owns the lines, and list_ is no longer used.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nordaro.protobuf.LineListProbuf.LineList.Line, com.nordaro.protobuf.LineListProbuf.LineList.Line.Builder, com.nordaro.protobuf.LineListProbuf.LineList.LineOrBuilder> listBuilder_;

      /**
       * <code>repeated .LineList.Line list = 1;</code>
       */
      public java.util.List<com.nordaro.protobuf.LineListProbuf.LineList.Line> getListList() {
        // Returns a read-only view of the current list in list mode, or the field builder's list
        // of messages.
        if (listBuilder_ == null) {
          return java.util.Collections.unmodifiableList(list_);
        } else {
          return listBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .LineList.Line list = 1;</code>
       */
      public int getListCount() {
        // Counts from whichever store is active.
        if (listBuilder_ == null) {
          return list_.size();
        } else {
          return listBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .LineList.Line list = 1;</code>
       */
      public com.nordaro.protobuf.LineListProbuf.LineList.Line getList(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        } else {
          return listBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .LineList.Line list = 1;</code>
       */
      public Builder setList(
          int index, com.nordaro.protobuf.LineListProbuf.LineList.Line value) {
        // In list mode null is rejected before the copy-on-write step and the replacement at
        // index.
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
       * <code>repeated .LineList.Line list = 1;</code>
       */
      public Builder setList(
          int index, com.nordaro.protobuf.LineListProbuf.LineList.Line.Builder builderForValue) {
        // The nested builder is built first, so a line missing a required field throws before the
        // list changes.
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
       * <code>repeated .LineList.Line list = 1;</code>
       */
      public Builder addList(com.nordaro.protobuf.LineListProbuf.LineList.Line value) {
        // In list mode null is rejected, then the list is made private and the line appended at
        // the end.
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
       * <code>repeated .LineList.Line list = 1;</code>
       */
      public Builder addList(
          int index, com.nordaro.protobuf.LineListProbuf.LineList.Line value) {
        // Inserts at index, shifting later lines one place to the right.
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
       * <code>repeated .LineList.Line list = 1;</code>
       */
      public Builder addList(
          com.nordaro.protobuf.LineListProbuf.LineList.Line.Builder builderForValue) {
        // Builds the nested line first, so an incomplete line throws before anything is appended.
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
       * <code>repeated .LineList.Line list = 1;</code>
       */
      public Builder addList(
          int index, com.nordaro.protobuf.LineListProbuf.LineList.Line.Builder builderForValue) {
        // Builds the nested line first, then inserts it at index.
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
       * <code>repeated .LineList.Line list = 1;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends com.nordaro.protobuf.LineListProbuf.LineList.Line> values) {
        // Makes the list private and appends the values through the runtime's addAll helper.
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
       * <code>repeated .LineList.Line list = 1;</code>
       */
      public Builder clearList() {
        // Drops the owned list for the shared empty one; in field-builder mode the field builder
        // is emptied instead.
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
       * <code>repeated .LineList.Line list = 1;</code>
       */
      public Builder removeList(int index) {
        // Makes the list private before removing, so a list shared with a built message stays
        // intact.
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
       * <code>repeated .LineList.Line list = 1;</code>
       */
      public com.nordaro.protobuf.LineListProbuf.LineList.Line.Builder getListBuilder(
          int index) {
        // Asking for a nested builder switches this builder to field-builder mode for good; edits
        // to the returned builder show up in later builds.
        return getListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .LineList.Line list = 1;</code>
       */
      public com.nordaro.protobuf.LineListProbuf.LineList.LineOrBuilder getListOrBuilder(
          int index) {
        // Returns a built line in list mode, or a builder view of it in field-builder mode.
        if (listBuilder_ == null) {
          return list_.get(index);  } else {
          return listBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .LineList.Line list = 1;</code>
       */
      public java.util.List<? extends com.nordaro.protobuf.LineListProbuf.LineList.LineOrBuilder> 
           getListOrBuilderList() {
        // Returns the field builder's live view when one exists, otherwise a read-only view of
        // list_.
        if (listBuilder_ != null) {
          return listBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(list_);
        }
      }
      /**
       * <code>repeated .LineList.Line list = 1;</code>
       */
      public com.nordaro.protobuf.LineListProbuf.LineList.Line.Builder addListBuilder() {
        // Appends a builder seeded from the default line; all five required fields must be set on
        // it before build succeeds.
        return getListFieldBuilder().addBuilder(
            com.nordaro.protobuf.LineListProbuf.LineList.Line.getDefaultInstance());
      }
      /**
       * <code>repeated .LineList.Line list = 1;</code>
       */
      public com.nordaro.protobuf.LineListProbuf.LineList.Line.Builder addListBuilder(
          int index) {
        return getListFieldBuilder().addBuilder(
            index, com.nordaro.protobuf.LineListProbuf.LineList.Line.getDefaultInstance());
      }
      /**
       * <code>repeated .LineList.Line list = 1;</code>
       */
      public java.util.List<com.nordaro.protobuf.LineListProbuf.LineList.Line.Builder> 
           getListBuilderList() {
        // Like getListBuilder, this forces field-builder mode.
        return getListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use, passing the current list, whether this builder
       * owns it, the parent for change notices and the clean state, then nulls list_ so only
       * listBuilder_ holds the lines.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nordaro.protobuf.LineListProbuf.LineList.Line, com.nordaro.protobuf.LineListProbuf.LineList.Line.Builder, com.nordaro.protobuf.LineListProbuf.LineList.LineOrBuilder> 
          getListFieldBuilder() {
        if (listBuilder_ == null) {
          listBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.nordaro.protobuf.LineListProbuf.LineList.Line, com.nordaro.protobuf.LineListProbuf.LineList.Line.Builder, com.nordaro.protobuf.LineListProbuf.LineList.LineOrBuilder>(
                  list_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          list_ = null;
        }
        return listBuilder_;
      }

      /**
       * Defaults to false; presence is tracked separately in bit 0x2.
       */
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
        // Sets presence even for false, so a built message then writes the field and hasHaveMore
        // returns true.
        bitField0_ |= 0x00000002;
        haveMore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool haveMore = 2 [default = false];</code>
       */
      public Builder clearHaveMore() {
        // Clears presence and resets the value to false, so the built message omits the field.
        bitField0_ = (bitField0_ & ~0x00000002);
        haveMore_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:LineList)
    }
}



/**
 * Read interface shared by LineList and its Builder; getListOrBuilderList lets callers read lines
 * without building them.
 */
public interface LineListOrBuilder extends MessageOrBuilder
{

	public abstract List<LineListProbuf.LineList.Line> getListList();

	public abstract LineListProbuf.LineList.Line getList(int paramInt);

	public abstract int getListCount();

	public abstract List<? extends LineListProbuf.LineList.LineOrBuilder> getListOrBuilderList();

	public abstract LineListProbuf.LineList.LineOrBuilder getListOrBuilder(int paramInt);

	public abstract boolean hasHaveMore();

	public abstract boolean getHaveMore();
}

}
