/*
 * Describes one comment entry: uid, nickname, avatar URI, several time strings and an optional
 * list of CommentImageBean images, each bound to a JSON key by @SerializedName. typeAdapter hands
 * Gson the adapter used to read and write it.
 */
package com.zallania.model.buyershowcommentlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

public abstract class CommentBean {

  public static final int TYPE = 1553252;

  @SerializedName("uid") public abstract String uid();

  @SerializedName("avatar_image_uri") public abstract String avatarImageUri();

  @SerializedName("create_time") public abstract String createTime();

  @SerializedName("nickname") public abstract String nickname();

  /**
   * Nullable, so callers must check it before iterating.
   */
  @Nullable
  @SerializedName("comment_image_list") public abstract List<CommentImageBean> commentImageList();

  @SerializedName("show_comment_time") public abstract String showCommentTime();

  @SerializedName("update_time") public abstract String updateTime();

  public static TypeAdapter<CommentBean> typeAdapter(Gson gson) {
    return new AutoValue_CommentBean.GsonTypeAdapter(gson);
  }
}
