/*
 * Value implementation of ConversationModel that holds a conversation's ids and status, seller
 * name and avatar, a summary, the last update time and an unread count. The package-private
 * constructor enforces the null rules itself: conversation_id, uid, seller_id, summary and
 * updated_at must be non-null, while seller_name and avatar may be null. equals, hashCode and
 * toString cover all nine fields and handle the two optional strings null-safely.
 */
package com.zallania.feature.chat.orm.model;

import org.threeten.bp.OffsetDateTime;

final class AutoValue_ConversationModel extends ConversationModel {

  private final String conversation_id;

  private final int status;

  private final String uid;

  private final String seller_id;

  private final String seller_name;

  private final String avatar;

  private final ConversationSummary summary;

  private final OffsetDateTime updated_at;

  /**
   * A plain int with no range check; the constructor accepts any value, including negatives.
   */
  private final int unread;

  AutoValue_ConversationModel(
      String conversation_id,
      int status,
      String uid,
      String seller_id,
      String seller_name,
      String avatar,
      ConversationSummary summary,
      OffsetDateTime updated_at,
      int unread) {
    // Checks run in parameter order, so the first null required argument is the one reported; e.g.
    // passing a null uid and a null summary throws "Null uid".
    if (conversation_id == null) {
      throw new NullPointerException("Null conversation_id");
    }
    this.conversation_id = conversation_id;
    this.status = status;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (seller_id == null) {
      throw new NullPointerException("Null seller_id");
    }
    this.seller_id = seller_id;
    // seller_name and avatar are stored without checks; equals and hashCode handle their null
    // case.
    this.seller_name = seller_name;
    this.avatar = avatar;
    if (summary == null) {
      throw new NullPointerException("Null summary");
    }
    this.summary = summary;
    if (updated_at == null) {
      throw new NullPointerException("Null updated_at");
    }
    this.updated_at = updated_at;
    this.unread = unread;
  }

  @Override
  public String conversation_id() {
    return conversation_id;
  }

  @Override
  public int status() {
    return status;
  }

  @Override
  public String uid() {
    return uid;
  }

  @Override
  public String seller_id() {
    return seller_id;
  }

  @Override
  public String seller_name() {
    return seller_name;
  }

  @Override
  public String avatar() {
    return avatar;
  }

  @Override
  public ConversationSummary summary() {
    return summary;
  }

  @Override
  public OffsetDateTime updated_at() {
    return updated_at;
  }

  @Override
  public int unread() {
    return unread;
  }

  @Override
  public String toString() {
    return "ConversationModel{"
        + "conversation_id=" + conversation_id + ", "
        + "status=" + status + ", "
        + "uid=" + uid + ", "
        + "seller_id=" + seller_id + ", "
        + "seller_name=" + seller_name + ", "
        + "avatar=" + avatar + ", "
        + "summary=" + summary + ", "
        + "updated_at=" + updated_at + ", "
        + "unread=" + unread
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConversationModel) {
      ConversationModel that = (ConversationModel) o;
      // Reads the other side through its accessors, so any ConversationModel implementation can be
      // equal to this one.
      return (this.conversation_id.equals(that.conversation_id()))
           && (this.status == that.status())
           && (this.uid.equals(that.uid()))
           && (this.seller_id.equals(that.seller_id()))
           && ((this.seller_name == null) ? (that.seller_name() == null) : this.seller_name.equals(that.seller_name()))
           && ((this.avatar == null) ? (that.avatar() == null) : this.avatar.equals(that.avatar()))
           && (this.summary.equals(that.summary()))
           && (this.updated_at.equals(that.updated_at()))
           && (this.unread == that.unread());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= conversation_id.hashCode();
    h$ *= 1000003;
    h$ ^= status;
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= seller_id.hashCode();
    h$ *= 1000003;
    // A null optional field contributes 0, which keeps the hash consistent with the null-aware
    // equals.
    h$ ^= (seller_name == null) ? 0 : seller_name.hashCode();
    h$ *= 1000003;
    h$ ^= (avatar == null) ? 0 : avatar.hashCode();
    h$ *= 1000003;
    h$ ^= summary.hashCode();
    h$ *= 1000003;
    h$ ^= updated_at.hashCode();
    h$ *= 1000003;
    h$ ^= unread;
    return h$;
  }

}
