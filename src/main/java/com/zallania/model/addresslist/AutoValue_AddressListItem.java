/*
 * Provides the final AddressListItem class. Its two with methods each build a new instance that
 * copies every property, including hearted and featureType, and replaces just one. The receiver
 * stays as it was, so callers must keep the returned item.
 */
package com.zallania.model.addresslist;

import javax.annotation.Nullable;

final class AutoValue_AddressListItem extends $AutoValue_AddressListItem {
  /**
   * Forwards all fifteen values unchanged to the superclass, including the two leading ones that
   * sit outside the address properties.
   */
  AutoValue_AddressListItem(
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
      IdImages id_images,
      @Nullable String recipeint,
      int recordStatus) {
    super(hearted, featureType, id_number, update_time, address,
        province, city, district, mobilephone, postcode,
        id, is_default, id_images, recipeint, recordStatus);
  }

  @Override
  public final AddressListItem withId_Images(IdImages idImages) {
    return new AutoValue_AddressListItem(
        this.hearted(),
        this.featureType(),
        this.id_number(),
        this.update_time(),
        this.address(),
        this.province(),
        this.city(),
        this.district(),
        this.mobilephone(),
        this.postcode(),
        this.id(),
        this.is_default(),
        idImages,
        this.recipeint(),
        this.recordStatus());
  }

  /**
   * For example, item.withRecordStatus(1) returns a copy whose recordStatus is 1, while item keeps
   * its old value.
   */
  @Override
  public final AddressListItem withRecordStatus(int recordStatus) {
    return new AutoValue_AddressListItem(
        this.hearted(),
        this.featureType(),
        this.id_number(),
        this.update_time(),
        this.address(),
        this.province(),
        this.city(),
        this.district(),
        this.mobilephone(),
        this.postcode(),
        this.id(),
        this.is_default(),
        this.id_images(),
        this.recipeint(),
        recordStatus);
  }
}
