package com.nordaro.protobuf;

import com.google.protobuf.AbstractParser;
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
 * Immutable message holding a page of Charge entries and a haveMore flag. Bit 0x1 of bitField0_
 * tracks only haveMore; the repeated list needs no presence bit.
 */
public final class ChargeListProbuf$ChargeList extends GeneratedMessage implements ChargeListProbuf$ChargeListOrBuilder {
	private static final long serialVersionUID = 0L;
	int bitField0_;
	public static final int LIST_FIELD_NUMBER = 1;
	/**
	 * This is either the shared empty list or an unmodifiable list built during parsing. It is
	 * never mutable once the constructor returns.
	 */
	List<ChargeListProbuf$ChargeList$Charge> list_;
	public static final int HAVEMORE_FIELD_NUMBER = 2;
	boolean haveMore_;
	private final UnknownFieldSet unknownFields;
	private byte memoizedIsInitialized = -1;

	private int memoizedSerializedSize = -1;

	/**
	 * parsePartialFrom does not check required fields in the nested Charge entries; the parseFrom
	 * wrappers do.
	 */
	public static Parser<ChargeListProbuf$ChargeList> PARSER = new AbstractParser<ChargeListProbuf$ChargeList>() {
		@Override
		public ChargeListProbuf$ChargeList parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ChargeListProbuf$ChargeList(input, extensionRegistry);

		}
	};

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	public static ChargeListProbuf$ChargeList parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ChargeListProbuf$ChargeList parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static ChargeListProbuf$ChargeList parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ChargeListProbuf$ChargeList parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data,
				extensionRegistry);
	}

	public static ChargeListProbuf$ChargeList parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ChargeListProbuf$ChargeList parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ChargeListProbuf$ChargeList parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ChargeListProbuf$ChargeList parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static ChargeListProbuf$ChargeList parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ChargeListProbuf$ChargeList parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ChargeListProbuf$ChargeList$Builder newBuilder() {
		return ChargeListProbuf$ChargeList$Builder.create();
	}

	@Override
	public ChargeListProbuf$ChargeList$Builder newBuilderForType() {
		return newBuilder();
	}

	public static ChargeListProbuf$ChargeList$Builder newBuilder(
			ChargeListProbuf$ChargeList prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public ChargeListProbuf$ChargeList$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected ChargeListProbuf$ChargeList$Builder newBuilderForType(
			GeneratedMessage$BuilderParent parent) {
		return new ChargeListProbuf$ChargeList$Builder(parent);
	}

	private ChargeListProbuf$ChargeList(
			GeneratedMessage$Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private ChargeListProbuf$ChargeList(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final ChargeListProbuf$ChargeList defaultInstance = new ChargeListProbuf$ChargeList(true);

	static {
		defaultInstance.initFields();
	}

	public static ChargeListProbuf$ChargeList getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public ChargeListProbuf$ChargeList getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parsing constructor. Tag 10 is field 1, a length-delimited Charge, and tag 16 is field 2, a
	 * varint bool. It stops at tag 0 or when parseUnknownField rejects a tag.
	 */
	private ChargeListProbuf$ChargeList(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		int mutable_bitField0_ = 0;

		UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (true) {
				if (done) {
					break;
				}
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 10:
					// The first entry replaces the shared empty list with a list that this message
					// owns.
					if ((mutable_bitField0_ & 0x1) != 1) {
						this.list_ = new ArrayList<>();
						mutable_bitField0_ |= 1;
					}
					// readMessage confines Charge.PARSER to the entry's length prefix. Entries are
					// parsed partially, so a Charge with missing required fields is only caught by
					// isInitialized.
					this.list_
							.add(input.readMessage(ChargeListProbuf$ChargeList$Charge.PARSER,
									extensionRegistry));
					break;
				case 16:
					this.bitField0_ |= 1;
					// If haveMore appears more than once, the last value wins.
					this.haveMore_ = input.readBool();
					break;
				default:
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag))
						done = true;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// This also runs on failure, so a partial message still exposes only an unmodifiable
			// list.
			if ((mutable_bitField0_ & 0x1) == 1) {
				this.list_ = Collections.unmodifiableList(this.list_);
			}

			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return ChargeListProbuf.chargeListDescriptor;
	}

	@Override
	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		return ChargeListProbuf.chargeListAccessorTable
				.ensureFieldAccessorsInitialized(
						ChargeListProbuf$ChargeList.class,
						ChargeListProbuf$ChargeList$Builder.class);
	}

	@Override
	public Parser<ChargeListProbuf$ChargeList> getParserForType() {
		return PARSER;
	}

	@Override
	public List<ChargeListProbuf$ChargeList$Charge> getListList() {
		return this.list_;
	}

	@Override
	public List<? extends ChargeListProbuf$ChargeList$ChargeOrBuilder> getListOrBuilderList() {
		return this.list_;
	}

	@Override
	public int getListCount() {
		return this.list_.size();
	}

	@Override
	public ChargeListProbuf$ChargeList$Charge getList(int index) {
		return this.list_.get(index);
	}

	@Override
	public ChargeListProbuf$ChargeList$ChargeOrBuilder getListOrBuilder(
			int index) {
		return this.list_.get(index);
	}

	@Override
	public boolean hasHaveMore() {
		return (this.bitField0_ & 0x1) == 1;
	}

	@Override
	public boolean getHaveMore() {
		// Returns false both when the flag is absent and when it is explicitly false; hasHaveMore
		// tells the two apart.
		return this.haveMore_;
	}

	private void initFields() {
		this.list_ = Collections.emptyList();
		this.haveMore_ = false;
	}

	@Override
	public final boolean isInitialized() {
		// True only when every Charge entry has all its required fields, so an empty list counts
		// as initialized. The result is cached.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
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

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// This fills the size caches of this message and each entry, which writeMessage uses for
		// the length prefixes.
		getSerializedSize();
		// Each entry is written as its own field-1 record, in list order.
		for (int i = 0; i < this.list_.size(); i++) {
			output.writeMessage(1, this.list_.get(i));
		}
		if ((this.bitField0_ & 0x1) == 1) {
			output.writeBool(2, this.haveMore_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		for (int i = 0; i < this.list_.size(); i++) {
			// This includes the tag and length prefix of each entry. For example, a 40-byte Charge
			// costs 1 + 1 + 40 = 42 bytes.
			size += CodedOutputStream.computeMessageSize(1,
					this.list_.get(i));
		}
		if ((this.bitField0_ & 0x1) == 1) {
			// A bool takes 1 tag byte plus 1 value byte, so 2 bytes in total.
			size += CodedOutputStream.computeBoolSize(2, this.haveMore_);
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}
}
