/*
 * Immutable response of an address-list request: the list of entries, plus updatetime, ret_code,
 * msg and status. The constructor requires updatetime and status to be non-null. The list and the
 * message may be null, and equals and hashCode handle those two with null-aware checks.
 */
package com.zallania.model.addresslist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_AddressListDto extends AddressListDto {

  private final List<AddressListItem> addressList;

  private final String updatetime;

  private final int retCode;

  private final String message;

  private final String status;

  $AutoValue_AddressListDto(
      @Nullable List<AddressListItem> addressList,
      String updatetime,
      int retCode,
      @Nullable String message,
      String status) {
    // The list reference is stored as given. A null list equals only another null list, so it is
    // not treated as the same as an empty one.
    this.addressList = addressList;
    // Throws a NullPointerException that names the field; updatetime is checked before status.
    if (updatetime == null) {
      throw new NullPointerException("Null updatetime");
    }
    this.updatetime = updatetime;
    this.retCode = retCode;
    this.message = message;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
  }

  /**
   * The wire key is address_list, not the accessor name. ret_code maps to retCode and msg to
   * message the same way below.
   */
  @SerializedName("address_list")
  @Override
   @Nullable public List<AddressListItem> addressList() {
    return addressList;
  }

  @SerializedName("updatetime")
  @Override
   public String updatetime() {
    return updatetime;
  }

  @SerializedName("ret_code")
  @Override
   public int retCode() {
    return retCode;
  }

  @SerializedName("msg")
  @Override
   @Nullable public String message() {
    return message;
  }

  @SerializedName("status")
  @Override
   public String status() {
    return status;
  }

  @Override
   public String toString() {
    return "AddressListDto{"
         + "addressList=" + addressList + ", "
         + "updatetime=" + updatetime + ", "
         + "retCode=" + retCode + ", "
         + "message=" + message + ", "
         + "status=" + status
        + "}";
  }

  /**
   * Accepts any AddressListDto. The list is compared with List.equals, element by element and in
   * order, so the result depends on AddressListItem.equals.
   */
  @Override
   public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AddressListDto) {
      AddressListDto that = (AddressListDto) o;
      return ((this.addressList == null) ? (that.addressList() == null) : this.addressList.equals(that.addressList()))
           && (this.updatetime.equals(that.updatetime()))
           && (this.retCode == that.retCode())
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && (this.status.equals(that.status()));
    }
    return false;
  }

  @Override
   public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (addressList == null) ? 0 : addressList.hashCode();
    h$ *= 1000003;
    h$ ^= updatetime.hashCode();
    h$ *= 1000003;
    h$ ^= retCode;
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : message.hashCode();
    h$ *= 1000003;
    h$ ^= status.hashCode();
    return h$;
  }

}
