/*
 * Rebuilds a parameter map with its keys looked up in an optional rename table.
 */
package com.zallania.feature.paging_common_param;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Turns route parameters into endpoint parameters, renaming those the key map lists and keeping
 * the others as they are.
 */
public class ApiParamMapper {

  @Inject
  public ApiParamMapper() {
  }

  @Nullable
  public ImmutableMap<String, String> apiRequestParam(@Nullable ImmutableMap<String, String> params,
      @Nullable ImmutableMap<String, String> keyMap) {
    if (params == null) return null;
    // Without a rename table, the same map instance is returned.
    if (keyMap == null) return params;
    ImmutableMap.Builder<String, String> builder = ImmutableMap.builder();
    for (Map.Entry<String, String> entry : params.entrySet()) {
      // Example: params {id=5} with keyMap {id=shopId} gives {shopId=5}, and keys missing from
      // keyMap are kept. If two keys end up with the same name, build() throws
      // IllegalArgumentException.
      String key = keyMap.get(entry.getKey());
      builder.put(key == null ? entry.getKey() : key, entry.getValue());
    }
    return builder.build();
  }
}
