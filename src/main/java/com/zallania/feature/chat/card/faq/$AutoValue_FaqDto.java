/*
 * Immutable FAQ response holding a required list of FastAnswerForQuestion under the JSON key
 * "faq", an optional message and a required status. The constructor rejects a null list or a null
 * status, and equals and hashCode compare all three by value against any FaqDto.
 */
package com.zallania.feature.chat.card.faq;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_FaqDto extends FaqDto {

  private final List<FastAnswerForQuestion> faqList;

  private final String message;

  private final String status;

  $AutoValue_FaqDto(
      List<FastAnswerForQuestion> faqList,
      @Nullable String message,
      String status) {
    // faqList is checked before status, so when both are null the exception names faqList. An
    // empty list passes.
    if (faqList == null) {
      throw new NullPointerException("Null faqList");
    }
    this.faqList = faqList;
    this.message = message;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
  }

  /**
   * Here "faq" holds a list of entries, whereas in FaqMessageItem the same key holds a single
   * string id.
   */
  @SerializedName("faq")
  @Override
  public List<FastAnswerForQuestion> faqList() {
    return faqList;
  }

  @SerializedName("message")
  @Nullable
  @Override
  public String message() {
    return message;
  }

  @SerializedName("status")
  @Override
  public String status() {
    return status;
  }

  @Override
  public String toString() {
    return "FaqDto{"
        + "faqList=" + faqList
        + ", message=" + message
        + ", status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FaqDto) {
      FaqDto that = (FaqDto) o;
      // List.equals requires the same size and pairwise-equal elements in the same order, so a
      // reordered FAQ list is not equal.
      return (this.faqList.equals(that.faqList()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && (this.status.equals(that.status()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // faqList cannot be null after construction, so its hash is taken directly without a null
    // guard.
    h ^= this.faqList.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= this.status.hashCode();
    return h;
  }

}
