/*
 * Adds thread-safe, compute-once caching of protocol() on top of the address-list item, and passes
 * all fields to the superclass constructor unchanged.
 */
package com.zallania.model.addresslist;

import com.google.errorprone.annotations.concurrent.LazyInit;

abstract class $$AutoValue_AddressListItem extends $$$AutoValue_AddressListItem {

  @LazyInit
    private transient volatile String protocol;

  $$AutoValue_AddressListItem(
      boolean hearted,
      int featureType,
      String id_number,
      String update_time,
      String address,
      String province,
      String city,
      String district,
      String mobilephone,
      String postcode,
      String id,
      int is_default,
      IdImages id_images,
      String recipeint,
      int recordStatus) {
    super(hearted, featureType, id_number, update_time, address, province, city, district, mobilephone, postcode, id, is_default, id_images, recipeint, recordStatus);
  }

  @Override
   public String protocol() {
    // Double-checked locking: the volatile read skips the lock once a value is set. The second
    // check inside synchronized stops two threads from both computing it.
    if (protocol == null) {
      synchronized (this) {
        if (protocol == null) {
          protocol = super.protocol();
          // A null result is never stored, so every later call computes it again and throws again.
          if (protocol == null) {
            throw new NullPointerException("protocol() cannot return null");
          }
        }
      }
    }

    return protocol;
  }

}
