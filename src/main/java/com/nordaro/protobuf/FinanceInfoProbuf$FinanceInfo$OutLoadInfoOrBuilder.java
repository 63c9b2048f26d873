package com.nordaro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each field has a presence check, a String
 * getter and a raw ByteString getter.
 */
public abstract interface FinanceInfoProbuf$FinanceInfo$OutLoadInfoOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasSum();

  public abstract String getSum();

  public abstract ByteString getSumBytes();

  public abstract boolean hasFinalreceivables();

  public abstract String getFinalreceivables();

  public abstract ByteString getFinalreceivablesBytes();

  public abstract boolean hasDaofuyunfei();

  public abstract String getDaofuyunfei();

  public abstract ByteString getDaofuyunfeiBytes();

  public abstract boolean hasRtuihuoyunfei();

  public abstract String getRtuihuoyunfei();

  public abstract ByteString getRtuihuoyunfeiBytes();
}
