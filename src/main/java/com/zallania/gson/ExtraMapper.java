/*
 * Turns each field of a JSON object into a Java value keyed by the field name, using the
 * name-to-class map to decide how each field is read. A field with a registered class is read by
 * Gson as that class, or as a List of it when the JSON value is an array. Unregistered primitive
 * fields become Boolean, String or a narrowed Number, and other unregistered values are left to
 * Gson's own Object reading.
 */
package com.zallania.gson;

import com.google.common.collect.ImmutableMap;
import com.google.common.math.DoubleMath;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;

import dagger.Reusable;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;

@Reusable
class ExtraMapper {
  private final Gson gson;
  private final ImmutableMap<String, Class<?>> extraMap;

  @Inject
  public ExtraMapper(@DataGson Gson gson, ImmutableMap<String, Class<?>> extraMap) {
    this.gson = gson;
    this.extraMap = extraMap;
  }

  /**
   * A null exclude skips nothing, because String.equals(null) is false. The result is a HashMap,
   * so entries do not keep the JSON field order.
   */
  public Map<String, Object> map(JsonObject obj, @Nullable String exclude) {
    Map<String, Object> map = new HashMap<>();
    for (String key : obj.keySet()) {
      if (key.equals(exclude)) {
        continue;
      }
      map.put(key, asObject(extraMap.get(key), obj.get(key)));
    }
    return map;
  }

  private Object asObject(Class<?> beanClass, JsonElement elm) {
    if (beanClass == null) {
      // Primitives are read here rather than by Gson, so that whole numbers come back as Integer
      // or Long through parseNumber.
      if (elm.isJsonPrimitive()) {
        return primitiveValue(elm.getAsJsonPrimitive());
      }
      return gson.fromJson(elm, Object.class);
    }
    // An array under a registered key is read as a List of that class; for example, apply_info
    // holding two JSON objects gives a List of two ApplyInfo.
    if (elm.isJsonArray()) {
      Type type = TypeToken.getParameterized(List.class, beanClass).getType();
      return gson.fromJson(elm, type);
    }
    return gson.fromJson(elm, beanClass);
  }

  private Object primitiveValue(JsonPrimitive primitive) {
    if (primitive.isBoolean()) {
      return primitive.getAsBoolean();
    }
    if (primitive.isString()) {
      return primitive.getAsString();
    }
    return parseNumber(primitive.getAsNumber());
  }

  /**
   * Whole numbers in int range become Integer, other whole numbers in long range become Long, and
   * all others Double. For example, 3.0 gives 3, 3000000000 gives 3000000000L, and 2.5 gives 2.5.
   */
  private Number parseNumber(Number number) {
    // The range checks use the double value, but the Integer or Long that is returned comes from
    // the original Number.
    double num = number.doubleValue();
    if (DoubleMath.isMathematicalInteger(num)) {
      if (num >= Integer.MIN_VALUE && num <= Integer.MAX_VALUE) {
        return number.intValue();
      }
      // The upper bound uses < because Long.MAX_VALUE as a double rounds up to 2^63, which is
      // outside long range; that value and larger ones stay Double.
      if (num >= Long.MIN_VALUE && num < Long.MAX_VALUE) {
        return number.longValue();
      }
    }
    return num;
  }
}
