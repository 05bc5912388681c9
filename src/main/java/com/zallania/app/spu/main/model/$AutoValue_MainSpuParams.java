/*
 * Holds an immutable request value with one nullable spu number, mapped to the JSON key spu_no
 * through SerializedName. The nested Builder stores whatever spuNo is set, and build constructs
 * the value from it.
 */
package com.zallania.app.spu.main.model;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_MainSpuParams extends MainSpuParams {

  private final String spuNo;

  $AutoValue_MainSpuParams(
      @Nullable String spuNo) {
    this.spuNo = spuNo;
  }

  @javax.annotation.Nullable
  @SerializedName("spu_no")
  @Override public String spuNo() {
    return spuNo;
  }

  @Override
  public String toString() {
    return "MainSpuParams{"
        + "spuNo=" + spuNo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MainSpuParams) {
      MainSpuParams that = (MainSpuParams) o;
      // A null spuNo equals only another null spuNo.
      return (this.spuNo == null) ? (that.spuNo() == null) : this.spuNo.equals(that.spuNo());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With spuNo null the hash is 1 × 1000003 XOR 0 = 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (spuNo == null) ? 0 : this.spuNo.hashCode();
    return h$;
  }

  static class Builder extends MainSpuParams.Builder {
    private String spuNo;

    @Override
    public MainSpuParams.Builder spuNo(String spuNo) {
      this.spuNo = spuNo;
      return this;
    }

    @Override
    public MainSpuParams build() {
      return new AutoValue_MainSpuParams(
          this.spuNo);
    }
  }

}
