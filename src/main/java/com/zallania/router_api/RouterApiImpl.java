/*
 * Holds one static RouterApi; get() dereferences it, so setInstance must run before the first call
 * to get.
 */
package com.zallania.router_api;

import android.content.Context;

public class RouterApiImpl {

  private static RouterApi sApi;

  public static void setInstance(RouterApi api) {
    sApi = api;
  }

  public static RouterApi getInstance() {
    return sApi;
  }

  public static Context get() {
    return sApi.context();
  }
}
