// Stand-in for the mzule ActivityRouter runtime (not served by any registry): implemented by the
// Application to give Routers its default callback.
package com.github.mzule.activityrouter.router;

public interface RouterCallbackProvider {
    RouterCallback provideRouterCallback();
}
