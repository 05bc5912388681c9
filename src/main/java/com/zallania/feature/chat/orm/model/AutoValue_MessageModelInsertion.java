/*
 * Pairs a MessageEntity row with its MessageBodyEntity row as one immutable, non-null value that
 * is compared by value. The names metadata and content mirror MessageModel, but here they hold
 * table entities rather than a MessageItem.
 */
package com.zallania.feature.chat.orm.model;

/**
 * Generated value class for MessageModelInsertion (AutoValue).
 */
final class AutoValue_MessageModelInsertion extends MessageModelInsertion {

  private final MessageEntity metadata;
  private final MessageBodyEntity content;

  AutoValue_MessageModelInsertion(
      MessageEntity metadata,
      MessageBodyEntity content) {
    // A null in either argument fails at construction with a NullPointerException naming the
    // field, so the accessors never return null.
    if (metadata == null) {
      throw new NullPointerException("Null metadata");
    }
    this.metadata = metadata;
    if (content == null) {
      throw new NullPointerException("Null content");
    }
    this.content = content;
  }

  @Override
  public MessageEntity metadata() {
    return metadata;
  }

  @Override
  public MessageBodyEntity content() {
    return content;
  }

  @Override
  public String toString() {
    return "MessageModelInsertion{"
        + "metadata=" + metadata + ", "
        + "content=" + content
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MessageModelInsertion) {
      MessageModelInsertion that = (MessageModelInsertion) o;
      return this.metadata.equals(that.metadata())
          && this.content.equals(that.content());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same mixing as equals uses: h = 1000003 ^ metadata hash, then h * 1000003 ^ content hash.
    // Int overflow wraps silently, which is harmless for a hash.
    int h = 1;
    h *= 1000003;
    h ^= metadata.hashCode();
    h *= 1000003;
    h ^= content.hashCode();
    return h;
  }
}
