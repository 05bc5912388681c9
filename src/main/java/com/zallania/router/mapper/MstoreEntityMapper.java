/*
 * Static mapper from parameters to MstoreEntity. It parses "type", copies every key other than
 * "type" and "protocol" into a new map in the input's order, and builds the entity from the two.
 */
package com.zallania.router.mapper;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Reads an mstore link's parameters: the integer "type" chooses the page, the other parameters
 * are the page's parameters.
 */
final class MstoreEntityMapper {
    private static final String KEY_TYPE = "type";
    private static final String KEY_PROTOCOL = "protocol";

    private MstoreEntityMapper() {
    }

    /**
     * Null when the type is missing or not a number.
     */
    @Nullable
    static MstoreEntity map(ImmutableMap<String, String> params) {
        final int type;
        try {
            // A missing type becomes "", which fails to parse just as a non-number does, so both
            // give null; parseInt also accepts a sign, as in "-2".
            type = Integer.parseInt(params.getOrDefault(KEY_TYPE, ""));
        } catch (NumberFormatException e) {
            return null;
        }
        ImmutableMap.Builder<String, String> pageParams = ImmutableMap.builder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            // Example: {type=3, protocol=p, id=1} gives type 3 and params {id=1}.
            if (!KEY_TYPE.equals(entry.getKey()) && !KEY_PROTOCOL.equals(entry.getKey())) {
                pageParams.put(entry);
            }
        }
        return MstoreEntity.builder().type(type).params(pageParams.build()).build();
    }
}
