/*
 * Defines protobuf message classes for a list of seller records: each record has an integer id and
 * ten string fields. The file also holds their builders and their read-only interfaces. A static
 * initializer builds the file descriptor from an embedded serialized form. It then derives the
 * message descriptors and reflection accessor tables that every message and builder looks up.
 * Bytes enter through each PARSER into a message's stream constructor, which fills fields and
 * presence bits; writeTo and getSerializedSize walk the same fields back out. Built messages never
 * change, so every edit goes through a Builder whose build or buildPartial copies its state into a
 * new message.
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
import java.io.ObjectStreamException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors.Descriptor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Descriptors of {@code SellerList.proto}.
 */
public final class SellerProbuf {
 
	/*
	 * descriptor and accessor table of Seller
	 */
	final static Descriptors.Descriptor sellerDescriptor;
	/**
	 * Maps the field name stems given in the static block to reflective getters and setters on
	 * Seller and Seller.Builder. Both classes bind it lazily on first use through
	 * internalGetFieldAccessorTable.
	 */
	static GeneratedMessage.FieldAccessorTable sellerFieldAccessorTable;
	
	/*
	 * descriptor and accessor table of SellerList
	 */
	final static Descriptors.Descriptor sellerListDescriptor;
	/**
	 * Accessor table for the single repeated field of SellerList, bound to SellerList and
	 * SellerList.Builder on first use.
	 */
	static GeneratedMessage.FieldAccessorTable sellerListFieldAccessorTable;
	
	/*
	 * the file descriptor both messages belong to
	 */
	static Descriptors.FileDescriptor fileDescriptor;

	/**
	 * The static block itself calls this to reach the message types, so the value must already be
	 * non-null by the end of the build call in that block.
	 */
	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	static {
		// Serialized file descriptor split across string literals; the library reparses these
		// characters as bytes. Any edit must keep it a valid encoded descriptor that agrees with
		// the field numbers in the parse switches and with the accessor name arrays below.
		String[] descriptorData = {
				"\n\020SellerList.proto\"\215\002\n\nSellerList\022 \n\004list"
						+ "\030\001 \003(\013" + "2\022.SellerList.Seller\032\334\001\n\006Seller\022\n\n\002id"
						+ "\030\001 \002(\005\022\022\n\006bossid\030\002 \001(\t:\002-1\022\r\n\005"
						+ "phone\030\003 \002(\t\022\022\n\010password\030\004 \001(\t:\000\022\020\n\010nicknam"
						+ "e\030\005 \002(\t\022\017\n\007banknum\030\006 \001(\t\022\024\n\014bankusername"
						+ "\030\007 \001(\t\022\031\n\021financepermission\030\010 \001(\t\022\027\n\017orderperm"
						+ "ission\030\t \001(\t\022\017\n\005token\030\n \001(\t:\000\022\021\n\tlogintim"
						+ "e\030\r \001(\tB$\n\024com.nordaro.protobufB\014SellerProbuf" };

		// The library hands the freshly built descriptor to this assigner. The lookups just below
		// depend on fileDescriptor being set during that call, because nothing else in this class
		// assigns it.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new SellerDescriptorAssigner();

		// Passes an empty dependency array, so the descriptor can refer only to types it defines
		// itself.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[]{}, assigner);

		// Takes top-level message type 0 as SellerList and its nested type 0 as Seller. Reordering
		// the message definitions in the descriptor would silently swap these two.
		sellerListDescriptor = getFileDescriptor().getMessageTypes().get(0);
		// Each string is the stem of accessor methods, so "List" resolves to getListList,
		// getListCount and related methods. Renaming those methods breaks reflective access.
		sellerListFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(sellerListDescriptor, new String[]{"List", });
		sellerDescriptor = sellerListDescriptor.getNestedTypes().get(0);
		// The eleven stems follow the descriptor's field order, from Id for field 1 through
		// Logintime for field 13. Each stem must match the has, get, set and clear methods
		// declared on Seller and Seller.Builder.
		sellerFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(sellerDescriptor, new String[]{"Id", "Bossid", "Phone", "Password", "Nickname", "Banknum", "Bankusername", "Financepermission", "Orderpermission", "Token", "Logintime" });

	}



/**
 * Protobuf type {@code SellerList}
 */
public static final class SellerList extends
    GeneratedMessage implements
    SellerProbuf.SellerListOrBuilder {
	
  /*
   * default instance and memoized state
   */
  private static final SellerProbuf.SellerList defaultInstance;
  /**
   * Holds tags this class does not recognize, so they survive a parse and are written back out by
   * writeTo and counted by getSerializedSize.
   */
  private final UnknownFieldSet unknownFields;
  /**
   * Tri-state cache for isInitialized: -1 means not computed yet, 0 means false and 1 means true.
   * The cache stays correct because the message's fields do not change after construction.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Cached wire size, where -1 means not computed yet. An empty SellerList with no unknown fields
   * computes to 0.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /*
   * the only field is repeated
   */
  
  // repeated .SellerList.Seller list = 1;
  public static final int LIST_FIELD_NUMBER = 1;
  /**
   * Package-private storage that SellerList.Builder.buildPartial assigns directly. getListList
   * returns this same instance rather than a copy.
   */
  List<SellerProbuf.SellerList.Seller> list_;

  /*
   * parse from input stream
   */
  private SellerList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
	// Starts list_ as the shared empty list, so a stream without field 1 yields an empty list
	// rather than null.
	initFields();
    // Bit 0x1 records that list_ has been replaced by a private ArrayList. Until that happens
    // list_ still points at the shared immutable empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, and case 0 then ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields and returns false on an
            // end-group tag, which also ends this message. The default branch sits before case 10,
            // but each branch breaks, so its position has no effect.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited nested
          // Seller. Each occurrence appends one element, so three such records produce a list of
          // size 3 in stream order.
          case 10: {
            // Swaps in a fresh mutable list on the first element only; later elements reuse it.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              list_ = new ArrayList<SellerProbuf.SellerList.Seller>();
              mutable_bitField0_ |= 0x00000001;
            }
            // The nested record is parsed through Seller.PARSER, which reads only the bytes
            // covered by the length prefix.
            list_.add(input.readMessage(SellerProbuf.SellerList.Seller.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so Builder.mergeFrom can still merge what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Rewraps any other I/O failure, so this constructor reports only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries an unmodifiable
      // list. If no element was read, list_ is still the empty list and is left as it is.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        list_ = Collections.unmodifiableList(list_);
      }
      // unknownFields is final and must be assigned on every exit path, which is why this sits in
      // finally.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by SellerList.Builder.buildPartial, which assigns list_ on the returned object right
   * after construction.
   */
  private SellerList(GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }

  /**
   * The flag is never read. The static block below calls this constructor to create the default
   * instance, and initFields then fills its list.
   */
  private SellerList(boolean noInit) {
	this.unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  /**
   * Shared empty instance. Builders compare against it by identity to skip no-op merges.
   */
  public static SellerProbuf.SellerList getDefaultInstance() {
    return defaultInstance;
  }

  public SellerProbuf.SellerList getDefaultInstanceForType() {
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
    // ensureFieldAccessorsInitialized binds the name stems to methods of SellerList and
    // SellerList.Builder on its first call and reuses that binding afterwards.
    return SellerProbuf.sellerListFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SellerProbuf.SellerList.class, SellerProbuf.SellerList.Builder.class);
  }
  
  /*
   * parser
   */
  public static Parser<SellerProbuf.SellerList> PARSER =
      new com.google.protobuf.AbstractParser<SellerList>() {
        // parsePartialFrom does not itself check required fields of the nested sellers;
        // AbstractParser's parseFrom methods perform that check after this returns.
        public SellerList parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new SellerList(input, extensionRegistry);
        }
      };

  public Parser<SellerProbuf.SellerList> getParserForType() {
    return PARSER;
  }

  // repeated .SellerList.Seller list = 1;
  
  public List<SellerProbuf.SellerList.Seller> getListList() {
    // Returns the internal list itself, not a copy, so callers must not modify it.
    return list_;
  }
  /**
   * Same list seen through a wider element type, since Seller implements SellerOrBuilder.
   */
  public List<? extends SellerProbuf.SellerList.SellerOrBuilder> getListOrBuilderList() {
    return list_;
  }
  public int getListCount() {
    return list_.size();
  }
  public SellerProbuf.SellerList.Seller getList(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getListCount() - 1.
    return list_.get(index);
  }
  public SellerProbuf.SellerList.SellerOrBuilder getListOrBuilder(
      int index) {
    return list_.get(index);
  }

  /*
   * message methods
   */
  private void initFields() {
    // Uses the immutable shared empty list; the parse constructor swaps in an ArrayList before the
    // first add.
    list_ = Collections.emptyList();
  }
  
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // An empty list passes. Otherwise the first seller lacking id, phone or nickname makes the
    // whole list uninitialized and caches 0.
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
    // Computing the size first also fills each Seller's cached size, which writeMessage needs for
    // every nested length prefix.
    getSerializedSize();
    for (int i = 0; i < list_.size(); i++) {
      // Writes each element as one field 1 record in list order, matching the order in which the
      // parser appends them.
      output.writeMessage(1, list_.get(i));
    }
    // Unknown fields are written after all known fields.
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // The message does not change after construction, so the first computed size stays valid.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < list_.size(); i++) {
      // computeMessageSize adds the tag byte, the length varint and the nested size. A Seller of
      // 12 bytes therefore costs 1 + 1 + 12 = 14 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, list_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * For Java serialization, this object is replaced by whatever GeneratedMessage.writeReplace
   * returns.
   */
  protected Object writeReplace()
		  throws ObjectStreamException {
    return super.writeReplace();
  }
  
  /*
   * static parse methods, all delegating to PARSER
   */
  public static SellerProbuf.SellerList parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom variant hands its source to PARSER. PARSER throws
    // InvalidProtocolBufferException on malformed input or when any nested Seller lacks a required
    // field.
    return PARSER.parseFrom(data);
  }
  
