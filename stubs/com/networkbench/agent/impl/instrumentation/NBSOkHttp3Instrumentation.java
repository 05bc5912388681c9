// Stand-in for the Tingyun NBS agent (not served by any registry): plain OkHttp clients.
package com.networkbench.agent.impl.instrumentation;

import okhttp3.OkHttpClient;

public class NBSOkHttp3Instrumentation {
    public static OkHttpClient init() { return new OkHttpClient(); }
    public static OkHttpClient builderInit(OkHttpClient.Builder builder) { return builder.build(); }
}
