/*
 * Immutable HotConfigDto implementation in which message and status may be null while the data
 * payload is required. The Builder stores message and status as given and rejects a null
 * HotConfigData at once. build() fails if no data was supplied, then creates the
 * AutoValue_HotConfigDto subclass that carries the Gson adapter. equals and hashCode treat a null
 * message or status as a value in its own right rather than failing.
 */
package com.zallania.model.hot_config;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_HotConfigDto extends HotConfigDto {

  private final String message;
  private final String status;
  private final HotConfigData hotConfigData;

  $AutoValue_HotConfigDto(
      @Nullable String message,
      @Nullable String status,
      HotConfigData hotConfigData) {
    this.message = message;
    this.status = status;
    if (hotConfigData == null) {
      throw new NullPointerException("Null hotConfigData");
    }
    this.hotConfigData = hotConfigData;
  }

  @Override
  @Nullable
  public String message() {
    return message;
  }

  @Override
  @Nullable
  public String status() {
    return status;
  }

  @SerializedName("data")
  @Override
  public HotConfigData hotConfigData() {
    return hotConfigData;
  }

  @Override
  public String toString() {
    return "HotConfigDto{"
        + "message=" + message + ", "
        + "status=" + status + ", "
        + "hotConfigData=" + hotConfigData
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HotConfigDto) {
      HotConfigDto that = (HotConfigDto) o;
      // Null-aware comparison: a null message equals only another null message, so (null, "ok", d)
      // matches (null, "ok", d) but not ("x", "ok", d).
      return ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && (this.hotConfigData.equals(that.hotConfigData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null field adds 0 to the hash, which keeps it consistent with equals, where two nulls
    // count as equal.
    h ^= (message == null) ? 0 : message.hashCode();
    h *= 1000003;
    h ^= (status == null) ? 0 : status.hashCode();
    h *= 1000003;
    h ^= hotConfigData.hashCode();
    return h;
  }

  static class Builder extends HotConfigDto.Builder {
    private String message;
    private String status;
    private HotConfigData hotConfigData;
    Builder() {
    }
    @Override
    public HotConfigDto.Builder message(String message) {
      this.message = message;
      return this;
    }
    @Override
    public HotConfigDto.Builder status(String status) {
      this.status = status;
      return this;
    }
    @Override
    public HotConfigDto.Builder hotConfigData(HotConfigData hotConfigData) {
      if (hotConfigData == null) {
        throw new NullPointerException("Null hotConfigData");
      }
      this.hotConfigData = hotConfigData;
      return this;
    }
    @Override
    public HotConfigDto build() {
      // Only hotConfigData is required, so the only failure this can raise reads "Missing required
      // properties: hotConfigData".
      String missing = "";
      if (hotConfigData == null) {
        missing += " hotConfigData";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_HotConfigDto(
          this.message,
          this.status,
          this.hotConfigData);
    }
  }

}
