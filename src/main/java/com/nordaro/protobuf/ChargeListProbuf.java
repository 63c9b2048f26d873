/*
 * Defines a protocol-buffers schema for a list of Charge records, plus the Java message and
 * builder types that parse, serialize and assemble it. A static initializer builds the file
 * descriptor from an embedded serialized form and derives the descriptors and reflection accessor
 * tables for ChargeList and its nested Charge. Parsing goes through each type's PARSER into a
 * private stream constructor, which records the fields it finds in a presence bit mask.
 * Serialization walks the same masks, while building runs the other way: buildPartial turns a
 * Builder's fields and mask into an immutable message. Both message types memoize their
 * required-field check and their encoded size.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.MessageOrBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The static descriptor fields below are set once in the static initializer and read by the nested
 * types' descriptor and accessor-table methods. Under ordinary JVM class-loading rules, reading
 * them from a nested class first initializes this outer class.
 */
public final class ChargeListProbuf {
	/**
	 * Descriptor of the top-level ChargeList message, taken as message type 0 of the file
	 * descriptor. It is final, so the static block assigns it exactly once.
	 */
	static final Descriptors.Descriptor chargeListDescriptor;

	/**
	 * Reflection table for ChargeList. ensureFieldAccessorsInitialized binds its field names to
	 * accessor methods lazily, the first time the table is requested.
	 */
	static GeneratedMessage.FieldAccessorTable chargeListAccessorTable;

	/**
	 * Descriptor of Charge, the first nested type inside ChargeList.
	 */
	static final Descriptors.Descriptor chargeDescriptor;

	/**
	 * Reflection table for Charge, bound lazily in the same way as the ChargeList table.
	 */
	static GeneratedMessage.FieldAccessorTable chargeAccessorTable;
	/**
	 * Set by the assigner callback while the descriptor is being built, not by a direct assignment
	 * in the static block. getFileDescriptor returns null until that callback has run.
	 */
	static Descriptors.FileDescriptor fileDescriptor;

	/**
	 * The static block calls this right after building, which works only because the assigner has
	 * already stored the root descriptor by then.
	 */
	public static Descriptors.FileDescriptor getFileDescriptor() {
		return fileDescriptor;
	}

	static {
		// Serialized schema for the file, held as one concatenated string literal.
		// internalBuildGeneratedFileFrom parses it into the file's descriptors, so changing any
		// character here changes the schema that every type below depends on.
		String[] descriptorData = { "\n\020ChargeList.proto\"\304\003\n\nChargeList\022 \n\004l"
				+ "ist\030\001 \003(\0132\022.ChargeList.Charge\022\027\n\010have"
				+ "More\030\002 \001(\010:\005false\032\372\002\n\006Charge\022\n\n\002id\030\001 \002"
				+ "(\005\022\f\n\004name\030\002 \002(\t\022\024\n\flogistics_id\030\003 \002(\t\022"
				+ "\022\n\nmanager_id\030\004 \001(\t\022\025\n\rmanager_phone\030\005 "
				+ "\002(\t\022\013\n\003tel\030\006 \001(\t\022\016\n\006charge\030\007 \002(\t\022\021\n\tdis"
				+ "charge\030\b \002(\t\022\017\n\007address\030\t \002(\t\022\f\n\004lbsx\030\n"
				+ " \002(\t\022\f\n\004lbsy\030\013 \002(\t\022\020\n\bwaypoint\030\f \002(\t\022\017\n"
				+ "\004work\030\r \001(\t:\0011\022\021\n\007placard\030\016 \001(\t:\0\022\024\n\fcom"
				+ "pany_name\030\017 \001(\t\022\024\n\fcompany_imgs\030\020 \003(\t\022\027"
				+ "\n\017company_summary\030\021 \001(\t\022\024\n\fmanager_name"
				+ "\030\022 \001(\t\022\026\n\013isRecommend\030\023 \001(\t:\0010\022\017\n\005lines"
				+ "\030\024 \001(\t:\0B(\n\024com.nordaro.protobufB\020ChargeLi"
				+ "stProbuf" };

		// The library calls this with the finished root descriptor. Its only job is to store that
		// descriptor; returning null supplies no extension registry.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				ChargeListProbuf.fileDescriptor = root;
				return null;
			}
		};

		// Builds the file descriptor with no dependency files (the empty array) and runs the
		// assigner. That is what sets fileDescriptor before the next line reads it.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);

		// Index 0 is the first top-level message in the schema. If the schema's message order
		// changed, this index would pick the wrong type.
		chargeListDescriptor = getFileDescriptor().getMessageTypes().get(0);
		// The names are camel-case field names in descriptor order: List for field 1 and HaveMore
		// for field 2. The table resolves them by reflection to methods such as getListList and
		// hasHaveMore.
		chargeListAccessorTable = new GeneratedMessage.FieldAccessorTable(
				chargeListDescriptor, new String[] { "List", "HaveMore" });

		// Charge is nested type 0 of ChargeList, so it is looked up on the ChargeList descriptor
		// rather than in the file's top-level type list.
		chargeDescriptor = chargeListDescriptor.getNestedTypes().get(0);
		// Twenty names, one per Charge field from id through lines, in the same order as field
		// numbers 1 to 20 in the parser. A name with no matching accessor breaks reflection the
		// first time the table is bound.
		chargeAccessorTable = new GeneratedMessage.FieldAccessorTable(
				chargeDescriptor, new String[] { "Id", "Name", "LogisticsId",
						"ManagerId", "ManagerPhone", "Tel", "Charge",
						"Discharge", "Address", "Lbsx", "Lbsy", "Waypoint",
						"Work", "Placard", "CompanyName", "CompanyImgs",
						"CompanySummary", "ManagerName", "IsRecommend",
						"Lines" });
	}


/**
 * Immutable message holding repeated Charge entries in list_ and an optional haveMore flag.
 * Instances come from the stream constructor through PARSER, from Builder.buildPartial, or as the
 * shared default instance.
 */
