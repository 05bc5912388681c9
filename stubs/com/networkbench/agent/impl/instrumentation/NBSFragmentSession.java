// Stand-in for the Tingyun NBS agent (not served by any registry): fragment timing records nothing here.
package com.networkbench.agent.impl.instrumentation;

public class NBSFragmentSession {
    private static final NBSFragmentSession INSTANCE = new NBSFragmentSession();

    public static NBSFragmentSession getInstance() { return INSTANCE; }
    public static void fragmentOnCreateEnd(String name) {}
    public static void fragmentOnCreateViewBegin(String name, String fragment, Object container) {}
    public static void fragmentOnCreateViewEnd(String name, String fragment) {}
    public static void fragmentSessionResumeBegin(String name, String fragment) {}
    public static void fragmentSessionResumeEnd(String fragment) {}
    public static void fragmentStartEnd(String name, String fragment) {}
    public void fragmentSessionStarted(String name, String fragment) {}
    public void fragmentSessionPause(String name, boolean visible) {}
}
