// Stand-in for Crashlytics (not served by any registry): logs reported exceptions locally.
package com.crashlytics.android.core;

import android.util.Log;

public class CrashlyticsCore {
    /**
     * Only writes a warning to logcat; real Crashlytics records the non-fatal report for upload.
     */
    public void logException(Throwable throwable) { Log.w("Crashlytics", "non-fatal", throwable); }
}
