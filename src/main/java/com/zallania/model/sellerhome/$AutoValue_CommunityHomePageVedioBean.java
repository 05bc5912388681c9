/*
 * Forwards its eleven constructor arguments unchanged, in the same order, to the parent class. It
 * caches hearted(): the first call computes the result through super.hearted(), and later calls on
 * that instance return the stored value.
 */
package com.zallania.model.sellerhome;

import com.google.errorprone.annotations.concurrent.LazyInit;
import com.zallania.base_model.ImageBean;

abstract class $AutoValue_CommunityHomePageVedioBean extends $$AutoValue_CommunityHomePageVedioBean {

  /**
   * Both fields are transient, so serialization drops them. A restored instance recomputes
   * hearted() on its first call.
   */
  @LazyInit private transient volatile boolean hearted;
  @LazyInit private transient volatile boolean hearted$Memoized;

  $AutoValue_CommunityHomePageVedioBean(
      int id,
      String title,
      String subtitle,
      int likes,
      String author,
      String date,
      int comments,
      ImageBean cover,
      String content,
      String link,
      int views) {
    super(
        id,
        title,
        subtitle,
        likes,
        author,
        date,
        comments,
        cover,
        content,
        link,
        views);
  }

  @Override public boolean hearted() {
    // Double-checked locking: with the volatile flag and the lock on this, super.hearted() runs at
    // most once per instance. Storing the value before setting the flag ensures a reader that sees
    // the flag true also sees the value.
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
