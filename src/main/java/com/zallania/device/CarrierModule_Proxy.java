package com.zallania.device;

/**
 * This class contains static utility methods intended for use only by the code that is generated
 * by the Dagger annotation processor, which includes component implementations and
 * {@link dagger.internal.Factory} implementations.
 */
public final class CarrierModule_Proxy {
  /**
   * Never instantiated, which leaves only the static newInstance() to callers.
   */
  private CarrierModule_Proxy() {}

  /**
   * Returns a new instance of the module class.
   */
  public static CarrierModule newInstance() {
    return new CarrierModule();
  }
}
