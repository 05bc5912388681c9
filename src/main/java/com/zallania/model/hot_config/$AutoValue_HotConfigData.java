/*
 * Immutable HotConfigData implementation holding the filter word list, the user agreement and the
 * privacy URL, with both the constructor and its Builder requiring each one to be non-null. The
 * Builder collects values through setters, and build() checks that all three are set before
 * constructing the concrete AutoValue_HotConfigData subclass, which adds the Gson adapter.
 * Equality and hashing cover every field.
 */
package com.zallania.model.hot_config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $AutoValue_HotConfigData extends HotConfigData {

  private final List<String> bannedList;
  private final String userAgreement;
  private final String userPrivacyUrl;

  $AutoValue_HotConfigData(
      List<String> bannedList,
      String userAgreement,
      String userPrivacyUrl) {
    // Each null check runs before its assignment, so the constructor throws before any object
    // escapes, and the first null argument in order names itself in the exception.
    if (bannedList == null) {
      throw new NullPointerException("Null bannedList");
    }
    this.bannedList = bannedList;
    if (userAgreement == null) {
      throw new NullPointerException("Null userAgreement");
    }
    this.userAgreement = userAgreement;
    if (userPrivacyUrl == null) {
      throw new NullPointerException("Null userPrivacyUrl");
    }
    this.userPrivacyUrl = userPrivacyUrl;
  }

  @SerializedName("chat_filter_words")
  @Override
  public List<String> bannedList() {
    return bannedList;
  }

  @SerializedName("user_agreement")
  @Override
  public String userAgreement() {
    return userAgreement;
  }

  @SerializedName("user_privacy_url")
  @Override
  public String userPrivacyUrl() {
    return userPrivacyUrl;
  }

  @Override
  public String toString() {
    return "HotConfigData{"
        + "bannedList=" + bannedList + ", "
        + "userAgreement=" + userAgreement + ", "
        + "userPrivacyUrl=" + userPrivacyUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any HotConfigData, not only this class, and compares through its accessors; the
    // fields here are non-null by construction, so no null guards are needed.
    if (o instanceof HotConfigData) {
      HotConfigData that = (HotConfigData) o;
      return (this.bannedList.equals(that.bannedList()))
           && (this.userAgreement.equals(that.userAgreement()))
           && (this.userPrivacyUrl.equals(that.userPrivacyUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each field's hash in turn by multiplying the running value by 1000003 and then
    // XORing in the field hash, so the order of fields changes the result.
    int h = 1;
    h *= 1000003;
    h ^= bannedList.hashCode();
    h *= 1000003;
    h ^= userAgreement.hashCode();
    h *= 1000003;
    h ^= userPrivacyUrl.hashCode();
    return h;
  }

  static class Builder extends HotConfigData.Builder {
    private List<String> bannedList;
    private String userAgreement;
    private String userPrivacyUrl;
    @Override
    public HotConfigData.Builder bannedList(List<String> bannedList) {
      if (bannedList == null) {
        throw new NullPointerException("Null bannedList");
      }
      this.bannedList = bannedList;
      return this;
    }
    @Override
    public HotConfigData.Builder userAgreement(String userAgreement) {
      if (userAgreement == null) {
        throw new NullPointerException("Null userAgreement");
      }
      this.userAgreement = userAgreement;
      return this;
    }
    @Override
    public HotConfigData.Builder userPrivacyUrl(String userPrivacyUrl) {
      if (userPrivacyUrl == null) {
        throw new NullPointerException("Null userPrivacyUrl");
      }
      this.userPrivacyUrl = userPrivacyUrl;
      return this;
    }
    @Override
    public HotConfigData build() {
      // Collects the name of every unset property; for example, a builder with only bannedList set
      // fails with "Missing required properties: userAgreement userPrivacyUrl".
      String missing = "";
      if (bannedList == null) {
        missing += " bannedList";
      }
      if (userAgreement == null) {
        missing += " userAgreement";
      }
      if (userPrivacyUrl == null) {
        missing += " userPrivacyUrl";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_HotConfigData(
          this.bannedList,
          this.userAgreement,
          this.userPrivacyUrl);
    }
  }

}
