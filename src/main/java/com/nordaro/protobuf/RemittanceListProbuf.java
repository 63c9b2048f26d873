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

public final class RemittanceListProbuf {
	public static Descriptors.FileDescriptor getFileDescriptor() {
	    return fileDescriptor;
	}
	static Descriptors.FileDescriptor
	fileDescriptor;

	static final Descriptors.Descriptor
	  remittanceListDescriptor;
	static GeneratedMessage.FieldAccessorTable remittanceListAccessorTable;

	static final Descriptors.Descriptor
	  remittanceDescriptor;
	static GeneratedMessage.FieldAccessorTable remittanceAccessorTable;

	static {
	    java.lang.String[] descriptorData = {
	      "\n\u0014RemittanceList.proto\"\u00fc\u0002\n\u000eRemittanceList\u0012(\n\u0004list\u0018\u0001 \u0003(\u000b2\u001a.RemittanceList.Remittance\u0012\u0017\n\bhaveMore\u0018\u0002 \u0001(\b:\u0005false\u001a\u00a6\u0002\n\nRemittance\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\u0014\n\flogistics_id\u0018\u0002 \u0002(\t\u0012\u0010\n\border_id\u0018\u0003 \u0002(\t\u0012\u0011\n\tcharge_id\u0018\u0004 \u0002(\t\u0012\u0011\n\tseller_id\u0018\u0005 \u0002(\t\u0012\u0013\n\u000bseller_name\u0018\u0006 \u0002(\t\u0012\u0014\n\fseller_phone\u0018\u0007 \u0002(\t\u0012\u000f\n\u0007banknum\u0018\b \u0001(\t\u0012\u0012\n\ntotalprice\u0018\t \u0002(\t\u0012\u000e\n\u0006status\u0018\n \u0002(\t\u0012\u0012\n\ncreatetime\u0018\u000b \u0001(\t\u0012\u0012\n\nupdatetime\u0018\f \u0001(\t\u0012\u0014\n\fbankusername\u0018\r \u0001(\t\u0012\u0013\n\u000bcompanyname\u0018\u000e \u0001(\t\u0012\u000b\n\u0003tel\u0018",
	      "\u000f \u0001(\tB*\n\u0012com.yiyun.protobufB\u0014RemittanceListProbuf"
	    };
	    RemittanceListDescriptorAssigner assigner = new RemittanceListDescriptorAssigner();
	    Descriptors.FileDescriptor
	      .internalBuildGeneratedFileFrom(descriptorData,
	        new Descriptors.FileDescriptor[] {
	        }, assigner);
	    remittanceListDescriptor = getFileDescriptor().getMessageTypes().get(0);
	    remittanceListAccessorTable = new GeneratedMessage.FieldAccessorTable(remittanceListDescriptor,
	        new String[] { "List", "HaveMore" });
	    remittanceDescriptor = remittanceListDescriptor.getNestedTypes().get(0);
	    remittanceAccessorTable = new GeneratedMessage.FieldAccessorTable(remittanceDescriptor,
	        new String[] { "Id", "LogisticsId", "OrderId", "ChargeId", "SellerId", "SellerName", "SellerPhone",
	            "Banknum", "Totalprice", "Status", "Createtime", "Updatetime", "Bankusername", "Companyname", "Tel" });
	}


/**
 * One page of Remittance entries, plus a haveMore flag for whether further entries exist.
 */
public static final class RemittanceList extends GeneratedMessage
		implements RemittanceListProbuf.RemittanceListOrBuilder {
	// Use RemittanceList.newBuilder() to construct.
	private RemittanceList(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	private RemittanceList(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final RemittanceListProbuf.RemittanceList defaultInstance;

	public static RemittanceListProbuf.RemittanceList getDefaultInstance() {
		return defaultInstance;
	}

	public RemittanceListProbuf.RemittanceList getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	private RemittanceList(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// list_ starts as the shared immutable empty list, so a message with no entries still
		// returns a non-null list.
		initFields();
		// Bit 0x1 records whether list_ has been replaced by a private ArrayList. The empty list
		// cannot take additions.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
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
						list_ = new ArrayList<RemittanceListProbuf.RemittanceList.Remittance>();
						mutable_bitField0_ |= 0x00000001;
					}
					list_.add(input.readMessage(
							RemittanceListProbuf.RemittanceList.Remittance.PARSER,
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

	public static final Descriptors.Descriptor getDescriptor() {
		return RemittanceListProbuf.remittanceListDescriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return RemittanceListProbuf.remittanceListAccessorTable
				.ensureFieldAccessorsInitialized(
						RemittanceListProbuf.RemittanceList.class,
						RemittanceListProbuf.RemittanceList.Builder.class);
	}

	public static Parser<RemittanceListProbuf.RemittanceList> PARSER = new com.google.protobuf.AbstractParser<RemittanceList>() {
	  public RemittanceList parsePartialFrom(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return new RemittanceList(input, extensionRegistry);
	  }
	};

	@Override
	public Parser<RemittanceListProbuf.RemittanceList> getParserForType() {
		return PARSER;
	}

	/**
	 * Only bit 0x1 is used, for haveMore. The list has no presence bit; an empty list and an
	 * absent one are the same.
	 */
	int bitField0_;
	// repeated .RemittanceList.Remittance list = 1;
	public static final int LIST_FIELD_NUMBER = 1;
	List<RemittanceListProbuf.RemittanceList.Remittance> list_;

	/**
	 * After parsing this list cannot be modified, and adding to it throws
	 * UnsupportedOperationException.
	 */
	public List<RemittanceListProbuf.RemittanceList.Remittance> getListList() {
		return list_;
	}

	public List<? extends RemittanceListProbuf.RemittanceList.RemittanceOrBuilder> getListOrBuilderList() {
		return list_;
	}

	public int getListCount() {
		return list_.size();
	}

	/**
	 * An index outside 0..getListCount()-1 throws IndexOutOfBoundsException.
	 */
	public RemittanceListProbuf.RemittanceList.Remittance getList(int index) {
		return list_.get(index);
	}

	public RemittanceListProbuf.RemittanceList.RemittanceOrBuilder getListOrBuilder(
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
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static RemittanceListProbuf.RemittanceList parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RemittanceListProbuf.RemittanceList parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RemittanceListProbuf.RemittanceList parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RemittanceListProbuf.RemittanceList parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RemittanceListProbuf.RemittanceList parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static RemittanceListProbuf.RemittanceList parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static RemittanceListProbuf.RemittanceList parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static RemittanceListProbuf.RemittanceList parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static RemittanceListProbuf.RemittanceList parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static RemittanceListProbuf.RemittanceList parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static RemittanceListProbuf.RemittanceList.Builder newBuilder() {
		return RemittanceListProbuf.RemittanceList.Builder.create();
	}

	@Override
	public RemittanceListProbuf.RemittanceList.Builder newBuilderForType() {
		return newBuilder();
	}

	public static RemittanceListProbuf.RemittanceList.Builder newBuilder(
			RemittanceListProbuf.RemittanceList prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public RemittanceListProbuf.RemittanceList.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected RemittanceListProbuf.RemittanceList.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		RemittanceListProbuf.RemittanceList.Builder builder = new RemittanceListProbuf.RemittanceList.Builder(parent);
		return builder;
	}

	static {
		// This instance has an empty list and haveMore unset.
		defaultInstance = new RemittanceListProbuf.RemittanceList(true);
		defaultInstance.initFields();
	}



/**
 * Immutable message with 15 fields. Nine are required: id, logistics_id, order_id, charge_id,
 * seller_id, seller_name, seller_phone, totalprice and status. Whether field n is present is kept
 * in bit n-1 of bitField0_.
 */
public static final class Remittance extends
		GeneratedMessage implements
		RemittanceListProbuf.RemittanceList.RemittanceOrBuilder {
	// Use Remittance.newBuilder() to construct.
	private Remittance(
			GeneratedMessage.Builder<?> builder) {
		super(builder);
		// Fields the builder did not recognise are carried over, so they are written out again
		// unchanged.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance. Its fields are filled in afterwards by initFields in the
	 * static block.
	 */
	private Remittance(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final RemittanceListProbuf.RemittanceList.Remittance defaultInstance;

	public static RemittanceListProbuf.RemittanceList.Remittance getDefaultInstance() {
		return defaultInstance;
	}

	public RemittanceListProbuf.RemittanceList.Remittance getDefaultInstanceForType() {
		return defaultInstance;
	}

	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parses one message from the stream. initFields runs first so that absent fields read as 0 or
	 * "" rather than null.
	 */
	private Remittance(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, or at the end of the length limit set
				// for an enclosing message.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Tags not listed below are stored in unknownFields and written back later.
				// parseUnknownField returns false on an end-group tag, which also stops the loop.
				default: {
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag = field number << 3 | wire type. Here 1 << 3 | 0 (varint) = 8. If a field
				// appears twice, the later value overwrites the earlier one.
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readInt32();
					break;
				}
				// 2 << 3 | 2 (length-delimited) = 18. String fields keep the raw bytes, and
				// decoding waits for the getter, so invalid UTF-8 does not fail the parse.
				case 18: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000002;
					logisticsId_ = bs;
					break;
				}
				case 26: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000004;
					orderId_ = bs;
					break;
				}
				case 34: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000008;
					chargeId_ = bs;
					break;
				}
				case 42: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000010;
					sellerId_ = bs;
					break;
				}
				case 50: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000020;
					sellerName_ = bs;
					break;
				}
				case 58: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000040;
					sellerPhone_ = bs;
					break;
				}
				case 66: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000080;
					banknum_ = bs;
					break;
				}
				case 74: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000100;
					totalprice_ = bs;
					break;
				}
				case 82: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000200;
					status_ = bs;
					break;
				}
				case 90: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000400;
					createtime_ = bs;
					break;
				}
				case 98: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000800;
					updatetime_ = bs;
					break;
				}
				case 106: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00001000;
					bankusername_ = bs;
					break;
				}
				case 114: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00002000;
					companyname_ = bs;
					break;
				}
				case 122: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00004000;
					tel_ = bs;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message to the exception so the caller can inspect what
			// was read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so an unfinished message still has its unknown fields.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return RemittanceListProbuf.remittanceDescriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return RemittanceListProbuf.remittanceAccessorTable
				.ensureFieldAccessorsInitialized(
						RemittanceListProbuf.RemittanceList.Remittance.class,
						RemittanceListProbuf.RemittanceList.Remittance.Builder.class);
	}

	public static Parser<RemittanceListProbuf.RemittanceList.Remittance> PARSER = new com.google.protobuf.AbstractParser<Remittance>() {
	  public Remittance parsePartialFrom(
	      com.google.protobuf.CodedInputStream input,
	      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	      throws com.google.protobuf.InvalidProtocolBufferException {
	    return new Remittance(input, extensionRegistry);
	  }
	};

	@Override
	public Parser<RemittanceListProbuf.RemittanceList.Remittance> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 for id, doubling per field up to 0x4000 for tel. Only 15 bits are used.
	 */
	int bitField0_;
	// required int32 id = 1;
	public static final int ID_FIELD_NUMBER = 1;
	/**
	 * Holds 0 when absent, so only hasId tells an unset id from a real 0.
	 */
	int id_;

	public boolean hasId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getId() {
		return id_;
	}

	// required string logistics_id = 2;
	public static final int LOGISTICS_ID_FIELD_NUMBER = 2;
	Object logisticsId_;

	public boolean hasLogisticsId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	/**
	 * The field holds either a String or a ByteString. The decoded String replaces the bytes only
	 * when they are valid UTF-8. Otherwise the bytes are kept, so they re-serialize byte for byte,
	 * and each call decodes them again. Every other string getter below works the same way.
	 */
	public String getLogisticsId() {
		Object ref = logisticsId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				logisticsId_ = s;
			}
			return s;
		}
	}

	/**
	 * Caches the UTF-8 encoding in place of the String. A later getLogisticsId decodes it again
	 * and swaps the String back in.
	 */
	public ByteString getLogisticsIdBytes() {
		Object ref = logisticsId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			logisticsId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// required string order_id = 3;
	public static final int ORDER_ID_FIELD_NUMBER = 3;
	Object orderId_;

	public boolean hasOrderId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public String getOrderId() {
		Object ref = orderId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				orderId_ = s;
			}
			return s;
		}
	}

	public ByteString getOrderIdBytes() {
		Object ref = orderId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			orderId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// required string charge_id = 4;
	public static final int CHARGE_ID_FIELD_NUMBER = 4;
	Object chargeId_;

	public boolean hasChargeId() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public String getChargeId() {
		Object ref = chargeId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				chargeId_ = s;
			}
			return s;
		}
	}

	public ByteString getChargeIdBytes() {
		Object ref = chargeId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			chargeId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// required string seller_id = 5;
	public static final int SELLER_ID_FIELD_NUMBER = 5;
	Object sellerId_;

	public boolean hasSellerId() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public String getSellerId() {
		Object ref = sellerId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				sellerId_ = s;
			}
			return s;
		}
	}

	public ByteString getSellerIdBytes() {
		Object ref = sellerId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			sellerId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// required string seller_name = 6;
	public static final int SELLER_NAME_FIELD_NUMBER = 6;
	Object sellerName_;

	public boolean hasSellerName() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public String getSellerName() {
		Object ref = sellerName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				sellerName_ = s;
			}
			return s;
		}
	}

	public ByteString getSellerNameBytes() {
		Object ref = sellerName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			sellerName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// required string seller_phone = 7;
	public static final int SELLER_PHONE_FIELD_NUMBER = 7;
	Object sellerPhone_;

	public boolean hasSellerPhone() {
		return ((bitField0_ & 0x00000040) == 0x00000040);
	}

	public String getSellerPhone() {
		Object ref = sellerPhone_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				sellerPhone_ = s;
			}
			return s;
		}
	}

	public ByteString getSellerPhoneBytes() {
		Object ref = sellerPhone_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			sellerPhone_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string banknum = 8;
	public static final int BANKNUM_FIELD_NUMBER = 8;
	/**
	 * Optional field, so isInitialized does not check it. The same holds for fields 11 to 15.
	 */
	Object banknum_;

	public boolean hasBanknum() {
		return ((bitField0_ & 0x00000080) == 0x00000080);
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

	// required string totalprice = 9;
	public static final int TOTALPRICE_FIELD_NUMBER = 9;
	Object totalprice_;

	public boolean hasTotalprice() {
		return ((bitField0_ & 0x00000100) == 0x00000100);
	}

	public String getTotalprice() {
		Object ref = totalprice_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				totalprice_ = s;
			}
			return s;
		}
	}

	public ByteString getTotalpriceBytes() {
		Object ref = totalprice_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			totalprice_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// required string status = 10;
	public static final int STATUS_FIELD_NUMBER = 10;
	Object status_;

	public boolean hasStatus() {
		return ((bitField0_ & 0x00000200) == 0x00000200);
	}

	public String getStatus() {
		Object ref = status_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				status_ = s;
			}
			return s;
		}
	}

	public ByteString getStatusBytes() {
		Object ref = status_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			status_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string createtime = 11;
	public static final int CREATETIME_FIELD_NUMBER = 11;
	Object createtime_;

	public boolean hasCreatetime() {
		return ((bitField0_ & 0x00000400) == 0x00000400);
	}

	public String getCreatetime() {
		Object ref = createtime_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				createtime_ = s;
			}
			return s;
		}
	}

	public ByteString getCreatetimeBytes() {
		Object ref = createtime_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			createtime_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string updatetime = 12;
	public static final int UPDATETIME_FIELD_NUMBER = 12;
	Object updatetime_;

	public boolean hasUpdatetime() {
		return ((bitField0_ & 0x00000800) == 0x00000800);
	}

	public String getUpdatetime() {
		Object ref = updatetime_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				updatetime_ = s;
			}
			return s;
		}
	}

	public ByteString getUpdatetimeBytes() {
		Object ref = updatetime_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			updatetime_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string bankusername = 13;
	public static final int BANKUSERNAME_FIELD_NUMBER = 13;
	Object bankusername_;

	public boolean hasBankusername() {
		return ((bitField0_ & 0x00001000) == 0x00001000);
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

	// optional string companyname = 14;
	public static final int COMPANYNAME_FIELD_NUMBER = 14;
	Object companyname_;

	public boolean hasCompanyname() {
		return ((bitField0_ & 0x00002000) == 0x00002000);
	}

	public String getCompanyname() {
		Object ref = companyname_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				companyname_ = s;
			}
			return s;
		}
	}

	public ByteString getCompanynameBytes() {
		Object ref = companyname_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			companyname_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// optional string tel = 15;
	public static final int TEL_FIELD_NUMBER = 15;
	Object tel_;

	public boolean hasTel() {
		return ((bitField0_ & 0x00004000) == 0x00004000);
	}

	public String getTel() {
		Object ref = tel_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				tel_ = s;
			}
			return s;
		}
	}

	public ByteString getTelBytes() {
		Object ref = tel_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			tel_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Absent strings read as "", and the same "" is also a valid explicit value, so only the has*
	 * methods tell them apart.
	 */
	private void initFields() {
		id_ = 0;
		logisticsId_ = "";
		orderId_ = "";
		chargeId_ = "";
		sellerId_ = "";
		sellerName_ = "";
		sellerPhone_ = "";
		banknum_ = "";
		totalprice_ = "";
		status_ = "";
		createtime_ = "";
		updatetime_ = "";
		bankusername_ = "";
		companyname_ = "";
		tel_ = "";
	}

	/**
	 * -1 means not yet computed, 0 means false, 1 means true. Caching is possible because the
	 * message never changes after construction.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// Only the nine required fields are checked. The optional ones may be missing.
		if (!hasId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasLogisticsId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasOrderId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasChargeId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSellerId()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSellerName()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasSellerPhone()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasTotalprice()) {
			memoizedIsInitialized = 0;
			return false;
		}
		if (!hasStatus()) {
			memoizedIsInitialized = 0;
			return false;
		}
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called for its side effect of filling memoizedSerializedSize. An enclosing message
		// writing this one as a length-prefixed entry reads that size.
		getSerializedSize();
		// Fields go out in field-number order, and only when their presence bit is set. An
		// explicitly set "" is written; an absent field is not.
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getLogisticsIdBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getOrderIdBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getChargeIdBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getSellerIdBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(6, getSellerNameBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			output.writeBytes(7, getSellerPhoneBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			output.writeBytes(8, getBanknumBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			output.writeBytes(9, getTotalpriceBytes());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			output.writeBytes(10, getStatusBytes());
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			output.writeBytes(11, getCreatetimeBytes());
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			output.writeBytes(12, getUpdatetimeBytes());
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			output.writeBytes(13, getBankusernameBytes());
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			output.writeBytes(14, getCompanynameBytes());
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			output.writeBytes(15, getTelBytes());
		}
		// Unknown fields follow the known ones.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// int32 is a varint. For example, id 5 takes 1 tag byte + 1 byte = 2 bytes. A negative
			// id is sign-extended to 10 bytes, for 11 in all.
			size += CodedOutputStream.computeInt32Size(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Tag + length varint + bytes. For example, a 12-byte string costs 1 + 1 + 12 = 14
			// bytes.
			size += CodedOutputStream
					.computeBytesSize(2, getLogisticsIdBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += CodedOutputStream.computeBytesSize(3, getOrderIdBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += CodedOutputStream.computeBytesSize(4, getChargeIdBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += CodedOutputStream.computeBytesSize(5, getSellerIdBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += CodedOutputStream.computeBytesSize(6, getSellerNameBytes());
		}
		if (((bitField0_ & 0x00000040) == 0x00000040)) {
			size += CodedOutputStream.computeBytesSize(7, getSellerPhoneBytes());
		}
		if (((bitField0_ & 0x00000080) == 0x00000080)) {
			size += CodedOutputStream.computeBytesSize(8, getBanknumBytes());
		}
		if (((bitField0_ & 0x00000100) == 0x00000100)) {
			size += CodedOutputStream.computeBytesSize(9, getTotalpriceBytes());
		}
		if (((bitField0_ & 0x00000200) == 0x00000200)) {
			size += CodedOutputStream.computeBytesSize(10, getStatusBytes());
		}
		if (((bitField0_ & 0x00000400) == 0x00000400)) {
			size += CodedOutputStream.computeBytesSize(11, getCreatetimeBytes());
		}
		if (((bitField0_ & 0x00000800) == 0x00000800)) {
			size += CodedOutputStream.computeBytesSize(12, getUpdatetimeBytes());
		}
		if (((bitField0_ & 0x00001000) == 0x00001000)) {
			size += CodedOutputStream.computeBytesSize(13,
					getBankusernameBytes());
		}
		if (((bitField0_ & 0x00002000) == 0x00002000)) {
			size += CodedOutputStream.computeBytesSize(14,
					getCompanynameBytes());
		}
		if (((bitField0_ & 0x00004000) == 0x00004000)) {
			size += CodedOutputStream.computeBytesSize(15, getTelBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static RemittanceListProbuf.RemittanceList.Remittance parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RemittanceListProbuf.RemittanceList.Remittance parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RemittanceListProbuf.RemittanceList.Remittance parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RemittanceListProbuf.RemittanceList.Remittance parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RemittanceListProbuf.RemittanceList.Remittance parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static RemittanceListProbuf.RemittanceList.Remittance parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static RemittanceListProbuf.RemittanceList.Remittance parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static RemittanceListProbuf.RemittanceList.Remittance parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static RemittanceListProbuf.RemittanceList.Remittance parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static RemittanceListProbuf.RemittanceList.Remittance parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * A fresh builder with every field unset.
	 */
	public static RemittanceListProbuf.RemittanceList.Remittance.Builder newBuilder() {
		return RemittanceListProbuf.RemittanceList.Remittance.Builder.create();
	}

	@Override
	public RemittanceListProbuf.RemittanceList.Remittance.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * A builder that starts with a copy of the given message's fields.
	 */
	public static RemittanceListProbuf.RemittanceList.Remittance.Builder newBuilder(
			RemittanceListProbuf.RemittanceList.Remittance remittance) {
		return newBuilder().mergeFrom(remittance);
	}

	@Override
	public RemittanceListProbuf.RemittanceList.Remittance.Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * A builder nested under a parent builder, which it notifies of changes.
	 */
	@Override
	protected RemittanceListProbuf.RemittanceList.Remittance.Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		RemittanceListProbuf.RemittanceList.Remittance.Builder builder = new RemittanceListProbuf.RemittanceList.Remittance.Builder(
				parent);
		return builder;
	}

	static {
		// Every has* method returns false on this instance, and every getter returns 0 or "".
		defaultInstance = new RemittanceListProbuf.RemittanceList.Remittance(true);
		defaultInstance.initFields();
	}

      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:RemittanceList.Remittance)
          com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.RemittanceOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return RemittanceListProbuf.remittanceDescriptor;
        }

        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return RemittanceListProbuf.remittanceAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance.class, com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance.Builder.class);
        }

        // Construct using com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance.newBuilder()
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
        private static Builder create() {
          return new Builder();
        }

        public Builder clear() {
          super.clear();
          id_ = 0;
          bitField0_ = (bitField0_ & ~0x00000001);
          logisticsId_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          orderId_ = "";
          bitField0_ = (bitField0_ & ~0x00000004);
          chargeId_ = "";
          bitField0_ = (bitField0_ & ~0x00000008);
          sellerId_ = "";
          bitField0_ = (bitField0_ & ~0x00000010);
          sellerName_ = "";
          bitField0_ = (bitField0_ & ~0x00000020);
          sellerPhone_ = "";
          bitField0_ = (bitField0_ & ~0x00000040);
          banknum_ = "";
          bitField0_ = (bitField0_ & ~0x00000080);
          totalprice_ = "";
          bitField0_ = (bitField0_ & ~0x00000100);
          status_ = "";
          bitField0_ = (bitField0_ & ~0x00000200);
          createtime_ = "";
          bitField0_ = (bitField0_ & ~0x00000400);
          updatetime_ = "";
          bitField0_ = (bitField0_ & ~0x00000800);
          bankusername_ = "";
          bitField0_ = (bitField0_ & ~0x00001000);
          companyname_ = "";
          bitField0_ = (bitField0_ & ~0x00002000);
          tel_ = "";
          bitField0_ = (bitField0_ & ~0x00004000);
          return this;
        }

        public Builder clone() {
          return create().mergeFrom(buildPartial());
        }

        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return RemittanceListProbuf.remittanceDescriptor;
        }

        public com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance getDefaultInstanceForType() {
          return com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance.getDefaultInstance();
        }

        public com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance build() {
          com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        public com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance buildPartial() {
          com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance result = new com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance(this);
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
          result.orderId_ = orderId_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          result.chargeId_ = chargeId_;
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
          }
          result.sellerId_ = sellerId_;
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
          }
          result.sellerName_ = sellerName_;
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
          }
          result.sellerPhone_ = sellerPhone_;
          if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
          }
          result.banknum_ = banknum_;
          if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
          }
          result.totalprice_ = totalprice_;
          if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
          }
          result.status_ = status_;
          if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
          }
          result.createtime_ = createtime_;
          if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
          }
          result.updatetime_ = updatetime_;
          if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
          }
          result.bankusername_ = bankusername_;
          if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
          }
          result.companyname_ = companyname_;
          if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
          }
          result.tel_ = tel_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance) {
            return mergeFrom((com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance other) {
          if (other == com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance.getDefaultInstance()) return this;
          if (other.hasId()) {
            setId(other.getId());
          }
          if (other.hasLogisticsId()) {
            bitField0_ |= 0x00000002;
            logisticsId_ = other.logisticsId_;
            onChanged();
          }
          if (other.hasOrderId()) {
            bitField0_ |= 0x00000004;
            orderId_ = other.orderId_;
            onChanged();
          }
          if (other.hasChargeId()) {
            bitField0_ |= 0x00000008;
            chargeId_ = other.chargeId_;
            onChanged();
          }
          if (other.hasSellerId()) {
            bitField0_ |= 0x00000010;
            sellerId_ = other.sellerId_;
            onChanged();
          }
          if (other.hasSellerName()) {
            bitField0_ |= 0x00000020;
            sellerName_ = other.sellerName_;
            onChanged();
          }
          if (other.hasSellerPhone()) {
            bitField0_ |= 0x00000040;
            sellerPhone_ = other.sellerPhone_;
            onChanged();
          }
          if (other.hasBanknum()) {
            bitField0_ |= 0x00000080;
            banknum_ = other.banknum_;
            onChanged();
          }
          if (other.hasTotalprice()) {
            bitField0_ |= 0x00000100;
            totalprice_ = other.totalprice_;
            onChanged();
          }
          if (other.hasStatus()) {
            bitField0_ |= 0x00000200;
            status_ = other.status_;
            onChanged();
          }
          if (other.hasCreatetime()) {
            bitField0_ |= 0x00000400;
            createtime_ = other.createtime_;
            onChanged();
          }
          if (other.hasUpdatetime()) {
            bitField0_ |= 0x00000800;
            updatetime_ = other.updatetime_;
            onChanged();
          }
          if (other.hasBankusername()) {
            bitField0_ |= 0x00001000;
            bankusername_ = other.bankusername_;
            onChanged();
          }
          if (other.hasCompanyname()) {
            bitField0_ |= 0x00002000;
            companyname_ = other.companyname_;
            onChanged();
          }
          if (other.hasTel()) {
            bitField0_ |= 0x00004000;
            tel_ = other.tel_;
            onChanged();
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }

        public final boolean isInitialized() {
          if (!hasId()) {
            
            return false;
          }
          if (!hasLogisticsId()) {
            
            return false;
          }
          if (!hasOrderId()) {
            
            return false;
          }
          if (!hasChargeId()) {
            
            return false;
          }
          if (!hasSellerId()) {
            
            return false;
          }
          if (!hasSellerName()) {
            
            return false;
          }
          if (!hasSellerPhone()) {
            
            return false;
          }
          if (!hasTotalprice()) {
            
            return false;
          }
          if (!hasStatus()) {
            
            return false;
          }
          return true;
        }

        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance) e.getUnfinishedMessage();
            throw e;
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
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
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          logisticsId_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object orderId_ = "";
        /**
         * <code>required string order_id = 3;</code>
         */
        public boolean hasOrderId() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required string order_id = 3;</code>
         */
        public java.lang.String getOrderId() {
          java.lang.Object ref = orderId_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              orderId_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string order_id = 3;</code>
         */
        public com.google.protobuf.ByteString
            getOrderIdBytes() {
          java.lang.Object ref = orderId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            orderId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string order_id = 3;</code>
         */
        public Builder setOrderId(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          orderId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string order_id = 3;</code>
         */
        public Builder clearOrderId() {
          bitField0_ = (bitField0_ & ~0x00000004);
          orderId_ = getDefaultInstance().getOrderId();
          onChanged();
          return this;
        }
        /**
         * <code>required string order_id = 3;</code>
         */
        public Builder setOrderIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
          orderId_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object chargeId_ = "";
        /**
         * <code>required string charge_id = 4;</code>
         */
        public boolean hasChargeId() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>required string charge_id = 4;</code>
         */
        public java.lang.String getChargeId() {
          java.lang.Object ref = chargeId_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              chargeId_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string charge_id = 4;</code>
         */
        public com.google.protobuf.ByteString
            getChargeIdBytes() {
          java.lang.Object ref = chargeId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            chargeId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string charge_id = 4;</code>
         */
        public Builder setChargeId(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          chargeId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string charge_id = 4;</code>
         */
        public Builder clearChargeId() {
          bitField0_ = (bitField0_ & ~0x00000008);
          chargeId_ = getDefaultInstance().getChargeId();
          onChanged();
          return this;
        }
        /**
         * <code>required string charge_id = 4;</code>
         */
        public Builder setChargeIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
          chargeId_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object sellerId_ = "";
        /**
         * <code>required string seller_id = 5;</code>
         */
        public boolean hasSellerId() {
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>required string seller_id = 5;</code>
         */
        public java.lang.String getSellerId() {
          java.lang.Object ref = sellerId_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              sellerId_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string seller_id = 5;</code>
         */
        public com.google.protobuf.ByteString
            getSellerIdBytes() {
          java.lang.Object ref = sellerId_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            sellerId_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string seller_id = 5;</code>
         */
        public Builder setSellerId(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          sellerId_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string seller_id = 5;</code>
         */
        public Builder clearSellerId() {
          bitField0_ = (bitField0_ & ~0x00000010);
          sellerId_ = getDefaultInstance().getSellerId();
          onChanged();
          return this;
        }
        /**
         * <code>required string seller_id = 5;</code>
         */
        public Builder setSellerIdBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
          sellerId_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object sellerName_ = "";
        /**
         * <code>required string seller_name = 6;</code>
         */
        public boolean hasSellerName() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <code>required string seller_name = 6;</code>
         */
        public java.lang.String getSellerName() {
          java.lang.Object ref = sellerName_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              sellerName_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string seller_name = 6;</code>
         */
        public com.google.protobuf.ByteString
            getSellerNameBytes() {
          java.lang.Object ref = sellerName_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            sellerName_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string seller_name = 6;</code>
         */
        public Builder setSellerName(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          sellerName_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string seller_name = 6;</code>
         */
        public Builder clearSellerName() {
          bitField0_ = (bitField0_ & ~0x00000020);
          sellerName_ = getDefaultInstance().getSellerName();
          onChanged();
          return this;
        }
        /**
         * <code>required string seller_name = 6;</code>
         */
        public Builder setSellerNameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
          sellerName_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object sellerPhone_ = "";
        /**
         * <code>required string seller_phone = 7;</code>
         */
        public boolean hasSellerPhone() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <code>required string seller_phone = 7;</code>
         */
        public java.lang.String getSellerPhone() {
          java.lang.Object ref = sellerPhone_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              sellerPhone_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string seller_phone = 7;</code>
         */
        public com.google.protobuf.ByteString
            getSellerPhoneBytes() {
          java.lang.Object ref = sellerPhone_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            sellerPhone_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string seller_phone = 7;</code>
         */
        public Builder setSellerPhone(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          sellerPhone_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string seller_phone = 7;</code>
         */
        public Builder clearSellerPhone() {
          bitField0_ = (bitField0_ & ~0x00000040);
          sellerPhone_ = getDefaultInstance().getSellerPhone();
          onChanged();
          return this;
        }
        /**
         * <code>required string seller_phone = 7;</code>
         */
        public Builder setSellerPhoneBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
          sellerPhone_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object banknum_ = "";
        /**
         * <code>optional string banknum = 8;</code>
         */
        public boolean hasBanknum() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /**
         * <code>optional string banknum = 8;</code>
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
         * <code>optional string banknum = 8;</code>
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
         * <code>optional string banknum = 8;</code>
         */
        public Builder setBanknum(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
          banknum_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string banknum = 8;</code>
         */
        public Builder clearBanknum() {
          bitField0_ = (bitField0_ & ~0x00000080);
          banknum_ = getDefaultInstance().getBanknum();
          onChanged();
          return this;
        }
        /**
         * <code>optional string banknum = 8;</code>
         */
        public Builder setBanknumBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
          banknum_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object totalprice_ = "";
        /**
         * <code>required string totalprice = 9;</code>
         */
        public boolean hasTotalprice() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /**
         * <code>required string totalprice = 9;</code>
         */
        public java.lang.String getTotalprice() {
          java.lang.Object ref = totalprice_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              totalprice_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string totalprice = 9;</code>
         */
        public com.google.protobuf.ByteString
            getTotalpriceBytes() {
          java.lang.Object ref = totalprice_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            totalprice_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string totalprice = 9;</code>
         */
        public Builder setTotalprice(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
          totalprice_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string totalprice = 9;</code>
         */
        public Builder clearTotalprice() {
          bitField0_ = (bitField0_ & ~0x00000100);
          totalprice_ = getDefaultInstance().getTotalprice();
          onChanged();
          return this;
        }
        /**
         * <code>required string totalprice = 9;</code>
         */
        public Builder setTotalpriceBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
          totalprice_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object status_ = "";
        /**
         * <code>required string status = 10;</code>
         */
        public boolean hasStatus() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /**
         * <code>required string status = 10;</code>
         */
        public java.lang.String getStatus() {
          java.lang.Object ref = status_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              status_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>required string status = 10;</code>
         */
        public com.google.protobuf.ByteString
            getStatusBytes() {
          java.lang.Object ref = status_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            status_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>required string status = 10;</code>
         */
        public Builder setStatus(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
          status_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>required string status = 10;</code>
         */
        public Builder clearStatus() {
          bitField0_ = (bitField0_ & ~0x00000200);
          status_ = getDefaultInstance().getStatus();
          onChanged();
          return this;
        }
        /**
         * <code>required string status = 10;</code>
         */
        public Builder setStatusBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
          status_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object createtime_ = "";
        /**
         * <code>optional string createtime = 11;</code>
         */
        public boolean hasCreatetime() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /**
         * <code>optional string createtime = 11;</code>
         */
        public java.lang.String getCreatetime() {
          java.lang.Object ref = createtime_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              createtime_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string createtime = 11;</code>
         */
        public com.google.protobuf.ByteString
            getCreatetimeBytes() {
          java.lang.Object ref = createtime_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            createtime_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string createtime = 11;</code>
         */
        public Builder setCreatetime(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
          createtime_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string createtime = 11;</code>
         */
        public Builder clearCreatetime() {
          bitField0_ = (bitField0_ & ~0x00000400);
          createtime_ = getDefaultInstance().getCreatetime();
          onChanged();
          return this;
        }
        /**
         * <code>optional string createtime = 11;</code>
         */
        public Builder setCreatetimeBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
          createtime_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object updatetime_ = "";
        /**
         * <code>optional string updatetime = 12;</code>
         */
        public boolean hasUpdatetime() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /**
         * <code>optional string updatetime = 12;</code>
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
         * <code>optional string updatetime = 12;</code>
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
         * <code>optional string updatetime = 12;</code>
         */
        public Builder setUpdatetime(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
          updatetime_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string updatetime = 12;</code>
         */
        public Builder clearUpdatetime() {
          bitField0_ = (bitField0_ & ~0x00000800);
          updatetime_ = getDefaultInstance().getUpdatetime();
          onChanged();
          return this;
        }
        /**
         * <code>optional string updatetime = 12;</code>
         */
        public Builder setUpdatetimeBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
          updatetime_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object bankusername_ = "";
        /**
         * <code>optional string bankusername = 13;</code>
         */
        public boolean hasBankusername() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * <code>optional string bankusername = 13;</code>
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
         * <code>optional string bankusername = 13;</code>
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
         * <code>optional string bankusername = 13;</code>
         */
        public Builder setBankusername(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
          bankusername_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string bankusername = 13;</code>
         */
        public Builder clearBankusername() {
          bitField0_ = (bitField0_ & ~0x00001000);
          bankusername_ = getDefaultInstance().getBankusername();
          onChanged();
          return this;
        }
        /**
         * <code>optional string bankusername = 13;</code>
         */
        public Builder setBankusernameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
          bankusername_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object companyname_ = "";
        /**
         * <code>optional string companyname = 14;</code>
         */
        public boolean hasCompanyname() {
          return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /**
         * <code>optional string companyname = 14;</code>
         */
        public java.lang.String getCompanyname() {
          java.lang.Object ref = companyname_;
          if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              companyname_ = s;
            }
            return s;
          } else {
            return (java.lang.String) ref;
          }
        }
        /**
         * <code>optional string companyname = 14;</code>
         */
        public com.google.protobuf.ByteString
            getCompanynameBytes() {
          java.lang.Object ref = companyname_;
          if (ref instanceof String) {
            com.google.protobuf.ByteString b = 
                com.google.protobuf.ByteString.copyFromUtf8(
                    (java.lang.String) ref);
            companyname_ = b;
            return b;
          } else {
            return (com.google.protobuf.ByteString) ref;
          }
        }
        /**
         * <code>optional string companyname = 14;</code>
         */
        public Builder setCompanyname(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
          companyname_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string companyname = 14;</code>
         */
        public Builder clearCompanyname() {
          bitField0_ = (bitField0_ & ~0x00002000);
          companyname_ = getDefaultInstance().getCompanyname();
          onChanged();
          return this;
        }
        /**
         * <code>optional string companyname = 14;</code>
         */
        public Builder setCompanynameBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
          companyname_ = value;
          onChanged();
          return this;
        }

        private java.lang.Object tel_ = "";
        /**
         * <code>optional string tel = 15;</code>
         */
        public boolean hasTel() {
          return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /**
         * <code>optional string tel = 15;</code>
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
         * <code>optional string tel = 15;</code>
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
         * <code>optional string tel = 15;</code>
         */
        public Builder setTel(
            java.lang.String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
          tel_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>optional string tel = 15;</code>
         */
        public Builder clearTel() {
          bitField0_ = (bitField0_ & ~0x00004000);
          tel_ = getDefaultInstance().getTel();
          onChanged();
          return this;
        }
        /**
         * <code>optional string tel = 15;</code>
         */
        public Builder setTelBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00004000;
          tel_ = value;
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:RemittanceList.Remittance)
      }
}



/**
 * Read-only view shared by the message and its builder. Callers written against it accept either
 * one.
 */
public interface RemittanceOrBuilder
		extends MessageOrBuilder {

	// required int32 id = 1;
	boolean hasId();

	/**
	 * Returns 0 when unset. Check hasId first.
	 */
	int getId();

	// required string logistics_id = 2;
	boolean hasLogisticsId();

	/**
	 * Returns "" when unset. Invalid UTF-8 bytes come back with replacement characters.
	 */
	String getLogisticsId();

	/**
	 * The raw UTF-8 bytes, as written to the wire.
	 */
	ByteString getLogisticsIdBytes();

	// required string order_id = 3;
	boolean hasOrderId();

	String getOrderId();

	ByteString getOrderIdBytes();

	// required string charge_id = 4;
	boolean hasChargeId();

	String getChargeId();

	ByteString getChargeIdBytes();

	// required string seller_id = 5;
	boolean hasSellerId();

	String getSellerId();

	ByteString getSellerIdBytes();

	// required string seller_name = 6;
	boolean hasSellerName();

	String getSellerName();

	ByteString getSellerNameBytes();

	// required string seller_phone = 7;
	boolean hasSellerPhone();

	String getSellerPhone();

	ByteString getSellerPhoneBytes();

	// optional string banknum = 8;
	boolean hasBanknum();

	String getBanknum();

	ByteString getBanknumBytes();

	// required string totalprice = 9;
	boolean hasTotalprice();

	String getTotalprice();

	ByteString getTotalpriceBytes();

	// required string status = 10;
	boolean hasStatus();

	String getStatus();

	ByteString getStatusBytes();

	// optional string createtime = 11;
	boolean hasCreatetime();

	String getCreatetime();

	ByteString getCreatetimeBytes();

	// optional string updatetime = 12;
	boolean hasUpdatetime();

	String getUpdatetime();

	ByteString getUpdatetimeBytes();

	// optional string bankusername = 13;
	boolean hasBankusername();

	String getBankusername();

	ByteString getBankusernameBytes();

	// optional string companyname = 14;
	boolean hasCompanyname();

	String getCompanyname();

	ByteString getCompanynameBytes();

	// optional string tel = 15;
	boolean hasTel();

	String getTel();

	ByteString getTelBytes();
}


    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:RemittanceList)
        com.nordaro.protobuf.RemittanceListProbuf.RemittanceListOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RemittanceListProbuf.remittanceListDescriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RemittanceListProbuf.remittanceListAccessorTable
            .ensureFieldAccessorsInitialized(
                com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.class, com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Builder.class);
      }

      // Construct using com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.newBuilder()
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
          getListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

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
        return RemittanceListProbuf.remittanceListDescriptor;
      }

      public com.nordaro.protobuf.RemittanceListProbuf.RemittanceList getDefaultInstanceForType() {
        return com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.getDefaultInstance();
      }

      public com.nordaro.protobuf.RemittanceListProbuf.RemittanceList build() {
        com.nordaro.protobuf.RemittanceListProbuf.RemittanceList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.nordaro.protobuf.RemittanceListProbuf.RemittanceList buildPartial() {
        com.nordaro.protobuf.RemittanceListProbuf.RemittanceList result = new com.nordaro.protobuf.RemittanceListProbuf.RemittanceList(this);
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
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000001;
        }
        result.haveMore_ = haveMore_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.nordaro.protobuf.RemittanceListProbuf.RemittanceList) {
          return mergeFrom((com.nordaro.protobuf.RemittanceListProbuf.RemittanceList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.nordaro.protobuf.RemittanceListProbuf.RemittanceList other) {
        if (other == com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.getDefaultInstance()) return this;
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
        com.nordaro.protobuf.RemittanceListProbuf.RemittanceList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.nordaro.protobuf.RemittanceListProbuf.RemittanceList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private java.util.List<com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance> list_ =
        java.util.Collections.emptyList();
      private void ensureListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          list_ = new java.util.ArrayList<com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance>(list_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance, com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance.Builder, com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.RemittanceOrBuilder> listBuilder_;

      /**
       * <code>repeated .RemittanceList.Remittance list = 1;</code>
       */
      public java.util.List<com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance> getListList() {
        if (listBuilder_ == null) {
          return java.util.Collections.unmodifiableList(list_);
        } else {
          return listBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .RemittanceList.Remittance list = 1;</code>
       */
      public int getListCount() {
        if (listBuilder_ == null) {
          return list_.size();
        } else {
          return listBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .RemittanceList.Remittance list = 1;</code>
       */
      public com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance getList(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        } else {
          return listBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .RemittanceList.Remittance list = 1;</code>
       */
      public Builder setList(
          int index, com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance value) {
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
       * <code>repeated .RemittanceList.Remittance list = 1;</code>
       */
      public Builder setList(
          int index, com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance.Builder builderForValue) {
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
       * <code>repeated .RemittanceList.Remittance list = 1;</code>
       */
      public Builder addList(com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance value) {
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
       * <code>repeated .RemittanceList.Remittance list = 1;</code>
       */
      public Builder addList(
          int index, com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance value) {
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
       * <code>repeated .RemittanceList.Remittance list = 1;</code>
       */
      public Builder addList(
          com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance.Builder builderForValue) {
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
       * <code>repeated .RemittanceList.Remittance list = 1;</code>
       */
      public Builder addList(
          int index, com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance.Builder builderForValue) {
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
       * <code>repeated .RemittanceList.Remittance list = 1;</code>
       */
      public Builder addAllList(
          java.lang.Iterable<? extends com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance> values) {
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
       * <code>repeated .RemittanceList.Remittance list = 1;</code>
       */
      public Builder clearList() {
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
       * <code>repeated .RemittanceList.Remittance list = 1;</code>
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
       * <code>repeated .RemittanceList.Remittance list = 1;</code>
       */
      public com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance.Builder getListBuilder(
          int index) {
        return getListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .RemittanceList.Remittance list = 1;</code>
       */
      public com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.RemittanceOrBuilder getListOrBuilder(
          int index) {
        if (listBuilder_ == null) {
          return list_.get(index);  } else {
          return listBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .RemittanceList.Remittance list = 1;</code>
       */
      public java.util.List<? extends com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.RemittanceOrBuilder> 
           getListOrBuilderList() {
        if (listBuilder_ != null) {
          return listBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(list_);
        }
      }
      /**
       * <code>repeated .RemittanceList.Remittance list = 1;</code>
       */
      public com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance.Builder addListBuilder() {
        return getListFieldBuilder().addBuilder(
            com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance.getDefaultInstance());
      }
      /**
       * <code>repeated .RemittanceList.Remittance list = 1;</code>
       */
      public com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance.Builder addListBuilder(
          int index) {
        return getListFieldBuilder().addBuilder(
            index, com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance.getDefaultInstance());
      }
      /**
       * <code>repeated .RemittanceList.Remittance list = 1;</code>
       */
      public java.util.List<com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance.Builder> 
           getListBuilderList() {
        return getListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance, com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance.Builder, com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.RemittanceOrBuilder> 
          getListFieldBuilder() {
        if (listBuilder_ == null) {
          listBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance, com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.Remittance.Builder, com.nordaro.protobuf.RemittanceListProbuf.RemittanceList.RemittanceOrBuilder>(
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
        bitField0_ |= 0x00000002;
        haveMore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool haveMore = 2 [default = false];</code>
       */
      public Builder clearHaveMore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        haveMore_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RemittanceList)
    }
}



/**
 * Read-only view shared by RemittanceList and its builder, so callers can accept either.
 */
public interface RemittanceListOrBuilder extends
		MessageOrBuilder {

	// repeated .RemittanceList.Remittance list = 1;
	List<RemittanceListProbuf.RemittanceList.Remittance> getListList();

	RemittanceListProbuf.RemittanceList.Remittance getList(int index);

	int getListCount();

	List<? extends RemittanceListProbuf.RemittanceList.RemittanceOrBuilder> getListOrBuilderList();

	RemittanceListProbuf.RemittanceList.RemittanceOrBuilder getListOrBuilder(
			int index);

	// optional bool haveMore = 2 [default = false];
	boolean hasHaveMore();

	boolean getHaveMore();
}

}
