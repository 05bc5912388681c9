/*
 * A callback for the result of adding to a collection: the PostDto on success, or the error.
 */
package com.zallania.feature.collection;

import com.zallania.model.legacy.PostDto;

public interface CollectionUI {
    void onSuccess(PostDto postDto);

    void onError(Throwable e);
}
