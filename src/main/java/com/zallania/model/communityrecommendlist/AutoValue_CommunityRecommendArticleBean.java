/*
 * Immutable article bean that passes its fourteen values to the parent constructor and adds a copy
 * method that changes only communityType.
 */
package com.zallania.model.communityrecommendlist;

import com.zallania.base_model.ImageBean;

final class AutoValue_CommunityRecommendArticleBean extends $AutoValue_CommunityRecommendArticleBean {
  AutoValue_CommunityRecommendArticleBean(
      final String protocol,
      final boolean hearted,
      final int bloggerId,
      final ImageBean image,
      final String resourceInfo,
      final String itemId,
      final String protocolUrl,
      final String nickname,
      final String title,
      final int browsedAmount,
      final String content,
      final int sceneType,
      final String feedId,
      final int communityType) {
    super(protocol, hearted, bloggerId, image, resourceInfo, itemId, protocolUrl, nickname, title, browsedAmount, content, sceneType, feedId, communityType);
  }

  /**
   * Builds a new instance, reading every other property through its accessor and passing it back
   * in constructor order, so the original object is left unchanged; for example, calling
   * withCommunityType(3) on an item with type 1 returns a copy with type 3 and every other value
   * the same.
   */
  @Override
  public final CommunityRecommendArticleBean withCommunityType(final int communityType) {
    return new AutoValue_CommunityRecommendArticleBean(
        this.protocol(), 
        this.hearted(), 
        this.bloggerId(), 
        this.image(), 
        this.resourceInfo(), 
        this.itemId(), 
        this.protocolUrl(), 
        this.nickname(), 
        this.title(), 
        this.browsedAmount(), 
        this.content(), 
        this.sceneType(), 
        this.feedId(),
        communityType);
  }
}
