/*
 * Immutable value pairing a PositionalDataSource initial-load request with its callback, so a
 * failed load can be stored and replayed later. The private constructor is reached only through
 * Builder.build(). The setters reject null and build() rejects unset fields, so both fields are
 * non-null in every instance.
 */
package com.zallania.feature.paging_androidx;

import androidx.paging.PositionalDataSource;

import com.zallania.base_model.BoxItem;

final class AutoValue_LoadInitialSignal extends LoadInitialSignal {

  private final PositionalDataSource.LoadInitialParams params;

  private final PositionalDataSource.LoadInitialCallback<BoxItem> callback;

  private AutoValue_LoadInitialSignal(
      PositionalDataSource.LoadInitialParams params,
      PositionalDataSource.LoadInitialCallback<BoxItem> callback) {
    this.params = params;
    this.callback = callback;
  }

  @Override
  public PositionalDataSource.LoadInitialParams params() {
    return params;
  }

  @Override
  public PositionalDataSource.LoadInitialCallback<BoxItem> callback() {
    return callback;
  }

  @Override
  public String toString() {
    return "LoadInitialSignal{"
        + "params=" + params + ", "
        + "callback=" + callback
        + "}";
  }

  /**
   * Any LoadInitialSignal counts as equal if both fields match through its accessors, not only
   * this class. A null argument fails the instanceof test and yields false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoadInitialSignal) {
      LoadInitialSignal that = (LoadInitialSignal) o;
      return (this.params.equals(that.params()))
           && (this.callback.equals(that.callback()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's hash,
   * keeping hashCode consistent with equals.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= params.hashCode();
    h$ *= 1000003;
    h$ ^= callback.hashCode();
    return h$;
  }

  static final class Builder extends LoadInitialSignal.Builder {
    private PositionalDataSource.LoadInitialParams params;
    private PositionalDataSource.LoadInitialCallback<BoxItem> callback;
    Builder() {
    }
    @Override
    public LoadInitialSignal.Builder params(PositionalDataSource.LoadInitialParams params) {
      if (params == null) {
        throw new NullPointerException("Null params");
      }
      this.params = params;
      return this;
    }
    @Override
    public LoadInitialSignal.Builder callback(PositionalDataSource.LoadInitialCallback<BoxItem> callback) {
      if (callback == null) {
        throw new NullPointerException("Null callback");
      }
      this.callback = callback;
      return this;
    }
    /**
     * Collects the name of every unset field before throwing, so a builder given neither value
     * reports both params and callback in one message rather than failing on the first.
     */
    @Override
    public LoadInitialSignal build() {
      String missing = "";
      if (this.params == null) {
        missing += " params";
      }
      if (this.callback == null) {
        missing += " callback";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LoadInitialSignal(
          this.params,
          this.callback);
    }
  }

}
