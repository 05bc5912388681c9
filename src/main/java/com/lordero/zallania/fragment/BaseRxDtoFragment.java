/*
 * Loads one data object per request from the subclass's observable. The request is subscribed on
 * the io scheduler and moved to a new thread, where the doOrganizeData hook can reshape it. It is
 * then handed to the main thread, stored as the current raw object, and passed to
 * updateUIOnDataReady. Errors go to onServiceGeneralError.
 */
package com.lordero.zallania.fragment;

import com.lordero.zallania.model.goods_detail_share.BaseDataTransferObject;
import com.lordero.zallania.util.AppUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public abstract class BaseRxDtoFragment extends BaseRxFragment {
    @Override
    protected void doLoadData(boolean forceRefresh) {
        getCompositeSubscription().add(getDataObservable(forceRefresh)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.newThread())
                .map(dto -> workThreadInterceptor(dto))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dto -> onDataRetrieved(dto), this::onServiceGeneralError));
    }

    private BaseDataTransferObject workThreadInterceptor(BaseDataTransferObject dto) {
        organizeData(dto);
        return dto;
    }

    private BaseDataTransferObject organizeData(BaseDataTransferObject dto) {
        doOrganizeData(dto);
        return dto;
    }

    /**
     * Runs on the worker thread, not the main thread, so overrides must not touch views; the
     * default leaves the object unchanged.
     */
    public void doOrganizeData(BaseDataTransferObject dto) {

    }

    protected abstract Observable<BaseDataTransferObject> getDataObservable(boolean forceRefresh);

    private void onDataRetrieved(BaseDataTransferObject dto) {
        // Results that arrive after the fragment can no longer update its UI are logged and
        // dropped before anything is stored.
        if (!couldUpdateUI()) {
            AppUtils.logRuntimeException("Fragment is destroyed but onDataRetrieved callback is executed, which should not occur.");
            return;
        }
        setCurrentRawJsonObjectFromServer(dto);
        updateUIOnDataReady(dto);
    }

    protected void updateUIOnDataReady(Object dto) {
        // subclasses can choose to override this.
    }
}
