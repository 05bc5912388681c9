/*
 * Holds a list response of six values: a total count, the brand list, an update-time string, a
 * return code, a status string and an optional message. The constructor rejects null for brands,
 * updatetime and status with a NullPointerException naming the field. Only message may be null.
 * The equals and hashCode methods use all six fields, relying on that constructor guarantee to
 * skip null checks on the required ones.
 */
package com.zallania.model.sellerhome;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_AuthorizedBrandDto extends AuthorizedBrandDto {

  private final int total;
  private final List<AuthorizedBrandBean> brands;
  private final String updatetime;
  private final int retCode;
  private final String status;
  private final String message;

  $AutoValue_AuthorizedBrandDto(
      int total,
      List<AuthorizedBrandBean> brands,
      String updatetime,
      int retCode,
      String status,
      @Nullable String message) {
    this.total = total;
    // The checks run in parameter order. If both brands and status are null, the exception names
    // brands.
    if (brands == null) {
      throw new NullPointerException("Null brands");
    }
    this.brands = brands;
    if (updatetime == null) {
      throw new NullPointerException("Null updatetime");
    }
    this.updatetime = updatetime;
    this.retCode = retCode;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.message = message;
  }

  @SerializedName("total")
  @Override
  public int total() {
    return total;
  }

  @SerializedName("brands")
  @Override
  public List<AuthorizedBrandBean> brands() {
    return brands;
  }

  @SerializedName("updatetime")
  @Override
  public String updatetime() {
    return updatetime;
  }

  @SerializedName("ret_code")
  @Override
  public int retCode() {
    return retCode;
  }

  @SerializedName("status")
  @Override
  public String status() {
    return status;
  }

  /**
   * The Java name is message, but the JSON key is "msg".
   */
  @SerializedName("msg")
  @Nullable
  @Override
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "AuthorizedBrandDto{"
        + "total=" + total + ", "
        + "brands=" + brands + ", "
        + "updatetime=" + updatetime + ", "
        + "retCode=" + retCode + ", "
        + "status=" + status + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthorizedBrandDto) {
      AuthorizedBrandDto that = (AuthorizedBrandDto) o;
      // The three required fields are dereferenced without null checks because the constructor
      // already refused null. The int fields are compared with ==.
      return (this.total == that.total())
           && (this.brands.equals(that.brands()))
           && (this.updatetime.equals(that.updatetime()))
           && (this.retCode == that.retCode())
           && (this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Each int is XORed in as its raw value. For example, a total of 3 turns 1000003 into 1000003
    // ^ 3 = 1000000.
    h$ ^= total;
    h$ *= 1000003;
    h$ ^= brands.hashCode();
    h$ *= 1000003;
    h$ ^= updatetime.hashCode();
    h$ *= 1000003;
    h$ ^= retCode;
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : this.message.hashCode();
    return h$;
  }

}
