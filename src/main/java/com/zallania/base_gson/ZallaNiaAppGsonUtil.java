/*
 * Lazily builds a single Gson for the process, registering the core, legacy and box DTO adapter
 * factories on the common builder.
 */
package com.zallania.base_gson;

import com.google.gson.Gson;
import com.lordero.zallania.model.bean.LegacyModelTypeAdapterFactory;
import com.zallania.base_model.CoreModelTypeAdapterFactory;
import com.zallania.model.legacy.BoxDtoTypeAdapterFactory;

/**
 * The shared Gson of code that is not injected: the common builder with the model adapter
 * factories.
 */
public final class ZallaNiaAppGsonUtil {

  /**
   * volatile makes the fully built Gson visible to every thread once it is assigned.
   */
  private static volatile Gson gson;

  private ZallaNiaAppGsonUtil() {
  }

  public static Gson gson() {
    // Copying the field into a local means the usual path does only one volatile read.
    Gson result = gson;
    if (result == null) {
      synchronized (ZallaNiaAppGsonUtil.class) {
        // Checked again under the lock, so two threads that both pass the first check still build
        // only one instance.
        result = gson;
        if (result == null) {
          gson = result = FixedZallaniaGsonBuilder.commonGsonBuilder()
              .registerTypeAdapterFactory(CoreModelTypeAdapterFactory.create())
              .registerTypeAdapterFactory(LegacyModelTypeAdapterFactory.create())
              .registerTypeAdapterFactory(BoxDtoTypeAdapterFactory.create())
              .create();
        }
      }
    }
    return result;
  }
}
