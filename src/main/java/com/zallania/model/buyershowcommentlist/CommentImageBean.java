/*
 * Describes one image attached to a comment, with its path, width, height and owning comment id;
 * typeAdapter returns the Gson adapter defined in AutoValue_CommentImageBean.
 */
package com.zallania.model.buyershowcommentlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class CommentImageBean {

  @SerializedName("path") public abstract String path();

  @SerializedName("width") public abstract int width();

  @SerializedName("comment_id") public abstract String commentId();

  @SerializedName("height") public abstract int height();

  public static TypeAdapter<CommentImageBean> typeAdapter(Gson gson) {
    return new AutoValue_CommentImageBean.GsonTypeAdapter(gson);
  }
}
