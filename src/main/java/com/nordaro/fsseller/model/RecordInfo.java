/*
 * Serializable record of an order: order number, customer, address and remark, all plain strings
 * that default to null. Fields are set one by one through setters, with no checks on format or
 * emptiness.
 */
package com.nordaro.fsseller.model;

import java.io.Serializable;

public class RecordInfo implements Serializable {
  private String orderNo;
  private String customer;
  private String address;
  private String remark;

  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  public String getCustomer() {
    return customer;
  }

  public void setCustomer(String customer) {
    this.customer = customer;
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }
}
