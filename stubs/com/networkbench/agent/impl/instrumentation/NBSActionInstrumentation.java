// Stand-in for the Tingyun NBS agent (not served by any registry): action tracing records nothing here.
package com.networkbench.agent.impl.instrumentation;

public class NBSActionInstrumentation {
    public static void onClickEventEnter(Object view, Object owner) {}
    public static void onClickEventExit() {}
    public static void onKeyDownAction(int keyCode, String name) {}
    public static void onOptionsItemSelectedEnter(Object item, Object owner) {}
    public static void onOptionsItemSelectedExit() {}
    public static void onPageSelectedEnter(int position, Object owner) {}
    public static void onPageSelectedExit() {}
}