  public static SellerProbuf.SellerList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SellerProbuf.SellerList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  
  public static SellerProbuf.SellerList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  
  public static SellerProbuf.SellerList parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SellerProbuf.SellerList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint length prefix, so several SellerList messages can
   * be read one after another from a single stream.
   */
  public static SellerProbuf.SellerList parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static SellerProbuf.SellerList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static SellerProbuf.SellerList parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input);
  }
  public static SellerProbuf.SellerList parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /*
   * for build methods
   */
  public static SellerProbuf.SellerList.Builder newBuilder() {
	// Returns a builder in list mode that holds no sellers.
	return SellerProbuf.SellerList.Builder.create();
  }
  public SellerProbuf.SellerList.Builder newBuilderForType() {
	return newBuilder();
  }
  public static SellerProbuf.SellerList.Builder newBuilder(SellerProbuf.SellerList prototype) {
    // Copies the prototype's list and unknown fields into a fresh builder through mergeFrom.
    return newBuilder().mergeFrom(prototype);
  }
  public SellerProbuf.SellerList.Builder toBuilder() {
	return newBuilder(this);
  }
  /**
   * The library calls this when the message is edited as a child of another builder; the returned
   * builder reports its changes to that parent.
   */
  @Override
  protected SellerProbuf.SellerList.Builder newBuilderForType(BuilderParent parent) {
    SellerProbuf.SellerList.Builder
    	tmpBuilder = new SellerProbuf.SellerList.Builder(parent);
    	return tmpBuilder;
  }
  
  /*
   * static block
   */
  static {
    // Built through the flag constructor and then initFields, so the default instance has an empty
    // list rather than null.
    defaultInstance = new SellerProbuf.SellerList(true);
    defaultInstance.initFields();
  }
  


/**
 * Protobuf type {@code SellerList.Seller}
 */
