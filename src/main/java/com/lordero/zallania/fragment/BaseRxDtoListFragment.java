/*
 * Loads a list-type object in the same pipeline as BaseRxDtoFragment: work happens on io and a new
 * thread, and the doOrganizeData hook runs off the main thread. On the main thread, auth and
 * command info are checked before the object is stored and handed to doOnDataRetrieved. The
 * loadingData flag tracks a request from start to completed delivery.
 */
package com.lordero.zallania.fragment;

import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.util.AppUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public abstract class BaseRxDtoListFragment<T extends DtoList> extends BaseRxFragment {
    /**
     * Set when a load starts and cleared only at the end of onDataRetrieved, after the subclass
     * has handled the list.
     */
    private boolean loadingData;

    @Override
    protected void doLoadData(boolean forceRefresh) {
        loadingData = true;

        getCompositeSubscription().add(getDataObservable(forceRefresh)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.newThread())
                .map(dto -> workThreadInterceptor(dto))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(dto -> onDataRetrieved(dto), this::onServiceGeneralError));
    }

    public boolean isLoadingData() {
        return loadingData;
    }

    private DtoList workThreadInterceptor(DtoList dto) {
        organizeData(dto);
        return dto;
    }

    private DtoList organizeData(DtoList dto) {
        doOrganizeData(dto);
        return dto;
    }

    public void doOrganizeData(DtoList dto) {

    }

    protected abstract Observable<T> getDataObservable(boolean forceRefresh);

    private void onDataRetrieved(DtoList dto) {
        if (!couldUpdateUI()) {
            AppUtils.logRuntimeException("Fragment is destroyed but onDataRetrieved callback is executed, which should not occur.");
            return;
        }

        // Auth info ends handling: onAuthInvalid and postAuthInvalid run, and the object is
        // neither stored nor passed to the subclass.
        if (dto.getAuthInfo() != null) {
            onAuthInvalid(dto.getAuthInfo());
            postAuthInvalid();
            return;
        }

        // Command info is also passed to onAuthInvalid, but handling then continues normally.
        if (dto.getCommandInfo() != null) {
            onAuthInvalid(dto.getCommandInfo());
        }

        setCurrentRawJsonObjectFromServer(dto);
        doOnDataRetrieved(dto);
        loadingData = false;
    }

    protected abstract void doOnDataRetrieved(DtoList dto);

    protected void postAuthInvalid() {
        // hook for subclasses
    }
}
