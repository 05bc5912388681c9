/*
 * Holds a path plus a key-renaming map for one mstore type; the one-argument create supplies an
 * empty map, which ZallaniaProtocolMapper treats as no renaming.
 */
package com.zallania.router.mapper;

import com.google.common.collect.ImmutableMap;

public abstract class PathConfigEntity {
    public abstract String path();

    public abstract ImmutableMap<String, String> params();

    public static PathConfigEntity create(String path, ImmutableMap<String, String> params) {
        return new AutoValue_PathConfigEntity(path, params);
    }

    public static PathConfigEntity create(String path) {
        return create(path, ImmutableMap.of());
    }
}
