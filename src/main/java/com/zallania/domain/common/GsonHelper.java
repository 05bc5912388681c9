/*
 * Gives static access to what GsonComponent provides: a Gson, a GsonBuilder and a set of supported
 * type ids.
 */
package com.zallania.domain.common;

import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonHelper {
    public static Gson gson() {
        return component().gson();
    }

    public static ImmutableSet<Integer> devClientSupportedTypeSet() {
        return component().devClientSupportedTypeSet();
    }

    public static GsonBuilder gsonBuilder() {
        return component().gsonBuilder();
    }

    /**
     * Creates a new component on every call, so each accessor above builds its own graph and
     * nothing is cached here between calls.
     */
    public static GsonComponent component() {
        return com.zallania.domain.common.DaggerGsonComponent.create();
    }

    public interface BuildComponent {
        Gson gson();
    }

    public interface BuildDebugComponent {
        ImmutableSet<Integer> devClientSupportedTypeSet();
    }
}
