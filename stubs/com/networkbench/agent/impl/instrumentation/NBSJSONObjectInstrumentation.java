// Stand-in for the Tingyun NBS agent (not served by any registry): plain JSONObject parsing.
package com.networkbench.agent.impl.instrumentation;

import org.json.JSONException;
import org.json.JSONObject;

public class NBSJSONObjectInstrumentation {
    public static JSONObject init(String json) throws JSONException { return new JSONObject(json); }
}
