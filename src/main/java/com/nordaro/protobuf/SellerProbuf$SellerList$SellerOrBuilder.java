package com.nordaro.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code SellerList.Seller}
 */
public interface SellerProbuf$SellerList$SellerOrBuilder extends
    MessageOrBuilder {

  /*
   * required int32 id = 1;
   */
  boolean hasId();
  /**
   * Returns 0 when hasId() is false.
   */
  int getId();

  /*
   * optional string bossid = 2 [default = "-1"];
   */
  boolean hasBossid();
  /**
   * Returns "-1" when hasBossid() is false. The other string getters return "" in that case.
   */
  String getBossid();
  /**
   * UTF-8 bytes of the value. Invalid UTF-8 received off the wire is returned unchanged here.
   */
  ByteString getBossidBytes();

  /*
   * required string phone = 3;
   */
  boolean hasPhone();
  String getPhone();
  ByteString getPhoneBytes();

  /*
   * optional string password = 4 [default = ""];
   */
  boolean hasPassword();
  String getPassword();
  ByteString getPasswordBytes();

  /*
   * required string nickname = 5;
   */
  boolean hasNickname();
  String getNickname();
  ByteString getNicknameBytes();

  /*
   * optional string banknum = 6;
   */
  boolean hasBanknum();
  String getBanknum();
  ByteString getBanknumBytes();

  /*
   * optional string bankusername = 7;
   */
  boolean hasBankusername();
  String getBankusername();
  ByteString getBankusernameBytes();

  /*
   * optional string financepermission = 8;
   */
  boolean hasFinancepermission();
  String getFinancepermission();
  ByteString getFinancepermissionBytes();

  /*
   * optional string orderpermission = 9;
   */
  boolean hasOrderpermission();
  String getOrderpermission();
  ByteString getOrderpermissionBytes();

  /*
   * optional string token = 10 [default = ""];
   */
  boolean hasToken();
  String getToken();
  ByteString getTokenBytes();

  /*
   * optional string logintime = 13;
   */
  boolean hasLogintime();
  String getLogintime();
  ByteString getLogintimeBytes();
}
