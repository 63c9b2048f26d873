/*
 * Mutable holder for a session token and a phone number, both null until set.
 */
package com.nordaro.fsseller.model;

public class AccountInfo {
  private String token;
  private String phone;

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public String getPhone() {
    return phone;
  }

  public void setPhone(String phone) {
    this.phone = phone;
  }
}
