/*
 * Concrete video bean that the JSON adapter in $AutoValue_CommunityRecommendVedioBean constructs;
 * it forwards its fourteen values to the parent constructor and adds a copy method for
 * communityType.
 */
package com.zallania.model.communityrecommendlist;

import com.zallania.base_model.ImageBean;

final class AutoValue_CommunityRecommendVedioBean extends $AutoValue_CommunityRecommendVedioBean {
  AutoValue_CommunityRecommendVedioBean(
      final String protocol,
      final boolean hearted,
      final String videoTime,
      final int bloggerId,
      final String resourceInfo,
      final String itemId,
      final String protocolUrl,
      final String nickname,
      final ImageBean coverImage,
      final String title,
      final int browsedAmount,
      final int sceneType,
      final String feedId,
      final int communityType) {
    super(protocol, hearted, videoTime, bloggerId, resourceInfo, itemId, protocolUrl, nickname, coverImage, title, browsedAmount, sceneType, feedId, communityType);
  }

  /**
   * Returns a copy in which every property except communityType is taken from this instance's
   * accessors, passed in the constructor's exact order so values of the same type do not swap.
   */
  @Override
  public final CommunityRecommendVedioBean withCommunityType(final int communityType) {
    return new AutoValue_CommunityRecommendVedioBean(
        this.protocol(), 
        this.hearted(), 
        this.videoTime(), 
        this.bloggerId(), 
        this.resourceInfo(), 
        this.itemId(), 
        this.protocolUrl(), 
        this.nickname(), 
        this.coverImage(), 
        this.title(), 
        this.browsedAmount(), 
        this.sceneType(), 
        this.feedId(),
        communityType);
  }
}
