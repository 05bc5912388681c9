// Stand-in for the Tingyun NBS agent (not served by any registry): the trace handle the agent puts in instrumented classes.
package com.networkbench.agent.impl.instrumentation;

public class NBSTraceUnit {
}
