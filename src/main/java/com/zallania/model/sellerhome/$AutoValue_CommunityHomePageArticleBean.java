/*
 * Forwards its eleven constructor arguments unchanged, in the same order, to the parent class. It
 * then caches the result of hearted(): the first call computes it through super.hearted(), and
 * every later call on that instance returns the stored value.
 */
package com.zallania.model.sellerhome;

import com.google.errorprone.annotations.concurrent.LazyInit;
import com.zallania.base_model.ImageBean;

abstract class $AutoValue_CommunityHomePageArticleBean extends $$AutoValue_CommunityHomePageArticleBean {

  /**
   * Both fields are transient, so Java serialization skips them. A deserialized copy starts with
   * the flag false and computes the value again.
   */
  @LazyInit private transient volatile boolean hearted;
  @LazyInit private transient volatile boolean hearted$Memoized;

  $AutoValue_CommunityHomePageArticleBean(
      int id,
      ImageBean cover,
      int likes,
      String title,
      String subtitle,
      int comments,
      String author,
      String date,
      String content,
      int views,
      String link) {
    super(
        id,
        cover,
        likes,
        title,
        subtitle,
        comments,
        author,
        date,
        content,
        views,
        link);
  }

  @Override public boolean hearted() {
    // Double-checked locking: the volatile flag plus the lock on this means super.hearted() runs
    // at most once per instance. The value is written before the flag, so a thread that sees the
    // flag true also sees the value.
    if (!hearted$Memoized) {
      synchronized (this) {
        if (!hearted$Memoized) {
          hearted = super.hearted();
          hearted$Memoized = true;
        }
      }
    }
    return hearted;
  }

}
