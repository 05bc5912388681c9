/*
 * A package-private value type that pairs an image bean with a target dimension. builder() returns
 * the generated builder, which rejects nulls and fields that were never set.
 */
package com.zallania.glide;

import com.zallania.base_model.ImageBean;

abstract class ImageBeanCacheKey {
  public abstract ImageBean bean();

  public abstract Dimension dimension();

  public static Builder builder() {
    return new AutoValue_ImageBeanCacheKey.Builder();
  }

  public abstract static class Builder {
    public abstract Builder bean(ImageBean bean);

    public abstract Builder dimension(Dimension dimension);

    public abstract ImageBeanCacheKey build();
  }
}
