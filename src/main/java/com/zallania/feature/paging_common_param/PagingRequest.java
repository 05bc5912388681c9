/*
 * Declares a parcelable paging request that holds a required Api endpoint and an optional
 * string-to-string query map.
 */
package com.zallania.feature.paging_common_param;

import android.os.Parcelable;

import com.google.common.collect.ImmutableMap;

import javax.annotation.Nullable;

public abstract class PagingRequest implements Parcelable {

  public abstract Api endpoint();

  @Nullable
  public abstract ImmutableMap<String, String> queryParam();

  /**
   * The builder starts empty, so endpoint must be set before build(); queryParam may stay unset
   * and then ends up null.
   */
  public static Builder builder() {
    return new $AutoValue_PagingRequest.Builder();
  }

  public abstract static class Builder {
    public abstract Builder endpoint(Api endpoint);

    public abstract Builder queryParam(@Nullable ImmutableMap<String, String> param);

    public abstract PagingRequest build();
  }

}
