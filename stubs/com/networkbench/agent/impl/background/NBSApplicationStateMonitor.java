// Stand-in for the Tingyun NBS agent (not served by any registry): app state tracking records nothing here.
package com.networkbench.agent.impl.background;

public class NBSApplicationStateMonitor {
    private static final NBSApplicationStateMonitor INSTANCE = new NBSApplicationStateMonitor();

    public static NBSApplicationStateMonitor getInstance() { return INSTANCE; }
    public void activityStarted(String name) {}
    public void activityStopped(String name) {}
}
