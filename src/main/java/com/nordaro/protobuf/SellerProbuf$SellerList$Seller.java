package com.nordaro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code SellerList.Seller}
 */
public final class SellerProbuf$SellerList$Seller extends
		GeneratedMessage implements
		SellerProbuf$SellerList$SellerOrBuilder {

	/*
	 * default instance and memoized state
	 */
	private static final SellerProbuf$SellerList$Seller defaultInstance;
	/**
	 * Fields this class has no number for. They are kept and written back by writeTo, so they
	 * survive a parse and rewrite.
	 */
	private final UnknownFieldSet unknownFields;
	/**
	 * Memo of isInitialized: -1 not yet checked, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * -1 means not computed. Any other value is returned as is.
	 */
	private int memoizedSerializedSize = -1;
	private static final long serialVersionUID = 0L;

	/*
	 * presence bits and field values
	 */
	int bitField0_;

	// required int32 id = 1;
	public static final int ID_FIELD_NUMBER = 1;
	/**
	 * Each field owns one presence bit in bitField0_, by declaration order rather than field
	 * number. Here id is 0x1 and logintime (field 13) is 0x400.
	 */
	int id_;

	// optional string bossid = 2 [default = "-1"];
	public static final int BOSSID_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a ByteString. The getters swap it between the two forms and cache
	 * the result.
	 */
	Object bossid_;

	// required string phone = 3;
	public static final int PHONE_FIELD_NUMBER = 3;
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
	Object logintime_;

	/*
	 * parse from stream
	 */
	private SellerProbuf$SellerList$Seller(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first, so fields absent from the input read as 0, "-1" or "".
		initFields();
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint
				// and 106 is 13 << 3 | 2, field 13 length-delimited.
				int tag = input.readTag();
				switch (tag) {
				// Tag 0 means the input is exhausted.
				case 0:
					done = true;
					break;
				default: {
					// A false result (an end-group tag) ends this message. Any other unknown field
					// is stored in unknownFields.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// A repeated field overwrites the earlier value; the last occurrence wins.
				case 8: {
					bitField0_ |= 0x00000001;
					id_ = input.readInt32();
					break;
				}
				// String fields are kept as raw bytes here. UTF-8 decoding is left to the getters,
				// so invalid bytes do not stop parsing.
				case 18: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000002;
					bossid_ = bs;
					break;
				}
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
				case 106: {
					ByteString bs = input.readBytes();
					bitField0_ |= 0x00000400;
					logintime_ = bs;
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception for callers that want what
			// was read.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs even when parsing fails, so the final unknownFields is always assigned.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/*
	 * constructors and default instance
	 */
	private SellerProbuf$SellerList$Seller(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Leaves every field null. It is only used for the default instance, which calls initFields
	 * right after.
	 */
	private SellerProbuf$SellerList$Seller(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static SellerProbuf$SellerList$Seller getDefaultInstance() {
		return defaultInstance;
	}

	public SellerProbuf$SellerList$Seller getDefaultInstanceForType() {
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
		return SellerProbuf.sellerFieldAccessorTable.ensureFieldAccessorsInitialized(
				SellerProbuf$SellerList$Seller.class, SellerProbuf$SellerList$Seller$Builder.class);
	}

	/*
	 * parser and field getters
	 */
	public static Parser<SellerProbuf$SellerList$Seller> PARSER = new SellerParser();

	@Override
	public Parser<SellerProbuf$SellerList$Seller> getParserForType() {
		return PARSER;
	}

	// required int32 id = 1;
	public boolean hasId() {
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
	 * Decodes on first call. The String is cached only when the bytes are valid UTF-8, so invalid
	 * bytes stay intact for getBossidBytes and writeTo.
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
	 * Caches the UTF-8 encoding in place of the String. writeTo and getSerializedSize go through
	 * this, so they never re-encode.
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
		// Java field defaults (0 and null) would make the string getters fail, so every field gets
		// its declared default here.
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

	/**
	 * Only id, phone and nickname are required. Any of them missing makes the message
	 * uninitialized, whatever the optional fields hold.
	 */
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
		// Computed first so the size is memoized before any bytes are written.
		getSerializedSize();
		// Presence is decided by the bit, not the value. A field explicitly set to its default is
		// still written, and an unset field is left out even though its getter returns the
		// default.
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
		// Unknown fields go last, after the known fields in ascending number.
		getUnknownFields().writeTo(output);
	}

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// int32 is written as a varint: value 5 gives 1 tag byte + 1 = 2 bytes, and any
			// negative value takes 10 value bytes.
			size += CodedOutputStream.computeInt32Size(1, id_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			// Tag, length, then bytes. bossid "-1" costs 1 + 1 + 2 = 4 bytes.
			size += CodedOutputStream.computeBytesSize(2, getBossidBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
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
		// The memo is never cleared. This is correct only because the message does not change
		// after construction.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static SellerProbuf$SellerList$Seller parseFrom(com.google.protobuf.ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SellerProbuf$SellerList$Seller parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SellerProbuf$SellerList$Seller parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SellerProbuf$SellerList$Seller parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SellerProbuf$SellerList$Seller parseFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SellerProbuf$SellerList$Seller parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SellerProbuf$SellerList$Seller parseDelimitedFrom(java.io.InputStream input)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static SellerProbuf$SellerList$Seller parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static SellerProbuf$SellerList$Seller parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static SellerProbuf$SellerList$Seller parseFrom(CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static SellerProbuf$SellerList$Seller$Builder newBuilder() {
		return SellerProbuf$SellerList$Seller$Builder.create();
	}

	public SellerProbuf$SellerList$Seller$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * The new builder starts as a copy of prototype's fields.
	 */
	public static SellerProbuf$SellerList$Seller$Builder newBuilder(SellerProbuf$SellerList$Seller prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public SellerProbuf$SellerList$Seller$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected SellerProbuf$SellerList$Seller$Builder newBuilderForType(BuilderParent parent) {
		SellerProbuf$SellerList$Seller$Builder builder = new SellerProbuf$SellerList$Seller$Builder(parent);
		return builder;
	}

	static {
		// Has-bits stay 0, so this instance reports every field absent and its getters return the
		// declared defaults.
		defaultInstance = new SellerProbuf$SellerList$Seller(true);
		defaultInstance.initFields();
	}
	

}
