/*
 * Holds one page of comments as returned in JSON, with list id, counts, update time and the result
 * fields that IError requires. Of the reference properties, only message may be null. The comments
 * themselves are CommentAndImageBean entries. Gson gets the adapter through the typeAdapter
 * factory.
 */
package com.zallania.model.sellerhome;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.IError;
import com.zallania.model.communityshowlist.CommentAndImageBean;

import java.util.List;

import javax.annotation.Nullable;

@AutoValue
public abstract class CommentListDto implements IError {
    /**
     * Each call builds a new adapter bound to the given Gson, which resolves the element adapters
     * for the nested types.
     */
    public static TypeAdapter<CommentListDto> typeAdapter(Gson gson) {
        return new AutoValue_CommentListDto.GsonTypeAdapter(gson);
    }

    @SerializedName("list_id")
    public abstract String listId();                                       //列表ID

    /**
     * Read from "total", a separate key from "comments_total". The two counts are not kept in step
     * by this class.
     */
    @SerializedName("total")
    public abstract int total();                                           //总数

    @SerializedName("updatetime")
    public abstract String updatetime();

    @SerializedName("ret_code")
    public abstract int retCode();  //返回码

    @Override
    @SerializedName("status")
    public abstract String status();        //状态

    /**
     * Mapped from the JSON key "msg". It is the only nullable property here, so an absent error
     * text is allowed.
     */
    @Override
    @Nullable
    @SerializedName("msg")
    public abstract String message();           //错误信息

    @SerializedName("comments_total")
    public abstract int commentsTotal();                                            //评论个数

    @SerializedName("comments")
    public abstract List<CommentAndImageBean> comments();               //评论列表

}
