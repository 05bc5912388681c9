/*
 * Memoizes the superclass's hearted() result on first call, using double-checked locking on this
 * instance so it is computed at most once.
 */
package com.zallania.model.livegoodslist;

import com.google.errorprone.annotations.concurrent.LazyInit;

import javax.annotation.Nullable;

abstract class $AutoValue_PostFavoriteGoodsParams extends $$AutoValue_PostFavoriteGoodsParams {

  @LazyInit private transient volatile boolean hearted;
  @LazyInit private transient volatile boolean heartedMemoized = false;

  $AutoValue_PostFavoriteGoodsParams(
      String gid,
      int isFavorite,
      String loginUid) {
    super(gid, isFavorite, loginUid);
  }

  @Override
  @Nullable
  public boolean hearted() {
    if (!heartedMemoized) {
      synchronized (this) {
        if (!heartedMemoized) {
          // The value is stored before the volatile flag is set, so any thread that sees the flag
          // as true also sees the value.
          this.hearted = super.hearted();
          heartedMemoized = true;
        }
      }
    }
    return this.hearted;
  }
}
