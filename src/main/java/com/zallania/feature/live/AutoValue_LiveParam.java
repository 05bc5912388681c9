/*
 * Immutable value holding a replay flag plus room and live identifiers, with value-based equals
 * and hashCode. The constructor is private, so instances come only from the nested Builder. The
 * Builder rejects a null id as soon as it is set and refuses to build until all three properties
 * have been given.
 */
package com.zallania.feature.live;

final class AutoValue_LiveParam extends LiveParam {

  private final boolean replay;
  private final String roomId;
  private final String liveId;

  private AutoValue_LiveParam(
      boolean replay,
      String roomId,
      String liveId) {
    this.replay = replay;
    this.roomId = roomId;
    this.liveId = liveId;
  }

  @Override
  public boolean replay() {
    return replay;
  }

  @Override
  public String roomId() {
    return roomId;
  }

  @Override
  public String liveId() {
    return liveId;
  }

  @Override
  public String toString() {
    return "LiveParam{"
        + "replay=" + replay + ", "
        + "roomId=" + roomId + ", "
        + "liveId=" + liveId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessors of any LiveParam, not just this class. roomId and liveId are
    // dereferenced directly because the builder never lets them be null.
    if (o instanceof LiveParam) {
      LiveParam that = (LiveParam) o;
      return (this.replay == that.replay())
           && (this.roomId.equals(that.roomId()))
           && (this.liveId.equals(that.liveId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then xoring. The boolean contributes
    // 1231 or 1237, the values Boolean.hashCode uses. For replay true, the first step gives
    // 1000003 ^ 1231 = 1001100.
    int h = 1;
    h *= 1000003;
    h ^= replay ? 1231 : 1237;
    h *= 1000003;
    h ^= roomId.hashCode();
    h *= 1000003;
    h ^= liveId.hashCode();
    return h;
  }

  static final class Builder extends LiveParam.Builder {
    /**
     * Boxed so null can mean "never set", which a primitive false could not express.
     */
    private Boolean replay;
    private String roomId;
    private String liveId;
    @Override
    public LiveParam.Builder replay(boolean replay) {
      this.replay = replay;
      return this;
    }
    @Override
    public LiveParam.Builder roomId(String roomId) {
      if (roomId == null) {
        throw new NullPointerException("Null roomId");
      }
      this.roomId = roomId;
      return this;
    }
    @Override
    public LiveParam.Builder liveId(String liveId) {
      if (liveId == null) {
        throw new NullPointerException("Null liveId");
      }
      this.liveId = liveId;
      return this;
    }
    @Override
    public LiveParam build() {
      // Each unset property appends its name. Setting only roomId, for example, fails with
      // "Missing required properties: replay liveId".
      String missing = "";
      if (this.replay == null) {
        missing += " replay";
      }
      if (this.roomId == null) {
        missing += " roomId";
      }
      if (this.liveId == null) {
        missing += " liveId";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LiveParam(
          this.replay,
          this.roomId,
          this.liveId);
    }
  }

}
