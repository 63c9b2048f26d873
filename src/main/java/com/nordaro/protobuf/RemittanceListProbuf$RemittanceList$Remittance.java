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
 * Immutable message with 15 fields. Nine are required: id, logistics_id, order_id, charge_id,
 * seller_id, seller_name, seller_phone, totalprice and status. Whether field n is present is kept
 * in bit n-1 of bitField0_.
 */
public final class RemittanceListProbuf$RemittanceList$Remittance extends
		GeneratedMessage implements
		RemittanceListProbuf$RemittanceList$RemittanceOrBuilder {
	// Use Remittance.newBuilder() to construct.
	private RemittanceListProbuf$RemittanceList$Remittance(
			GeneratedMessage$Builder<?> builder) {
		super(builder);
		// Fields the builder did not recognise are carried over, so they are written out again
		// unchanged.
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only for the default instance. Its fields are filled in afterwards by initFields in the
	 * static block.
	 */
	private RemittanceListProbuf$RemittanceList$Remittance(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final RemittanceListProbuf$RemittanceList$Remittance defaultInstance;

	public static RemittanceListProbuf$RemittanceList$Remittance getDefaultInstance() {
		return defaultInstance;
	}

	public RemittanceListProbuf$RemittanceList$Remittance getDefaultInstanceForType() {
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
	private RemittanceListProbuf$RemittanceList$Remittance(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		initFields();
		UnknownFieldSet$Builder unknownFields = UnknownFieldSet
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

	public static final Descriptors$Descriptor getDescriptor() {
		return RemittanceListProbuf.remittanceDescriptor;
	}

	@Override
	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		return RemittanceListProbuf.remittanceAccessorTable
				.ensureFieldAccessorsInitialized(
						RemittanceListProbuf$RemittanceList$Remittance.class,
						RemittanceListProbuf$RemittanceList$Remittance$Builder.class);
	}

	public static Parser<RemittanceListProbuf$RemittanceList$Remittance> PARSER = new RemittanceParser();

	@Override
	public Parser<RemittanceListProbuf$RemittanceList$Remittance> getParserForType() {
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
	protected Object writeReplace() {
		return super.writeReplace();
	}

	public static RemittanceListProbuf$RemittanceList$Remittance parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RemittanceListProbuf$RemittanceList$Remittance parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RemittanceListProbuf$RemittanceList$Remittance parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RemittanceListProbuf$RemittanceList$Remittance parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RemittanceListProbuf$RemittanceList$Remittance parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static RemittanceListProbuf$RemittanceList$Remittance parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static RemittanceListProbuf$RemittanceList$Remittance parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static RemittanceListProbuf$RemittanceList$Remittance parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static RemittanceListProbuf$RemittanceList$Remittance parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static RemittanceListProbuf$RemittanceList$Remittance parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * A fresh builder with every field unset.
	 */
	public static RemittanceListProbuf$RemittanceList$Remittance$Builder newBuilder() {
		return RemittanceListProbuf$RemittanceList$Remittance$Builder.create();
	}

	@Override
	public RemittanceListProbuf$RemittanceList$Remittance$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * A builder that starts with a copy of the given message's fields.
	 */
	public static RemittanceListProbuf$RemittanceList$Remittance$Builder newBuilder(
			RemittanceListProbuf$RemittanceList$Remittance remittance) {
		return newBuilder().mergeFrom(remittance);
	}

	@Override
	public RemittanceListProbuf$RemittanceList$Remittance$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * A builder nested under a parent builder, which it notifies of changes.
	 */
	@Override
	protected RemittanceListProbuf$RemittanceList$Remittance$Builder newBuilderForType(
			GeneratedMessage$BuilderParent parent) {
		RemittanceListProbuf$RemittanceList$Remittance$Builder builder = new RemittanceListProbuf$RemittanceList$Remittance$Builder(
				parent);
		return builder;
	}

	static {
		// Every has* method returns false on this instance, and every getter returns 0 or "".
		defaultInstance = new RemittanceListProbuf$RemittanceList$Remittance(true);
		defaultInstance.initFields();
	}
}
