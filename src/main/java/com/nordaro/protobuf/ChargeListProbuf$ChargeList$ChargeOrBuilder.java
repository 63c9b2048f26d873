package com.nordaro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read accessors shared by Charge and its builder. For each singular field, hasX reports whether
 * it is present, getX returns its value or default, and getXBytes returns its bytes.
 */
public abstract interface ChargeListProbuf$ChargeList$ChargeOrBuilder
		extends MessageOrBuilder {
	public abstract boolean hasId();

	/**
	 * id is the only numeric field, and this returns 0 when it is unset.
	 */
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

	/**
	 * Returns "1" when unset; getIsRecommend likewise returns "0" when unset.
	 */
	public abstract String getWork();

	public abstract ByteString getWorkBytes();

	public abstract boolean hasPlacard();

	public abstract String getPlacard();

	public abstract ByteString getPlacardBytes();

	public abstract boolean hasCompanyName();

	public abstract String getCompanyName();

	public abstract ByteString getCompanyNameBytes();

	/**
	 * companyImgs is repeated, so it has no has-method and an empty list means no images. The
	 * index accessors throw when the index is out of range.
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
