/*
 * Caches three derived values on top of the stored properties: protocol, person_comment_protocol
 * and hearted. Each is computed by the superclass implementation on its first call and then
 * reused. Double-checked locking on this ensures only one thread computes each value, and the
 * cached fields play no part in equals or hashCode.
 */
package com.zallania.model.communityshowlist;

import com.google.errorprone.annotations.concurrent.LazyInit;
import com.zallania.base_model.ImageBean;

import java.util.List;

abstract class $AutoValue_CommentAndImageBean extends $$AutoValue_CommentAndImageBean {

  /**
   * volatile is needed so a value written inside the lock is seen by threads that read it on the
   * unlocked fast path. transient keeps these caches out of Java serialization.
   */
  @LazyInit private transient volatile String protocol;
  /**
   * A primitive boolean cannot use null to mean "not yet computed", so this separate flag records
   * whether hearted has been filled in.
   */
  @LazyInit private transient volatile boolean hearted$Memoized;
  @LazyInit private transient volatile boolean hearted;
  @LazyInit private transient volatile String person_comment_protocol;

  $AutoValue_CommentAndImageBean(
      int featureType,
      String commentTime,
      String resourceInfo,
      String gid,
      List<ImageBean> commentImageList,
      int isFavorite,
      String avatarImageUri,
      String commentId,
      String productBrandnameE,
      String uid,
      String nickname,
      int commentStar,
      String commentContent,
      int favoriteCount,
      String buyerUid,
      String productBrandnameC,
      boolean noHaveHead,
      boolean isSelected) {
    super(
        featureType,
        commentTime,
        resourceInfo,
        gid,
        commentImageList,
        isFavorite,
        avatarImageUri,
        commentId,
        productBrandnameE,
        uid,
        nickname,
        commentStar,
        commentContent,
        favoriteCount,
        buyerUid,
        productBrandnameC,
        noHaveHead,
        isSelected);
  }

  @Override
  public String protocol() {
    // The unlocked check skips the lock once a value is cached, and the second check inside the
    // lock stops a waiting thread from computing again. If the superclass returns null, the field
    // is left null and NullPointerException is thrown, so the next call tries the computation
    // again.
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
  public String person_comment_protocol() {
    if (person_comment_protocol == null) {
      synchronized (this) {
        if (person_comment_protocol == null) {
          person_comment_protocol = super.person_comment_protocol();
          if (person_comment_protocol == null) {
            throw new NullPointerException("person_comment_protocol() cannot return null");
          }
        }
      }
    }
    return person_comment_protocol;
  }

  @Override
  public boolean hearted() {
    if (!hearted$Memoized) {
      synchronized (this) {
        if (!hearted$Memoized) {
          // The value is written before the flag. Because both fields are volatile, any thread
          // that sees the flag as true also sees the computed value.
          hearted = super.hearted();
          hearted$Memoized = true;
        }
      }
    }
    return hearted;
  }

}
