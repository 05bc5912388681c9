/*
 * Holds an int total and a nullable list of DataItem read from the JSON keys invite_total and
 * data. Equality and hashing depend on the total and on the list's own equals and hashCode.
 */
package com.zallania.model.invitefriends;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_InviteFriendsList extends InviteFriendsList {

  private final int inviteTotal;
  private final List<DataItem> data;

  $AutoValue_InviteFriendsList(
      int inviteTotal,
      @Nullable List<DataItem> data) {
    this.inviteTotal = inviteTotal;
    // The caller's list is kept by reference, so changing that list later also changes this
    // object's equals, hashCode and toString.
    this.data = data;
  }

  @SerializedName("invite_total")
  @Override
  public int inviteTotal() {
    return inviteTotal;
  }

  @SerializedName("data")
  @Nullable
  @Override
  public List<DataItem> data() {
    return data;
  }

  @Override
  public String toString() {
    return "InviteFriendsList{"
        + "inviteTotal=" + inviteTotal + ", "
        + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InviteFriendsList) {
      InviteFriendsList that = (InviteFriendsList) o;
      // Lists compare element by element in order, using DataItem equality, and a null list
      // matches only a null one.
      return (this.inviteTotal == that.inviteTotal())
           && ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= this.inviteTotal;
    h *= 1000003;
    h ^= (data == null) ? 0 : this.data.hashCode();
    return h;
  }

}
