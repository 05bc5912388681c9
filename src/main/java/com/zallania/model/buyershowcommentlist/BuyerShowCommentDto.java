/*
 * Describes a response carrying a list of comments plus a total, an update time, a return code, a
 * status and a message, each bound to a JSON key by @SerializedName; Gson reads and writes it
 * through the adapter that typeAdapter returns.
 */
package com.zallania.model.buyershowcommentlist;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;

import java.util.List;

import javax.annotation.Nullable;

public abstract class BuyerShowCommentDto implements IError {

  @SerializedName("comment_like")
  public abstract List<CommentBean> commentLike();

  @SerializedName("total") public abstract int total();

  @SerializedName("updatetime") public abstract String updatetime();

  @SerializedName("ret_code") public abstract int retCode();

  @Override
  @SerializedName("status") public abstract String status();

  @SerializedName("msg") public abstract String msg();

  public static TypeAdapter<BuyerShowCommentDto> typeAdapter(Gson gson) {
    return new AutoValue_BuyerShowCommentDto.GsonTypeAdapter(gson);
  }

  @Nullable @Override public String message() {
    return msg();
  }
}
