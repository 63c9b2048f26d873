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
 * One page of Remittance entries, plus a haveMore flag for whether further entries exist.
 */
public final class RemittanceListProbuf$RemittanceList extends GeneratedMessage
		implements RemittanceListProbuf$RemittanceListOrBuilder {
	// Use RemittanceList.newBuilder() to construct.
	private RemittanceListProbuf$RemittanceList(GeneratedMessage$Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private RemittanceListProbuf$RemittanceList(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final RemittanceListProbuf$RemittanceList defaultInstance;

	public static RemittanceListProbuf$RemittanceList getDefaultInstance() {
		return defaultInstance;
	}

	public RemittanceListProbuf$RemittanceList getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private RemittanceListProbuf$RemittanceList(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// list_ starts as the shared immutable empty list, so a message with no entries still
		// returns a non-null list.
		initFields();
		// Bit 0x1 records whether list_ has been replaced by a private ArrayList. The empty list
		// cannot take additions.
		int mutable_bitField0_ = 0;
		UnknownFieldSet$Builder unknownFields = UnknownFieldSet
				.newBuilder();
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
				// 1 << 3 | 2 = 10. Each occurrence appends one entry, so the wire order is kept
				// and duplicates stay as separate entries.
				case 10: {
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
						list_ = new ArrayList<RemittanceListProbuf$RemittanceList$Remittance>();
						mutable_bitField0_ |= 0x00000001;
					}
					list_.add(input.readMessage(
							RemittanceListProbuf$RemittanceList$Remittance.PARSER,
							extensionRegistry));
					break;
				}
				// 2 << 3 | 0 (varint) = 16.
				case 16: {
					bitField0_ |= 0x00000001;
					haveMore_ = input.readBool();
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Only the private ArrayList needs wrapping, because the empty list is already
			// immutable. This runs on failure too, so a partly parsed list is read-only as well.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				list_ = Collections.unmodifiableList(list_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return RemittanceListProbuf.remittanceListDescriptor;
	}

	@Override
	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		return RemittanceListProbuf.remittanceListAccessorTable
				.ensureFieldAccessorsInitialized(
						RemittanceListProbuf$RemittanceList.class,
						RemittanceListProbuf$RemittanceList$Builder.class);
	}

	public static Parser<RemittanceListProbuf$RemittanceList> PARSER = new RemittanceListParser();

	@Override
	public Parser<RemittanceListProbuf$RemittanceList> getParserForType() {
		return PARSER;
	}

	/**
	 * Only bit 0x1 is used, for haveMore. The list has no presence bit; an empty list and an
	 * absent one are the same.
	 */
	int bitField0_;
	// repeated .RemittanceList.Remittance list = 1;
	public static final int LIST_FIELD_NUMBER = 1;
	List<RemittanceListProbuf$RemittanceList$Remittance> list_;

	/**
	 * After parsing this list cannot be modified, and adding to it throws
	 * UnsupportedOperationException.
	 */
	public List<RemittanceListProbuf$RemittanceList$Remittance> getListList() {
		return list_;
	}

	public List<? extends RemittanceListProbuf$RemittanceList$RemittanceOrBuilder> getListOrBuilderList() {
		return list_;
	}

	public int getListCount() {
		return list_.size();
	}

	/**
	 * An index outside 0..getListCount()-1 throws IndexOutOfBoundsException.
	 */
	public RemittanceListProbuf$RemittanceList$Remittance getList(int index) {
		return list_.get(index);
	}

	public RemittanceListProbuf$RemittanceList$RemittanceOrBuilder getListOrBuilder(
			int index) {
		return list_.get(index);
	}

	// optional bool haveMore = 2 [default = false];
	public static final int HAVEMORE_FIELD_NUMBER = 2;
	boolean haveMore_;

	public boolean hasHaveMore() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	/**
	 * Returns false both when unset and when explicitly false. Only hasHaveMore tells them apart.
	 */
	public boolean getHaveMore() {
		return haveMore_;
	}

	private void initFields() {
		list_ = Collections.emptyList();
		haveMore_ = false;
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		// Valid only if every entry has all its required fields. An empty list is valid.
		for (int i = 0; i < getListCount(); i++) {
			if (!getList(i).isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the memoized size of each entry, which writeMessage uses as its length prefix.
		getSerializedSize();
		// Each entry is a separate field-1 record, written in list order.
		for (int i = 0; i < list_.size(); i++) {
			output.writeMessage(1, list_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBool(2, haveMore_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		for (int i = 0; i < list_.size(); i++) {
			// Tag + length varint + entry size. For example, a 200-byte entry costs 1 + 2 + 200 =
			// 203 bytes.
			size += CodedOutputStream.computeMessageSize(1, list_.get(i));
		}
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Always 2 bytes: 1 tag byte and 1 value byte.
			size += CodedOutputStream.computeBoolSize(2, haveMore_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() {
		return super.writeReplace();
	}

	public static RemittanceListProbuf$RemittanceList parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RemittanceListProbuf$RemittanceList parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RemittanceListProbuf$RemittanceList parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RemittanceListProbuf$RemittanceList parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RemittanceListProbuf$RemittanceList parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static RemittanceListProbuf$RemittanceList parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static RemittanceListProbuf$RemittanceList parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static RemittanceListProbuf$RemittanceList parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static RemittanceListProbuf$RemittanceList parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static RemittanceListProbuf$RemittanceList parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static RemittanceListProbuf$RemittanceList$Builder newBuilder() {
		return RemittanceListProbuf$RemittanceList$Builder.create();
	}

	@Override
	public RemittanceListProbuf$RemittanceList$Builder newBuilderForType() {
		return newBuilder();
	}

	public static RemittanceListProbuf$RemittanceList$Builder newBuilder(
			RemittanceListProbuf$RemittanceList prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public RemittanceListProbuf$RemittanceList$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected RemittanceListProbuf$RemittanceList$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
		RemittanceListProbuf$RemittanceList$Builder builder = new RemittanceListProbuf$RemittanceList$Builder(parent);
		return builder;
	}

	static {
		// This instance has an empty list and haveMore unset.
		defaultInstance = new RemittanceListProbuf$RemittanceList(true);
		defaultInstance.initFields();
	}

}
