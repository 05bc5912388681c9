// Stand-in for the Tingyun NBS agent (not served by any registry): plain Gson calls.
package com.networkbench.agent.impl.instrumentation;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import java.io.Reader;
import java.lang.reflect.Type;

public class NBSGsonInstrumentation {
    public static <T> T fromJson(Gson gson, String json, Class<T> cls) { return gson.fromJson(json, cls); }
    public static <T> T fromJson(Gson gson, String json, Type type) { return gson.fromJson(json, type); }
    public static <T> T fromJson(Gson gson, JsonElement json, Class<T> cls) { return gson.fromJson(json, cls); }
    public static <T> T fromJson(Gson gson, JsonElement json, Type type) { return gson.fromJson(json, type); }
    public static <T> T fromJson(Gson gson, Reader json, Class<T> cls) { return gson.fromJson(json, cls); }
    public static <T> T fromJson(Gson gson, Reader json, Type type) { return gson.fromJson(json, type); }
    public static String toJson(Gson gson, Object src) { return gson.toJson(src); }
}
