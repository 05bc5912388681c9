/*
 * Pairs a Fragment class with an optional Api. builder() returns the AutoValue_FragmentItem
 * builder.
 */
package com.zallania.di.legacy;

import androidx.fragment.app.Fragment;

import com.zallania.base_model.Api;

import javax.annotation.Nullable;

public abstract class FragmentItem {

  public static Builder builder() {
    return new AutoValue_FragmentItem.Builder();
  }

  public abstract Class<? extends Fragment> fragment();

  @Nullable
  public abstract Api api();

  /**
   * Call fragment(...) before build(), otherwise build() throws IllegalStateException.
   */
  public static abstract class Builder {
    public abstract Builder fragment(Class<? extends Fragment> fragment);

    public abstract Builder api(@Nullable Api api);

    public abstract FragmentItem build();
  }

}
