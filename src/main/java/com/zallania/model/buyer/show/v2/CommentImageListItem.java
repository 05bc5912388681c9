/*
 * One comment image: a path, a width and a height, plus an optional comment id, each read from a
 * snake_case JSON key through typeAdapter.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public abstract class CommentImageListItem {
    @Nullable
    @SerializedName("comment_id")
    public abstract String commentId();
    
    @SerializedName("path")
    public abstract String path();
    
    /**
     * Primitive ints, so these accessors can never return null.
     */
    @SerializedName("width")
    public abstract int width();
    
    @SerializedName("height")
    public abstract int height();

    public static TypeAdapter<CommentImageListItem> typeAdapter(Gson g) {
        return new AutoValue_CommentImageListItem.GsonTypeAdapter(g);
    }
}
