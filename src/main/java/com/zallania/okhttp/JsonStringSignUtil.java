/*
 * Turns a JSON object string into the same object with a fresh "sign" and "nounce" added.
 * toSignedJsonString parses the text with a Gson that keeps whole numbers as longs, drops any old
 * sign and nounce and all null values, asks SignAlgorithm for a new pair over what remains, and
 * writes the original entries followed by the two new ones. The one Gson built in the constructor
 * serves both reading and writing.
 */
package com.zallania.okhttp;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import dagger.Reusable;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import timber.log.Timber;

@Reusable
class JsonStringSignUtil {

    private static final String KEY_NOUNCE = "nounce";
    private static final String KEY_SIGN = "sign";

    private final SignAlgorithm signAlgorithm;

    private final Gson gson;

    @Inject
    JsonStringSignUtil(SignAlgorithm signAlgorithm) {
        this.signAlgorithm = signAlgorithm;

        gson = gson();
    }

    /**
     * Input must be a JSON object. Example: {"a":1,"sign":"x"} loses its old sign, is signed as
     * {a=1}, and comes back as {"a":1,"sign":…,"nounce":…}, the new fields last because
     * ImmutableMap keeps insertion order.
     */
    String toSignedJsonString(String json, boolean stripAuthToken) {
        Map<String, Object> rawMap = rawMap(json);
        SignaturePair signaturePair = signAlgorithm.generate(rawMap, stripAuthToken);
        ImmutableMap.Builder<String, Object> builder = ImmutableMap.builder();
        builder.putAll(rawMap);
        // ImmutableMap.Builder throws on a duplicate key, so this relies on rawMap having already
        // removed sign and nounce.
        builder.put(KEY_SIGN, signaturePair.sign());
        builder.put(KEY_NOUNCE, signaturePair.nounce());
        return NBSGsonInstrumentation.toJson(gson, builder.build());
    }

    private Map<String, Object> rawMap(String json) {
        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        // Uses the Map<String, Object> adapter registered in gson(), so the result is a mutable
        // LinkedTreeMap in JSON key order; a top-level array fails the cast to Map.
        Map<String, Object> map = (Map<String, Object>) NBSGsonInstrumentation.fromJson(gson, json, type);
        // A null result from Gson, such as for null input, is treated as an object with no fields.
        if (map == null) {
            map = new HashMap<>();
        }
        // Old fields are removed so they are neither signed over nor duplicated when the new pair
        // is added.
        Object nounce = map.remove(KEY_NOUNCE);
        Object sign = map.remove(KEY_SIGN);
        if (nounce != null || sign != null) {
            Timber.w("监测到签名前已经存在sign:%s和nounce:%s。它们已经被移除。", sign, nounce);
        }
        // JSON nulls arrive as null values and must go because ImmutableMap.copyOf throws on one;
        // only top-level nulls are removed, nested maps and lists keep theirs.
        map.values().removeAll(Collections.singleton(null));
        return ImmutableMap.copyOf(map);
    }

    @Nonnull
    private Gson gson() {
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(new TypeToken<Map<String, Object>>() {
        }
                .getType(), new MapDeserializerDoubleAsIntFix());
        return builder.create();
    }

    private static class MapDeserializerDoubleAsIntFix implements JsonDeserializer<Map<String, Object>> {
        @Override
        public Map<String, Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            return (Map) read(json);
        }

        public Object read(JsonElement in) {
            if (in.isJsonArray()) {
                List<Object> list = new ArrayList<>();
                JsonArray arr = in.getAsJsonArray();
                for (JsonElement anArr : arr) {
                    list.add(read(anArr));
                }
                return list;
            } else if (in.isJsonObject()) {
                Map<Object, Object> map = new LinkedTreeMap<>();
                JsonObject obj = in.getAsJsonObject();
                Set<Map.Entry<String, JsonElement>> entitySet = obj.entrySet();
                for (Map.Entry<String, JsonElement> entry : entitySet) {
                    map.put(entry.getKey(), read(entry.getValue()));
                }
                return map;
            } else if (in.isJsonPrimitive()) {
                JsonPrimitive prim = in.getAsJsonPrimitive();
                if (prim.isBoolean()) {
                    return prim.getAsBoolean();
                } else if (prim.isString()) {
                    return prim.getAsString();
                } else if (prim.isNumber()) {
                    // Whole values become Long and others Double, e.g. 7 gives 7L and 2.5 stays
                    // 2.5, so writing the map back out gives 7 rather than 7.0.
                    Number num = prim.getAsNumber();
                    // this will transform 3.0 float to long values
                    if (num.doubleValue() == num.longValue())
                        return num.longValue();
                    else {
                        return num.doubleValue();
                    }
                }
            }
            return null;
        }
    }
}
