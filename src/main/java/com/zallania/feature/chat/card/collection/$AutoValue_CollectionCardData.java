/*
 * Holds a single required CollectionMessageBody read from the "collection_info" key. Null is
 * rejected at construction, and equality, hashing and toString all rest on that one value.
 */
package com.zallania.feature.chat.card.collection;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_CollectionCardData extends CollectionCardData {

  private final CollectionMessageBody collectionInfo;

  $AutoValue_CollectionCardData(
      CollectionMessageBody collectionInfo) {
    if (collectionInfo == null) {
      throw new NullPointerException("Null collectionInfo");
    }
    this.collectionInfo = collectionInfo;
  }

  @SerializedName("collection_info")
  @Override
  public CollectionMessageBody collectionInfo() {
    return collectionInfo;
  }

  @Override
  public String toString() {
    return "CollectionCardData{"
        + "collectionInfo=" + collectionInfo
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CollectionCardData) {
      CollectionCardData that = (CollectionCardData) o;
      return (this.collectionInfo.equals(that.collectionInfo()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // With one property, h$ is 1000003 XOR the body's hash; a body hash of 5 gives 1000006.
    h$ ^= collectionInfo.hashCode();
    return h$;
  }

}
