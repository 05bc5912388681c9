// Stand-in for the mzule ActivityRouter runtime (not served by any registry): hooks around one
// Routers.open call; beforeOpen returning true stops the navigation.
package com.github.mzule.activityrouter.router;

import android.content.Context;
import android.net.Uri;

public interface RouterCallback {
    void notFound(Context context, Uri uri);

    boolean beforeOpen(Context context, Uri uri);

    void afterOpen(Context context, Uri uri);

    void error(Context context, Uri uri, Throwable e);
}
