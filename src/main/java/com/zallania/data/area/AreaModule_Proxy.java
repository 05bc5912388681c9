/*
 * Static entry point that creates an AreaModule; the private constructor keeps this holder from
 * being instantiated.
 */
package com.zallania.data.area;

public final class AreaModule_Proxy {
  private AreaModule_Proxy() {}

  public static AreaModule newInstance() {
    return new AreaModule();
  }
}