public static final class Seller extends
		GeneratedMessage implements
		SellerProbuf.SellerList.SellerOrBuilder {

	/*
	 * default instance and memoized state
	 */
	private static final SellerProbuf.SellerList.Seller defaultInstance;
	/**
	 * Collects tags without a case in the parse switch, including field numbers 11 and 12, and
	 * writes them back after the known fields.
	 */
	private final UnknownFieldSet unknownFields;
	/**
	 * Same tri-state cache as in SellerList: -1 unknown, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	private int memoizedSerializedSize = -1;
	private static final long serialVersionUID = 0L;

	/*
	 * presence bits and field values
	 */
	int bitField0_;

	// required int32 id = 1;
	public static final int ID_FIELD_NUMBER = 1;
	/**
	 * bitField0_ holds one presence bit per field in declaration order: 0x1 for id, 0x2 for
	 * bossid, and so on up to 0x400 for logintime. id_ defaults to 0, so only the bit tells an
	 * explicit 0 apart from an absent id.
	 */
	int id_;

	// optional string bossid = 2 [default = "-1"];
	public static final int BOSSID_FIELD_NUMBER = 2;
	/**
	 * Each string field holds either a String or a ByteString. The getters convert between the two
	 * on demand and store the converted form back into the field.
	 */
	Object bossid_;

	// required string phone = 3;
	public static final int PHONE_FIELD_NUMBER = 3;
	/**
	 * phone is required: isInitialized fails unless bit 0x4 is set.
	 */
	Object phone_;

	// optional string password = 4 [default = ""];
	public static final int PASSWORD_FIELD_NUMBER = 4;
	Object password_;

	// required string nickname = 5;
	public static final int NICKNAME_FIELD_NUMBER = 5;
	Object nickname_;

	// optional string banknum = 6;
	public static final int BANKNUM_FIELD_NUMBER = 6;
	Object banknum_;

	// optional string bankusername = 7;
	public static final int BANKUSERNAME_FIELD_NUMBER = 7;
	Object bankusername_;

	// optional string financepermission = 8;
	public static final int FINANCEPERMISSION_FIELD_NUMBER = 8;
	Object financepermission_;

	// optional string orderpermission = 9;
	public static final int ORDERPERMISSION_FIELD_NUMBER = 9;
	Object orderpermission_;

	// optional string token = 10 [default = ""];
	public static final int TOKEN_FIELD_NUMBER = 10;
	Object token_;

	// optional string logintime = 13;
	public static final int LOGINTIME_FIELD_NUMBER = 13;
	/**
	 * Field number 13 follows token's 10, and no field uses 11 or 12, so tags with those numbers
	 * go to unknownFields when parsed.
	 */
	Object logintime_;

	/*
	 * parse from stream
	 */
	private Seller(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Loads defaults first, so absent optional fields read as their declared defaults, such as
		// "-1" for bossid and the empty string for the rest.
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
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
				// Tag 8 is field 1 with varint wire type (1 << 3 | 0 = 8). If id appears twice in
				// the stream, the later value overwrites the earlier one.
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readInt32();
					break;
				}
				// Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18). The bytes are stored raw,
				// and UTF-8 decoding waits until getBossid is called.
				case 18: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000002;
					bossid_ = bs;
					break;
				}
				// Each following string case follows the same pattern with its own tag and bit:
				// for example, tag 26 is field 3 (3 << 3 | 2) and sets bit 0x4.
				case 26: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000004;
					phone_ = bs;
					break;
				}
				case 34: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000008;
					password_ = bs;
					break;
				}
				case 42: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000010;
					nickname_ = bs;
					break;
				}
				case 50: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000020;
					banknum_ = bs;
					break;
				}
				case 58: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000040;
					bankusername_ = bs;
					break;
				}
				case 66: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000080;
					financepermission_ = bs;
					break;
				}
				case 74: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000100;
					orderpermission_ = bs;
					break;
				}
				case 82: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000200;
					token_ = bs;
					break;
				}
				// Tag 106 is field 13, length-delimited (13 << 3 | 2 = 106). The value is below
				// 128, so the tag still fits in one byte.
				case 106: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000400;
					logintime_ = bs;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Keeps the fields read so far attached to the exception, for Builder.mergeFrom to
			// merge.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Seller has no list to freeze; only the unknown fields are sealed, and this happens
			// on every exit path.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/*
	 * constructors and default instance
	 */
	private Seller(GeneratedMessage.Builder<?> builder) {
		// Used by Seller.Builder.buildPartial, which then copies each field value and the presence
		// bits straight into the new object.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * The flag is not read. This constructor exists for the static block, which then runs
	 * initFields on the result.
	 */
	private Seller(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static SellerProbuf.SellerList.Seller getDefaultInstance() {
		return defaultInstance;
	}

	public SellerProbuf.SellerList.Seller getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/*
	 * descriptor
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return SellerProbuf.sellerDescriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the eleven name stems to Seller and Seller.Builder methods on the first call.
		return SellerProbuf.sellerFieldAccessorTable.ensureFieldAccessorsInitialized(
				SellerProbuf.SellerList.Seller.class, SellerProbuf.SellerList.Seller.Builder.class);
	}

	/*
	 * parser and field getters
	 */
	public static Parser<SellerProbuf.SellerList.Seller> PARSER = new com.google.protobuf.AbstractParser<Seller>() {
	  // Builds a Seller even when required fields are missing; the parseFrom wrappers reject such
	  // results afterwards.
	  public Seller parsePartialFrom(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return new Seller(input, extensionRegistry);
	  }
	};

	@Override
	public Parser<SellerProbuf.SellerList.Seller> getParserForType() {
		return PARSER;
	}

	// required int32 id = 1;
	public boolean hasId() {
		// True only if field 1 was parsed or set on the builder, even when its value is 0.
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getId() {
		return id_;
	}

	// optional string bossid = 2 [default = "-1"];
	public boolean hasBossid() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * The field holds a String (from initFields or a builder) or a ByteString (from parsing). A
	 * ByteString is decoded on each call until it proves to be valid UTF-8, and then the decoded
	 * String replaces it. Invalid bytes are decoded with replacement characters and never cached,
	 * so getBossidBytes still returns the original bytes.
	 */
	public String getBossid() {
		Object ref = bossid_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				bossid_ = s;
			}
			return s;
		}
	}

	/**
	 * Mirror of getBossid: a String is encoded once and the resulting ByteString replaces it, so
	 * writeTo and getSerializedSize reuse the same bytes. For example, "-1" becomes a 2-byte
	 * ByteString.
	 */
	public ByteString getBossidBytes() {
		Object ref = bossid_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			bossid_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// required string phone = 3;
	public boolean hasPhone() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	/**
	 * Same lazy conversion as getBossid. An absent phone reads as the empty string set by
	 * initFields, even though the field is required.
	 */
	public String getPhone() {
		Object ref = phone_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				phone_ = s;
			}
			return s;
		}
	}

	public ByteString getPhoneBytes() {
		Object ref = phone_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			phone_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string password = 4 [default = ""];
	public boolean hasPassword() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	/**
	 * Returns the empty string when field 4 is absent, so callers must use hasPassword to tell an
	 * explicit empty value from a missing one.
	 */
	public String getPassword() {
		Object ref = password_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				password_ = s;
			}
			return s;
		}
	}

	public ByteString getPasswordBytes() {
		Object ref = password_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			password_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// required string nickname = 5;
	public boolean hasNickname() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public String getNickname() {
		Object ref = nickname_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				nickname_ = s;
			}
			return s;
		}
	}

	public ByteString getNicknameBytes() {
		Object ref = nickname_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			nickname_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string banknum = 6;
	public boolean hasBanknum() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public String getBanknum() {
		Object ref = banknum_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				banknum_ = s;
			}
			return s;
		}
	}

	public ByteString getBanknumBytes() {
		Object ref = banknum_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			banknum_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string bankusername = 7;
	public boolean hasBankusername() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public String getBankusername() {
		Object ref = bankusername_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				bankusername_ = s;
			}
			return s;
		}
	}

	public ByteString getBankusernameBytes() {
		Object ref = bankusername_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			bankusername_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string financepermission = 8;
	public boolean hasFinancepermission() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
	}

	public String getFinancepermission() {
		Object ref = financepermission_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				financepermission_ = s;
			}
			return s;
		}
	}

	public ByteString getFinancepermissionBytes() {
		Object ref = financepermission_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			financepermission_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string orderpermission = 9;
	public boolean hasOrderpermission() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	public String getOrderpermission() {
		Object ref = orderpermission_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				orderpermission_ = s;
			}
			return s;
		}
	}

	public ByteString getOrderpermissionBytes() {
		Object ref = orderpermission_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			orderpermission_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string token = 10 [default = ""];
	public boolean hasToken() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}

	public String getToken() {
		Object ref = token_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				token_ = s;
			}
			return s;
		}
	}

	public ByteString getTokenBytes() {
		Object ref = token_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			token_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string logintime = 13;
	public boolean hasLogintime() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}

	/**
	 * Every string getter in this class, from getBossid through this one, shares the same
	 * decode-and-cache rule.
	 */
	public String getLogintime() {
		Object ref = logintime_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				logintime_ = s;
			}
			return s;
		}
	}

	public ByteString getLogintimeBytes() {
		Object ref = logintime_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			logintime_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/*
	 * message methods
	 */
	private void initFields() {
		// Called only from the parse constructor and the static block. bossid defaults to "-1"
		// while every other string defaults to empty, the same values Seller.Builder.clear
		// restores.
		id_ = 0;
		bossid_ = "-1";
		phone_ = "";
		password_ = "";
		nickname_ = "";
		banknum_ = "";
		bankusername_ = "";
		financepermission_ = "";
		orderpermission_ = "";
		token_ = "";
		logintime_ = "";
	}

	@Override
	public final boolean isInitialized() {
		/*
		 * only the required fields are checked
		 */
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// Checks presence bits, not contents, so a phone set to the empty string still passes. The
		// first missing required field caches 0.
		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasPhone()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasNickname()) {
			memoizedIsInitialized = 0;
			return false;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	/*
	 * write the message to the output stream
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computing the size first turns each present String field into its cached ByteString
		// form, so the writes below reuse those bytes.
		getSerializedSize();
		// Writes only fields whose presence bit is set, in field-number order. A field left at its
		// default and never set produces no bytes.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getBossidBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getPhoneBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getPasswordBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getNicknameBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(6, getBanknumBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeBytes(7, getBankusernameBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeBytes(8, getFinancepermissionBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeBytes(9, getOrderpermissionBytes());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeBytes(10, getTokenBytes());
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeBytes(13, getLogintimeBytes());
		}
		// Unknown fields, including tags for numbers 11 and 12, are written after field 13.
		getUnknownFields().writeTo(output);
	}

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Example: an id of 5 alone costs computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2
		// bytes. A negative id such as -1 is sign-extended to 10 varint bytes, giving 11.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeInt32Size(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeBytesSize(2, getBossidBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			// Example: a phone of "123" costs 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
			size += CodedOutputStream.computeBytesSize(3, getPhoneBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeBytesSize(4, getPasswordBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeBytesSize(5, getNicknameBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeBytesSize(6, getBanknumBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream
					.computeBytesSize(7, getBankusernameBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream.computeBytesSize(8,
					getFinancepermissionBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += CodedOutputStream.computeBytesSize(9,
					getOrderpermissionBytes());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += CodedOutputStream.computeBytesSize(10, getTokenBytes());
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += CodedOutputStream.computeBytesSize(13, getLogintimeBytes());
		}
		// Unknown fields count toward the size because writeTo emits them.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static SellerProbuf.SellerList.Seller parseFrom(com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		// Parsing fails with InvalidProtocolBufferException if the result lacks id, phone or
		// nickname, because AbstractParser checks initialization after parsePartialFrom.
		return PARSER.parseFrom(data);
	}

	public static SellerProbuf.SellerList.Seller parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SellerProbuf.SellerList.Seller parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SellerProbuf.SellerList.Seller parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SellerProbuf.SellerList.Seller parseFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SellerProbuf.SellerList.Seller parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SellerProbuf.SellerList.Seller parseDelimitedFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		// Reads a varint length prefix first, so consecutive Seller records can share one stream.
		return PARSER.parseDelimitedFrom(input);
	}

	public static SellerProbuf.SellerList.Seller parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static SellerProbuf.SellerList.Seller parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SellerProbuf.SellerList.Seller parseFrom(CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SellerProbuf.SellerList.Seller.Builder newBuilder() {
		return SellerProbuf.SellerList.Seller.Builder.create();
	}

	public SellerProbuf.SellerList.Seller.Builder newBuilderForType() {
		return newBuilder();
	}

	public static SellerProbuf.SellerList.Seller.Builder newBuilder(SellerProbuf.SellerList.Seller prototype) {
		// Starts from an empty builder and merges the prototype's present fields and unknown
		// fields into it.
		return newBuilder().mergeFrom(prototype);
	}

	public SellerProbuf.SellerList.Seller.Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Lets a parent, such as the repeated field builder inside SellerList.Builder, open this
	 * Seller for editing and receive its change notifications.
	 */
	@Override
	protected SellerProbuf.SellerList.Seller.Builder newBuilderForType(BuilderParent parent) {
		SellerProbuf.SellerList.Seller.Builder builder = new SellerProbuf.SellerList.Seller.Builder(parent);
		return builder;
	}

	static {
		// The default instance gets the same initFields defaults as a freshly parsed empty
		// message.
		defaultInstance = new SellerProbuf.SellerList.Seller(true);
		defaultInstance.initFields();
	}
	


      /**
       * Mutable counterpart of Seller, with its own presence bits and field storage. build copies
       * them into a new Seller, so later edits to the builder do not affect messages already
       * built.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:SellerList.Seller)
          com.nordaro.protobuf.SellerProbuf.SellerList.SellerOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return SellerProbuf.sellerDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Same table as Seller's, bound against this Builder class for reflective setters.
          return SellerProbuf.sellerFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.nordaro.protobuf.SellerProbuf.SellerList.Seller.class, com.nordaro.protobuf.SellerProbuf.SellerList.Seller.Builder.class);
        }

        // Construct using com.nordaro.protobuf.SellerProbuf.SellerList.Seller.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        /**
         * Parent-attached form created by Seller.newBuilderForType(parent); onChanged then reports
         * edits to that parent.
         */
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

        /**
         * Resets each field to the default that Seller.initFields uses and clears each of the
         * eleven presence bits, in addition to the superclass clearing unknown fields.
         */
        public Builder clear() {
          super.clear();
          id_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          bossid_ = "-1";
          bitField0_ = (bitField0_ & ~0x00000002);
          phone_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          password_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          nickname_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          banknum_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          bankusername_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          financepermission_ = "";
          bitField0_ = (bitField0_ & ~0x00000080);
          orderpermission_ = "";
          bitField0_ = (bitField0_ & ~0x00000100);
          token_ = "";
          bitField0_ = (bitField0_ & ~0x00000200);
          logintime_ = "";
          bitField0_ = (bitField0_ & ~0x00000400);
          return this;
        }

        /**
         * Copies by taking a partial snapshot and merging it into a new builder. Strings and
         * ByteStrings are immutable, so the two builders can share values without affecting each
         * other.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return SellerProbuf.sellerDescriptor;
        }

        public com.nordaro.protobuf.SellerProbuf.SellerList.Seller getDefaultInstanceForType() {
          return com.nordaro.protobuf.SellerProbuf.SellerList.Seller.getDefaultInstance();
        }

        /**
         * Throws when id, phone or nickname is missing; buildPartial skips this check.
         */
        public com.nordaro.protobuf.SellerProbuf.SellerList.Seller build() {
          com.nordaro.protobuf.SellerProbuf.SellerList.Seller result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.nordaro.protobuf.SellerProbuf.SellerList.Seller buildPartial() {
          // Values are copied even when their bit is clear, so unset fields carry their defaults.
          // The bits are rebuilt one by one into to_bitField0_ and then stored on the result.
          com.nordaro.protobuf.SellerProbuf.SellerList.Seller result = new com.nordaro.protobuf.SellerProbuf.SellerList.Seller(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.bossid_ = bossid_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.phone_ = phone_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.password_ = password_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.nickname_ = nickname_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.banknum_ = banknum_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.bankusername_ = bankusername_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.financepermission_ = financepermission_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.orderpermission_ = orderpermission_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.token_ = token_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
          }
          result.logintime_ = logintime_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * A Seller takes the typed path below. Any other message goes through the superclass's
         * reflective merge, which matches fields by descriptor.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.nordaro.protobuf.SellerProbuf.SellerList.Seller) {
            return mergeFrom((com.nordaro.protobuf.SellerProbuf.SellerList.Seller)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.nordaro.protobuf.SellerProbuf.SellerList.Seller other) {
          // Merging the default instance is a no-op, detected by identity.
          if (other == com.nordaro.protobuf.SellerProbuf.SellerList.Seller.getDefaultInstance()) return this;
          // Only fields present in other overwrite this builder, and absent ones keep their
          // current values. For example, merging a Seller with only phone set changes phone and
          // keeps id.
          if (other.hasId()) {
            setId(other.getId());
          }
          if (other.hasBossid()) {
            bitField0_ |= 0x00000002;
            // Copies the raw stored object, String or ByteString, without converting it.
            bossid_ = other.bossid_;
            onChanged();
          }
          if (other.hasPhone()) {
            bitField0_ |= 0x00000004;
            phone_ = other.phone_;
            onChanged();
          }
          if (other.hasPassword()) {
            bitField0_ |= 0x00000008;
            password_ = other.password_;
            onChanged();
          }
          if (other.hasNickname()) {
            bitField0_ |= 0x00000010;
            nickname_ = other.nickname_;
            onChanged();
          }
          if (other.hasBanknum()) {
            bitField0_ |= 0x00000020;
            banknum_ = other.banknum_;
            onChanged();
          }
          if (other.hasBankusername()) {
            bitField0_ |= 0x00000040;
            bankusername_ = other.bankusername_;
            onChanged();
          }
          if (other.hasFinancepermission()) {
            bitField0_ |= 0x00000080;
            financepermission_ = other.financepermission_;
            onChanged();
          }
          if (other.hasOrderpermission()) {
            bitField0_ |= 0x00000100;
            orderpermission_ = other.orderpermission_;
            onChanged();
          }
          if (other.hasToken()) {
            bitField0_ |= 0x00000200;
            token_ = other.token_;
            onChanged();
          }
          if (other.hasLogintime()) {
            bitField0_ |= 0x00000400;
            logintime_ = other.logintime_;
            onChanged();
          }
          // Unknown fields are merged into the existing set, not replaced.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Applies the same required-field rule as Seller.isInitialized but does not cache the
         * result, because the builder can change between calls.
         */
        public final boolean isInitialized() {
          if (!hasId()) {
            
            return false;
          }
          if (!hasPhone()) {
            
            return false;
          }
          if (!hasNickname()) {
            
            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // If parsing throws InvalidProtocolBufferException, the partly parsed message is still
          // merged in finally before the exception propagates. The builder therefore keeps every
          // field read up to the error.
          com.nordaro.protobuf.SellerProbuf.SellerList.Seller parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.nordaro.protobuf.SellerProbuf.SellerList.Seller) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Presence bits for the builder, with the same layout as Seller.bitField0_: 0x1 for id
         * through 0x400 for logintime.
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
          // Sets the presence bit before storing the value, so setting 0 still counts as present
          // and satisfies isInitialized.
          bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required int32 id = 1;</code>
         */
        public Builder clearId() {
          // Clearing the required id makes build throw until setId is called again.
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = 0;
          onChanged();
          return this;
        }

        /**
         * Starts at "-1" to match the message default, so an untouched builder reads the same
         * bossid as a parsed message without field 2.
         */
        private java.lang.Object bossid_ = "-1";
        /**
         * <code>optional string bossid = 2 [default = "-1"];</code>
         */
        public boolean hasBossid() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional string bossid = 2 [default = "-1"];</code>
         */
        public java.lang.String getBossid() {
          // Same decode-and-cache rule as Seller.getBossid, applied to the builder's own storage.
          java.lang.Object ref = bossid_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              bossid_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string bossid = 2 [default = "-1"];</code>
         */
        public com.google.protobuf.ByteString
            getBossidBytes() {
          java.lang.Object ref = bossid_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            bossid_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string bossid = 2 [default = "-1"];</code>
         */
        public Builder setBossid(
            java.lang.String value) {
          // Rejects null so that the stored field always holds a String or a ByteString, which the
          // getters' casts rely on.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          bossid_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string bossid = 2 [default = "-1"];</code>
         */
        public Builder clearBossid() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // Restores "-1" from the default instance rather than the empty string, because bossid's
          // default differs from the other fields.
          bossid_ = getDefaultInstance().getBossid();
          onChanged();
          return this;
        }
        /**
         * <code>optional string bossid = 2 [default = "-1"];</code>
         */
        public Builder setBossidBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes without a UTF-8 check; getBossid later decodes invalid bytes with
          // replacement characters.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          bossid_ = value;
          onChanged();
          return this;
        }

        /**
         * The required phone starts as the empty string with its bit clear, so build fails until
         * setPhone or setPhoneBytes runs.
         */
        private java.lang.Object phone_ = "";
        /**
         * <code>required string phone = 3;</code>
         */
        public boolean hasPhone() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required string phone = 3;</code>
         */
        public java.lang.String getPhone() {
          java.lang.Object ref = phone_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              phone_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string phone = 3;</code>
         */
        public com.google.protobuf.ByteString
            getPhoneBytes() {
          java.lang.Object ref = phone_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            phone_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string phone = 3;</code>
         */
        public Builder setPhone(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          phone_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string phone = 3;</code>
         */
        public Builder clearPhone() {
          bitField0_ = (bitField0_ & ~0x00000004);
          // Clearing phone drops its presence bit, so build throws until phone is set again.
          phone_ = getDefaultInstance().getPhone();
          onChanged();
          return this;
        }
        /**
         * <code>required string phone = 3;</code>
         */
        public Builder setPhoneBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          phone_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object password_ = "";
        /**
         * <code>optional string password = 4 [default = ""];</code>
         */
        public boolean hasPassword() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string password = 4 [default = ""];</code>
         */
        public java.lang.String getPassword() {
          java.lang.Object ref = password_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              password_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string password = 4 [default = ""];</code>
         */
        public com.google.protobuf.ByteString
            getPasswordBytes() {
          java.lang.Object ref = password_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            password_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string password = 4 [default = ""];</code>
         */
        public Builder setPassword(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          password_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string password = 4 [default = ""];</code>
         */
        public Builder clearPassword() {
          bitField0_ = (bitField0_ & ~0x00000008);
          password_ = getDefaultInstance().getPassword();
          onChanged();
          return this;
        }
        /**
         * <code>optional string password = 4 [default = ""];</code>
         */
        public Builder setPasswordBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          password_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object nickname_ = "";
        /**
         * <code>required string nickname = 5;</code>
         */
        public boolean hasNickname() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required string nickname = 5;</code>
         */
        public java.lang.String getNickname() {
          java.lang.Object ref = nickname_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              nickname_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string nickname = 5;</code>
         */
        public com.google.protobuf.ByteString
            getNicknameBytes() {
          java.lang.Object ref = nickname_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            nickname_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string nickname = 5;</code>
         */
        public Builder setNickname(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          nickname_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string nickname = 5;</code>
         */
        public Builder clearNickname() {
          bitField0_ = (bitField0_ & ~0x00000010);
          // Clearing the required nickname makes build throw until it is set again.
          nickname_ = getDefaultInstance().getNickname();
          onChanged();
          return this;
        }
        /**
         * <code>required string nickname = 5;</code>
         */
        public Builder setNicknameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          nickname_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object banknum_ = "";
        /**
         * <code>optional string banknum = 6;</code>
         */
        public boolean hasBanknum() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string banknum = 6;</code>
         */
        public java.lang.String getBanknum() {
          java.lang.Object ref = banknum_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              banknum_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string banknum = 6;</code>
         */
        public com.google.protobuf.ByteString
            getBanknumBytes() {
          java.lang.Object ref = banknum_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            banknum_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string banknum = 6;</code>
         */
        public Builder setBanknum(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          banknum_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string banknum = 6;</code>
         */
        public Builder clearBanknum() {
          bitField0_ = (bitField0_ & ~0x00000020);
          banknum_ = getDefaultInstance().getBanknum();
          onChanged();
          return this;
        }
        /**
         * <code>optional string banknum = 6;</code>
         */
        public Builder setBanknumBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          banknum_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object bankusername_ = "";
        /**
         * <code>optional string bankusername = 7;</code>
         */
        public boolean hasBankusername() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>optional string bankusername = 7;</code>
         */
        public java.lang.String getBankusername() {
          java.lang.Object ref = bankusername_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              bankusername_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string bankusername = 7;</code>
         */
        public com.google.protobuf.ByteString
            getBankusernameBytes() {
          java.lang.Object ref = bankusername_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            bankusername_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string bankusername = 7;</code>
         */
        public Builder setBankusername(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          bankusername_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string bankusername = 7;</code>
         */
        public Builder clearBankusername() {
          bitField0_ = (bitField0_ & ~0x00000040);
          bankusername_ = getDefaultInstance().getBankusername();
          onChanged();
          return this;
        }
        /**
         * <code>optional string bankusername = 7;</code>
         */
        public Builder setBankusernameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          bankusername_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object financepermission_ = "";
        /**
         * <code>optional string financepermission = 8;</code>
         */
        public boolean hasFinancepermission() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string financepermission = 8;</code>
         */
        public java.lang.String getFinancepermission() {
          java.lang.Object ref = financepermission_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              financepermission_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string financepermission = 8;</code>
         */
        public com.google.protobuf.ByteString
            getFinancepermissionBytes() {
          java.lang.Object ref = financepermission_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            financepermission_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string financepermission = 8;</code>
         */
        public Builder setFinancepermission(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
          financepermission_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string financepermission = 8;</code>
         */
        public Builder clearFinancepermission() {
          bitField0_ = (bitField0_ & ~0x00000080);
          financepermission_ = getDefaultInstance().getFinancepermission();
          onChanged();
          return this;
        }
        /**
         * <code>optional string financepermission = 8;</code>
         */
        public Builder setFinancepermissionBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
          financepermission_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object orderpermission_ = "";
        /**
         * <code>optional string orderpermission = 9;</code>
         */
        public boolean hasOrderpermission() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>optional string orderpermission = 9;</code>
         */
        public java.lang.String getOrderpermission() {
          java.lang.Object ref = orderpermission_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              orderpermission_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string orderpermission = 9;</code>
         */
        public com.google.protobuf.ByteString
            getOrderpermissionBytes() {
          java.lang.Object ref = orderpermission_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            orderpermission_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string orderpermission = 9;</code>
         */
        public Builder setOrderpermission(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
          orderpermission_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string orderpermission = 9;</code>
         */
        public Builder clearOrderpermission() {
          bitField0_ = (bitField0_ & ~0x00000100);
          orderpermission_ = getDefaultInstance().getOrderpermission();
          onChanged();
          return this;
        }
        /**
         * <code>optional string orderpermission = 9;</code>
         */
        public Builder setOrderpermissionBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
          orderpermission_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object token_ = "";
        /**
         * <code>optional string token = 10 [default = ""];</code>
         */
        public boolean hasToken() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>optional string token = 10 [default = ""];</code>
         */
        public java.lang.String getToken() {
          java.lang.Object ref = token_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              token_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string token = 10 [default = ""];</code>
         */
        public com.google.protobuf.ByteString
            getTokenBytes() {
          java.lang.Object ref = token_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            token_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string token = 10 [default = ""];</code>
         */
        public Builder setToken(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
          token_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string token = 10 [default = ""];</code>
         */
        public Builder clearToken() {
          bitField0_ = (bitField0_ & ~0x00000200);
          // Restores the empty string, which is the default the message declares for token.
          token_ = getDefaultInstance().getToken();
          onChanged();
          return this;
        }
        /**
         * <code>optional string token = 10 [default = ""];</code>
         */
        public Builder setTokenBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
          token_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object logintime_ = "";
        /**
         * <code>optional string logintime = 13;</code>
         */
        public boolean hasLogintime() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional string logintime = 13;</code>
         */
        public java.lang.String getLogintime() {
          java.lang.Object ref = logintime_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              logintime_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string logintime = 13;</code>
         */
        public com.google.protobuf.ByteString
            getLogintimeBytes() {
          java.lang.Object ref = logintime_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            logintime_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string logintime = 13;</code>
         */
        public Builder setLogintime(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
          logintime_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string logintime = 13;</code>
         */
        public Builder clearLogintime() {
          bitField0_ = (bitField0_ & ~0x00000400);
          logintime_ = getDefaultInstance().getLogintime();
          onChanged();
          return this;
        }
        /**
         * <code>optional string logintime = 13;</code>
         */
        public Builder setLogintimeBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
          logintime_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:SellerList.Seller)
      }
}



/**
 * Protobuf interface {@code SellerList.Seller}
 */
public interface SellerOrBuilder extends
    MessageOrBuilder {

  /*
   * required int32 id = 1;
   */
  boolean hasId();
  /**
   * Implemented by both Seller and Seller.Builder, so read-only code can accept either one.
   */
  int getId();

  /*
   * optional string bossid = 2 [default = "-1"];
   */
  boolean hasBossid();
  /**
   * getBossid and getBossidBytes expose the same value in two forms; the shown implementations
   * convert lazily between them.
   */
  String getBossid();
  ByteString getBossidBytes();

  /*
   * required string phone = 3;
   */
  boolean hasPhone();
  String getPhone();
  ByteString getPhoneBytes();

  /*
   * optional string password = 4 [default = ""];
   */
  boolean hasPassword();
  String getPassword();
  ByteString getPasswordBytes();

  /*
   * required string nickname = 5;
   */
  boolean hasNickname();
  String getNickname();
  ByteString getNicknameBytes();

  /*
   * optional string banknum = 6;
   */
  boolean hasBanknum();
  String getBanknum();
  ByteString getBanknumBytes();

  /*
   * optional string bankusername = 7;
   */
  boolean hasBankusername();
  String getBankusername();
  ByteString getBankusernameBytes();

  /*
   * optional string financepermission = 8;
   */
  boolean hasFinancepermission();
  String getFinancepermission();
  ByteString getFinancepermissionBytes();

  /*
   * optional string orderpermission = 9;
   */
  boolean hasOrderpermission();
  String getOrderpermission();
  ByteString getOrderpermissionBytes();

  /*
   * optional string token = 10 [default = ""];
   */
  boolean hasToken();
  String getToken();
  ByteString getTokenBytes();

  /*
   * optional string logintime = 13;
   */
  boolean hasLogintime();
  String getLogintime();
  ByteString getLogintimeBytes();
}


    /**
     * Builder for SellerList that stores sellers in one of two modes: a plain list_ while
     * listBuilder_ is null, or a RepeatedFieldBuilder once nested builders are requested. Each
     * accessor checks listBuilder_ to pick the mode.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:SellerList)
        com.nordaro.protobuf.SellerProbuf.SellerListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SellerProbuf.sellerListDescriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SellerProbuf.sellerListFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.nordaro.protobuf.SellerProbuf.SellerList.class, com.nordaro.protobuf.SellerProbuf.SellerList.Builder.class);
      }

      // Construct using com.nordaro.protobuf.SellerProbuf.SellerList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, the builder switches to field-builder
       * mode at construction.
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
       * In list mode the list becomes the shared empty list and ownership bit 0x1 is cleared. In
       * builder mode the field builder is emptied instead, and the builder stays in that mode.
       */
      public Builder clear() {
        super.clear();
        if (listBuilder_ == null) {
          list_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          listBuilder_.clear();
        }
        return this;
      }

      /**
       * buildPartial hands list_ over unmodifiable and drops ownership, so both builders share the
       * list until one of them writes and ensureListIsMutable copies it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SellerProbuf.sellerListDescriptor;
      }

      public com.nordaro.protobuf.SellerProbuf.SellerList getDefaultInstanceForType() {
        return com.nordaro.protobuf.SellerProbuf.SellerList.getDefaultInstance();
      }

      /**
       * Throws when any contained seller lacks id, phone or nickname.
       */
      public com.nordaro.protobuf.SellerProbuf.SellerList build() {
        com.nordaro.protobuf.SellerProbuf.SellerList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.nordaro.protobuf.SellerProbuf.SellerList buildPartial() {
        com.nordaro.protobuf.SellerProbuf.SellerList result = new com.nordaro.protobuf.SellerProbuf.SellerList(this);
        int from_bitField0_ = bitField0_;
        // from_bitField0_ is read but unused; ownership is checked against bitField0_ directly.
        if (listBuilder_ == null) {
          // If this builder owns a mutable list, it is wrapped unmodifiable and ownership is
          // dropped. A later add then copies the list instead of changing the one the result now
          // holds.
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            list_ = java.util.Collections.unmodifiableList(list_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.list_ = list_;
        } else {
          // In builder mode the field builder produces the result's list from its current
          // elements.
          result.list_ = listBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.nordaro.protobuf.SellerProbuf.SellerList) {
          return mergeFrom((com.nordaro.protobuf.SellerProbuf.SellerList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.nordaro.protobuf.SellerProbuf.SellerList other) {
        // Merging the default instance is a no-op, detected by identity.
        if (other == com.nordaro.protobuf.SellerProbuf.SellerList.getDefaultInstance()) return this;
        // List mode does nothing when other has no sellers, so onChanged fires only when something
        // was actually added.
        if (listBuilder_ == null) {
          if (!other.list_.isEmpty()) {
            if (list_.isEmpty()) {
              // With no sellers of its own, the builder shares other's list instead of copying it,
              // and clears ownership so the next write copies.
              list_ = other.list_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise other's sellers are appended after the existing ones, in order.
              ensureListIsMutable();
              list_.addAll(other.list_);
            }
            onChanged();
          }
        } else {
          if (!other.list_.isEmpty()) {
            // In builder mode with no elements, the field builder is discarded so the other list
            // can be shared. It is recreated only when alwaysUseFieldBuilders requires it.
            if (listBuilder_.isEmpty()) {
              listBuilder_.dispose();
              listBuilder_ = null;
              list_ = other.list_;
              bitField0_ = (bitField0_ & ~0x00000001);
              listBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getListFieldBuilder() : null;
            } else {
              // Appends other's sellers after the builder's existing elements.
              listBuilder_.addAllMessages(other.list_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks each seller's required fields on every call, without caching. An empty builder
       * counts as initialized.
       */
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
        // If parsing fails partway, the sellers read so far are merged before the exception
        // propagates.
        com.nordaro.protobuf.SellerProbuf.SellerList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.nordaro.protobuf.SellerProbuf.SellerList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means list_ is a private ArrayList this builder may mutate. When the bit is clear,
       * list_ may be the shared empty list or a list shared with a built or merged message.
       */
      private int bitField0_;

      /**
       * Becomes null once getListFieldBuilder switches the builder to field-builder mode.
       */
      private java.util.List<com.nordaro.protobuf.SellerProbuf.SellerList.Seller> list_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step that every list-mode mutator calls first. Example: after merging a
       * message with 3 sellers, list_ is that message's list, so addList copies it into a new
       * ArrayList of 3 and then adds the fourth.
       */
      private void ensureListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          list_ = new java.util.ArrayList<com.nordaro.protobuf.SellerProbuf.SellerList.Seller>(list_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getListFieldBuilder runs. Once it is set, list_ is null and this builder holds
       * all the sellers.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nordaro.protobuf.SellerProbuf.SellerList.Seller, com.nordaro.protobuf.SellerProbuf.SellerList.Seller.Builder, com.nordaro.protobuf.SellerProbuf.SellerList.SellerOrBuilder> listBuilder_;

      /**
       * <code>repeated .SellerList.Seller list = 1;</code>
       */
      public java.util.List<com.nordaro.protobuf.SellerProbuf.SellerList.Seller> getListList() {
        if (listBuilder_ == null) {
          // Returned wrapped unmodifiable, so callers cannot mutate list_ without going through
          // ensureListIsMutable.
          return java.util.Collections.unmodifiableList(list_);
        } else {
          return listBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .SellerList.Seller list = 1;</code>
       */
      public int getListCount() {
        if (listBuilder_ == null) {
          return list_.size();
        } else {
          return listBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .SellerList.Seller list = 1;</code>
       */
      public com.nordaro.protobuf.SellerProbuf.SellerList.Seller getList(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        } else {
          return listBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .SellerList.Seller list = 1;</code>
       */
      public Builder setList(
          int index, com.nordaro.protobuf.SellerProbuf.SellerList.Seller value) {
        if (listBuilder_ == null) {
          // In list mode, nulls are rejected here; in builder mode, validation is left to the
          // field builder.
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
       * <code>repeated .SellerList.Seller list = 1;</code>
       */
      public Builder setList(
          int index, com.nordaro.protobuf.SellerProbuf.SellerList.Seller.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          // The nested builder is built immediately, so it must already have id, phone and
          // nickname or build throws. Later edits to that nested builder are not reflected in this
          // list.
          list_.set(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SellerList.Seller list = 1;</code>
       */
      public Builder addList(com.nordaro.protobuf.SellerProbuf.SellerList.Seller value) {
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
       * <code>repeated .SellerList.Seller list = 1;</code>
       */
      public Builder addList(
          int index, com.nordaro.protobuf.SellerProbuf.SellerList.Seller value) {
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
       * <code>repeated .SellerList.Seller list = 1;</code>
       */
      public Builder addList(
          com.nordaro.protobuf.SellerProbuf.SellerList.Seller.Builder builderForValue) {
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
       * <code>repeated .SellerList.Seller list = 1;</code>
       */
      public Builder addList(
          int index, com.nordaro.protobuf.SellerProbuf.SellerList.Seller.Builder builderForValue) {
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
       * <code>repeated .SellerList.Seller list = 1;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends com.nordaro.protobuf.SellerProbuf.SellerList.Seller> values) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          // Appends each value to list_ after the copy-on-write step above.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, list_);
          onChanged();
        } else {
          listBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .SellerList.Seller list = 1;</code>
       */
      public Builder clearList() {
        if (listBuilder_ == null) {
          // Replaces the list instead of clearing it, because list_ may be shared with a built
          // message.
          list_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          listBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .SellerList.Seller list = 1;</code>
       */
      public Builder removeList(int index) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          // Copies first if the list is shared, then removes; an index out of range throws from
          // List.remove.
          list_.remove(index);
          onChanged();
        } else {
          listBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .SellerList.Seller list = 1;</code>
       */
      public com.nordaro.protobuf.SellerProbuf.SellerList.Seller.Builder getListBuilder(
          int index) {
        // Switches to field-builder mode. The returned Seller.Builder edits that element in place,
        // and its changes reach this builder.
        return getListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .SellerList.Seller list = 1;</code>
       */
      public com.nordaro.protobuf.SellerProbuf.SellerList.SellerOrBuilder getListOrBuilder(
          int index) {
        if (listBuilder_ == null) {
          return list_.get(index);  } else {
          return listBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .SellerList.Seller list = 1;</code>
       */
      public java.util.List<? extends com.nordaro.protobuf.SellerProbuf.SellerList.SellerOrBuilder> 
           getListOrBuilderList() {
        if (listBuilder_ != null) {
          return listBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(list_);
        }
      }
      /**
       * <code>repeated .SellerList.Seller list = 1;</code>
       */
      public com.nordaro.protobuf.SellerProbuf.SellerList.Seller.Builder addListBuilder() {
        // Appends a builder seeded from the default Seller. That element stays uninitialized until
        // id, phone and nickname are set on it.
        return getListFieldBuilder().addBuilder(
            com.nordaro.protobuf.SellerProbuf.SellerList.Seller.getDefaultInstance());
      }
      /**
       * <code>repeated .SellerList.Seller list = 1;</code>
       */
      public com.nordaro.protobuf.SellerProbuf.SellerList.Seller.Builder addListBuilder(
          int index) {
        return getListFieldBuilder().addBuilder(
            index, com.nordaro.protobuf.SellerProbuf.SellerList.Seller.getDefaultInstance());
      }
      /**
       * <code>repeated .SellerList.Seller list = 1;</code>
       */
      public java.util.List<com.nordaro.protobuf.SellerProbuf.SellerList.Seller.Builder> 
           getListBuilderList() {
        return getListFieldBuilder().getBuilderList();
      }
      /**
       * Switches the builder to field-builder mode for good. It hands over list_ and its ownership
       * flag and registers this builder as the parent for change notifications.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nordaro.protobuf.SellerProbuf.SellerList.Seller, com.nordaro.protobuf.SellerProbuf.SellerList.Seller.Builder, com.nordaro.protobuf.SellerProbuf.SellerList.SellerOrBuilder> 
          getListFieldBuilder() {
        if (listBuilder_ == null) {
          listBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.nordaro.protobuf.SellerProbuf.SellerList.Seller, com.nordaro.protobuf.SellerProbuf.SellerList.Seller.Builder, com.nordaro.protobuf.SellerProbuf.SellerList.SellerOrBuilder>(
                  list_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // Drops list_ so that list-mode code paths cannot touch the elements the field builder
          // now holds.
          list_ = null;
        }
        return listBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:SellerList)
    }
}



/**
 * Read-only view implemented by both SellerList and SellerList.Builder.
 */
public interface SellerListOrBuilder extends
    MessageOrBuilder {

  // repeated .SellerList.Seller list = 1;
  /*
   * only getters
   */
  List<SellerProbuf.SellerList.Seller> getListList();
  /**
   * getList and getListOrBuilder take an index from 0 to getListCount() - 1.
   */
  SellerProbuf.SellerList.Seller getList(int index);
  int getListCount();
  List<? extends SellerProbuf.SellerList.SellerOrBuilder>
      getListOrBuilderList();
  SellerProbuf.SellerList.SellerOrBuilder getListOrBuilder(
      int index);
}

}
