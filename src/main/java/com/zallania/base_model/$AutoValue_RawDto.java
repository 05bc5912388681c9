/*
 * Value class behind RawDto that holds one nullable Dto. equals, hashCode and toString depend on
 * that Dto alone, and the nested Builder produces AutoValue_RawDto.
 */
package com.zallania.base_model;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_RawDto extends RawDto {

  private final Dto dto;

  $AutoValue_RawDto(
      @Nullable Dto dto) {
    this.dto = dto;
  }

  /**
   * The JSON key for this property is "original".
   */
  @SerializedName("original")
  @Nullable
  @Override
  public Dto dto() {
    return dto;
  }

  @Override
  public String toString() {
    return "RawDto{"
        + "dto=" + dto
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RawDto and compares through its dto() accessor, so two instances holding equal
    // Dto values are equal.
    if (o instanceof RawDto) {
      RawDto that = (RawDto) o;
      return ((this.dto == null) ? (that.dto() == null) : this.dto.equals(that.dto()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // With a null dto the hash is 1 * 1000003 ^ 0, which is 1000003.
    h ^= (dto == null) ? 0 : this.dto.hashCode();
    return h;
  }

  static class Builder extends RawDto.Builder {
    private Dto dto;
    @Override
    public RawDto.Builder dto(@Nullable Dto dto) {
      this.dto = dto;
      return this;
    }
    @Override
    public RawDto build() {
      return new AutoValue_RawDto(
          this.dto);
    }
  }

}
