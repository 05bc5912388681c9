/*
 * Dagger factory for the BoxItem diff callback. It holds no state, so create always returns one
 * lazily built instance, and each get calls GenericModule.itemCallback and rejects a null result.
 */
package com.zallania.feature.paging_androidx;

import androidx.recyclerview.widget.DiffUtil;

import com.zallania.base_model.BoxItem;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GenericModule_ItemCallbackFactory implements Factory<DiffUtil.ItemCallback<BoxItem>> {
  @Override
  public DiffUtil.ItemCallback<BoxItem> get() {
    return itemCallback();
  }

  public static GenericModule_ItemCallbackFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DiffUtil.ItemCallback<BoxItem> itemCallback() {
    return Preconditions.checkNotNullFromProvides(GenericModule.itemCallback());
  }

  // This holder class defers creating the shared instance until create is first called.
  private static final class InstanceHolder {
    private static final GenericModule_ItemCallbackFactory INSTANCE = new GenericModule_ItemCallbackFactory();
  }
}
