/*
 * Three events, each passing the Address concerned: one was tapped, the current selection changed,
 * or one was deleted.
 */
package com.lordero.zallania.callback;

import com.lordero.zallania.model.order_detail_bean.Address;

/**
 * Address list events for the screen that picks an address.
 */
public interface AddressSelectedCallback {
    void onAddressSelectedClick(Address address);

    void onCurrentSelectedAddressUpdated(Address address);

    void onDeleteAddress(Address address);
}
