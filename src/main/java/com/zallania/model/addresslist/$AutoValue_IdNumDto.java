/*
 * Holds an immutable set of twenty values for an identity-number and address record, together with
 * a response code, message and status. The constructor sets each value once, and an accessor
 * exposes it. The SerializedName annotations on the accessors tie each value to a JSON key;
 * message has none. equals, hashCode and toString walk the same twenty values in the same order,
 * so a new property must be added to the fields, the constructor, an accessor and all three
 * methods together.
 */
package com.zallania.model.addresslist;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Implements each IdNumDto accessor by returning a final field that is never reassigned after the
 * constructor runs.
 */
abstract class $AutoValue_IdNumDto extends IdNumDto {

  private final String message;
  private final String idNumber;
  private final String address;
  /**
   * Separate from updatetime below: this value maps to the JSON key update_time and the other to
   * updatetime, so both can be present and differ.
   */
  private final String createTime;
  private final String city;
  private final String recordStatus;
  private final String postcode;
  private final String isDefault;
  private final IdImages idImages;
  private final String uid;
  private final String updateTime;
  private final String province;
  /**
   * Declared as Object, so equals and hashCode use whatever equals and hashCode the stored value's
   * runtime type provides.
   */
  private final Object street;
  private final String district;
  private final String mobilephone;
  private final String id;
  private final String updatetime;
  /**
   * A primitive, so it cannot be null; equals compares it with == and hashCode XORs it in
   * directly.
   */
  private final int retCode;
  private final String recipeint;
  private final String status;

  /**
   * Stores the arguments as given, in parameter order; swapping two adjacent String arguments such
   * as updateTime and updatetime raises no error because they share one type.
   */
  $AutoValue_IdNumDto(
      @Nullable String message,
      @Nullable String idNumber,
      @Nullable String address,
      @Nullable String createTime,
      @Nullable String city,
      @Nullable String recordStatus,
      @Nullable String postcode,
      @Nullable String isDefault,
      @Nullable IdImages idImages,
      @Nullable String uid,
      @Nullable String updateTime,
      @Nullable String province,
      @Nullable Object street,
      @Nullable String district,
      @Nullable String mobilephone,
      @Nullable String id,
      @Nullable String updatetime,
      int retCode,
      @Nullable String recipeint,
      String status) {
    this.message = message;
    this.idNumber = idNumber;
    this.address = address;
    this.createTime = createTime;
    this.city = city;
    this.recordStatus = recordStatus;
    this.postcode = postcode;
    this.isDefault = isDefault;
    this.idImages = idImages;
    this.uid = uid;
    this.updateTime = updateTime;
    this.province = province;
    this.street = street;
    this.district = district;
    this.mobilephone = mobilephone;
    this.id = id;
    this.updatetime = updatetime;
    this.retCode = retCode;
    this.recipeint = recipeint;
    // status is the only reference checked, so a null status fails here with a
    // NullPointerException before the object exists, while all other nulls are accepted.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
  }

  /**
   * This is the only accessor in this class without a SerializedName.
   */
  @Nullable
  @Override
  public String message() {
    return message;
  }

  /**
   * Gson reads and writes this value under id_number; the accessors that follow use the same
   * pattern with their own keys.
   */
  @SerializedName("id_number")
  @Nullable
  @Override
  public String idNumber() {
    return idNumber;
  }

  @SerializedName("address")
  @Nullable
  @Override
  public String address() {
    return address;
  }

  @SerializedName("create_time")
  @Nullable
  @Override
  public String createTime() {
    return createTime;
  }

  @SerializedName("city")
  @Nullable
  @Override
  public String city() {
    return city;
  }

  @SerializedName("record_status")
  @Nullable
  @Override
  public String recordStatus() {
    return recordStatus;
  }

  @SerializedName("postcode")
  @Nullable
  @Override
  public String postcode() {
    return postcode;
  }

  @SerializedName("is_default")
  @Nullable
  @Override
  public String isDefault() {
    return isDefault;
  }

  @SerializedName("id_images")
  @Nullable
  @Override
  public IdImages idImages() {
    return idImages;
  }

  @SerializedName("uid")
  @Nullable
  @Override
  public String uid() {
    return uid;
  }

  @SerializedName("update_time")
  @Nullable
  @Override
  public String updateTime() {
    return updateTime;
  }

  @SerializedName("province")
  @Nullable
  @Override
  public String province() {
    return province;
  }

  @SerializedName("street")
  @Nullable
  @Override
  public Object street() {
    return street;
  }

  @SerializedName("district")
  @Nullable
  @Override
  public String district() {
    return district;
  }

  @SerializedName("mobilephone")
  @Nullable
  @Override
  public String mobilephone() {
    return mobilephone;
  }

  @SerializedName("id")
  @Nullable
  @Override
  public String id() {
    return id;
  }

  @SerializedName("updatetime")
  @Nullable
  @Override
  public String updatetime() {
    return updatetime;
  }

  @SerializedName("ret_code")
  @Override
  public int retCode() {
    return retCode;
  }

  @SerializedName("recipeint")
  @Nullable
  @Override
  public String recipeint() {
    return recipeint;
  }

