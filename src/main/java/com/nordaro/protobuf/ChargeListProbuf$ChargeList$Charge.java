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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable Charge message. String fields are held as Object, either a String or a ByteString, and
 * the getters convert lazily between the two forms. Field presence is tracked in bitField0_.
 */
public final class ChargeListProbuf$ChargeList$Charge extends
		GeneratedMessage implements
		ChargeListProbuf$ChargeList$ChargeOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * This holds one presence bit per singular field. id is 0x1 and each later field takes the
	 * next bit up to companyName at 0x4000. The repeated companyImgs has no bit, so companySummary
	 * is 0x8000, and the bits continue up to lines at 0x40000.
	 */
	int bitField0_;
	public static final int ID_FIELD_NUMBER = 1;
	int id_;
	public static final int NAME_FIELD_NUMBER = 2;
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
	/**
	 * -1 means not yet checked, 0 means a required field is missing, and 1 means all required
	 * fields are present.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * -1 means the size is not yet computed. Because the message is immutable, a cached size stays
	 * valid.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * The ChargeList parser also uses this instance to read each nested entry. parsePartialFrom
	 * skips the required-field check, while the parseFrom wrappers throw
	 * InvalidProtocolBufferException when a required field is missing.
	 */
	public static Parser<ChargeListProbuf$ChargeList$Charge> PARSER = new AbstractParser<ChargeListProbuf$ChargeList$Charge>() {
		@Override
		public ChargeListProbuf$ChargeList$Charge parsePartialFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ChargeListProbuf$ChargeList$Charge(input, extensionRegistry);

		}
	};

	@Override
	protected Object writeReplace() {
		// Java serialization goes through the protobuf library's replacement form, which carries
		// the encoded bytes rather than these fields.
		return super.writeReplace();
	}

	public static ChargeListProbuf$ChargeList$Charge parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ChargeListProbuf$ChargeList$Charge parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(
				data, extensionRegistry);
	}

	public static ChargeListProbuf$ChargeList$Charge parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ChargeListProbuf$ChargeList$Charge parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(
				data, extensionRegistry);
	}

	public static ChargeListProbuf$ChargeList$Charge parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ChargeListProbuf$ChargeList$Charge parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * This reads a varint length prefix before the message. At a clean end of stream it returns
	 * null instead of throwing.
	 */
	public static ChargeListProbuf$ChargeList$Charge parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static ChargeListProbuf$ChargeList$Charge parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input,
				extensionRegistry);
	}

	public static ChargeListProbuf$ChargeList$Charge parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static ChargeListProbuf$ChargeList$Charge parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static ChargeListProbuf$ChargeList$Charge$Builder newBuilder() {
		return ChargeListProbuf$ChargeList$Charge$Builder.create();
	}

	@Override
	public ChargeListProbuf$ChargeList$Charge$Builder newBuilderForType() {
		return newBuilder();
	}

	public static ChargeListProbuf$ChargeList$Charge$Builder newBuilder(
			ChargeListProbuf$ChargeList$Charge prototype) {
		// The new builder starts with every field the prototype has set.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public ChargeListProbuf$ChargeList$Charge$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected ChargeListProbuf$ChargeList$Charge$Builder newBuilderForType(
			GeneratedMessage$BuilderParent parent) {
		return new ChargeListProbuf$ChargeList$Charge$Builder(parent);
	}

	private ChargeListProbuf$ChargeList$Charge(GeneratedMessage$Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Only the default instance is built this way. Its fields are given defaults by initFields in
	 * the static block below, not here.
	 */
	private ChargeListProbuf$ChargeList$Charge(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	private static final ChargeListProbuf$ChargeList$Charge defaultInstance = new ChargeListProbuf$ChargeList$Charge(
			true);

	static {
		defaultInstance.initFields();
	}

	public static ChargeListProbuf$ChargeList$Charge getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public ChargeListProbuf$ChargeList$Charge getDefaultInstanceForType() {
		return defaultInstance;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parsing constructor. It reads tags until tag 0 (end of input) or until parseUnknownField
	 * rejects a tag. A tag is the field number shifted left by 3, ORed with the wire type. For
	 * example, 8 is field 1 as a varint, 18 is field 2 length-delimited, and 130 is field 16
	 * length-delimited.
	 */
	private ChargeListProbuf$ChargeList$Charge(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Defaults are set first, so any field missing from the input keeps its default value ("1"
		// for work, "0" for isRecommend).
		initFields();
		// This records whether companyImgs already holds a list owned by this message. The shared
		// empty list from initFields must never be added to.
		int mutable_bitField0_ = 0;

		UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				case 8:
					this.bitField0_ |= 1;
					// When a singular field appears more than once in the input, the last value
					// read wins.
					this.id_ = input.readInt32();

					break;
				case 18:
					// Strings are kept as raw bytes and only decoded as UTF-8 in the getters, so
					// invalid UTF-8 never makes parsing fail.
					ByteString bs = input.readBytes();
					this.bitField0_ |= 2;
					this.name_ = bs;

					break;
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
				case 130:
					ByteString bs15 = input.readBytes();
					// On the first element, the shared empty default is replaced with a fresh list
					// that this message owns.
					if ((mutable_bitField0_ & 0x8000) != 32768) {
						this.companyImgs_ = new LazyStringArrayList();
						mutable_bitField0_ |= 32768;
					}
					this.companyImgs_.add(bs15);

					break;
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
				default:
					// Unrecognized tags are stored in unknownFields and written back out by
					// writeTo. A false return ends the loop.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag))
						done = true;
				}

			}

		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception, so callers can see what was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// This runs on both success and failure, so even a partial message only exposes a
			// read-only view of companyImgs.
			if ((mutable_bitField0_ & 0x8000) == 32768) {
				this.companyImgs_ = this.companyImgs_
						.getUnmodifiableView();
			}

			// Because this is set in finally, a partial message attached to an exception still
			// carries the unknown fields read so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors$Descriptor getDescriptor() {
		return ChargeListProbuf.chargeDescriptor;
	}

	@Override
	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
		// The reflection table is bound to this class and its builder the first time it is used.
		return ChargeListProbuf.chargeAccessorTable
				.ensureFieldAccessorsInitialized(
						ChargeListProbuf$ChargeList$Charge.class,
						ChargeListProbuf$ChargeList$Charge$Builder.class);
	}

	@Override
	public Parser<ChargeListProbuf$ChargeList$Charge> getParserForType() {
		return PARSER;
	}

	@Override
	public boolean hasId() {
		// The has-methods test only the presence bit. A field read from input reports true even
		// when its value equals the default.
		return (this.bitField0_ & 0x1) == 1;
	}

	@Override
	public int getId() {
		// Returns 0 when the field is absent; use hasId to tell an absent id from a zero id.
		return this.id_;
	}

	@Override
	public boolean hasName() {
		return (this.bitField0_ & 0x2) == 2;
	}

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

	@Override
	public boolean hasWork() {
		return (this.bitField0_ & 0x1000) == 4096;
	}

	/**
	 * Returns "1" when the field is absent, since that is the initFields default.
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

	@Override
	public ProtocolStringList getCompanyImgsList() {
		// After parsing this is either a read-only view or the shared empty list, so callers
		// cannot modify it either way.
		return this.companyImgs_;
	}

	@Override
	public int getCompanyImgsCount() {
		return this.companyImgs_.size();
	}

	@Override
	public String getCompanyImgs(int index) {
		// An index outside 0 to count-1 throws IndexOutOfBoundsException.
		return this.companyImgs_.get(index);
	}

	@Override
	public ByteString getCompanyImgsBytes(int index) {
		return this.companyImgs_.getByteString(index);
	}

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

	@Override
	public boolean hasIsRecommend() {
		return (this.bitField0_ & 0x20000) == 131072;
	}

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
	 * Sets the default for every field. Both the default instance and the parsing constructor
	 * depend on these values.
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
		// This is a shared immutable empty list. Parsing replaces it before adding any element.
		this.companyImgs_ = LazyStringArrayList.EMPTY;
		this.companySummary_ = "";
		this.managerName_ = "";
		this.isRecommend_ = "0";
		this.lines_ = "";
	}

	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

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

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// This fills the size cache before writing. When this Charge is nested, the enclosing
		// message's length prefix relies on the same cached size.
		getSerializedSize();
		// Fields are written in field-number order, and only when their presence bit is set.
		// Presence alone decides this, not whether the value differs from its default.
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
		// Each element becomes its own field-16 record. An empty list writes nothing.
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
		// Unknown fields are written after all known fields, so they survive a round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		// A real size is never negative, so -1 is safe to use as the not-computed marker.
		if (size != -1) {
			return size;
		}

		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			// A negative id is encoded as a 10-byte varint, plus its tag.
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
		int dataSize = 0;
		for (int i = 0; i < this.companyImgs_.size(); i++) {
			dataSize += CodedOutputStream
					.computeBytesSizeNoTag(this.companyImgs_.getByteString(i));
		}
		size += dataSize;
		// The tag for field 16 is 130, which is above 127, so it takes two varint bytes per
		// element. For example, three 10-byte images cost 3 × (1 length byte + 10) + 3 × 2 = 39
		// bytes.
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
}
