/*
 * Holds an immutable sub-tab record of nine values, five strings and four ints, each mapped
 * through SerializedName on its accessor to a snake_case JSON key. The constructor rejects null
 * for every string value, so the accessors, toString, equals and hashCode can dereference those
 * fields without null checks. equals and hashCode cover all nine values, so two records with the
 * same values are interchangeable as map keys.
 */
package com.zallania.model.legacy;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_SubtabItem extends SubtabItem {

  private final String resourceList;
  private final String updateTime;
  private final String createTime;
  private final int sessionId;
  private final int id;
  private final String title;
  private final int type;
  private final String authorId;
  private final int status;

  $AutoValue_SubtabItem(
      String resourceList,
      String updateTime,
      String createTime,
      int sessionId,
      int id,
      String title,
      int type,
      String authorId,
      int status) {
    // The checks run in parameter order, so when several strings are null the exception names the
    // first one, for example resourceList before title.
    if (resourceList == null) {
      throw new NullPointerException("Null resourceList");
    }
    this.resourceList = resourceList;
    if (updateTime == null) {
      throw new NullPointerException("Null updateTime");
    }
    this.updateTime = updateTime;
    if (createTime == null) {
      throw new NullPointerException("Null createTime");
    }
    this.createTime = createTime;
    this.sessionId = sessionId;
    this.id = id;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    this.type = type;
    if (authorId == null) {
      throw new NullPointerException("Null authorId");
    }
    this.authorId = authorId;
    this.status = status;
  }

  @SerializedName("resource_list")
  @Override
  public String resourceList() {
    return resourceList;
  }

  @SerializedName("update_time")
  @Override
  public String updateTime() {
    return updateTime;
  }

  @SerializedName("create_time")
  @Override
  public String createTime() {
    return createTime;
  }

  @SerializedName("session_id")
  @Override
  public int sessionId() {
    return sessionId;
  }

  @SerializedName("id")
  @Override
  public int id() {
    return id;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @SerializedName("type")
  @Override
  public int type() {
    return type;
  }

  @SerializedName("author_id")
  @Override
  public String authorId() {
    return authorId;
  }

  @SerializedName("status")
  @Override
  public int status() {
    return status;
  }

  @Override
  public String toString() {
    return "SubtabItem{"
        + "resourceList=" + resourceList + ", "
        + "updateTime=" + updateTime + ", "
        + "createTime=" + createTime + ", "
        + "sessionId=" + sessionId + ", "
        + "id=" + id + ", "
        + "title=" + title + ", "
        + "type=" + type + ", "
        + "authorId=" + authorId + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SubtabItem) {
      SubtabItem that = (SubtabItem) o;
      // Strings are compared with equals and ints with ==. Any SubtabItem implementation matches
      // if all nine of its accessors agree. Only this side's fields are dereferenced, so a null
      // from the other side's accessors just gives false.
      return (this.resourceList.equals(that.resourceList()))
           && (this.updateTime.equals(that.updateTime()))
           && (this.createTime.equals(that.createTime()))
           && (this.sessionId == that.sessionId())
           && (this.id == that.id())
           && (this.title.equals(that.title()))
           && (this.type == that.type())
           && (this.authorId.equals(that.authorId()))
           && (this.status == that.status());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the nine values in field order: each step multiplies by 1000003 and then XORs the next
    // string's hash, or the int value as is. Because a multiply comes before each XOR, swapping
    // two values usually changes the result. Overflow wraps silently.
    int h = 1;
    h *= 1000003;
    h ^= resourceList.hashCode();
    h *= 1000003;
    h ^= updateTime.hashCode();
    h *= 1000003;
    h ^= createTime.hashCode();
    h *= 1000003;
    h ^= sessionId;
    h *= 1000003;
    h ^= id;
    h *= 1000003;
    h ^= title.hashCode();
    h *= 1000003;
    h ^= type;
    h *= 1000003;
    h ^= authorId.hashCode();
    h *= 1000003;
    h ^= status;
    return h;
  }

}
