package com.zallania.gson;

import com.google.common.collect.ImmutableMap;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.zallania.base_model.ToDoBean;

import dagger.Reusable;

import javax.inject.Inject;

@Reusable
class BeanFactory {

  private final Gson gson;
  private final ImmutableMap<Integer, Class<?>> cardItemMap;

  @Inject
  public BeanFactory(@BasicGson Gson gson, ImmutableMap<Integer, Class<?>> cardItemMap) {
    this.gson = gson;
    this.cardItemMap = cardItemMap;
  }

  public Object bean(JsonElement item, int type) {
    if (cardItemMap.containsKey(type)) {
      final Class<?> classBean = getClassBean(type);
      if (gson instanceof Gson) {
        return NBSGsonInstrumentation.fromJson(gson, item, classBean);
      } else {
        return gson.fromJson(item, classBean);
      }
    }
    // Unknown types are kept as raw pretty-printed JSON.
    return ToDoBean
            .builder()
            .type(type)
            .json(prettyJson(item))
            .build();
  }

  private String prettyJson(JsonElement item) {
    // A separate Gson with pretty printing is built on every call, without any adapters registered
    // on the injected one.
    Gson gson = new GsonBuilder()
            .setPrettyPrinting()
            .create();
    if (gson instanceof Gson) {
      return NBSGsonInstrumentation.toJson(gson, item);
    } else {
      return gson.toJson(item);
    }
  }

  private Class<?> getClassBean(int type) {
    return cardItemMap.get(type);
  }
}
