/*
 * Immutable value holding a PositionalDataSource range-load request with its callback, which the
 * delegate keeps after a failed load-more so retry() can reissue it. Instances come only from
 * Builder.build(). Null setter arguments and unset fields are both rejected, so neither field is
 * ever null.
 */
package com.zallania.feature.paging_androidx;

import androidx.paging.PositionalDataSource;

import com.zallania.base_model.BoxItem;

final class AutoValue_LoadRangeSignal extends LoadRangeSignal {

  private final PositionalDataSource.LoadRangeParams params;

  private final PositionalDataSource.LoadRangeCallback<BoxItem> callback;

  private AutoValue_LoadRangeSignal(
      PositionalDataSource.LoadRangeParams params,
      PositionalDataSource.LoadRangeCallback<BoxItem> callback) {
    this.params = params;
    this.callback = callback;
  }

  @Override
  public PositionalDataSource.LoadRangeParams params() {
    return params;
  }

  @Override
  public PositionalDataSource.LoadRangeCallback<BoxItem> callback() {
    return callback;
  }

  @Override
  public String toString() {
    return "LoadRangeSignal{"
        + "params=" + params + ", "
        + "callback=" + callback
        + "}";
  }

  /**
   * Equality accepts any LoadRangeSignal with equal params and callback, compared through its
   * accessors. A null argument fails the instanceof test and returns false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoadRangeSignal) {
      LoadRangeSignal that = (LoadRangeSignal) o;
      return (this.params.equals(that.params()))
           && (this.callback.equals(that.callback()));
    }
    return false;
  }

  /**
   * Starts at 1 and folds in each field by multiplying by 1000003 and then XORing in its hash, so
   * equal signals always hash alike.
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

  static final class Builder extends LoadRangeSignal.Builder {
    private PositionalDataSource.LoadRangeParams params;
    private PositionalDataSource.LoadRangeCallback<BoxItem> callback;
    Builder() {
    }
    @Override
    public LoadRangeSignal.Builder params(PositionalDataSource.LoadRangeParams params) {
      if (params == null) {
        throw new NullPointerException("Null params");
      }
      this.params = params;
      return this;
    }
    @Override
    public LoadRangeSignal.Builder callback(PositionalDataSource.LoadRangeCallback<BoxItem> callback) {
      if (callback == null) {
        throw new NullPointerException("Null callback");
      }
      this.callback = callback;
      return this;
    }
    /**
     * All unset fields are listed together in one IllegalStateException, e.g. only " params" when
     * just the callback was set.
     */
    @Override
    public LoadRangeSignal build() {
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
      return new AutoValue_LoadRangeSignal(
          this.params,
          this.callback);
    }
  }

}
