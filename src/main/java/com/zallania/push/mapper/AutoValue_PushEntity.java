/*
 * Immutable record of a push message: an optional message ID, a required URI and an integer
 * platform code. The constructor rejects only a null uri; a null messageId is kept, and equals and
 * hashCode handle it null-aware.
 */
package com.zallania.push.mapper;

final class AutoValue_PushEntity extends PushEntity {

  private final String messageId;

  private final String uri;

  private final int platform;

  AutoValue_PushEntity(
      String messageId,
      String uri,
      int platform) {
    this.messageId = messageId;
    if (uri == null) {
      throw new NullPointerException("Null uri");
    }
    this.uri = uri;
    this.platform = platform;
  }

  @Override
  public String messageId() {
    return messageId;
  }

  @Override
  public String uri() {
    return uri;
  }

  @Override
  public int platform() {
    return platform;
  }

  @Override
  public String toString() {
    return "PushEntity{"
        + "messageId=" + messageId + ", "
        + "uri=" + uri + ", "
        + "platform=" + platform
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PushEntity) {
      PushEntity that = (PushEntity) o;
      return ((this.messageId == null) ? (that.messageId() == null) : this.messageId.equals(that.messageId()))
           && (this.uri.equals(that.uri()))
           && (this.platform == that.platform());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (messageId == null) ? 0 : messageId.hashCode();
    h$ *= 1000003;
    h$ ^= uri.hashCode();
    h$ *= 1000003;
    // The platform int is XORed in directly; for example, id null, uri hash u and platform 2 give
    // ((1000003 * 1000003) ^ u) * 1000003 ^ 2, with int overflow wrapping.
    h$ ^= platform;
    return h$;
  }

}
