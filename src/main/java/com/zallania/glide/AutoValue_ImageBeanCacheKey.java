/*
 * An immutable key that pairs an image bean with a target dimension. Its equality and hash defer
 * to the two fields' own equals and hashCode, so two keys match only when both the bean and the
 * size match. The builder rejects null arguments as soon as they are passed, and build fails if
 * either field was never set, so a built key never holds null.
 */
package com.zallania.glide;

import com.zallania.base_model.ImageBean;

final class AutoValue_ImageBeanCacheKey extends ImageBeanCacheKey {
  private final ImageBean bean;
  private final Dimension dimension;

  private AutoValue_ImageBeanCacheKey(
      final ImageBean bean,
      final Dimension dimension) {
    this.bean = bean;
    this.dimension = dimension;
  }

  @Override
  public ImageBean bean() {
    return bean;
  }

  @Override
  public Dimension dimension() {
    return dimension;
  }

  @Override
  public String toString() {
    return "ImageBeanCacheKey{bean=" + bean + ", dimension=" + dimension + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImageBeanCacheKey) {
      ImageBeanCacheKey that = (ImageBeanCacheKey) o;
      // Both fields are non-null by construction, so calling equals on them directly cannot throw
      // a NullPointerException.
      return bean.equals(that.bean()) && dimension.equals(that.dimension());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Relies on ImageBean.hashCode agreeing with its equals; if it does not, equal keys could hash
    // differently.
    return (bean.hashCode() ^ 1000003) * 1000003 ^ dimension.hashCode();
  }

  static final class Builder extends ImageBeanCacheKey.Builder {
    private ImageBean bean;
    private Dimension dimension;

     Builder() {
    }

    @Override public ImageBeanCacheKey.Builder bean(final ImageBean bean) {
      // Null is rejected here, so a null field at build time can only mean this setter was never
      // called.
      if (bean == null) {
        throw new NullPointerException("Null bean");
      }
      this.bean = bean;
      return this;
    }

    @Override
    public ImageBeanCacheKey.Builder dimension(final Dimension dimension) {
      if (dimension == null) {
        throw new NullPointerException("Null dimension");
      }
      this.dimension = dimension;
      return this;
    }

    @Override
    public ImageBeanCacheKey build() {
      // Lists every missing property in one message, such as " bean dimension" when neither was
      // set.
      String missing = "";
      if (bean == null) {
        missing += " bean";
      }
      if (dimension == null) {
        missing += " dimension";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ImageBeanCacheKey(bean, dimension);
    }
  }

}
