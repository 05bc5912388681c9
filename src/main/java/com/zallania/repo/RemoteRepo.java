/*
 * Contract for a blocking list call that takes a scheme and immutable options, returns a
 * BoxItemWrapper and can throw IOException.
 */
package com.zallania.repo;

import com.google.common.collect.ImmutableMap;
import com.zallania.base_model.BoxItemWrapper;

import java.io.IOException;

public interface RemoteRepo {
    BoxItemWrapper list(String scheme, ImmutableMap<String, String> options) throws IOException;

}
