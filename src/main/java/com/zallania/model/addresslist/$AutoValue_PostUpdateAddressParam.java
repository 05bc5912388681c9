/*
 * Holds the three values of an address update request (uid, addrId and recordStatus) and provides
 * a Builder that collects them one at a time before creating AutoValue_PostUpdateAddressParam.
 * Both the constructor and the builder setters reject a null uid or addrId, so a constructed
 * instance never holds either as null, and equals and hashCode call them without null checks.
 */
package com.zallania.model.addresslist;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_PostUpdateAddressParam extends PostUpdateAddressParam {

  private final String uid;
  private final String addrId;
  private final int recordStatus;

  $AutoValue_PostUpdateAddressParam(
      String uid,
      String addrId,
      int recordStatus) {
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (addrId == null) {
      throw new NullPointerException("Null addrId");
    }
    this.addrId = addrId;
    this.recordStatus = recordStatus;
  }

  @SerializedName("uid")
  @Override
  public String uid() {
    return uid;
  }

  @SerializedName("addr_id")
  @Override
  public String addrId() {
    return addrId;
  }

  @SerializedName("record_status")
  @Override
  public int recordStatus() {
    return recordStatus;
  }

  @Override
  public String toString() {
    return "PostUpdateAddressParam{"
        + "uid=" + uid + ", "
        + "addrId=" + addrId + ", "
        + "recordStatus=" + recordStatus
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PostUpdateAddressParam) {
      PostUpdateAddressParam that = (PostUpdateAddressParam) o;
      return (this.uid.equals(that.uid()))
           && (this.addrId.equals(that.addrId()))
           && (this.recordStatus == that.recordStatus());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= this.addrId.hashCode();
    h *= 1000003;
    h ^= this.recordStatus;
    return h;
  }

  static class Builder extends PostUpdateAddressParam.Builder {
    private String uid;
    private String addrId;
    /**
     * Boxed so that null can mean not yet set; build uses this to detect a missing recordStatus,
     * which a primitive 0 could not signal.
     */
    private Integer recordStatus;
    Builder() {
    }
    @Override
    public PostUpdateAddressParam.Builder uid(String uid) {
      if (uid == null) {
        throw new NullPointerException("Null uid");
      }
      this.uid = uid;
      return this;
    }
    @Override
    public PostUpdateAddressParam.Builder addrId(String addrId) {
      if (addrId == null) {
        throw new NullPointerException("Null addrId");
      }
      this.addrId = addrId;
      return this;
    }
    @Override
    public PostUpdateAddressParam.Builder recordStatus(int recordStatus) {
      this.recordStatus = recordStatus;
      return this;
    }
    @Override
    public PostUpdateAddressParam build() {
      // Collects the name of every unset property instead of failing at the first; with uid and
      // recordStatus unset, the message reads Missing required properties: uid recordStatus.
      String missing = "";
      if (uid == null) {
        missing += " uid";
      }
      if (addrId == null) {
        missing += " addrId";
      }
      if (recordStatus == null) {
        missing += " recordStatus";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // recordStatus unboxes here without a NullPointerException because the check above has
      // already ruled out null.
      return new AutoValue_PostUpdateAddressParam(
          this.uid,
          this.addrId,
          this.recordStatus);
    }
  }

}
