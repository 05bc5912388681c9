/*
 * Value type with three properties: a heart flag, an optional feed id and a community type. A
 * Builder collects them and refuses to build until both required properties are set. equals,
 * hashCode and toString cover the three values in declaration order.
 */
package com.zallania.model.communityfollowlist;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_CommunityFocusArticleBeanForSheetFragment extends CommunityFocusArticleBeanForSheetFragment {

  private final boolean hearted;
  private final String feedId;
  private final int communityType;

  /**
   * feedId may be null. The other two properties are primitives, so they always hold a value.
   */
  $AutoValue_CommunityFocusArticleBeanForSheetFragment(
      boolean hearted,
      @Nullable String feedId,
      int communityType) {
    this.hearted = hearted;
    this.feedId = feedId;
    this.communityType = communityType;
  }

  @Override
  public boolean hearted() {
    return hearted;
  }

  @SerializedName("feed_id")
  @Nullable
  @Override
  public String feedId() {
    return feedId;
  }

  @Override
  public int communityType() {
    return communityType;
  }

  @Override
  public String toString() {
    return "CommunityFocusArticleBeanForSheetFragment{"
        + "hearted=" + hearted + ", "
        + "feedId=" + feedId + ", "
        + "communityType=" + communityType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CommunityFocusArticleBeanForSheetFragment) {
      CommunityFocusArticleBeanForSheetFragment that = (CommunityFocusArticleBeanForSheetFragment) o;
      // Compares through the other object's accessors, so any
      // CommunityFocusArticleBeanForSheetFragment holding the same three values is equal. Two null
      // feedIds count as a match.
      return (this.hearted == that.hearted())
           && ((this.feedId == null) ? (that.feedId() == null) : this.feedId.equals(that.feedId()))
           && (this.communityType == that.communityType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h$ ^= hearted ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (feedId == null) ? 0 : feedId.hashCode();
    h$ *= 1000003;
    h$ ^= communityType;
    return h$;
  }

  static class Builder extends CommunityFocusArticleBeanForSheetFragment.Builder {
    /**
     * Boxed types let null mean "never set", which build() relies on to detect missing required
     * properties.
     */
    private Boolean hearted;
    private String feedId;
    private Integer communityType;
    Builder() {
    }
    @Override
    public CommunityFocusArticleBeanForSheetFragment.Builder hearted(boolean hearted) {
      this.hearted = hearted;
      return this;
    }
    @Override
    public CommunityFocusArticleBeanForSheetFragment.Builder feedId(String feedId) {
      this.feedId = feedId;
      return this;
    }
    @Override
    public CommunityFocusArticleBeanForSheetFragment.Builder communityType(int communityType) {
      this.communityType = communityType;
      return this;
    }
    /**
     * Gathers every missing required property before failing. Example: calling build() with only
     * feedId set throws "Missing required properties: hearted communityType". feedId is never
     * checked and can stay null. Each successful call returns a new
     * AutoValue_CommunityFocusArticleBeanForSheetFragment built from the builder's current values.
     */
    @Override
    public CommunityFocusArticleBeanForSheetFragment build() {
      String missing = "";
      if (hearted == null) {
        missing += " hearted";
      }
      if (communityType == null) {
        missing += " communityType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CommunityFocusArticleBeanForSheetFragment(
          hearted,
          feedId,
          communityType);
    }
  }

}
