package com.zallania.feature.address;

import com.zallania.model.addresslist.IdNumDto;

/**
 * Receives the outcomes of SaveAddressPresenter: save finished, ID number loaded, or either
 * request failed.
 */
public interface SaveAddressUI {
    void onSaveSuccess();

    void onSuccess(IdNumDto data);

    void onError(Throwable error);
}
