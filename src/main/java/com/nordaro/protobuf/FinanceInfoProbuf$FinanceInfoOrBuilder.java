package com.nordaro.protobuf;

/**
 * Read access shared by the message and its builder. Each field has a has*() presence check;
 * string fields also expose their raw UTF-8 bytes.
 */
public interface FinanceInfoProbuf$FinanceInfoOrBuilder extends com.google.protobuf.MessageOrBuilder {

  boolean hasXianjinliu();
  FinanceInfoProbuf$FinanceInfo$XianjinInfo getXianjinliu();
  FinanceInfoProbuf$FinanceInfo$XianjinInfoOrBuilder getXianjinliuOrBuilder();

  boolean hasShipment();
  FinanceInfoProbuf$FinanceInfo$YunfeiInfo getShipment();
  FinanceInfoProbuf$FinanceInfo$YunfeiInfoOrBuilder getShipmentOrBuilder();

  boolean hasStayPay();
  String getStayPay();
  com.google.protobuf.ByteString getStayPayBytes();

  boolean hasAlreadyPay();
  String getAlreadyPay();
  com.google.protobuf.ByteString getAlreadyPayBytes();

  boolean hasExpenses();
  String getExpenses();
  com.google.protobuf.ByteString getExpensesBytes();

  boolean hasOutLoadPrice();
  FinanceInfoProbuf$FinanceInfo$OutLoadInfo getOutLoadPrice();
  FinanceInfoProbuf$FinanceInfo$OutLoadInfoOrBuilder getOutLoadPriceOrBuilder();

  boolean hasReadyPay();
  String getReadyPay();
  com.google.protobuf.ByteString getReadyPayBytes();

  boolean hasDaiquerenxianjinliu();//待确认现金流属性
  FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo getDaiquerenxianjinliu();
  FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfoOrBuilder getDaiquerenxianjinliuOrBuilder();
  
  /**
   * Same sub-message type as field 8, with separate presence.
   */
  boolean hasXiehuodaiquerenxianjinliu();
  FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfo getXiehuodaiquerenxianjinliu();
  FinanceInfoProbuf$FinanceInfo$DaiquerenxianjinInfoOrBuilder getXiehuodaiquerenxianjinliuOrBuilder();
  
}
