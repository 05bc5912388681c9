/*
 * Value base for UserSizeData that pairs a banner URI string with the list of QuestionListItem
 * entries; both are required and checked in the constructor. equals, hashCode and toString cover
 * exactly these two fields, and the list is compared and hashed element by element through
 * List.equals and List.hashCode.
 */
package com.zallania.model.user_size;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_UserSizeData extends UserSizeData {

  private final String personalCenterSizeBannerUri;
  private final List<QuestionListItem> questionList;

  $AutoValue_UserSizeData(
      String personalCenterSizeBannerUri,
      List<QuestionListItem> questionList) {
    // A missing banner URI fails before the list is checked, so the exception names the first null
    // in order.
    if (personalCenterSizeBannerUri == null) {
      throw new NullPointerException("Null personalCenterSizeBannerUri");
    }
    this.personalCenterSizeBannerUri = personalCenterSizeBannerUri;
    if (questionList == null) {
      throw new NullPointerException("Null questionList");
    }
    // Stored without copying, so the list is shared with the caller.
    this.questionList = questionList;
  }

  @SerializedName("personal_center_size_banner_uri")
  @Override
  public String personalCenterSizeBannerUri() {
    return personalCenterSizeBannerUri;
  }

  @SerializedName("question_list")
  @Override
  public List<QuestionListItem> questionList() {
    return questionList;
  }

  @Override
  public String toString() {
    return "UserSizeData{"
        + "personalCenterSizeBannerUri=" + personalCenterSizeBannerUri + ", "
        + "questionList=" + questionList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserSizeData) {
      UserSizeData that = (UserSizeData) o;
      // List.equals compares order as well as elements, so the same questions in a different order
      // are not equal.
      return (this.personalCenterSizeBannerUri.equals(that.personalCenterSizeBannerUri()))
           && (this.questionList.equals(that.questionList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-then-XOR fold: h = ((1000003 ^ uriHash) * 1000003) ^ listHash, with overflow
    // wrapping.
    int h = 1;
    h *= 1000003;
    h ^= this.personalCenterSizeBannerUri.hashCode();
    h *= 1000003;
    h ^= this.questionList.hashCode();
    return h;
  }

}
