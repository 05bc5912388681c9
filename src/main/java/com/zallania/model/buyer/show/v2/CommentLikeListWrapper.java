/*
 * Pairs a list of CommentLikeItem entries with an int total read from "total".
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class CommentLikeListWrapper {
    @SerializedName("comment_like")
    public abstract List<CommentLikeItem> commentLike();
    
    /**
     * Stored separately from the list; nothing in this class ties it to commentLike().size().
     */
    @SerializedName("total")
    public abstract int total();

    public static TypeAdapter<CommentLikeListWrapper> typeAdapter(Gson g) {
        return new AutoValue_CommentLikeListWrapper.GsonTypeAdapter(g);
    }
}
