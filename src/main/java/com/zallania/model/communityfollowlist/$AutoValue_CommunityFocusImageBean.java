/*
 * Adds memoization to the image entry for protocol(), protocolImage() and hearted(). Each value is
 * computed from the superclass on its first call while holding this object's lock, then served
 * from a volatile cache. All three share that one lock, so a first call to one of them blocks
 * first calls to the others until it finishes.
 */
package com.zallania.model.communityfollowlist;

import com.google.errorprone.annotations.concurrent.LazyInit;

import java.util.List;

abstract class $AutoValue_CommunityFocusImageBean extends $$AutoValue_CommunityFocusImageBean {

  /**
   * A null in protocol or protocolImage means the value is not yet computed. transient keeps these
   * caches out of serialization.
   */
  @LazyInit private transient volatile String protocol;
  @LazyInit private transient volatile String protocolImage;
  @LazyInit private transient volatile boolean hearted;

  $AutoValue_CommunityFocusImageBean(
      int featureType,
      int bloggerId,
      String resourceInfo,
      String flagIcon,
      String avatarImageUri,
      int isAttention,
      String title,
      int browsedAmount,
      String feedId,
      String itemId,
      int commentAmount,
      String protocolUrl,
      String publishTime,
      int isRecommend,
      String nickname,
      int likedAmount,
      String sourceName,
      List<ImageListItem> imageList,
      int isLiked) {
    super(
        featureType,
        bloggerId,
        resourceInfo,
        flagIcon,
        avatarImageUri,
        isAttention,
        title,
        browsedAmount,
        feedId,
        itemId,
        commentAmount,
        protocolUrl,
        publishTime,
        isRecommend,
        nickname,
        likedAmount,
        sourceName,
        imageList,
        isLiked);
  }

  /**
   * Records whether hearted has been computed, because false is itself a valid result.
   */
  @LazyInit private transient volatile boolean hearted$Memoized;

  /**
   * If super.protocol() returns null, an exception is thrown and nothing is cached, so the next
   * call retries. Once a value is stored, later calls skip the lock entirely.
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
  public String protocolImage() {
    if (protocolImage == null) {
      synchronized (this) {
        // The second null test inside the lock stops two threads that both saw null from each
        // calling super.protocolImage().
        if (protocolImage == null) {
          protocolImage = super.protocolImage();
          if (protocolImage == null) {
            throw new NullPointerException("protocolImage() cannot return null");
          }
        }
      }
    }
    return protocolImage;
  }

  @Override
  public boolean hearted() {
    if (!hearted$Memoized) {
      synchronized (this) {
        if (!hearted$Memoized) {
          // The value is stored before the volatile flag, so a thread that reads the flag as true
          // also sees the correct hearted value.
          hearted = super.hearted();
          hearted$Memoized = true;
        }
      }
    }
    return hearted;
  }

}
