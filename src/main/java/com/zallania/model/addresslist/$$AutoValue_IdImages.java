/*
 * Immutable holder for a front image, a back image and an update_time string, all optional. It has
 * value-based equals and hashCode, plus a mutable Builder for assembling one step by step.
 */
package com.zallania.model.addresslist;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $$AutoValue_IdImages extends IdImages {

  private final ImageBean back;

  private final ImageBean front;

  private final String update_time;

  $$AutoValue_IdImages(
      @Nullable ImageBean back,
      @Nullable ImageBean front,
      @Nullable String update_time) {
    this.back = back;
    this.front = front;
    this.update_time = update_time;
  }

  @SerializedName("back")
  @Override
   @Nullable public ImageBean back() {
    return back;
  }

  @SerializedName("front")
  @Override
   @Nullable public ImageBean front() {
    return front;
  }

  @SerializedName("update_time")
  @Override
   @Nullable public String update_time() {
    return update_time;
  }

  @Override
   public String toString() {
    return "IdImages{"
         + "back=" + back + ", "
         + "front=" + front + ", "
         + "update_time=" + update_time
        + "}";
  }

  @Override
   public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any IdImages, comparing each field through the other object's accessors; a null
    // field equals only null.
    if (o instanceof IdImages) {
      IdImages that = (IdImages) o;
      return ((this.back == null) ? (that.back() == null) : this.back.equals(that.back()))
           && ((this.front == null) ? (that.front() == null) : this.front.equals(that.front()))
           && ((this.update_time == null) ? (that.update_time() == null) : this.update_time.equals(that.update_time()));
    }
    return false;
  }

  @Override
   public int hashCode() {
    // For each field it multiplies by 1000003 and then XORs in the field's hash, with null
    // counting as 0. With all three fields null, the result is 1000003 cubed, wrapped to int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (back == null) ? 0 : back.hashCode();
    h$ *= 1000003;
    h$ ^= (front == null) ? 0 : front.hashCode();
    h$ *= 1000003;
    h$ ^= (update_time == null) ? 0 : update_time.hashCode();
    return h$;
  }

  /**
   * Setters store the value and return the builder for chaining. Nothing is validated, so any
   * property left unset is null in the built object.
   */
  static class Builder extends IdImages.Builder {
    private com.zallania.base_model.ImageBean back;
    private com.zallania.base_model.ImageBean front;
    private String update_time;
    Builder() {
    }
    @Override
     public IdImages.Builder back(com.zallania.base_model.ImageBean back) {
      this.back = back;
      return this;
    }
    @Override
     public IdImages.Builder front(com.zallania.base_model.ImageBean front) {
      this.front = front;
      return this;
    }
    @Override
     public IdImages.Builder update_time(String update_time) {
      this.update_time = update_time;
      return this;
    }
    @Override
     public IdImages build() {
      return new AutoValue_IdImages(
          back,
          front,
          update_time);
    }
  }

}
