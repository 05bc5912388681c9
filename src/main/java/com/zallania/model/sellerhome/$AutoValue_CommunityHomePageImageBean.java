/*
 * Forwards its ten constructor arguments unchanged, in order, to the parent class. It memoizes
 * hearted(): the first call stores the result of super.hearted(), and later calls on that instance
 * return the stored value.
 */
package com.zallania.model.sellerhome;

import com.google.errorprone.annotations.concurrent.LazyInit;

import java.util.List;

abstract class $AutoValue_CommunityHomePageImageBean extends $$AutoValue_CommunityHomePageImageBean {

  /**
   * Transient, so Java serialization leaves them out. After deserialization the flag is false and
   * hearted() computes again.
   */
  @LazyInit private transient volatile boolean hearted;
  @LazyInit private transient volatile boolean hearted$Memoized;

  $AutoValue_CommunityHomePageImageBean(
      int id,
      String title,
      int likes,
      String subtitle,
      String author,
      int comments,
      String date,
      List<CommunityManyImagebean> images,
      String content,
      int views) {
    super(
        id,
        title,
        likes,
        subtitle,
        author,
        comments,
        date,
        images,
        content,
        views);
  }

  @Override public boolean hearted() {
    // The outer check lets reads skip the lock once cached. The inner check under
    // synchronized(this) stops two threads from both calling super.hearted(). The value is set
    // before the flag, so readers that see true get the stored value.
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
