/*
 * Declares a parcelable endpoint description with a path and two flags, built through an abstract
 * Builder.
 */
package com.zallania.feature.paging_common_param;

import android.os.Parcelable;

public abstract class Api implements Parcelable {
  abstract public String path();

  abstract public boolean supportPagination();

  abstract public boolean mutable();

  /**
   * Presets supportPagination to true and mutable to false, so callers need only set path.
   */
  public static Api.Builder builder() {
    return new $AutoValue_Api.Builder()
        .supportPagination(true)
        .mutable(false);
  }

  public abstract static class Builder {
    abstract public Builder path(String path);

    abstract public Builder supportPagination(boolean value);

    abstract public Builder mutable(boolean value);

    abstract public Api build();
  }

}
