/*
 * Serializable pairing of an integer code with a display label; code defaults to 0 and label to
 * null until set.
 */
package com.nordaro.fsseller.model;

import java.io.Serializable;

public class OptionItem implements Serializable {
  private int code;
  private String label;

  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }
}