  @SerializedName("status")
  @Override
  public String status() {
    return status;
  }

  @Override
  public String toString() {
    // Prints every property by name in declaration order, with a null shown as the text null.
    return "IdNumDto{"
        + "message=" + message + ", "
        + "idNumber=" + idNumber + ", "
        + "address=" + address + ", "
        + "createTime=" + createTime + ", "
        + "city=" + city + ", "
        + "recordStatus=" + recordStatus + ", "
        + "postcode=" + postcode + ", "
        + "isDefault=" + isDefault + ", "
        + "idImages=" + idImages + ", "
        + "uid=" + uid + ", "
        + "updateTime=" + updateTime + ", "
        + "province=" + province + ", "
        + "street=" + street + ", "
        + "district=" + district + ", "
        + "mobilephone=" + mobilephone + ", "
        + "id=" + id + ", "
        + "updatetime=" + updatetime + ", "
        + "retCode=" + retCode + ", "
        + "recipeint=" + recipeint + ", "
        + "status=" + status
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any IdNumDto, not only this class, and reads the other side through its accessors,
    // so a different implementation can still compare equal by value.
    if (o instanceof IdNumDto) {
      IdNumDto that = (IdNumDto) o;
      // Each reference property matches when both sides are null or when equals holds; status
      // needs no null branch because the constructor rejects null.
      return ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
          && ((this.idNumber == null) ? (that.idNumber() == null) : this.idNumber.equals(that.idNumber()))
          && ((this.address == null) ? (that.address() == null) : this.address.equals(that.address()))
          && ((this.createTime == null) ? (that.createTime() == null) : this.createTime.equals(that.createTime()))
          && ((this.city == null) ? (that.city() == null) : this.city.equals(that.city()))
          && ((this.recordStatus == null) ? (that.recordStatus() == null) : this.recordStatus.equals(that.recordStatus()))
          && ((this.postcode == null) ? (that.postcode() == null) : this.postcode.equals(that.postcode()))
          && ((this.isDefault == null) ? (that.isDefault() == null) : this.isDefault.equals(that.isDefault()))
          && ((this.idImages == null) ? (that.idImages() == null) : this.idImages.equals(that.idImages()))
          && ((this.uid == null) ? (that.uid() == null) : this.uid.equals(that.uid()))
          && ((this.updateTime == null) ? (that.updateTime() == null) : this.updateTime.equals(that.updateTime()))
          && ((this.province == null) ? (that.province() == null) : this.province.equals(that.province()))
          && ((this.street == null) ? (that.street() == null) : this.street.equals(that.street()))
          && ((this.district == null) ? (that.district() == null) : this.district.equals(that.district()))
          && ((this.mobilephone == null) ? (that.mobilephone() == null) : this.mobilephone.equals(that.mobilephone()))
          && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
          && ((this.updatetime == null) ? (that.updatetime() == null) : this.updatetime.equals(that.updatetime()))
          && this.retCode == that.retCode()
          && ((this.recipeint == null) ? (that.recipeint() == null) : this.recipeint.equals(that.recipeint()))
          && this.status.equals(that.status());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each property, in the same order as equals, multiplies by 1000003 and
    // XORs in that property's hash, using 0 for null; after the first property h is 1000003 XOR
    // the message hash. Multiplication overflow simply wraps, which does no harm to a hash.
    int h = 1;
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= (idNumber == null) ? 0 : this.idNumber.hashCode();
    h *= 1000003;
    h ^= (address == null) ? 0 : this.address.hashCode();
    h *= 1000003;
    h ^= (createTime == null) ? 0 : this.createTime.hashCode();
    h *= 1000003;
    h ^= (city == null) ? 0 : this.city.hashCode();
    h *= 1000003;
    h ^= (recordStatus == null) ? 0 : this.recordStatus.hashCode();
    h *= 1000003;
    h ^= (postcode == null) ? 0 : this.postcode.hashCode();
    h *= 1000003;
    h ^= (isDefault == null) ? 0 : this.isDefault.hashCode();
    h *= 1000003;
    h ^= (idImages == null) ? 0 : this.idImages.hashCode();
    h *= 1000003;
    h ^= (uid == null) ? 0 : this.uid.hashCode();
    h *= 1000003;
    h ^= (updateTime == null) ? 0 : this.updateTime.hashCode();
    h *= 1000003;
    h ^= (province == null) ? 0 : this.province.hashCode();
    h *= 1000003;
    h ^= (street == null) ? 0 : this.street.hashCode();
    h *= 1000003;
    h ^= (district == null) ? 0 : this.district.hashCode();
    h *= 1000003;
    h ^= (mobilephone == null) ? 0 : this.mobilephone.hashCode();
    h *= 1000003;
    h ^= (id == null) ? 0 : this.id.hashCode();
    h *= 1000003;
    h ^= (updatetime == null) ? 0 : this.updatetime.hashCode();
    h *= 1000003;
    h ^= this.retCode;
    h *= 1000003;
    h ^= (recipeint == null) ? 0 : this.recipeint.hashCode();
    h *= 1000003;
    // Called without a null check because the constructor guarantees status is set.
    h ^= this.status.hashCode();
    return h;
  }

}
