/*
 * Contract a host supplies to the router layer: an Android Context plus the RouterCallback used
 * during navigation.
 */
package com.zallania.router_api;

import android.content.Context;

import com.github.mzule.activityrouter.router.RouterCallback;
import com.github.mzule.activityrouter.router.RouterCallbackProvider;

/**
 * context Provider, also provides the router callback
 */

public interface RouterApi extends RouterCallbackProvider {
  Context context();

  @Override
  RouterCallback provideRouterCallback();
}
