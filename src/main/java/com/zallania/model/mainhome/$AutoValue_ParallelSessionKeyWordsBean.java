/*
 * Immutable value with a title, a subtitle and a list of ParallelSessionKeyWordsContentBean
 * entries, all of which may be null; toString, equals and hashCode each cover those three fields.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_ParallelSessionKeyWordsBean extends ParallelSessionKeyWordsBean {

  private final String subTitle;
  private final String title;
  private final List<ParallelSessionKeyWordsContentBean> content;

  /**
   * Stores the list reference as passed, without copying, so later changes to that list show
   * through content() and alter equals and hashCode.
   */
  $AutoValue_ParallelSessionKeyWordsBean(
      @javax.annotation.Nullable String subTitle,
      @javax.annotation.Nullable String title,
      @javax.annotation.Nullable List<ParallelSessionKeyWordsContentBean> content) {
    this.subTitle = subTitle;
    this.title = title;
    this.content = content;
  }

  @SerializedName("sub_title")
  @javax.annotation.Nullable
  @Override
  public String subTitle() {
    return subTitle;
  }

  @SerializedName("title")
  @javax.annotation.Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName("content")
  @javax.annotation.Nullable
  @Override
  public List<ParallelSessionKeyWordsContentBean> content() {
    return content;
  }

  @Override
  public String toString() {
    return "ParallelSessionKeyWordsBean{"
        + "subTitle=" + subTitle
        + ", title=" + title
        + ", content=" + content
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ParallelSessionKeyWordsBean) {
      ParallelSessionKeyWordsBean that = (ParallelSessionKeyWordsBean) o;
      // content is compared with List.equals, which requires the same elements in the same order.
      return ((this.subTitle == null) ? (that.subTitle() == null) : this.subTitle.equals(that.subTitle()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.content == null) ? (that.content() == null) : this.content.equals(that.content()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Null fields contribute 0 but still pass through the multiply, so position matters: a null
    // title with a set subTitle hashes differently from the reverse.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (subTitle == null) ? 0 : this.subTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (content == null) ? 0 : this.content.hashCode();
    return h$;
  }

}
