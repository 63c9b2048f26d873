package com.nordaro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of FinanceInfo.DaiquerenxianjinInfo. The getters return "" for an absent field, so
 * check has* to tell an absent field from one set to an empty string. The *Bytes forms give the
 * UTF-8 bytes.
 */
public interface FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfoOrBuilder extends MessageOrBuilder {

	// optional string sum = 1;
	/**
	 * <code>optional string sum = 1;</code>
	 */
	boolean hasSum();

	/**
	 * <code>optional string sum = 1;</code>
	 */
	String getSum();

	/**
	 * <code>optional string sum = 1;</code>
	 */
	ByteString getSumBytes();

	// optional string finalreceivables = 2;
	/**
	 * <code>optional string finalreceivables = 2;</code>
	 */
	boolean hasFinalreceivables();

	/**
	 * <code>optional string finalreceivables = 2;</code>
	 */
	String getFinalreceivables();

	/**
	 * <code>optional string finalreceivables = 2;</code>
	 */
	ByteString getFinalreceivablesBytes();

	// optional string daofuyunfei = 3;
	/**
	 * <code>optional string daofuyunfei = 3;</code>
	 */
	boolean hasDaofuyunfei();

	/**
	 * <code>optional string daofuyunfei = 3;</code>
	 */
	String getDaofuyunfei();

	/**
	 * <code>optional string daofuyunfei = 3;</code>
	 */
	ByteString getDaofuyunfeiBytes();

	// optional string rtuihuoyunfei = 4;
	/**
	 * <code>optional string rtuihuoyunfei = 4;</code>
	 */
	boolean hasRtuihuoyunfei();

	/**
	 * <code>optional string rtuihuoyunfei = 4;</code>
	 */
	String getRtuihuoyunfei();

	/**
	 * <code>optional string rtuihuoyunfei = 4;</code>
	 */
	ByteString getRtuihuoyunfeiBytes();
}
