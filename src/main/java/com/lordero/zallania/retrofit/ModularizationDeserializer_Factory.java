/*
 * Factory for ModularizationDeserializer: create() returns one shared factory instance held by
 * InstanceHolder, while get() and newInstance() build a new deserializer on every call.
 */
package com.lordero.zallania.retrofit;

import dagger.internal.Factory;

public final class ModularizationDeserializer_Factory
  implements Factory<ModularizationDeserializer>
{
  public ModularizationDeserializer get()
  {
    return newInstance();
  }
  
  public static ModularizationDeserializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }
  
  public static ModularizationDeserializer newInstance() {
    return new ModularizationDeserializer();
  }

  private static final class InstanceHolder { private static final ModularizationDeserializer_Factory INSTANCE = new ModularizationDeserializer_Factory();
  }
}
