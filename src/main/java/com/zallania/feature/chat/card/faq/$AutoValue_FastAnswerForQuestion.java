/*
 * Immutable FAQ entry holding optional id, question and reply_content strings and an int position,
 * each under a JSON key of the same name. The constructor does no validation, and equals and
 * hashCode compare all four values against any FastAnswerForQuestion.
 */
package com.zallania.feature.chat.card.faq;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_FastAnswerForQuestion extends FastAnswerForQuestion {

  private final String id;

  private final String question;

  private final String reply_content;

  private final int position;

  $AutoValue_FastAnswerForQuestion(
      @Nullable String id,
      @Nullable String question,
      @Nullable String reply_content,
      int position) {
    this.id = id;
    this.question = question;
    this.reply_content = reply_content;
    // position is a primitive, so it is always present as a value and is compared with ==.
    this.position = position;
  }

  @SerializedName("id")
  @Nullable
  @Override
  public String getId() {
    return id;
  }

  @SerializedName("question")
  @Nullable
  @Override
  public String getQuestion() {
    return question;
  }

  @SerializedName("reply_content")
  @Nullable
  @Override
  public String getReply_content() {
    return reply_content;
  }

  @SerializedName("position")
  @Override
  public int getPosition() {
    return position;
  }

  @Override
  public String toString() {
    return "FastAnswerForQuestion{"
        + "id=" + id
        + ", question=" + question
        + ", reply_content=" + reply_content
        + ", position=" + position
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FastAnswerForQuestion) {
      FastAnswerForQuestion that = (FastAnswerForQuestion) o;
      // Each string field counts as equal when both sides are null or both are equal strings. Two
      // entries with the same text but different positions are not equal.
      return ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
           && ((this.question == null) ? (that.getQuestion() == null) : this.question.equals(that.getQuestion()))
           && ((this.reply_content == null) ? (that.getReply_content() == null) : this.reply_content.equals(that.getReply_content()))
           && (this.position == that.getPosition());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are folded in the same order equals checks them, each null string adding 0.
    // Position is XOR-ed in directly as the last step.
    int h = 1;
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (question == null) ? 0 : this.question.hashCode();
    h *= 1000003;
    h ^= (reply_content == null) ? 0 : this.reply_content.hashCode();
    h *= 1000003;
    h ^= this.position;
    return h;
  }

}