public static final class ChargeList extends GeneratedMessage implements ChargeListProbuf.ChargeListOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Presence mask for the message: bit 0x1 means haveMore was set. The repeated list needs no
	 * bit, because its size already shows whether it has entries.
	 */
	int bitField0_;
	public static final int LIST_FIELD_NUMBER = 1;
	/**
	 * initFields sets this to the shared empty list. The parser swaps in an ArrayList while
	 * reading and wraps it in an unmodifiable list before the constructor finishes.
	 */
	List<ChargeListProbuf.ChargeList.Charge> list_;
	public static final int HAVEMORE_FIELD_NUMBER = 2;
	/**
	 * Defaults to false through initFields. Read it together with hasHaveMore to tell an explicit
	 * false from an absent field.
	 */
	boolean haveMore_;
	/**
	 * Holds fields from the stream whose tag this type does not handle, so writeTo can emit them
	 * again unchanged after the known fields.
	 */
	private final UnknownFieldSet unknownFields;
	/**
	 * Cached result of isInitialized: -1 means not computed yet, 0 means false, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * Cached encoded size in bytes; -1 means getSerializedSize has not run yet.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Shared parser that every static parseFrom overload delegates to. parsePartialFrom builds the
	 * message through the private stream constructor without checking required fields; the
	 * library's parseFrom path does that check afterwards.
	 */
	public static Parser<ChargeListProbuf.ChargeList> PARSER = new AbstractParser<ChargeListProbuf.ChargeList>() {
		@Override
		public ChargeListProbuf.ChargeList parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ChargeListProbuf.ChargeList(input, extensionRegistry);

		}
	};

	/**
	 * Delegates to GeneratedMessage, so Java serialization writes the message's replacement form
	 * instead of these fields directly.
	 */
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Each parseFrom overload only chooses the input kind and hands it to PARSER. A Charge entry
	 * missing a required field surfaces here as an InvalidProtocolBufferException.
	 */
	public static ChargeListProbuf.ChargeList parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ChargeListProbuf.ChargeList parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static ChargeListProbuf.ChargeList parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ChargeListProbuf.ChargeList parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static ChargeListProbuf.ChargeList parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ChargeListProbuf.ChargeList parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * The delimited variants read a varint length first and then parse exactly that many bytes.
	 * This lets several messages sit back to back in one stream.
	 */
	public static ChargeListProbuf.ChargeList parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ChargeListProbuf.ChargeList parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ChargeListProbuf.ChargeList parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ChargeListProbuf.ChargeList parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Starts an empty builder with the list and haveMore at their defaults.
	 */
	public static ChargeListProbuf.ChargeList.Builder newBuilder() {
		return ChargeListProbuf.ChargeList.Builder.create();
	}

	@Override
	public ChargeListProbuf.ChargeList.Builder newBuilderForType() {
		return newBuilder();
	}

	public static ChargeListProbuf.ChargeList.Builder newBuilder(
			ChargeListProbuf.ChargeList prototype) {
		// Copies a prototype by merging it into a fresh builder. Because the new builder's list is
		// empty, the merge shares the prototype's list by reference instead of copying its
		// entries.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public ChargeListProbuf.ChargeList.Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * The library uses this when the message is edited as a child of another builder, so changes
	 * here can be reported to that parent builder.
	 */
	@Override
	protected ChargeListProbuf.ChargeList.Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		return new ChargeListProbuf.ChargeList.Builder(parent);
	}

	/**
	 * Constructor used by buildPartial. It only records the builder's unknown fields; buildPartial
	 * then assigns list_, haveMore_ and bitField0_ on the new object.
	 */
	private ChargeList(
			GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance. It skips initFields, so the static block below has to
	 * call initFields before the instance is handed out.
	 */
	private ChargeList(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared default message: empty list, haveMore false, and no presence bits. Builder.mergeFrom
	 * returns early when given this exact object.
	 */
	private static final ChargeListProbuf.ChargeList defaultInstance = new ChargeListProbuf.ChargeList(true);

	static {
		// Without this call list_ would stay null, and getListCount on the default instance would
		// throw a NullPointerException.
		defaultInstance.initFields();
	}

	public static ChargeListProbuf.ChargeList getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public ChargeListProbuf.ChargeList getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Stream constructor behind PARSER. It reads tags until end of input or an end-group tag. A
	 * repeated haveMore overwrites the earlier value, while list entries accumulate in the order
	 * they appear.
	 */
	private ChargeList(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first, so fields missing from the input still read as their defaults.
		initFields();
		// Local mask separate from bitField0_. Here bit 0x1 means list_ has been replaced by a
		// private ArrayList that this constructor may add to.
		int mutable_bitField0_ = 0;

		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (true) {
				if (done) {
					break;
				}
				// readTag returns 0 at end of input. Every other tag packs the field number and
				// wire type as number*8+type.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag 10 is field 1 with wire type 2 (1*8+2 = 10): one length-prefixed Charge
				// entry.
				case 10:
					// The first entry replaces the shared empty list from initFields with a new
					// ArrayList, because the empty list cannot be added to.
					if ((mutable_bitField0_ & 0x1) != 1) {
						this.list_ = new ArrayList<>();
						mutable_bitField0_ |= 1;
					}
					// Each entry goes through Charge.PARSER's partial path, so a Charge missing
					// required fields can still be added. The missing fields only show up later in
					// isInitialized.
					this.list_
							.add(input.readMessage(ChargeListProbuf.ChargeList.Charge.PARSER,
									extensionRegistry));
					break;
				// Tag 16 is field 2 with wire type 0 (2*8+0 = 16): the haveMore boolean, sent as a
				// varint.
				case 16:
					this.bitField0_ |= 1;
					this.haveMore_ = input.readBool();
					break;
				// Any other tag is kept in unknownFields. parseUnknownField returns false on an
				// end-group tag, which ends this message.
				default:
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag))
						done = true;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches this partly filled object to the exception, so callers such as
			// Builder.mergeFrom can keep what was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are rewrapped as the protocol exception type, with the same
			// partial message attached.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike. The partial message attached to an exception
			// therefore also has a frozen list and finished unknown fields.
			if ((mutable_bitField0_ & 0x1) == 1) {
				this.list_ = Collections.unmodifiableList(this.list_);
			}

			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Static lookup of the ChargeList descriptor. Reading it here initializes ChargeListProbuf
	 * first if that has not happened yet.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return ChargeListProbuf.chargeListDescriptor;
	}

	/**
	 * Binds the ChargeList table to this class and its Builder on first use; later calls get the
	 * already bound table.
	 */
	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ChargeListProbuf.chargeListAccessorTable
				.ensureFieldAccessorsInitialized(
						ChargeListProbuf.ChargeList.class,
						ChargeListProbuf.ChargeList.Builder.class);
	}

	@Override
	public Parser<ChargeListProbuf.ChargeList> getParserForType() {
		return PARSER;
	}

	/**
	 * Returns the internal list itself without copying, so the result reflects this message's
	 * entries directly.
	 */
	@Override
	public List<ChargeListProbuf.ChargeList.Charge> getListList() {
		return this.list_;
	}

	/**
	 * The same list typed as ChargeOrBuilder. A built message holds no child builders, so each
	 * element is a Charge.
	 */
	@Override
	public List<? extends ChargeListProbuf.ChargeList.ChargeOrBuilder> getListOrBuilderList() {
		return this.list_;
	}

	@Override
	public int getListCount() {
		// Returns 0 for the default instance, because initFields set the empty list.
		return this.list_.size();
	}

	/**
	 * An index outside 0 to getListCount()-1 throws IndexOutOfBoundsException, as List.get does.
	 */
	@Override
	public ChargeListProbuf.ChargeList.Charge getList(int index) {
		return this.list_.get(index);
	}

	@Override
	public ChargeListProbuf.ChargeList.ChargeOrBuilder getListOrBuilder(
			int index) {
		return this.list_.get(index);
	}

	/**
	 * True only when field 2 was read from the stream or set on a builder, even if its value is
	 * false.
	 */
	@Override
	public boolean hasHaveMore() {
		return (this.bitField0_ & 0x1) == 1;
	}

	@Override
	public boolean getHaveMore() {
		return this.haveMore_;
	}

	/**
	 * Resets both fields to schema defaults. The stream constructor and the default-instance setup
	 * call it; the builder path does not.
	 */
	private void initFields() {
		this.list_ = Collections.emptyList();
		this.haveMore_ = false;
	}

	/**
	 * The message is complete when every Charge in list_ has all its required fields. haveMore is
	 * optional and is not checked.
	 */
	@Override
	public final boolean isInitialized() {
		// The memoized answer avoids walking the list again. A built message's fields are not
		// reassigned after construction, so the answer does not change.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// Stops at the first incomplete entry; an empty list gives true.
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
	 * Writes entries in list order under field 1, then haveMore only if its presence bit is set,
	 * then the unknown fields. A parsed-and-rewritten message therefore keeps data this type does
	 * not recognize.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the memoized sizes first. writeMessage needs each Charge's size for its length
		// prefix, and those sizes are then read from cache.
		getSerializedSize();
		for (int i = 0; i < this.list_.size(); i++) {
			output.writeMessage(1, this.list_.get(i));
		}
		if ((this.bitField0_ & 0x1) == 1) {
			output.writeBool(2, this.haveMore_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Sums tag, length prefix and body for each entry, plus haveMore and the unknown fields, then
	 * caches the total. For example, one Charge with a 30-byte body costs 1 tag byte + 1 length
	 * byte + 30 = 32, and a present haveMore adds 2 more.
	 */
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		for (int i = 0; i < this.list_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(1,
					this.list_.get(i));
		}
		if ((this.bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.computeBoolSize(2, this.haveMore_);
		}
		size += getUnknownFields().getSerializedSize();
		// Every later call returns this cached value, including the call at the start of writeTo.
		this.memoizedSerializedSize = size;
		return size;
	}


/**
 * Immutable record for one charge entry with twenty fields. Most fields are stored as Object, so
 * each string can be held either as the raw UTF-8 bytes read from the wire or as a decoded String,
 * switching form on first access.
 */
public static final class Charge extends
		GeneratedMessage implements
		ChargeListProbuf.ChargeList.ChargeOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Presence mask with one bit per singular field in field order, from 0x1 for id to 0x40000 for
	 * lines. company_imgs is repeated and takes no bit, so company_summary takes 0x8000 and each
	 * later field sits one bit lower than its field number would suggest.
	 */
	int bitField0_;
	public static final int ID_FIELD_NUMBER = 1;
	/**
	 * Field 1, the only integer field; it defaults to 0.
	 */
	int id_;
	public static final int NAME_FIELD_NUMBER = 2;
	/**
	 * Holds a ByteString straight from the parser, or a String once getName has decoded it. Both
	 * forms stand for the same value.
	 */
	Object name_;
	public static final int LOGISTICS_ID_FIELD_NUMBER = 3;
	Object logisticsId_;
	public static final int MANAGER_ID_FIELD_NUMBER = 4;
	Object managerId_;
	public static final int MANAGER_PHONE_FIELD_NUMBER = 5;
	Object managerPhone_;
	public static final int TEL_FIELD_NUMBER = 6;
	Object tel_;
	public static final int CHARGE_FIELD_NUMBER = 7;
	Object charge_;
	public static final int DISCHARGE_FIELD_NUMBER = 8;
	Object discharge_;
	public static final int ADDRESS_FIELD_NUMBER = 9;
	Object address_;
	public static final int LBSX_FIELD_NUMBER = 10;
	Object lbsx_;
	public static final int LBSY_FIELD_NUMBER = 11;
	Object lbsy_;
	public static final int WAYPOINT_FIELD_NUMBER = 12;
	Object waypoint_;
	public static final int WORK_FIELD_NUMBER = 13;
	Object work_;
	public static final int PLACARD_FIELD_NUMBER = 14;
	Object placard_;
	public static final int COMPANY_NAME_FIELD_NUMBER = 15;
	Object companyName_;
	public static final int COMPANY_IMGS_FIELD_NUMBER = 16;
	/**
	 * Repeated string field kept as a LazyStringList, which stores each element as bytes or as a
	 * String and converts on access.
	 */
	LazyStringList companyImgs_;
	public static final int COMPANY_SUMMARY_FIELD_NUMBER = 17;
	Object companySummary_;
	public static final int MANAGER_NAME_FIELD_NUMBER = 18;
	Object managerName_;
	public static final int ISRECOMMEND_FIELD_NUMBER = 19;
	Object isRecommend_;
	public static final int LINES_FIELD_NUMBER = 20;
	Object lines_;
	private final UnknownFieldSet unknownFields;
	private byte memoizedIsInitialized = -1;

	private int memoizedSerializedSize = -1;

	/**
	 * Used both for parsing a standalone Charge and by ChargeList's stream constructor for each
	 * list entry.
	 */
	public static Parser<ChargeListProbuf.ChargeList.Charge> PARSER = new AbstractParser<ChargeListProbuf.ChargeList.Charge>() {
		@Override
		public ChargeListProbuf.ChargeList.Charge parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ChargeListProbuf.ChargeList.Charge(input, extensionRegistry);

		}
	};

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static ChargeListProbuf.ChargeList.Charge parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ChargeListProbuf.ChargeList.Charge parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(
				data, extensionRegistry);
	}

	public static ChargeListProbuf.ChargeList.Charge parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ChargeListProbuf.ChargeList.Charge parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(
				data, extensionRegistry);
	}

	public static ChargeListProbuf.ChargeList.Charge parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ChargeListProbuf.ChargeList.Charge parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ChargeListProbuf.ChargeList.Charge parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ChargeListProbuf.ChargeList.Charge parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static ChargeListProbuf.ChargeList.Charge parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ChargeListProbuf.ChargeList.Charge parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ChargeListProbuf.ChargeList.Charge.Builder newBuilder() {
		return ChargeListProbuf.ChargeList.Charge.Builder.create();
	}

	@Override
	public ChargeListProbuf.ChargeList.Charge.Builder newBuilderForType() {
		return newBuilder();
	}

	public static ChargeListProbuf.ChargeList.Charge.Builder newBuilder(
			ChargeListProbuf.ChargeList.Charge prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public ChargeListProbuf.ChargeList.Charge.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected ChargeListProbuf.ChargeList.Charge.Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		return new ChargeListProbuf.ChargeList.Charge.Builder(parent);
	}

	/**
	 * Used by Builder.buildPartial, which then assigns every field and the remapped presence mask.
	 */
	private Charge(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Default-instance constructor. Fields stay null until the static block below runs initFields.
	 */
	private Charge(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared default Charge: id 0, strings empty except work "1" and isRecommend "0", and no
	 * presence bits. It therefore fails isInitialized.
	 */
	private static final ChargeListProbuf.ChargeList.Charge defaultInstance = new ChargeListProbuf.ChargeList.Charge(
			true);

	static {
		defaultInstance.initFields();
	}

	/**
	 * The builder's clear methods read their reset values from this instance, so its defaults
	 * define what clearing a field means.
	 */
	public static ChargeListProbuf.ChargeList.Charge getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public ChargeListProbuf.ChargeList.Charge getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until end of input or an end-group tag. Each known string field keeps the raw
	 * ByteString without decoding; UTF-8 conversion waits for the first getter call.
	 */
	private Charge(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		// Bit 0x8000 in this local mask means companyImgs_ is a fresh list this constructor owns.
		// It is unrelated to bit 0x8000 in bitField0_, which marks companySummary.
		int mutable_bitField0_ = 0;

		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tag 8 is field 1 with wire type 0 (1*8+0), a varint int32. The tags from 18 to
				// 162 below are fields 2 to 20 with wire type 2, each computed as field*8+2.
				case 8:
					this.bitField0_ |= 1;
					this.id_ = input.readInt32();

					break;
				// Tag 18 is field 2 (2*8+2). A repeated occurrence of a singular field overwrites
				// the earlier value and sets the same presence bit again.
				case 18:
					ByteString bs = input.readBytes();
					this.bitField0_ |= 2;
					this.name_ = bs;

					break;
				// Tag 26 is field 3 (3*8+2), logistics_id; from here on each case follows the same
				// read-bytes, set-bit, store pattern.
				case 26:
					ByteString bs2 = input.readBytes();
					this.bitField0_ |= 4;
					this.logisticsId_ = bs2;

					break;
				case 34:
					ByteString bs3 = input.readBytes();
					this.bitField0_ |= 8;
					this.managerId_ = bs3;

					break;
				case 42:
					ByteString bs4 = input.readBytes();
					this.bitField0_ |= 16;
					this.managerPhone_ = bs4;

					break;
				case 50:
					ByteString bs5 = input.readBytes();
					this.bitField0_ |= 32;
					this.tel_ = bs5;

					break;
				case 58:
					ByteString bs6 = input.readBytes();
					this.bitField0_ |= 64;
					this.charge_ = bs6;

					break;
				case 66:
					ByteString bs7 = input.readBytes();
					this.bitField0_ |= 128;
					this.discharge_ = bs7;

					break;
				case 74:
					ByteString bs8 = input.readBytes();
					this.bitField0_ |= 256;
					this.address_ = bs8;

					break;
				case 82:
					ByteString bs9 = input.readBytes();
					this.bitField0_ |= 512;
					this.lbsx_ = bs9;

					break;
				case 90:
					ByteString bs10 = input.readBytes();
					this.bitField0_ |= 1024;
					this.lbsy_ = bs10;

					break;
				case 98:
					ByteString bs11 = input.readBytes();
					this.bitField0_ |= 2048;
					this.waypoint_ = bs11;

					break;
				case 106:
					ByteString bs12 = input.readBytes();
					this.bitField0_ |= 4096;
					this.work_ = bs12;

					break;
				case 114:
					ByteString bs13 = input.readBytes();
					this.bitField0_ |= 8192;
					this.placard_ = bs13;

					break;
				case 122:
					ByteString bs14 = input.readBytes();
					this.bitField0_ |= 16384;
					this.companyName_ = bs14;

					break;
				// Tag 130 is field 16 (16*8+2). Unlike the other cases it appends, and the first
				// element swaps the shared EMPTY list for a new list so the add does not hit an
				// immutable list.
				case 130:
					ByteString bs15 = input.readBytes();
					if ((mutable_bitField0_ & 0x8000) != 32768) {
						this.companyImgs_ = new LazyStringArrayList();
						mutable_bitField0_ |= 32768;
					}
					this.companyImgs_.add(bs15);

					break;
				// Tag 138 is field 17. From here the presence bits run one position behind the
				// field number, because company_imgs took no bit.
				case 138:
					ByteString bs16 = input.readBytes();
					this.bitField0_ |= 32768;
					this.companySummary_ = bs16;

					break;
				case 146:
					ByteString bs17 = input.readBytes();
					this.bitField0_ |= 65536;
					this.managerName_ = bs17;

					break;
				case 154:
					ByteString bs18 = input.readBytes();
					this.bitField0_ |= 131072;
					this.isRecommend_ = bs18;

					break;
				case 162:
					ByteString bs19 = input.readBytes();
					this.bitField0_ |= 262144;
					this.lines_ = bs19;

					break;
				// Unrecognized tags go to unknownFields so they can be written back later; an
				// end-group tag stops the loop.
				default:
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag))
						done = true;
				}

			}

		} catch (InvalidProtocolBufferException e) {
			// The partial Charge travels with the exception, so a builder merge can keep the
			// fields read so far.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Freezes the list on both the success and failure paths, so even a partial message
			// hands out a read-only view.
			if ((mutable_bitField0_ & 0x8000) == 32768) {
				this.companyImgs_ = this.companyImgs_
						.getUnmodifiableView();
			}

			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Static lookup of the Charge descriptor stored by the outer class's static block.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return ChargeListProbuf.chargeDescriptor;
	}

	/**
	 * Binds the Charge table to this class and its Builder on first use.
	 */
	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ChargeListProbuf.chargeAccessorTable
				.ensureFieldAccessorsInitialized(
						ChargeListProbuf.ChargeList.Charge.class,
						ChargeListProbuf.ChargeList.Charge.Builder.class);
	}

	@Override
	public Parser<ChargeListProbuf.ChargeList.Charge> getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0x1 is set only when id came from the stream or a builder, so a present 0 and an absent
	 * id can be told apart.
	 */
	@Override
	public boolean hasId() {
		return (this.bitField0_ & 0x1) == 1;
	}

	/**
	 * Returns 0 when id is absent, the value initFields sets.
	 */
	@Override
	public int getId() {
		return this.id_;
	}

	@Override
	public boolean hasName() {
		return (this.bitField0_ & 0x2) == 2;
	}

	/**
	 * Decodes the stored bytes on the first call. The String is cached back into name_ only when
	 * the bytes are valid UTF-8, so invalid input keeps its original bytes for re-serialization
	 * and is decoded again on every call.
	 */
	@Override
	public String getName() {
		Object ref = this.name_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.name_ = s;
		}
		return s;
	}

	/**
	 * The reverse conversion: a cached String is encoded once and the ByteString replaces it, so
	 * repeated writes and size computations do not encode it again.
	 */
	@Override
	public ByteString getNameBytes() {
		Object ref = this.name_;
		if ((ref instanceof String)) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			this.name_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Bit 0x4 marks logistics_id, field 3, which is one of the fields isInitialized requires.
	 */
	@Override
	public boolean hasLogisticsId() {
		return (this.bitField0_ & 0x4) == 4;
	}

	@Override
	public String getLogisticsId() {
		Object ref = this.logisticsId_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.logisticsId_ = s;
		}
		return s;
	}

	@Override
	public ByteString getLogisticsIdBytes() {
		Object ref = this.logisticsId_;
		if ((ref instanceof String)) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			this.logisticsId_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Bit 0x8 marks manager_id. Unlike its neighbours, isInitialized does not require it.
	 */
	@Override
	public boolean hasManagerId() {
		return (this.bitField0_ & 0x8) == 8;
	}

	@Override
	public String getManagerId() {
		Object ref = this.managerId_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.managerId_ = s;
		}
		return s;
	}

	@Override
	public ByteString getManagerIdBytes() {
		Object ref = this.managerId_;
		if ((ref instanceof String)) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			this.managerId_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Bit 0x10 marks manager_phone, field 5, a required field.
	 */
	@Override
	public boolean hasManagerPhone() {
		return (this.bitField0_ & 0x10) == 16;
	}

	@Override
	public String getManagerPhone() {
		Object ref = this.managerPhone_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.managerPhone_ = s;
		}
		return s;
	}

	@Override
	public ByteString getManagerPhoneBytes() {
		Object ref = this.managerPhone_;
		if ((ref instanceof String)) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			this.managerPhone_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Bit 0x20 marks tel, field 6, an optional field.
	 */
	@Override
	public boolean hasTel() {
		return (this.bitField0_ & 0x20) == 32;
	}

	@Override
	public String getTel() {
		Object ref = this.tel_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.tel_ = s;
		}
		return s;
	}

	@Override
	public ByteString getTelBytes() {
		Object ref = this.tel_;
		if ((ref instanceof String)) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			this.tel_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Bit 0x40 marks charge, field 7, a required field.
	 */
	@Override
	public boolean hasCharge() {
		return (this.bitField0_ & 0x40) == 64;
	}

	@Override
	public String getCharge() {
		Object ref = this.charge_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.charge_ = s;
		}
		return s;
	}

	@Override
	public ByteString getChargeBytes() {
		Object ref = this.charge_;
		if ((ref instanceof String)) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			this.charge_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Bit 0x80 marks discharge, field 8, a required field.
	 */
	@Override
	public boolean hasDischarge() {
		return (this.bitField0_ & 0x80) == 128;
	}

	@Override
	public String getDischarge() {
		Object ref = this.discharge_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.discharge_ = s;
		}
		return s;
	}

	@Override
	public ByteString getDischargeBytes() {
		Object ref = this.discharge_;
		if ((ref instanceof String)) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			this.discharge_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Bit 0x100 marks address, field 9, a required field.
	 */
	@Override
	public boolean hasAddress() {
		return (this.bitField0_ & 0x100) == 256;
	}

	@Override
	public String getAddress() {
		Object ref = this.address_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.address_ = s;
		}
		return s;
	}

	@Override
	public ByteString getAddressBytes() {
		Object ref = this.address_;
		if ((ref instanceof String)) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			this.address_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Bit 0x200 marks lbsx, field 10, a required field.
	 */
	@Override
	public boolean hasLbsx() {
		return (this.bitField0_ & 0x200) == 512;
	}

	@Override
	public String getLbsx() {
		Object ref = this.lbsx_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.lbsx_ = s;
		}
		return s;
	}

	@Override
	public ByteString getLbsxBytes() {
		Object ref = this.lbsx_;
		if ((ref instanceof String)) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			this.lbsx_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Bit 0x400 marks lbsy, field 11, a required field.
	 */
	@Override
	public boolean hasLbsy() {
		return (this.bitField0_ & 0x400) == 1024;
	}

	@Override
	public String getLbsy() {
		Object ref = this.lbsy_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.lbsy_ = s;
		}
		return s;
	}

	@Override
	public ByteString getLbsyBytes() {
		Object ref = this.lbsy_;
		if ((ref instanceof String)) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			this.lbsy_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Bit 0x800 marks waypoint, field 12, the last field isInitialized checks.
	 */
	@Override
	public boolean hasWaypoint() {
		return (this.bitField0_ & 0x800) == 2048;
	}

	@Override
	public String getWaypoint() {
		Object ref = this.waypoint_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.waypoint_ = s;
		}
		return s;
	}

	@Override
	public ByteString getWaypointBytes() {
		Object ref = this.waypoint_;
		if ((ref instanceof String)) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			this.waypoint_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Bit 0x1000 marks work, field 13, an optional field.
	 */
	@Override
	public boolean hasWork() {
		return (this.bitField0_ & 0x1000) == 4096;
	}

	/**
	 * When work is absent this returns the default "1" from initFields, not an empty string. Check
	 * hasWork to tell a sent "1" from the default.
	 */
	@Override
	public String getWork() {
		Object ref = this.work_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.work_ = s;
		}
		return s;
	}

	@Override
	public ByteString getWorkBytes() {
		Object ref = this.work_;
		if ((ref instanceof String)) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			this.work_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Bit 0x2000 marks placard, field 14, an optional field whose default is empty.
	 */
	@Override
	public boolean hasPlacard() {
		return (this.bitField0_ & 0x2000) == 8192;
	}

	@Override
	public String getPlacard() {
		Object ref = this.placard_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.placard_ = s;
		}
		return s;
	}

	@Override
	public ByteString getPlacardBytes() {
		Object ref = this.placard_;
		if ((ref instanceof String)) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			this.placard_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Bit 0x4000 marks company_name, field 15, the last field whose bit matches its field-number
	 * position.
	 */
	@Override
	public boolean hasCompanyName() {
		return (this.bitField0_ & 0x4000) == 16384;
	}

	@Override
	public String getCompanyName() {
		Object ref = this.companyName_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.companyName_ = s;
		}
		return s;
	}

	@Override
	public ByteString getCompanyNameBytes() {
		Object ref = this.companyName_;
		if ((ref instanceof String)) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			this.companyName_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Returns the stored list without copying. After parsing it is an unmodifiable view; otherwise
	 * it is the EMPTY list or the list buildPartial passed in.
	 */
	@Override
	public ProtocolStringList getCompanyImgsList() {
		return this.companyImgs_;
	}

	/**
	 * Count of company_imgs elements; 0 means the field is absent, since repeated fields have no
	 * presence bit.
	 */
	@Override
	public int getCompanyImgsCount() {
		return this.companyImgs_.size();
	}

	@Override
	public String getCompanyImgs(int index) {
		// LazyStringList.get decodes this one element to a String on demand.
		return this.companyImgs_.get(index);
	}

	@Override
	public ByteString getCompanyImgsBytes(int index) {
		// Byte form of one element; writeTo and getSerializedSize read elements this way.
		return this.companyImgs_.getByteString(index);
	}

	/**
	 * Bit 0x8000 marks company_summary, field 17. It is the first field whose bit sits one
	 * position below its field number.
	 */
	@Override
	public boolean hasCompanySummary() {
		return (this.bitField0_ & 0x8000) == 32768;
	}

	@Override
	public String getCompanySummary() {
		Object ref = this.companySummary_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.companySummary_ = s;
		}
		return s;
	}

	@Override
	public ByteString getCompanySummaryBytes() {
		Object ref = this.companySummary_;
		if ((ref instanceof String)) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			this.companySummary_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Bit 0x10000 marks manager_name, field 18.
	 */
	@Override
	public boolean hasManagerName() {
		return (this.bitField0_ & 0x10000) == 65536;
	}

	@Override
	public String getManagerName() {
		Object ref = this.managerName_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.managerName_ = s;
		}
		return s;
	}

	@Override
	public ByteString getManagerNameBytes() {
		Object ref = this.managerName_;
		if ((ref instanceof String)) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			this.managerName_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Bit 0x20000 marks isRecommend, field 19.
	 */
	@Override
	public boolean hasIsRecommend() {
		return (this.bitField0_ & 0x20000) == 131072;
	}

	/**
	 * When isRecommend is absent this returns the default "0", so a "0" result alone does not show
	 * whether the field was sent.
	 */
	@Override
	public String getIsRecommend() {
		Object ref = this.isRecommend_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.isRecommend_ = s;
		}
		return s;
	}

	@Override
	public ByteString getIsRecommendBytes() {
		Object ref = this.isRecommend_;
		if ((ref instanceof String)) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			this.isRecommend_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Bit 0x40000 marks lines, field 20, the highest bit in this mask.
	 */
	@Override
	public boolean hasLines() {
		return (this.bitField0_ & 0x40000) == 262144;
	}

	@Override
	public String getLines() {
		Object ref = this.lines_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;

		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.lines_ = s;
		}
		return s;
	}

	@Override
	public ByteString getLinesBytes() {
		Object ref = this.lines_;
		if ((ref instanceof String)) {
			ByteString b = ByteString
					.copyFromUtf8((String) ref);
			this.lines_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	/**
	 * Schema defaults for every field. work and isRecommend are the only non-empty defaults, "1"
	 * and "0". Presence bits stay clear, so these values are returned by the getters while every
	 * has method returns false.
	 */
	private void initFields() {
		this.id_ = 0;
		this.name_ = "";
		this.logisticsId_ = "";
		this.managerId_ = "";
		this.managerPhone_ = "";
		this.tel_ = "";
		this.charge_ = "";
		this.discharge_ = "";
		this.address_ = "";
		this.lbsx_ = "";
		this.lbsy_ = "";
		this.waypoint_ = "";
		this.work_ = "1";
		this.placard_ = "";
		this.companyName_ = "";
		this.companyImgs_ = LazyStringArrayList.EMPTY;
		this.companySummary_ = "";
		this.managerName_ = "";
		this.isRecommend_ = "0";
		this.lines_ = "";
	}

	/**
	 * Checks the ten required fields (id, name, logistics_id, manager_phone, charge, discharge,
	 * address, lbsx, lbsy and waypoint) and caches the answer. Optional fields and company_imgs
	 * are not checked.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// The first missing required field ends the check. The order of the checks only changes
		// which one runs first, not the result.
		if (!hasId()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasName()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasLogisticsId()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasManagerPhone()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasCharge()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasDischarge()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasAddress()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasLbsx()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasLbsy()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		if (!hasWaypoint()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes present fields in field-number order using their byte forms, writes field 16 once per
	 * element, and appends unknown fields last. Absent optional fields are left out entirely, even
	 * though their getters return defaults.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the size before writing; the returned number itself is not used
		// here.
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1) {
			output.writeInt32(1, this.id_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			output.writeBytes(2, getNameBytes());
		}
		if ((this.bitField0_ & 0x4) == 4) {
			output.writeBytes(3, getLogisticsIdBytes());
		}
		if ((this.bitField0_ & 0x8) == 8) {
			output.writeBytes(4, getManagerIdBytes());
		}
		if ((this.bitField0_ & 0x10) == 16) {
			output.writeBytes(5, getManagerPhoneBytes());
		}
		if ((this.bitField0_ & 0x20) == 32) {
			output.writeBytes(6, getTelBytes());
		}
		if ((this.bitField0_ & 0x40) == 64) {
			output.writeBytes(7, getChargeBytes());
		}
		if ((this.bitField0_ & 0x80) == 128) {
			output.writeBytes(8, getDischargeBytes());
		}
		if ((this.bitField0_ & 0x100) == 256) {
			output.writeBytes(9, getAddressBytes());
		}
		if ((this.bitField0_ & 0x200) == 512) {
			output.writeBytes(10, getLbsxBytes());
		}
		if ((this.bitField0_ & 0x400) == 1024) {
			output.writeBytes(11, getLbsyBytes());
		}
		if ((this.bitField0_ & 0x800) == 2048) {
			output.writeBytes(12, getWaypointBytes());
		}
		if ((this.bitField0_ & 0x1000) == 4096) {
			output.writeBytes(13, getWorkBytes());
		}
		if ((this.bitField0_ & 0x2000) == 8192) {
			output.writeBytes(14, getPlacardBytes());
		}
		if ((this.bitField0_ & 0x4000) == 16384) {
			output.writeBytes(15,
					getCompanyNameBytes());
		}
		// Each element becomes its own field-16 entry; an empty list writes nothing.
		for (int i = 0; i < this.companyImgs_.size(); i++) {
			output.writeBytes(16,
					this.companyImgs_.getByteString(i));
		}
		if ((this.bitField0_ & 0x8000) == 32768) {
			output.writeBytes(17, getCompanySummaryBytes());
		}
		if ((this.bitField0_ & 0x10000) == 65536) {
			output.writeBytes(18,
					getManagerNameBytes());
		}
		if ((this.bitField0_ & 0x20000) == 131072) {
			output.writeBytes(19,
					getIsRecommendBytes());
		}
		if ((this.bitField0_ & 0x40000) == 262144) {
			output.writeBytes(20, getLinesBytes());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Worked example: id 5 costs 2 bytes (1 tag + 1 varint), and name "ab" costs 4 (1 tag + 1
	 * length + 2 bytes). A Charge with only those two fields present therefore has size 6 plus its
	 * unknown fields.
	 */
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.computeInt32Size(1, this.id_);
		}
		if ((this.bitField0_ & 0x2) == 2) {
			size += CodedOutputStream
					.computeBytesSize(2, getNameBytes());
		}
		if ((this.bitField0_ & 0x4) == 4) {
			size += CodedOutputStream.computeBytesSize(3,
					getLogisticsIdBytes());
		}
		if ((this.bitField0_ & 0x8) == 8) {
			size += CodedOutputStream.computeBytesSize(4,
					getManagerIdBytes());
		}
		if ((this.bitField0_ & 0x10) == 16) {
			size += CodedOutputStream.computeBytesSize(5,
					getManagerPhoneBytes());
		}
		if ((this.bitField0_ & 0x20) == 32) {
			size += CodedOutputStream
					.computeBytesSize(6, getTelBytes());
		}
		if ((this.bitField0_ & 0x40) == 64) {
			size += CodedOutputStream.computeBytesSize(7,
					getChargeBytes());
		}
		if ((this.bitField0_ & 0x80) == 128) {
			size += CodedOutputStream.computeBytesSize(8,
					getDischargeBytes());
		}
		if ((this.bitField0_ & 0x100) == 256) {
			size += CodedOutputStream.computeBytesSize(9,
					getAddressBytes());
		}
		if ((this.bitField0_ & 0x200) == 512) {
			size += CodedOutputStream.computeBytesSize(10,
					getLbsxBytes());
		}
		if ((this.bitField0_ & 0x400) == 1024) {
			size += CodedOutputStream.computeBytesSize(11,
					getLbsyBytes());
		}
		if ((this.bitField0_ & 0x800) == 2048) {
			size += CodedOutputStream.computeBytesSize(12,
					getWaypointBytes());
		}
		if ((this.bitField0_ & 0x1000) == 4096) {
			size += CodedOutputStream.computeBytesSize(13,
					getWorkBytes());
		}
		if ((this.bitField0_ & 0x2000) == 8192) {
			size += CodedOutputStream.computeBytesSize(14,
					getPlacardBytes());
		}
		if ((this.bitField0_ & 0x4000) == 16384) {
			size += CodedOutputStream.computeBytesSize(15,
					getCompanyNameBytes());
		}
		// Element bodies and their length prefixes are summed without tags; the tags are added
		// separately below.
		int dataSize = 0;
		for (int i = 0; i < this.companyImgs_.size(); i++) {
			dataSize += CodedOutputStream
					.computeBytesSizeNoTag(this.companyImgs_.getByteString(i));
		}
		size += dataSize;
		// Field 16's tag is 130, which takes two varint bytes, hence 2 per element. For the
		// elements "a" and "bc", dataSize is 2 + 3 = 5, and the field's total is 5 + 4 = 9.
		size += 2 * getCompanyImgsList().size();
		if ((this.bitField0_ & 0x8000) == 32768) {
			size += CodedOutputStream.computeBytesSize(17,
					getCompanySummaryBytes());
		}
		if ((this.bitField0_ & 0x10000) == 65536) {
			size += CodedOutputStream.computeBytesSize(18,
					getManagerNameBytes());
		}
		if ((this.bitField0_ & 0x20000) == 131072) {
			size += CodedOutputStream.computeBytesSize(19,
					getIsRecommendBytes());
		}
		if ((this.bitField0_ & 0x40000) == 262144) {
			size += CodedOutputStream
					.computeBytesSize(20, getLinesBytes());
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

      /**
       * Mutable counterpart of Charge. Its presence mask uses twenty bits, one per field number 1
       * to 20 in order. Bit 0x8000 here does not mark presence: it means this builder owns a
       * private copy of companyImgs_.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:ChargeList.Charge)
          com.nordaro.protobuf.ChargeListProbuf.ChargeList.ChargeOrBuilder {
        /**
         * Returns the same Charge descriptor as the message type, so reflection on a builder and
         * on a message agrees.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return ChargeListProbuf.chargeDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ChargeListProbuf.chargeAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge.class, com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge.Builder.class);
        }

        // Construct using com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessage.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * There is nothing to pre-create here, because Charge has no message-typed fields.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          }
        }
        private static Builder create() {
          return new Builder();
        }

        /**
         * Resets every field to the defaults initFields also uses and clears all twenty bits,
         * including the ownership bit for companyImgs_, so the next add starts a fresh copy.
         */
        public Builder clear() {
          super.clear();
          id_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          name_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          logisticsId_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          managerId_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          managerPhone_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          tel_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          charge_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          discharge_ = "";
          bitField0_ = (bitField0_ & ~0x00000080);
          address_ = "";
          bitField0_ = (bitField0_ & ~0x00000100);
          lbsx_ = "";
          bitField0_ = (bitField0_ & ~0x00000200);
          lbsy_ = "";
          bitField0_ = (bitField0_ & ~0x00000400);
          waypoint_ = "";
          bitField0_ = (bitField0_ & ~0x00000800);
          work_ = "1";
          bitField0_ = (bitField0_ & ~0x00001000);
          placard_ = "";
          bitField0_ = (bitField0_ & ~0x00002000);
          companyName_ = "";
          bitField0_ = (bitField0_ & ~0x00004000);
          companyImgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00008000);
          companySummary_ = "";
          bitField0_ = (bitField0_ & ~0x00010000);
          managerName_ = "";
          bitField0_ = (bitField0_ & ~0x00020000);
          isRecommend_ = "0";
          bitField0_ = (bitField0_ & ~0x00040000);
          lines_ = "";
          bitField0_ = (bitField0_ & ~0x00080000);
          return this;
        }

        /**
         * Clones through a built partial message. Fields are shared by reference, but strings are
         * immutable and buildPartial freezes the list, so later edits on either builder stay
         * separate.
         */
        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return ChargeListProbuf.chargeDescriptor;
        }

        public com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge getDefaultInstanceForType() {
          return com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when any of the ten required fields is unset; use
         * buildPartial to get an incomplete message instead.
         */
        public com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge build() {
          com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each field by reference into a new Charge and translates the mask. Bits 0x1 to
         * 0x4000 pass through unchanged, bit 0x8000 is dropped, and builder bits 0x10000 to
         * 0x80000 become message bits 0x8000 to 0x40000.
         */
        public com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge buildPartial() {
          com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge result = new com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          result.name_ = name_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          result.logisticsId_ = logisticsId_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.managerId_ = managerId_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.managerPhone_ = managerPhone_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.tel_ = tel_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.charge_ = charge_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.discharge_ = discharge_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.address_ = address_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.lbsx_ = lbsx_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
          }
          result.lbsy_ = lbsy_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
          }
          result.waypoint_ = waypoint_;
          if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
          }
          result.work_ = work_;
          if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
          }
          result.placard_ = placard_;
          if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
          }
          result.companyName_ = companyName_;
          // If this builder owns companyImgs_, the list is frozen into a read-only view and
          // ownership is dropped. A later add on this builder then copies first, instead of
          // changing the list the new message shares.
          if (((bitField0_ & 0x00008000) == 0x00008000)) {
            companyImgs_ = companyImgs_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00008000);
          }
          result.companyImgs_ = companyImgs_;
          // From here each builder bit shifts down one place; for example, lines at builder bit
          // 0x80000 becomes message bit 0x40000.
          if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
            to_bitField0_ |= 0x00008000;
          }
          result.companySummary_ = companySummary_;
          if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
            to_bitField0_ |= 0x00010000;
          }
          result.managerName_ = managerName_;
          if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
            to_bitField0_ |= 0x00020000;
          }
          result.isRecommend_ = isRecommend_;
          if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
            to_bitField0_ |= 0x00040000;
          }
          result.lines_ = lines_;
          // Values are copied for absent fields too; only this mask decides what the has methods
          // report and what writeTo emits.
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * Uses the typed merge for a Charge and falls back to the library's reflection-based merge
         * for any other message.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge) {
            return mergeFrom((com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies each field the other message marks present, overwriting this builder's value.
         * Absent fields leave this builder unchanged, and company_imgs entries are appended.
         */
        public Builder mergeFrom(com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge other) {
          // Merging the default instance would change nothing, so the method returns at once.
          if (other == com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge.getDefaultInstance()) return this;
          // id goes through setId, while the string fields below copy the stored Object directly,
          // keeping whichever ByteString or String form the other message holds.
          if (other.hasId()) {
            setId(other.getId());
          }
          if (other.hasName()) {
            bitField0_ |= 0x00000002;
            name_ = other.name_;
            onChanged();
          }
          if (other.hasLogisticsId()) {
            bitField0_ |= 0x00000004;
            logisticsId_ = other.logisticsId_;
            onChanged();
          }
          if (other.hasManagerId()) {
            bitField0_ |= 0x00000008;
            managerId_ = other.managerId_;
            onChanged();
          }
          if (other.hasManagerPhone()) {
            bitField0_ |= 0x00000010;
            managerPhone_ = other.managerPhone_;
            onChanged();
          }
          if (other.hasTel()) {
            bitField0_ |= 0x00000020;
            tel_ = other.tel_;
            onChanged();
          }
          if (other.hasCharge()) {
            bitField0_ |= 0x00000040;
            charge_ = other.charge_;
            onChanged();
          }
          if (other.hasDischarge()) {
            bitField0_ |= 0x00000080;
            discharge_ = other.discharge_;
            onChanged();
          }
          if (other.hasAddress()) {
            bitField0_ |= 0x00000100;
            address_ = other.address_;
            onChanged();
          }
          if (other.hasLbsx()) {
            bitField0_ |= 0x00000200;
            lbsx_ = other.lbsx_;
            onChanged();
          }
          if (other.hasLbsy()) {
            bitField0_ |= 0x00000400;
            lbsy_ = other.lbsy_;
            onChanged();
          }
          if (other.hasWaypoint()) {
            bitField0_ |= 0x00000800;
            waypoint_ = other.waypoint_;
            onChanged();
          }
          if (other.hasWork()) {
            bitField0_ |= 0x00001000;
            work_ = other.work_;
            onChanged();
          }
          if (other.hasPlacard()) {
            bitField0_ |= 0x00002000;
            placard_ = other.placard_;
            onChanged();
          }
          if (other.hasCompanyName()) {
            bitField0_ |= 0x00004000;
            companyName_ = other.companyName_;
            onChanged();
          }
          // An empty builder list adopts the other message's list by reference and clears the
          // ownership bit, so a later add copies first. A non-empty list is made private and then
          // extended.
          if (!other.companyImgs_.isEmpty()) {
            if (companyImgs_.isEmpty()) {
              companyImgs_ = other.companyImgs_;
              bitField0_ = (bitField0_ & ~0x00008000);
            } else {
              ensureCompanyImgsIsMutable();
              companyImgs_.addAll(other.companyImgs_);
            }
            onChanged();
          }
          if (other.hasCompanySummary()) {
            bitField0_ |= 0x00010000;
            companySummary_ = other.companySummary_;
            onChanged();
          }
          if (other.hasManagerName()) {
            bitField0_ |= 0x00020000;
            managerName_ = other.managerName_;
            onChanged();
          }
          if (other.hasIsRecommend()) {
            bitField0_ |= 0x00040000;
            isRecommend_ = other.isRecommend_;
            onChanged();
          }
          if (other.hasLines()) {
            bitField0_ |= 0x00080000;
            lines_ = other.lines_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        /**
         * Checks the same ten required fields as Charge.isInitialized but does not cache the
         * answer, because builder fields can change between calls.
         */
        public final boolean isInitialized() {
          if (!hasId()) {
            
            return false;
          }
          if (!hasName()) {
            
            return false;
          }
          if (!hasLogisticsId()) {
            
            return false;
          }
          if (!hasManagerPhone()) {
            
            return false;
          }
          if (!hasCharge()) {
            
            return false;
          }
          if (!hasDischarge()) {
            
            return false;
          }
          if (!hasAddress()) {
            
            return false;
          }
          if (!hasLbsx()) {
            
            return false;
          }
          if (!hasLbsy()) {
            
            return false;
          }
          if (!hasWaypoint()) {
            
            return false;
          }
          return true;
        }

        /**
         * Parses a Charge from the stream and merges it. On a parse error, the fields read so far
         * are merged before the exception is rethrown, so the builder can end up partly updated.
         */
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        private int bitField0_;

        /**
         * Has no explicit initializer, so id starts at 0, the same as the message default.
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
          // Sets the bit even for 0, so hasId becomes true for an explicit zero.
          bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required int32 id = 1;</code>
         */
        public Builder clearId() {
          // Drops the bit and restores 0; build() then fails, because id is required.
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = 0;
          onChanged();
          return this;
        }

        private java.lang.Object name_ = "";
        /**
         * <code>required string name = 2;</code>
         */
        public boolean hasName() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string name = 2;</code>
         */
        public java.lang.String getName() {
          // Builder getters decode lazily in the same way as the message: valid UTF-8 bytes are
          // replaced by the decoded String, while invalid ones stay as bytes.
          java.lang.Object ref = name_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              name_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string name = 2;</code>
         */
        public com.google.protobuf.ByteString
            getNameBytes() {
          java.lang.Object ref = name_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            name_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder setName(
            java.lang.String value) {
          // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          name_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder clearName() {
          bitField0_ = (bitField0_ & ~0x00000002);
          // The reset value comes from the default instance, which here is the empty string.
          name_ = getDefaultInstance().getName();
          onChanged();
          return this;
        }
        /**
         * <code>required string name = 2;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          // Stores the bytes as given, with no UTF-8 check. getName decodes them later, so invalid
          // sequences come back replaced in the String while the stored bytes stay as they were.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          name_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object logisticsId_ = "";
        /**
         * <code>required string logistics_id = 3;</code>
         */
        public boolean hasLogisticsId() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required string logistics_id = 3;</code>
         */
        public java.lang.String getLogisticsId() {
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
         * <code>required string logistics_id = 3;</code>
         */
        public com.google.protobuf.ByteString
            getLogisticsIdBytes() {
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
         * <code>required string logistics_id = 3;</code>
         */
        public Builder setLogisticsId(
            java.lang.String value) {
          // Marks logistics_id present; once all ten required fields are set this way, build()
          // succeeds.
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          logisticsId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string logistics_id = 3;</code>
         */
        public Builder clearLogisticsId() {
          bitField0_ = (bitField0_ & ~0x00000004);
          logisticsId_ = getDefaultInstance().getLogisticsId();
          onChanged();
          return this;
        }
        /**
         * <code>required string logistics_id = 3;</code>
         */
        public Builder setLogisticsIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          logisticsId_ = value;
          onChanged();
          return this;
        }

        /**
         * Optional field: leaving it unset does not block build().
         */
        private java.lang.Object managerId_ = "";
        /**
         * <code>optional string manager_id = 4;</code>
         */
        public boolean hasManagerId() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional string manager_id = 4;</code>
         */
        public java.lang.String getManagerId() {
          java.lang.Object ref = managerId_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              managerId_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string manager_id = 4;</code>
         */
        public com.google.protobuf.ByteString
            getManagerIdBytes() {
          java.lang.Object ref = managerId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            managerId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string manager_id = 4;</code>
         */
        public Builder setManagerId(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          managerId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string manager_id = 4;</code>
         */
        public Builder clearManagerId() {
          bitField0_ = (bitField0_ & ~0x00000008);
          managerId_ = getDefaultInstance().getManagerId();
          onChanged();
          return this;
        }
        /**
         * <code>optional string manager_id = 4;</code>
         */
        public Builder setManagerIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          managerId_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object managerPhone_ = "";
        /**
         * <code>required string manager_phone = 5;</code>
         */
        public boolean hasManagerPhone() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required string manager_phone = 5;</code>
         */
        public java.lang.String getManagerPhone() {
          java.lang.Object ref = managerPhone_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              managerPhone_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string manager_phone = 5;</code>
         */
        public com.google.protobuf.ByteString
            getManagerPhoneBytes() {
          java.lang.Object ref = managerPhone_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            managerPhone_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string manager_phone = 5;</code>
         */
        public Builder setManagerPhone(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          managerPhone_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string manager_phone = 5;</code>
         */
        public Builder clearManagerPhone() {
          bitField0_ = (bitField0_ & ~0x00000010);
          managerPhone_ = getDefaultInstance().getManagerPhone();
          onChanged();
          return this;
        }
        /**
         * <code>required string manager_phone = 5;</code>
         */
        public Builder setManagerPhoneBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          managerPhone_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object tel_ = "";
        /**
         * <code>optional string tel = 6;</code>
         */
        public boolean hasTel() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>optional string tel = 6;</code>
         */
        public java.lang.String getTel() {
          java.lang.Object ref = tel_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              tel_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string tel = 6;</code>
         */
        public com.google.protobuf.ByteString
            getTelBytes() {
          java.lang.Object ref = tel_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            tel_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string tel = 6;</code>
         */
        public Builder setTel(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          tel_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string tel = 6;</code>
         */
        public Builder clearTel() {
          bitField0_ = (bitField0_ & ~0x00000020);
          tel_ = getDefaultInstance().getTel();
          onChanged();
          return this;
        }
        /**
         * <code>optional string tel = 6;</code>
         */
        public Builder setTelBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          tel_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object charge_ = "";
        /**
         * <code>required string charge = 7;</code>
         */
        public boolean hasCharge() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>required string charge = 7;</code>
         */
        public java.lang.String getCharge() {
          java.lang.Object ref = charge_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              charge_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string charge = 7;</code>
         */
        public com.google.protobuf.ByteString
            getChargeBytes() {
          java.lang.Object ref = charge_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            charge_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string charge = 7;</code>
         */
        public Builder setCharge(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          charge_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string charge = 7;</code>
         */
        public Builder clearCharge() {
          bitField0_ = (bitField0_ & ~0x00000040);
          charge_ = getDefaultInstance().getCharge();
          onChanged();
          return this;
        }
        /**
         * <code>required string charge = 7;</code>
         */
        public Builder setChargeBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          charge_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object discharge_ = "";
        /**
         * <code>required string discharge = 8;</code>
         */
        public boolean hasDischarge() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>required string discharge = 8;</code>
         */
        public java.lang.String getDischarge() {
          java.lang.Object ref = discharge_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              discharge_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string discharge = 8;</code>
         */
        public com.google.protobuf.ByteString
            getDischargeBytes() {
          java.lang.Object ref = discharge_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            discharge_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string discharge = 8;</code>
         */
        public Builder setDischarge(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
          discharge_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string discharge = 8;</code>
         */
        public Builder clearDischarge() {
          bitField0_ = (bitField0_ & ~0x00000080);
          discharge_ = getDefaultInstance().getDischarge();
          onChanged();
          return this;
        }
        /**
         * <code>required string discharge = 8;</code>
         */
        public Builder setDischargeBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
          discharge_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object address_ = "";
        /**
         * <code>required string address = 9;</code>
         */
        public boolean hasAddress() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>required string address = 9;</code>
         */
        public java.lang.String getAddress() {
          java.lang.Object ref = address_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              address_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string address = 9;</code>
         */
        public com.google.protobuf.ByteString
            getAddressBytes() {
          java.lang.Object ref = address_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            address_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string address = 9;</code>
         */
        public Builder setAddress(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
          address_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string address = 9;</code>
         */
        public Builder clearAddress() {
          bitField0_ = (bitField0_ & ~0x00000100);
          address_ = getDefaultInstance().getAddress();
          onChanged();
          return this;
        }
        /**
         * <code>required string address = 9;</code>
         */
        public Builder setAddressBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
          address_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object lbsx_ = "";
        /**
         * <code>required string lbsx = 10;</code>
         */
        public boolean hasLbsx() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>required string lbsx = 10;</code>
         */
        public java.lang.String getLbsx() {
          java.lang.Object ref = lbsx_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              lbsx_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string lbsx = 10;</code>
         */
        public com.google.protobuf.ByteString
            getLbsxBytes() {
          java.lang.Object ref = lbsx_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            lbsx_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string lbsx = 10;</code>
         */
        public Builder setLbsx(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
          lbsx_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string lbsx = 10;</code>
         */
        public Builder clearLbsx() {
          bitField0_ = (bitField0_ & ~0x00000200);
          lbsx_ = getDefaultInstance().getLbsx();
          onChanged();
          return this;
        }
        /**
         * <code>required string lbsx = 10;</code>
         */
        public Builder setLbsxBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
          lbsx_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object lbsy_ = "";
        /**
         * <code>required string lbsy = 11;</code>
         */
        public boolean hasLbsy() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>required string lbsy = 11;</code>
         */
        public java.lang.String getLbsy() {
          java.lang.Object ref = lbsy_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              lbsy_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string lbsy = 11;</code>
         */
        public com.google.protobuf.ByteString
            getLbsyBytes() {
          java.lang.Object ref = lbsy_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            lbsy_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string lbsy = 11;</code>
         */
        public Builder setLbsy(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
          lbsy_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string lbsy = 11;</code>
         */
        public Builder clearLbsy() {
          bitField0_ = (bitField0_ & ~0x00000400);
          lbsy_ = getDefaultInstance().getLbsy();
          onChanged();
          return this;
        }
        /**
         * <code>required string lbsy = 11;</code>
         */
        public Builder setLbsyBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
          lbsy_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object waypoint_ = "";
        /**
         * <code>required string waypoint = 12;</code>
         */
        public boolean hasWaypoint() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>required string waypoint = 12;</code>
         */
        public java.lang.String getWaypoint() {
          java.lang.Object ref = waypoint_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              waypoint_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string waypoint = 12;</code>
         */
        public com.google.protobuf.ByteString
            getWaypointBytes() {
          java.lang.Object ref = waypoint_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            waypoint_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string waypoint = 12;</code>
         */
        public Builder setWaypoint(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
          waypoint_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string waypoint = 12;</code>
         */
        public Builder clearWaypoint() {
          bitField0_ = (bitField0_ & ~0x00000800);
          waypoint_ = getDefaultInstance().getWaypoint();
          onChanged();
          return this;
        }
        /**
         * <code>required string waypoint = 12;</code>
         */
        public Builder setWaypointBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
          waypoint_ = value;
          onChanged();
          return this;
        }

        /**
         * Starts at "1", the schema default, so a fresh builder's getWork returns "1" while
         * hasWork is still false.
         */
        private java.lang.Object work_ = "1";
        /**
         * <code>optional string work = 13 [default = "1"];</code>
         */
        public boolean hasWork() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional string work = 13 [default = "1"];</code>
         */
        public java.lang.String getWork() {
          java.lang.Object ref = work_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              work_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string work = 13 [default = "1"];</code>
         */
        public com.google.protobuf.ByteString
            getWorkBytes() {
          java.lang.Object ref = work_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            work_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string work = 13 [default = "1"];</code>
         */
        public Builder setWork(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
          work_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string work = 13 [default = "1"];</code>
         */
        public Builder clearWork() {
          bitField0_ = (bitField0_ & ~0x00001000);
          // Resets to "1" rather than to an empty string, because that is the default instance's
          // value.
          work_ = getDefaultInstance().getWork();
          onChanged();
          return this;
        }
        /**
         * <code>optional string work = 13 [default = "1"];</code>
         */
        public Builder setWorkBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
          work_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object placard_ = "";
        /**
         * <code>optional string placard = 14 [default = ""];</code>
         */
        public boolean hasPlacard() {
          return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional string placard = 14 [default = ""];</code>
         */
        public java.lang.String getPlacard() {
          java.lang.Object ref = placard_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              placard_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string placard = 14 [default = ""];</code>
         */
        public com.google.protobuf.ByteString
            getPlacardBytes() {
          java.lang.Object ref = placard_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            placard_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string placard = 14 [default = ""];</code>
         */
        public Builder setPlacard(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
          placard_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string placard = 14 [default = ""];</code>
         */
        public Builder clearPlacard() {
          bitField0_ = (bitField0_ & ~0x00002000);
          placard_ = getDefaultInstance().getPlacard();
          onChanged();
          return this;
        }
        /**
         * <code>optional string placard = 14 [default = ""];</code>
         */
        public Builder setPlacardBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
          placard_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object companyName_ = "";
        /**
         * <code>optional string company_name = 15;</code>
         */
        public boolean hasCompanyName() {
          return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional string company_name = 15;</code>
         */
        public java.lang.String getCompanyName() {
          java.lang.Object ref = companyName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              companyName_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string company_name = 15;</code>
         */
        public com.google.protobuf.ByteString
            getCompanyNameBytes() {
          java.lang.Object ref = companyName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            companyName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string company_name = 15;</code>
         */
        public Builder setCompanyName(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
          companyName_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string company_name = 15;</code>
         */
        public Builder clearCompanyName() {
          bitField0_ = (bitField0_ & ~0x00004000);
          companyName_ = getDefaultInstance().getCompanyName();
          onChanged();
          return this;
        }
        /**
         * <code>optional string company_name = 15;</code>
         */
        public Builder setCompanyNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
          companyName_ = value;
          onChanged();
          return this;
        }

        /**
         * Starts as the shared immutable EMPTY list. When bit 0x8000 is set, it has been replaced
         * by a private LazyStringArrayList that this builder may change.
         */
        private com.google.protobuf.LazyStringList companyImgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: the first change after creation, a merge or buildPartial copies the
         * current elements into a new list and sets the ownership bit. Later changes edit that
         * copy in place.
         */
        private void ensureCompanyImgsIsMutable() {
          if (!((bitField0_ & 0x00008000) == 0x00008000)) {
            companyImgs_ = new com.google.protobuf.LazyStringArrayList(companyImgs_);
            bitField0_ |= 0x00008000;
           }
        }
        /**
         * <code>repeated string company_imgs = 16;</code>
         */
        public com.google.protobuf.ProtocolStringList
            getCompanyImgsList() {
          // Returns a read-only view, so callers cannot change the list without going through the
          // ownership bit.
          return companyImgs_.getUnmodifiableView();
        }
        /**
         * <code>repeated string company_imgs = 16;</code>
         */
        public int getCompanyImgsCount() {
          return companyImgs_.size();
        }
        /**
         * <code>repeated string company_imgs = 16;</code>
         */
        public java.lang.String getCompanyImgs(int index) {
          return companyImgs_.get(index);
        }
        /**
         * <code>repeated string company_imgs = 16;</code>
         */
        public com.google.protobuf.ByteString
            getCompanyImgsBytes(int index) {
          return companyImgs_.getByteString(index);
        }
        /**
         * <code>repeated string company_imgs = 16;</code>
         */
        public Builder setCompanyImgs(
            int index, java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureCompanyImgsIsMutable();
          // The index must lie within the current size, as List.set requires.
          companyImgs_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string company_imgs = 16;</code>
         */
        public Builder addCompanyImgs(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  ensureCompanyImgsIsMutable();
          companyImgs_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string company_imgs = 16;</code>
         */
        public Builder addAllCompanyImgs(
            java.lang.Iterable<java.lang.String> values) {
          // Makes the list private, then appends every value from the iterable in iteration order.
          ensureCompanyImgsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, companyImgs_);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string company_imgs = 16;</code>
         */
        public Builder clearCompanyImgs() {
          // Drops the private copy and the ownership bit; the next add starts a new copy from
          // EMPTY.
          companyImgs_ = com.google.protobuf.LazyStringArrayList.EMPTY;
          bitField0_ = (bitField0_ & ~0x00008000);
          onChanged();
          return this;
        }
        /**
         * <code>repeated string company_imgs = 16;</code>
         */
        public Builder addCompanyImgsBytes(
            com.google.protobuf.ByteString value) {
          // Appends the raw bytes with no UTF-8 check; getCompanyImgs decodes them on access.
          if (value == null) {
    throw new NullPointerException();
  }
  ensureCompanyImgsIsMutable();
          companyImgs_.add(value);
          onChanged();
          return this;
        }

        private java.lang.Object companySummary_ = "";
        /**
         * <code>optional string company_summary = 17;</code>
         */
        public boolean hasCompanySummary() {
          // Builder bit 0x10000 marks company_summary, while the message uses 0x8000 for the same
          // field; buildPartial does the translation.
          return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /**
         * <code>optional string company_summary = 17;</code>
         */
        public java.lang.String getCompanySummary() {
          java.lang.Object ref = companySummary_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              companySummary_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string company_summary = 17;</code>
         */
        public com.google.protobuf.ByteString
            getCompanySummaryBytes() {
          java.lang.Object ref = companySummary_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            companySummary_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string company_summary = 17;</code>
         */
        public Builder setCompanySummary(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
          companySummary_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string company_summary = 17;</code>
         */
        public Builder clearCompanySummary() {
          bitField0_ = (bitField0_ & ~0x00010000);
          companySummary_ = getDefaultInstance().getCompanySummary();
          onChanged();
          return this;
        }
        /**
         * <code>optional string company_summary = 17;</code>
         */
        public Builder setCompanySummaryBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00010000;
          companySummary_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object managerName_ = "";
        /**
         * <code>optional string manager_name = 18;</code>
         */
        public boolean hasManagerName() {
          return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /**
         * <code>optional string manager_name = 18;</code>
         */
        public java.lang.String getManagerName() {
          java.lang.Object ref = managerName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              managerName_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string manager_name = 18;</code>
         */
        public com.google.protobuf.ByteString
            getManagerNameBytes() {
          java.lang.Object ref = managerName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            managerName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string manager_name = 18;</code>
         */
        public Builder setManagerName(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
          managerName_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string manager_name = 18;</code>
         */
        public Builder clearManagerName() {
          bitField0_ = (bitField0_ & ~0x00020000);
          managerName_ = getDefaultInstance().getManagerName();
          onChanged();
          return this;
        }
        /**
         * <code>optional string manager_name = 18;</code>
         */
        public Builder setManagerNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
          managerName_ = value;
          onChanged();
          return this;
        }

        /**
         * Starts at "0", the schema default, which clearIsRecommend also restores.
         */
        private java.lang.Object isRecommend_ = "0";
        /**
         * <code>optional string isRecommend = 19 [default = "0"];</code>
         */
        public boolean hasIsRecommend() {
          return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /**
         * <code>optional string isRecommend = 19 [default = "0"];</code>
         */
        public java.lang.String getIsRecommend() {
          java.lang.Object ref = isRecommend_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              isRecommend_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string isRecommend = 19 [default = "0"];</code>
         */
        public com.google.protobuf.ByteString
            getIsRecommendBytes() {
          java.lang.Object ref = isRecommend_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            isRecommend_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string isRecommend = 19 [default = "0"];</code>
         */
        public Builder setIsRecommend(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
          isRecommend_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string isRecommend = 19 [default = "0"];</code>
         */
        public Builder clearIsRecommend() {
          bitField0_ = (bitField0_ & ~0x00040000);
          isRecommend_ = getDefaultInstance().getIsRecommend();
          onChanged();
          return this;
        }
        /**
         * <code>optional string isRecommend = 19 [default = "0"];</code>
         */
        public Builder setIsRecommendBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
          isRecommend_ = value;
          onChanged();
          return this;
        }

        /**
         * Last field of the builder; buildPartial maps its bit 0x80000 to message bit 0x40000.
         */
        private java.lang.Object lines_ = "";
        /**
         * <code>optional string lines = 20 [default = ""];</code>
         */
        public boolean hasLines() {
          // Builder bit 0x80000, the highest of the twenty.
          return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        /**
         * <code>optional string lines = 20 [default = ""];</code>
         */
        public java.lang.String getLines() {
          java.lang.Object ref = lines_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              lines_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string lines = 20 [default = ""];</code>
         */
        public com.google.protobuf.ByteString
            getLinesBytes() {
          java.lang.Object ref = lines_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            lines_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string lines = 20 [default = ""];</code>
         */
        public Builder setLines(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
          lines_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string lines = 20 [default = ""];</code>
         */
        public Builder clearLines() {
          bitField0_ = (bitField0_ & ~0x00080000);
          lines_ = getDefaultInstance().getLines();
          onChanged();
          return this;
        }
        /**
         * <code>optional string lines = 20 [default = ""];</code>
         */
        public Builder setLinesBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
          lines_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:ChargeList.Charge)
      }
}



/**
 * Read-only view shared by Charge and Charge.Builder, so code such as ChargeList.getListOrBuilder
 * can return either one. Each has method reports presence, and each Bytes method returns the UTF-8
 * form of the matching string.
 */
public interface ChargeOrBuilder
		extends MessageOrBuilder {
	public abstract boolean hasId();

	public abstract int getId();

	public abstract boolean hasName();

	public abstract String getName();

	public abstract ByteString getNameBytes();

	public abstract boolean hasLogisticsId();

	public abstract String getLogisticsId();

	public abstract ByteString getLogisticsIdBytes();

	public abstract boolean hasManagerId();

	public abstract String getManagerId();

	public abstract ByteString getManagerIdBytes();

	public abstract boolean hasManagerPhone();

	public abstract String getManagerPhone();

	public abstract ByteString getManagerPhoneBytes();

	public abstract boolean hasTel();

	public abstract String getTel();

	public abstract ByteString getTelBytes();

	public abstract boolean hasCharge();

	public abstract String getCharge();

	public abstract ByteString getChargeBytes();

	public abstract boolean hasDischarge();

	public abstract String getDischarge();

	public abstract ByteString getDischargeBytes();

	public abstract boolean hasAddress();

	public abstract String getAddress();

	public abstract ByteString getAddressBytes();

	public abstract boolean hasLbsx();

	public abstract String getLbsx();

	public abstract ByteString getLbsxBytes();

	public abstract boolean hasLbsy();

	public abstract String getLbsy();

	public abstract ByteString getLbsyBytes();

	public abstract boolean hasWaypoint();

	public abstract String getWaypoint();

	public abstract ByteString getWaypointBytes();

	public abstract boolean hasWork();

	public abstract String getWork();

	public abstract ByteString getWorkBytes();

	public abstract boolean hasPlacard();

	public abstract String getPlacard();

	public abstract ByteString getPlacardBytes();

	public abstract boolean hasCompanyName();

	public abstract String getCompanyName();

	public abstract ByteString getCompanyNameBytes();

	/**
	 * Repeated field with no has method; presence is simply a non-zero count.
	 */
	public abstract ProtocolStringList getCompanyImgsList();

	public abstract int getCompanyImgsCount();

	public abstract String getCompanyImgs(int index);

	public abstract ByteString getCompanyImgsBytes(
			int index);

	public abstract boolean hasCompanySummary();

	public abstract String getCompanySummary();

	public abstract ByteString getCompanySummaryBytes();

	public abstract boolean hasManagerName();

	public abstract String getManagerName();

	public abstract ByteString getManagerNameBytes();

	public abstract boolean hasIsRecommend();

	public abstract String getIsRecommend();

	public abstract ByteString getIsRecommendBytes();

	public abstract boolean hasLines();

	public abstract String getLines();

	public abstract ByteString getLinesBytes();
}


    /**
     * Mutable counterpart of ChargeList. The list takes one of two forms: a plain java.util.List
     * in list_, or, after getListFieldBuilder has run, a RepeatedFieldBuilder in listBuilder_ with
     * list_ set to null. Every list method checks which form is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ChargeList)
        com.nordaro.protobuf.ChargeListProbuf.ChargeListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ChargeListProbuf.chargeListDescriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ChargeListProbuf.chargeListAccessorTable
            .ensureFieldAccessorsInitialized(
                com.nordaro.protobuf.ChargeListProbuf.ChargeList.class, com.nordaro.protobuf.ChargeListProbuf.ChargeList.Builder.class);
      }

      // Construct using com.nordaro.protobuf.ChargeListProbuf.ChargeList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the field builder up front only when the library's alwaysUseFieldBuilders flag is
       * on. Otherwise the plain list form is used until a nested builder is requested.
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
       * Clears whichever list form is active. In the field-builder form the builder is kept and
       * emptied rather than replaced.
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
       * Clones through buildPartial. In the plain list form this freezes the list, and both
       * builders share it until one of them changes it and copies first.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ChargeListProbuf.chargeListDescriptor;
      }

      public com.nordaro.protobuf.ChargeListProbuf.ChargeList getDefaultInstanceForType() {
        return com.nordaro.protobuf.ChargeListProbuf.ChargeList.getDefaultInstance();
      }

      /**
       * Throws when any contained Charge lacks a required field, as checked by isInitialized.
       */
      public com.nordaro.protobuf.ChargeListProbuf.ChargeList build() {
        com.nordaro.protobuf.ChargeListProbuf.ChargeList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In the plain form, freezes the list as an unmodifiable list and drops ownership, so later
       * edits copy first. In the field-builder form, the builder produces the list. Builder bit
       * 0x2 becomes message bit 0x1.
       */
      public com.nordaro.protobuf.ChargeListProbuf.ChargeList buildPartial() {
        com.nordaro.protobuf.ChargeListProbuf.ChargeList result = new com.nordaro.protobuf.ChargeListProbuf.ChargeList(this);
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
        // Example: a builder mask of 0x3 (owned list, haveMore set) yields a message mask of 0x1.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.haveMore_ = haveMore_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.nordaro.protobuf.ChargeListProbuf.ChargeList) {
          return mergeFrom((com.nordaro.protobuf.ChargeListProbuf.ChargeList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other message's entries after this builder's and copies haveMore only when the
       * other message marks it present.
       */
      public Builder mergeFrom(com.nordaro.protobuf.ChargeListProbuf.ChargeList other) {
        if (other == com.nordaro.protobuf.ChargeListProbuf.ChargeList.getDefaultInstance()) return this;
        if (listBuilder_ == null) {
          if (!other.list_.isEmpty()) {
            // An empty builder list takes the other list by reference, without ownership, so
            // nothing is copied until this builder changes it.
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
          if (!other.list_.isEmpty()) {
            // An empty field builder is disposed and replaced by the shared list. It is recreated
            // only when alwaysUseFieldBuilders is on; otherwise the plain form stays.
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
       * Walks the current entries through getList, which reads from either list form; the result
       * is not memoized.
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
       * Merges whatever was parsed even when parsing fails, then rethrows, so entries read before
       * the error stay in the builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.nordaro.protobuf.ChargeListProbuf.ChargeList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.nordaro.protobuf.ChargeListProbuf.ChargeList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Mask: 0x1 means list_ is a private ArrayList, and 0x2 means haveMore is present.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, and becomes null once listBuilder_ takes over.
       */
      private java.util.List<com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge> list_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the plain list form: the list is copied once and the copy is then edited
       * in place. Use it only while listBuilder_ is null, because list_ is null after the switch.
       */
      private void ensureListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          list_ = new java.util.ArrayList<com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge>(list_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getListFieldBuilder runs. Once set, it holds all list entries; the only
       * exception is mergeFrom, which may dispose an empty one.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge, com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge.Builder, com.nordaro.protobuf.ChargeListProbuf.ChargeList.ChargeOrBuilder> listBuilder_;

      /**
       * <code>repeated .ChargeList.Charge list = 1;</code>
       */
      public java.util.List<com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge> getListList() {
        // Returns a read-only view in the plain form; in the field-builder form the builder
        // supplies the message list.
        if (listBuilder_ == null) {
          return java.util.Collections.unmodifiableList(list_);
        } else {
          return listBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ChargeList.Charge list = 1;</code>
       */
      public int getListCount() {
        if (listBuilder_ == null) {
          return list_.size();
        } else {
          return listBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ChargeList.Charge list = 1;</code>
       */
      public com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge getList(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        } else {
          return listBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ChargeList.Charge list = 1;</code>
       */
      public Builder setList(
          int index, com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge value) {
        // In the plain form, a null value is rejected here before any copy is made.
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
       * <code>repeated .ChargeList.Charge list = 1;</code>
       */
      public Builder setList(
          int index, com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge.Builder builderForValue) {
        // Calls build() on the given builder, which throws if that Charge lacks a required field;
        // in that case no entry is replaced.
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
       * <code>repeated .ChargeList.Charge list = 1;</code>
       */
      public Builder addList(com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge value) {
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
       * <code>repeated .ChargeList.Charge list = 1;</code>
       */
      public Builder addList(
          int index, com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          // Inserts at index and shifts later entries up; an index equal to the current size
          // appends.
          list_.add(index, value);
          onChanged();
        } else {
          listBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ChargeList.Charge list = 1;</code>
       */
      public Builder addList(
          com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge.Builder builderForValue) {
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
       * <code>repeated .ChargeList.Charge list = 1;</code>
       */
      public Builder addList(
          int index, com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge.Builder builderForValue) {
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
       * <code>repeated .ChargeList.Charge list = 1;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge> values) {
        // Appends every element of values in iteration order.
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
       * <code>repeated .ChargeList.Charge list = 1;</code>
       */
      public Builder clearList() {
        if (listBuilder_ == null) {
          // In the plain form, the list is reset to the shared empty list and ownership is
          // dropped.
          list_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          listBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ChargeList.Charge list = 1;</code>
       */
      public Builder removeList(int index) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          // Removes by position and shifts later entries down.
          list_.remove(index);
          onChanged();
        } else {
          listBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ChargeList.Charge list = 1;</code>
       */
      public com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge.Builder getListBuilder(
          int index) {
        // Switches this builder to the field-builder form and returns a nested builder whose edits
        // show up in this builder's list.
        return getListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ChargeList.Charge list = 1;</code>
       */
      public com.nordaro.protobuf.ChargeListProbuf.ChargeList.ChargeOrBuilder getListOrBuilder(
          int index) {
        if (listBuilder_ == null) {
          return list_.get(index);  } else {
          return listBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ChargeList.Charge list = 1;</code>
       */
      public java.util.List<? extends com.nordaro.protobuf.ChargeListProbuf.ChargeList.ChargeOrBuilder> 
           getListOrBuilderList() {
        if (listBuilder_ != null) {
          return listBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(list_);
        }
      }
      /**
       * <code>repeated .ChargeList.Charge list = 1;</code>
       */
      public com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge.Builder addListBuilder() {
        // Appends a nested builder that starts from the default Charge. That entry has none of its
        // required fields until they are set.
        return getListFieldBuilder().addBuilder(
            com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge.getDefaultInstance());
      }
      /**
       * <code>repeated .ChargeList.Charge list = 1;</code>
       */
      public com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge.Builder addListBuilder(
          int index) {
        return getListFieldBuilder().addBuilder(
            index, com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge.getDefaultInstance());
      }
      /**
       * <code>repeated .ChargeList.Charge list = 1;</code>
       */
      public java.util.List<com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge.Builder> 
           getListBuilderList() {
        return getListFieldBuilder().getBuilderList();
      }
      /**
       * Moves the current list into a new RepeatedFieldBuilder, passing whether the list is
       * privately owned and this builder as the parent for change notices. It then sets list_ to
       * null, so no code path edits the old list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge, com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge.Builder, com.nordaro.protobuf.ChargeListProbuf.ChargeList.ChargeOrBuilder> 
          getListFieldBuilder() {
        if (listBuilder_ == null) {
          listBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge, com.nordaro.protobuf.ChargeListProbuf.ChargeList.Charge.Builder, com.nordaro.protobuf.ChargeListProbuf.ChargeList.ChargeOrBuilder>(
                  list_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          list_ = null;
        }
        return listBuilder_;
      }

      /**
       * Defaults to false, with no initializer.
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
        // Marks haveMore present even for false, so the built message's writeTo emits it.
        bitField0_ |= 0x00000002;
        haveMore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool haveMore = 2 [default = false];</code>
       */
      public Builder clearHaveMore() {
        // Clears presence and value; writeTo on a message built afterwards leaves field 2 out.
        bitField0_ = (bitField0_ & ~0x00000002);
        haveMore_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ChargeList)
    }
}



/**
 * Read-only view implemented by ChargeList and ChargeList.Builder, so code reading the list and
 * the haveMore flag can accept either one.
 */
public interface ChargeListOrBuilder extends
		MessageOrBuilder {
	public abstract List<ChargeListProbuf.ChargeList.Charge> getListList();

	public abstract ChargeListProbuf.ChargeList.Charge getList(int index);

	public abstract int getListCount();

	public abstract List<? extends ChargeListProbuf.ChargeList.ChargeOrBuilder> getListOrBuilderList();

	public abstract ChargeListProbuf.ChargeList.ChargeOrBuilder getListOrBuilder(
			int index);

	public abstract boolean hasHaveMore();

	public abstract boolean getHaveMore();
}

}
