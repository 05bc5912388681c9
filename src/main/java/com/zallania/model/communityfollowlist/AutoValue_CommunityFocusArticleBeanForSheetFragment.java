/*
 * Concrete value class holding hearted, feedId and communityType. withCommunityType returns a new
 * instance that copies the first two values and replaces only communityType, leaving this one
 * unchanged.
 */
package com.zallania.model.communityfollowlist;

final class AutoValue_CommunityFocusArticleBeanForSheetFragment extends $AutoValue_CommunityFocusArticleBeanForSheetFragment {

  AutoValue_CommunityFocusArticleBeanForSheetFragment(
      final boolean hearted,
      final String feedId,
      final int communityType) {
    super(
        hearted,
        feedId,
        communityType);
  }

  @Override
  public final CommunityFocusArticleBeanForSheetFragment withCommunityType(final int communityType) {
    return new AutoValue_CommunityFocusArticleBeanForSheetFragment(
        this.hearted(),
        this.feedId(),
        communityType);
  }

}
