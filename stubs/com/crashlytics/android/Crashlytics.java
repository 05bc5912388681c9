// Stand-in for Crashlytics (not served by any registry): logs reported exceptions locally.
package com.crashlytics.android;

import com.crashlytics.android.core.CrashlyticsCore;

public class Crashlytics {
    private static final Crashlytics INSTANCE = new Crashlytics();

    public final CrashlyticsCore core = new CrashlyticsCore();

    public static Crashlytics getInstance() { return INSTANCE; }

    public static void logException(Throwable throwable) { INSTANCE.core.logException(throwable); }
}
