/*
 * AutoValue request for a paged list: the Api endpoint plus optional extra query parameters held
 * in an ImmutableMap.
 */
package com.zallania.base_model;

import com.google.auto.value.AutoValue;
import com.google.common.collect.ImmutableMap;

import javax.annotation.Nullable;

/**
 * A request for a paged box list: the endpoint and its extra query parameters.
 */
@AutoValue
public abstract class PagingRequest {

  /**
   * Required, so build() fails when no endpoint was set.
   */
  public abstract Api endpoint();

  @Nullable
  public abstract ImmutableMap<String, String> queryParam();

  /**
   * Shortcut for a request without extra parameters; queryParam stays null.
   */
  public static PagingRequest create(Api endpoint) {
    return builder().endpoint(endpoint).build();
  }

  public static Builder builder() {
    return new AutoValue_PagingRequest.Builder();
  }

  @AutoValue.Builder
  public abstract static class Builder {
    public abstract Builder endpoint(Api endpoint);

    public abstract Builder queryParam(@Nullable ImmutableMap<String, String> queryParam);

    public abstract PagingRequest build();
  }
}
