/*
 * Immutable pairing of a required Api endpoint with an optional map of query parameters, created
 * only through its nested Builder. Equality and hashing use both fields, and a null map counts as
 * equal only to another null map.
 */
package com.zallania.base_model;

import com.google.common.collect.ImmutableMap;

import javax.annotation.Nullable;

final class AutoValue_PagingRequest extends PagingRequest {

  private final Api endpoint;

  private final ImmutableMap<String, String> queryParam;

  private AutoValue_PagingRequest(
      Api endpoint,
      @Nullable ImmutableMap<String, String> queryParam) {
    this.endpoint = endpoint;
    this.queryParam = queryParam;
  }

  @Override
  public Api endpoint() {
    return endpoint;
  }

  @Nullable
  @Override
  public ImmutableMap<String, String> queryParam() {
    return queryParam;
  }

  @Override
  public String toString() {
    return "PagingRequest{"
        + "endpoint=" + endpoint + ", "
        + "queryParam=" + queryParam
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PagingRequest) {
      PagingRequest that = (PagingRequest) o;
      // Compares against any PagingRequest through its accessors, so the other side need not be
      // this class; this.endpoint is never null here because the private constructor is reached
      // only from build, which has checked it.
      return this.endpoint.equals(that.endpoint())
          && (this.queryParam == null ? that.queryParam() == null : this.queryParam.equals(that.queryParam()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= endpoint.hashCode();
    h$ *= 1000003;
    // A null map contributes 0, consistent with equals treating two null maps as equal.
    h$ ^= (queryParam == null) ? 0 : queryParam.hashCode();
    return h$;
  }

  static final class Builder extends PagingRequest.Builder {
    private Api endpoint;
    private ImmutableMap<String, String> queryParam;
    Builder() {
    }
    @Override
    public PagingRequest.Builder endpoint(Api endpoint) {
      // A null is rejected here at once, while build separately reports an endpoint that was never
      // set.
      if (endpoint == null) {
        throw new NullPointerException("Null endpoint");
      }
      this.endpoint = endpoint;
      return this;
    }
    @Override
    public PagingRequest.Builder queryParam(@Nullable ImmutableMap<String, String> queryParam) {
      this.queryParam = queryParam;
      return this;
    }
    @Override
    public PagingRequest build() {
      // With no endpoint set, the exception text reads "Missing required properties: endpoint".
      String missing = "";
      if (this.endpoint == null) {
        missing += " endpoint";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PagingRequest(
          this.endpoint,
          this.queryParam);
    }
  }

}
