/*
 * Runs the address-save and ID-number lookup use cases and reports each outcome to a SaveAddressUI
 * set through bindUI. save sends a parameter map and signals plain completion. getIdNum looks up
 * an IdNumDto by id. Both route failures to the same onError. unsubscribe stops both use cases at
 * once.
 */
package com.zallania.feature.address;

import com.zallania.domain.address.GetIdNumCase;
import com.zallania.domain.address.SaveAddressCase;
import com.zallania.model.addresslist.IdNumDto;

import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.observers.DisposableSingleObserver;

import java.util.Map;

import javax.inject.Inject;

class SaveAddressPresenter {
    private SaveAddressUI saveAddressUI;
    private final SaveAddressCase saveAddressCase;
    private final GetIdNumCase getIdNumCase;

    @Inject
    SaveAddressPresenter(SaveAddressCase saveAddressCase, GetIdNumCase getIdNumCase) {
        this.saveAddressCase = saveAddressCase;
        this.getIdNumCase = getIdNumCase;
    }

    /**
     * Must run before save or getIdNum delivers a result, since their callbacks read saveAddressUI
     * without a null check.
     */
    public void bindUI(SaveAddressUI saveAddressUI) {
        this.saveAddressUI = saveAddressUI;
    }

    void unsubscribe() {
        saveAddressCase.unsubscribe();
        getIdNumCase.unsubscribe();
    }

    void save(Map<String, Object> param) {
        // Completion carries no value, so success reaches the UI only as a signal.
        saveAddressCase.setParam(param).execute(new DisposableCompletableObserver() {
            @Override
            public void onComplete() {
                saveAddressUI.onSaveSuccess();
            }

            @Override
            public void onError(Throwable e) {
                saveAddressUI.onError(e);
            }
        });
    }

    void getIdNum(String id) {
        getIdNumCase.setParam(id).execute(new DisposableSingleObserver<IdNumDto>() {
            @Override
            public void onSuccess(IdNumDto idNumDto) {
                saveAddressUI.onSuccess(idNumDto);
            }

            @Override
            public void onError(Throwable e) {
                saveAddressUI.onError(e);
            }
        });
    }

}
