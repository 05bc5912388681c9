/*
 * Immutable single-image bean that forwards thirteen values to its parent constructor and adds a
 * copy method that changes only communityType; unlike the sibling beans, it takes no protocol
 * value.
 */
package com.zallania.model.communityrecommendlist;

import java.util.List;

final class AutoValue_CommunityRecommendOneImageBean extends $AutoValue_CommunityRecommendOneImageBean {
  AutoValue_CommunityRecommendOneImageBean(
      final boolean hearted,
      final int bloggerId,
      final String resourceInfo,
      final String itemId,
      final Object keywords,
      final String protocolUrl,
      final String nickname,
      final String title,
      final int browsedAmount,
      final int sceneType,
      final List<ImageListItem> imageList,
      final String feedId,
      final int communityType) {
    super(hearted, bloggerId, resourceInfo, itemId, keywords, protocolUrl, nickname, title, browsedAmount, sceneType, imageList, feedId, communityType);
  }

  /**
   * Rebuilds the bean from its accessor values in constructor order with a new communityType; the
   * receiver itself is not modified.
   */
  @Override
  public final CommunityRecommendOneImageBean withCommunityType(final int communityType) {
    return new AutoValue_CommunityRecommendOneImageBean(
        this.hearted(), 
        this.bloggerId(), 
        this.resourceInfo(), 
        this.itemId(), 
        this.keywords(), 
        this.protocolUrl(), 
        this.nickname(), 
        this.title(), 
        this.browsedAmount(), 
        this.sceneType(), 
        this.imageList(), 
        this.feedId(),
        communityType);
  }
}
