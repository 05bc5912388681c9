/*
 * Immutable value type holding one address-list entry, built through a single constructor that
 * rejects null for province, city, district and id. Every other reference field may be null.
 * equals and hashCode handle those optional fields with null-aware checks, but compare and hash
 * the four required fields directly because the constructor guarantees them. Most accessors carry
 * @SerializedName with a key equal to the accessor's name; hearted, featureType and recordStatus
 * carry none.
 */
package com.zallania.model.addresslist;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $$$AutoValue_AddressListItem extends AddressListItem {
  private final boolean hearted;

  private final int featureType;

  private final String id_number;

  private final String update_time;

  private final String address;

  private final String province;

  private final String city;

  private final String district;

  private final String mobilephone;

  private final String postcode;

  private final String id;

  private final int is_default;

  private final IdImages id_images;

  private final String recipeint;

  private final int recordStatus;

  /**
   * Fails fast with a NullPointerException that names the field, such as "Null city", so a partly
   * filled entry is never created. Checks run in parameter order, so if both province and city are
   * null the message names province.
   */
  $$$AutoValue_AddressListItem(
      boolean hearted,
      int featureType,
      @Nullable String id_number,
      @Nullable String update_time,
      @Nullable String address,
      String province,
      String city,
      String district,
      @Nullable String mobilephone,
      @Nullable String postcode,
      String id,
      int is_default,
      @Nullable IdImages id_images,
      @Nullable String recipeint,
      int recordStatus) {
    this.hearted = hearted;
    this.featureType = featureType;
    this.id_number = id_number;
    this.update_time = update_time;
    this.address = address;
    if (province == null) {
      throw new NullPointerException("Null province");
    }
    this.province = province;
    if (city == null) {
      throw new NullPointerException("Null city");
    }
    this.city = city;
    if (district == null) {
      throw new NullPointerException("Null district");
    }
    this.district = district;
    this.mobilephone = mobilephone;
    this.postcode = postcode;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.is_default = is_default;
    this.id_images = id_images;
    this.recipeint = recipeint;
    this.recordStatus = recordStatus;
  }

  @Override
   public boolean hearted() {
    return hearted;
  }

  @Override
   public int featureType() {
    return featureType;
  }

  @SerializedName("id_number")
  @Override
   @Nullable public String id_number() {
    return id_number;
  }

  @SerializedName("update_time")
  @Override
   @Nullable public String update_time() {
    return update_time;
  }

  @SerializedName("address")
  @Override
   @Nullable public String address() {
    return address;
  }

  @SerializedName("province")
  @Override
   public String province() {
    return province;
  }

  @SerializedName("city")
  @Override
   public String city() {
    return city;
  }

  @SerializedName("district")
  @Override
   public String district() {
    return district;
  }

  @SerializedName("mobilephone")
  @Override
   @Nullable public String mobilephone() {
    return mobilephone;
  }

  @SerializedName("postcode")
  @Override
   @Nullable public String postcode() {
    return postcode;
  }

  @SerializedName("id")
  @Override
   public String id() {
    return id;
  }

  @SerializedName("is_default")
  @Override
   public int is_default() {
    return is_default;
  }

  @SerializedName("id_images")
  @Override
   @Nullable public IdImages id_images() {
    return id_images;
  }

  @SerializedName("recipeint")
  @Override
   @Nullable public String recipeint() {
    return recipeint;
  }

  @Override
   public int recordStatus() {
    return recordStatus;
  }

  @Override
   public String toString() {
    // Lists every field in declaration order, including id_number, mobilephone and address, so any
    // log of this string contains them.
    return "AddressListItem{"
         + "hearted=" + hearted + ", "
         + "featureType=" + featureType + ", "
         + "id_number=" + id_number + ", "
         + "update_time=" + update_time + ", "
         + "address=" + address + ", "
         + "province=" + province + ", "
         + "city=" + city + ", "
         + "district=" + district + ", "
         + "mobilephone=" + mobilephone + ", "
         + "postcode=" + postcode + ", "
         + "id=" + id + ", "
         + "is_default=" + is_default + ", "
         + "id_images=" + id_images + ", "
         + "recipeint=" + recipeint + ", "
         + "recordStatus=" + recordStatus
        + "}";
  }

  /**
   * Accepts any AddressListItem, not only this class, and reads the other side through its
   * accessors. Objects of different subclasses with equal fields therefore compare equal. Fields
   * that subclasses add, such as the cached protocol, are not compared.
   */
  @Override
   public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AddressListItem) {
      AddressListItem that = (AddressListItem) o;
      return (this.hearted == that.hearted())
           && (this.featureType == that.featureType())
           && ((this.id_number == null) ? (that.id_number() == null) : this.id_number.equals(that.id_number()))
           && ((this.update_time == null) ? (that.update_time() == null) : this.update_time.equals(that.update_time()))
           && ((this.address == null) ? (that.address() == null) : this.address.equals(that.address()))
           && (this.province.equals(that.province()))
           && (this.city.equals(that.city()))
           && (this.district.equals(that.district()))
           && ((this.mobilephone == null) ? (that.mobilephone() == null) : this.mobilephone.equals(that.mobilephone()))
           && ((this.postcode == null) ? (that.postcode() == null) : this.postcode.equals(that.postcode()))
           && (this.id.equals(that.id()))
           && (this.is_default == that.is_default())
           && ((this.id_images == null) ? (that.id_images() == null) : this.id_images.equals(that.id_images()))
           && ((this.recipeint == null) ? (that.recipeint() == null) : this.recipeint.equals(that.recipeint()))
           && (this.recordStatus == that.recordStatus());
    }
    return false;
  }

  /**
   * Folds the fields in the same order as equals, so equal objects get equal hashes. It starts at
   * 1, then for each field multiplies by 1000003 and XORs in that field. With hearted true, the
   * first step gives 1 * 1000003 = 1000003, then 1000003 ^ 1231. Null fields contribute 0, and int
   * overflow simply wraps.
   */
  @Override
   public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h$ ^= hearted ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= featureType;
    h$ *= 1000003;
    h$ ^= (id_number == null) ? 0 : id_number.hashCode();
    h$ *= 1000003;
    h$ ^= (update_time == null) ? 0 : update_time.hashCode();
    h$ *= 1000003;
    h$ ^= (address == null) ? 0 : address.hashCode();
    h$ *= 1000003;
    h$ ^= province.hashCode();
    h$ *= 1000003;
    h$ ^= city.hashCode();
    h$ *= 1000003;
    h$ ^= district.hashCode();
    h$ *= 1000003;
    h$ ^= (mobilephone == null) ? 0 : mobilephone.hashCode();
    h$ *= 1000003;
    h$ ^= (postcode == null) ? 0 : postcode.hashCode();
    h$ *= 1000003;
    h$ ^= id.hashCode();
    h$ *= 1000003;
    h$ ^= is_default;
    h$ *= 1000003;
    h$ ^= (id_images == null) ? 0 : id_images.hashCode();
    h$ *= 1000003;
    h$ ^= (recipeint == null) ? 0 : recipeint.hashCode();
    h$ *= 1000003;
    h$ ^= recordStatus;
    return h$;
  }
}
