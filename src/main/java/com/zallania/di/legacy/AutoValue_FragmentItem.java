/*
 * Immutable FragmentItem holding a required fragment class and an optional Api, with a builder
 * that refuses to build without a fragment. Equality and hashing cover both properties and read
 * the other side through its accessors.
 */
package com.zallania.di.legacy;

import androidx.fragment.app.Fragment;

import com.zallania.base_model.Api;

import javax.annotation.Nullable;

final class AutoValue_FragmentItem extends FragmentItem {

  private final Class<? extends Fragment> fragment;

  private final @Nullable Api api;

  private AutoValue_FragmentItem(
      Class<? extends Fragment> fragment,
      @Nullable Api api) {
    this.fragment = fragment;
    this.api = api;
  }

  @Override
  public Class<? extends Fragment> fragment() {
    return fragment;
  }

  @Override
  public @Nullable Api api() {
    return api;
  }

  @Override
  public String toString() {
    return "FragmentItem{"
        + "fragment=" + fragment + ", "
        + "api=" + api
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FragmentItem) {
      FragmentItem that = (FragmentItem) o;
      // Going through that.fragment() and that.api() lets any FragmentItem compare equal. A null
      // api only matches another null api.
      return this.fragment.equals(that.fragment())
          && (this.api == null ? that.api() == null : this.api.equals(that.api()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each property is folded in by a multiply then an XOR: h = ((1 * 1000003) ^
    // fragment.hashCode()) * 1000003 ^ apiHash, where a null api adds 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= fragment.hashCode();
    h$ *= 1000003;
    h$ ^= (api == null) ? 0 : api.hashCode();
    return h$;
  }

  static final class Builder extends FragmentItem.Builder {
    private Class<? extends Fragment> fragment;
    private Api api;
    Builder() {
    }
    @Override
    public FragmentItem.Builder fragment(Class<? extends Fragment> fragment) {
      // Since null is rejected here, build() only sees a null fragment when fragment(...) was
      // never called.
      if (fragment == null) {
        throw new NullPointerException("Null fragment");
      }
      this.fragment = fragment;
      return this;
    }
    @Override
    public FragmentItem.Builder api(@Nullable Api api) {
      this.api = api;
      return this;
    }
    @Override
    public FragmentItem build() {
      // Unset required properties are appended by name, so a builder without a fragment throws
      // "Missing required properties: fragment".
      String missing = "";
      if (fragment == null) {
        missing += " fragment";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FragmentItem(
          this.fragment,
          this.api);
    }
  }

}
