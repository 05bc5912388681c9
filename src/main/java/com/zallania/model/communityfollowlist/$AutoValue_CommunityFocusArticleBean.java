/*
 * Adds memoized versions of protocol() and hearted() to the article entry. Each value is computed
 * once from the superclass method on the first call, held in a volatile transient field, and
 * returned directly on later calls.
 */
package com.zallania.model.communityfollowlist;

import com.google.errorprone.annotations.concurrent.LazyInit;
import com.zallania.base_model.ImageBean;

abstract class $AutoValue_CommunityFocusArticleBean extends $$AutoValue_CommunityFocusArticleBean {

  /**
   * transient keeps these caches out of Java serialization and out of Gson's default field
   * handling, so after deserialization the values are recomputed on first use.
   */
  @LazyInit private transient volatile String protocol;
  @LazyInit private transient volatile boolean hearted;

  $AutoValue_CommunityFocusArticleBean(
      int featureType,
      int bloggerId,
      ImageBean coverImage,
      String resourceInfo,
      String flagIcon,
      String avatarImageUri,
      int isAttention,
      String title,
      int browsedAmount,
      String feedId,
      String itemId,
      String content,
      int commentAmount,
      String protocolUrl,
      String publishTime,
      int isRecommend,
      String nickname,
      int likedAmount,
      String sourceName,
      int isLiked) {
    // All arguments pass unchanged to the superclass constructor.
    super(
        featureType,
        bloggerId,
        coverImage,
        resourceInfo,
        flagIcon,
        avatarImageUri,
        isAttention,
        title,
        browsedAmount,
        feedId,
        itemId,
        content,
        commentAmount,
        protocolUrl,
        publishTime,
        isRecommend,
        nickname,
        likedAmount,
        sourceName,
        isLiked);
  }

  /**
   * A separate flag is needed because a boolean has no spare value to mean "not yet computed",
   * whereas protocol can use null for that.
   */
  @LazyInit private transient volatile boolean hearted$Memoized;

  /**
   * Double-checked locking: the first null test avoids taking the lock once a value is cached. A
   * null from super.protocol() throws and is never stored, so null always means "not computed",
   * and the next call tries again.
   */
  @Override
  public String protocol() {
    if (protocol == null) {
      synchronized (this) {
        if (protocol == null) {
          protocol = super.protocol();
          if (protocol == null) {
            throw new NullPointerException("protocol() cannot return null");
          }
        }
      }
    }
    return protocol;
  }

  @Override
  public boolean hearted() {
    if (!hearted$Memoized) {
      synchronized (this) {
        if (!hearted$Memoized) {
          // The value is written before the volatile flag is set, so any thread that sees the flag
          // as true also sees the stored value.
          hearted = super.hearted();
          hearted$Memoized = true;
        }
      }
    }
    return hearted;
  }

}
