/*
 * Immutable multi-image bean that forwards its fourteen values, including an untyped keywords
 * object and a list of ImageListItem, to the parent constructor, and adds a copy method that
 * changes only communityType.
 */
package com.zallania.model.communityrecommendlist;

import java.util.List;

final class AutoValue_CommunityRecommendManyImageBean extends $AutoValue_CommunityRecommendManyImageBean {
  AutoValue_CommunityRecommendManyImageBean(
      final String protocol,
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
    super(protocol, hearted, bloggerId, resourceInfo, itemId, keywords, protocolUrl, nickname, title, browsedAmount, sceneType, imageList, feedId, communityType);
  }

  /**
   * Returns a new instance built from this one's accessor values in constructor order, with only
   * communityType replaced; keywords and imageList are passed on exactly as their accessors return
   * them.
   */
  @Override
  public final CommunityRecommendManyImageBean withCommunityType(final int communityType) {
    return new AutoValue_CommunityRecommendManyImageBean(
        this.protocol(), 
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
