/*
 * An immutable response envelope that pairs a MainSpuDetailData with a message, return code,
 * status and update time. The constructor rejects a null data or updatetime, so equals, hashCode
 * and toString can use those two fields without null checks, while msg and status stay optional.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_MainSpuDetailDto
  extends MainSpuDetailDto
{
  private final MainSpuDetailData data;
  private final String msg;
  private final int retCode;
  private final String status;
  private final String updatetime;
  
  $AutoValue_MainSpuDetailDto(@Nullable String msg, MainSpuDetailData data, String updatetime, int retCode, @Nullable String status)
  {
    this.msg = msg;
    // msg is assigned before the checks run. A null data then throws NullPointerException with the
    // message "Null data", and no instance is produced.
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
    if (updatetime == null) {
      throw new NullPointerException("Null updatetime");
    }
    this.updatetime = updatetime;
    this.retCode = retCode;
    this.status = status;
  }
  
  @Override
  public boolean equals(Object o)
  {
    if (o == this) {
      return true;
    }
    if ((o instanceof MainSpuDetailDto))
    {
      MainSpuDetailDto that = (MainSpuDetailDto)o;
      // Only msg and status get null-safe comparisons. data and updatetime are dereferenced
      // directly because the constructor has guaranteed they are non-null.
      return ((this.msg == null ? that.msg() == null : this.msg.equals(that.msg())) && (this.data.equals(that.data())) && (this.updatetime.equals(that.updatetime())) && (this.retCode == that.retCode())) && (this.status == null ? that.status() == null : this.status.equals(that.status()));
    }
    return false;
  }
  
  @Override
  @SerializedName("data")
  public MainSpuDetailData data()
  {
    return this.data;
  }
  
  @Override
  @Nullable
  @SerializedName("msg")
  public String msg()
  {
    return this.msg;
  }
  
  @Override
  @SerializedName("ret_code")
  public int retCode()
  {
    return this.retCode;
  }
  
  @Override
  @Nullable
  @SerializedName("status")
  public String status()
  {
    return this.status;
  }
  
  @Override
  public String toString()
  {
    return "MainSpuDetailDto{msg=" + this.msg + ", data=" + this.data + ", updatetime=" + this.updatetime + ", retCode=" + this.retCode + ", status=" + this.status + "}";
  }
  
  @Override
  @SerializedName("updatetime")
  public String updatetime()
  {
    return this.updatetime;
  }
  
  @Override
  public int hashCode()
  {
    String str = this.msg;
    int i;
    if (str == null) {
      i = 0;
    } else {
      i = str.hashCode();
    }
    // Each field is XORed into the running value and the result multiplied by 1000003, in the
    // order msg, data, updatetime, retCode and then status. Wrapping on int overflow is part of
    // the mixing. A null msg or status contributes 0.
    i = ((((i ^ 0xF4243) * 1000003 ^ this.data.hashCode()) * 1000003 ^ this.updatetime.hashCode()) * 1000003 ^ this.retCode) * 1000003;
    str = this.status;
    int j = 0;
    if (str != null) {
      j = str.hashCode();
    }
    return i ^ j;
  }
}
