/*
 * Builds the provider graph once at construction: context, then the JSON string, then the province
 * list, with Gson alongside. Derived providers are wrapped in SingleCheck, so the asset is read
 * and parsed lazily on the first list() call, and this instance returns the same list afterwards.
 * A new component, such as the one ProvinceListUtil builds per call, reads and parses again.
 */
package com.zallania.data.area;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.List;

import javax.inject.Provider;

final class DaggerAreaComponent implements AreaComponent {
  private Provider<Gson> gsonProvider;

  private Provider<Context> contextProvider;

  private Provider<String> jsonProvider;

  private Provider<List<ProvinceBean>> provinceBeanListProvider;

  private DaggerAreaComponent(Context contextParam) {

    initialize(contextParam);
  }

  public static AreaComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order because each factory captures the provider fields
   * already set. Creating jsonProvider before contextProvider would hand it a null provider.
   */
  private void initialize(final Context contextParam) {
    this.gsonProvider = SingleCheck.provider(AreaModule_GsonFactory.create());
    this.contextProvider = InstanceFactory.create(contextParam);
    this.jsonProvider = SingleCheck.provider(JsonModule_JsonFactory.create(contextProvider));
    this.provinceBeanListProvider =
        SingleCheck.provider(
            AreaModule_ProvinceBeanListFactory.create(gsonProvider, jsonProvider));
  }

  @Override
  public List<ProvinceBean> list() {
    return provinceBeanListProvider.get();
  }

  private static final class Builder implements AreaComponent.Builder {
    private Context context;

    @Override
    public Builder context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public AreaComponent build() {
      // Throws IllegalStateException if context() was never called; context() itself rejects a
      // null Context.
      Preconditions.checkBuilderRequirement(context, Context.class);
      return new DaggerAreaComponent(context);
    }
  }
}
