/*
 * Holds an Api endpoint and an optional map of string query parameters as an immutable value, with
 * equality, hash and text built from both. Endpoint must be non-null, while queryParam may be
 * null, and equals and hashCode treat null as a state distinct from an empty map. The nested
 * Builder lets queryParam stay unset and requires only endpoint before build() creates the
 * parcelable subclass.
 */
package com.zallania.feature.paging_common_param;

import com.google.common.collect.ImmutableMap;

import javax.annotation.Nullable;

abstract class $AutoValue_PagingRequest extends PagingRequest {

  private final Api endpoint;

  private final ImmutableMap<String, String> queryParam;

  $AutoValue_PagingRequest(
      Api endpoint,
      @Nullable ImmutableMap<String, String> queryParam) {
    if (endpoint == null) {
      throw new NullPointerException("Null endpoint");
    }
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
      // A null queryParam matches only another null; an empty map does not count as equal to it.
      return (this.endpoint.equals(that.endpoint()))
           && ((this.queryParam == null) ? (that.queryParam() == null) : this.queryParam.equals(that.queryParam()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= endpoint.hashCode();
    h$ *= 1000003;
    // Null maps hash as 0, so two requests with the same endpoint and no parameters get the same
    // hash.
    h$ ^= (queryParam == null) ? 0 : queryParam.hashCode();
    return h$;
  }

  static class Builder extends PagingRequest.Builder {
    private Api endpoint;
    private ImmutableMap<String, String> queryParam;
    Builder() {
    }
    @Override
    public PagingRequest.Builder endpoint(Api endpoint) {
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
      String missing = "";
      if (this.endpoint == null) {
        missing += " endpoint";
      }
      // Only endpoint can be missing; e.g. an empty builder fails with "Missing required
      // properties: endpoint".
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_PagingRequest(
          this.endpoint,
          this.queryParam);
    }
  }

}
