/*
 * Static entry point that creates a JsonModule; the private constructor keeps this holder from
 * being instantiated.
 */
package com.zallania.data.area;

public final class JsonModule_Proxy {
  private JsonModule_Proxy() {}

  public static JsonModule newInstance() {
    return new JsonModule();
  }
}
