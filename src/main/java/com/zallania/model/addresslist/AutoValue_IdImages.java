/*
 * Provides the final IdImages class; withBack and withFront each return a new instance that
 * replaces one image and copies the other image and update_time, leaving the receiver unchanged.
 */
package com.zallania.model.addresslist;

import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

final class AutoValue_IdImages extends $AutoValue_IdImages {
  AutoValue_IdImages(
      @Nullable ImageBean back,
      @Nullable ImageBean front,
      @Nullable String update_time) {
    super(back, front, update_time);
  }

  @Override
  public final IdImages withBack(ImageBean back) {
    return new AutoValue_IdImages(
        back,
        this.front(),
        this.update_time());
  }

  @Override
  public final IdImages withFront(ImageBean front) {
    return new AutoValue_IdImages(
        this.back(),
        front,
        this.update_time());
  }
}
