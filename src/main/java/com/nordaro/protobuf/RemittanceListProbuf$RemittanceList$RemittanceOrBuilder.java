package com.nordaro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Callers written against it accept either
 * one.
 */
public interface RemittanceListProbuf$RemittanceList$RemittanceOrBuilder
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
