/*
 * Adds memoization on top of the value class, and the constructor passes all twenty properties to
 * it unchanged. protocol() and hearted() each compute the superclass result once, using
 * double-checked locking on this, and cache it in transient volatile fields.
 */
package com.zallania.model.communityfollowlist;

import com.google.errorprone.annotations.concurrent.LazyInit;
import com.zallania.base_model.ImageBean;

abstract class $AutoValue_CommunityFocusVedioBean extends $$AutoValue_CommunityFocusVedioBean {

  $AutoValue_CommunityFocusVedioBean(
      int id,
      String title,
      int type,
      String subtitle,
      String url,
      String date,
      int flag,
      String content,
      int amount,
      String feedId,
      String itemId,
      int recommended,
      String protocolUrl,
      String publishTime,
      int isRecommend,
      String nickname,
      int likedAmount,
      ImageBean image,
      String sourceName,
      int isLiked) {
    super(
        id,
        title,
        type,
        subtitle,
        url,
        date,
        flag,
        content,
        amount,
        feedId,
        itemId,
        recommended,
        protocolUrl,
        publishTime,
        isRecommend,
        nickname,
        likedAmount,
        image,
        sourceName,
        isLiked);
  }

  @Override
  public String protocol() {
    // The outer check without the lock keeps later calls lock-free, and the inner check under the
    // lock stops two threads from both calling super.protocol().
    if (protocol == null) {
      synchronized (this) {
        if (protocol == null) {
          protocol = super.protocol();
          // A null result is never cached: the exception leaves protocol null, so the next call
          // computes it again.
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
    // A separate flag is needed because false is both the field's default and a valid cached
    // answer.
    if (!heartedMemoized) {
      synchronized (this) {
        if (!heartedMemoized) {
          hearted = super.hearted();
          heartedMemoized = true;
        }
      }
    }
    return hearted;
  }

  /**
   * Transient, so a deserialized copy computes the value again; volatile, so the unlocked first
   * check sees a value another thread published.
   */
  @LazyInit
  private transient volatile boolean hearted;

  @LazyInit
  private transient volatile boolean heartedMemoized;

  @LazyInit
  private transient volatile String protocol;

}
