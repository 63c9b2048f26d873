/*
 * Immutable, serializable pair of strings with value equality, where either side may be null.
 */
package com.nordaro.fsseller.model;

import android.text.TextUtils;

import java.io.Serializable;

public class StringPair implements Serializable {
  public final String first;
  public final String second;

  public StringPair(String first, String second) {
    this.first = first;
    this.second = second;
  }

  @Override public boolean equals(Object o) {
    if (o instanceof StringPair) {
      StringPair that = (StringPair) o;
      return TextUtils.equals(this.first, that.first) && TextUtils.equals(this.second, that.second);
    }
    return false;
  }

  @Override public String toString() {
    return first + "|" + second;
  }

  /**
   * Hashes the joined form, so equal pairs hash alike; a null side becomes the text "null".
   */
  @Override public int hashCode() {
    return toString().hashCode();
  }
}
