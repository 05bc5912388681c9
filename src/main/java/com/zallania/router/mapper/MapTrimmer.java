/*
 * Static helper that builds the trimmed copy in a LinkedHashMap, keeping the input's order, and
 * then freezes it into an ImmutableMap; a null map gives an empty one.
 */
package com.zallania.router.mapper;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Copies deep-link parameters with surrounding whitespace removed from keys and values; entries
 * with a null or blank key or a null value are left out.
 */
final class MapTrimmer {

    private MapTrimmer() {
    }

    static ImmutableMap<String, String> trim(Map<String, String> params) {
        if (params == null) {
            return ImmutableMap.of();
        }
        LinkedHashMap<String, String> trimmed = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Blank values are kept, as "" after trimming; only keys must hold text.
            if (entry.getKey() == null || entry.getValue() == null || entry.getKey().trim().isEmpty()) {
                continue;
            }
            // Keys that become equal after trimming collapse into one and the later entry wins: "
            // a"=1 followed by "a"=2 gives a=2. LinkedHashMap.put allows this, where an
            // ImmutableMap builder would throw on the duplicate.
            trimmed.put(entry.getKey().trim(), entry.getValue().trim());
        }
        return ImmutableMap.copyOf(trimmed);
    }
}
