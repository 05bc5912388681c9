// Stand-in for the Tingyun NBS agent (not served by any registry): event tracing records nothing here.
package com.networkbench.agent.impl.instrumentation;

public class NBSEventTrace {
    public static void onClickEvent(Object view) {}
    public static void onTouchEvent(Object view, Object event) {}
}
