/*
 * Declares the size payload: a list of QuestionListItem entries and a banner URI string, each
 * paired with its JSON key by SerializedName. typeAdapter returns the GsonTypeAdapter from
 * AutoValue_UserSizeData, bound to the given Gson.
 */
package com.zallania.model.user_size;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public abstract class UserSizeData {
  @SerializedName("question_list") public abstract List<QuestionListItem> questionList();
  @SerializedName("personal_center_size_banner_uri") public abstract String personalCenterSizeBannerUri();

  public static TypeAdapter<UserSizeData> typeAdapter(Gson gson) {
    return new AutoValue_UserSizeData.GsonTypeAdapter(gson);
  }
}
