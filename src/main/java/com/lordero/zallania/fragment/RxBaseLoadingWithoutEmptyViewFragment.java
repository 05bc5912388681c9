/*
 * Loads data for a fragment through an RxJava Observable supplied by each subclass. Init calls
 * loadData, and every load path calls doLoadData with a refresh flag. That method subscribes on a
 * new thread, observes on the main thread and adds the subscription to the fragment's composite
 * subscription. Results go through the doOrganizeData hook, and are then stored and passed to
 * doOnDataRetrieved only when shouldUpdateUI allows it; errors go to onServiceGeneralError.
 */
package com.lordero.zallania.fragment;

import android.util.Log;

import com.lordero.zallania.bean.DataTransferObject;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.util.AppUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public abstract class RxBaseLoadingWithoutEmptyViewFragment<T> extends BaseFragment {
    /**
     * json data from server, can be the T type or DataTransferObject<T> type, all based on the children
     */
    private Object jsonDataFromServer;

    @Override
    protected void postInit() {
        loadData();
    }

    public void refreshData() {
        doLoadData(true);
    }

    public void loadMoreData() {
        // Passes true just like refreshData, so getDataObservable receives the same flag for both
        // and cannot tell them apart.
        doLoadData(true);
    }

    public void loadData() {
        doLoadData(false);
    }

    /**
     * @param refresh true 为刷新或加载更多数据，false 为第一次加载数据
     */
    protected void doLoadData(boolean refresh) {
        Log.v("RxBaseLoading", "doLoadData:" + refresh);

        getCompositeSubscription().add(
                getDataObservable(refresh)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                (event) -> onDataRetrieved(event),
                                (throwable) -> onServiceGeneralError(throwable))
        );
    }

    /**
     * 数据预处理
     */
    private Object preOrganizeData(Object dataToUI) {
        // Changes must be made in place on the object, because the same reference is returned and
        // any reassignment inside the hook is lost.
        doOrganizeData(dataToUI);
        return dataToUI;
    }

    public void doOrganizeData(Object dataToUI) {

    }

    private void onDataRetrieved(Object dataToUI) {
        dataToUI = preOrganizeData(dataToUI);

        // If the UI should not update, the result is dropped and the stored data keeps its
        // previous value.
        if (shouldUpdateUI()) {
            // 为保证preOrganizeData(Object)方法对原数据的更改生效，故将其结果维持在实例变量里
            jsonDataFromServer = dataToUI;

            doOnDataRetrieved(dataToUI);
        }
    }

    /**
     * 通知加载结束之后，完成数据加载后的处理工作
     */
    protected void doOnDataRetrieved(Object dataToUI) {
    }

    public Object getJsonDataFromServer() {
        return jsonDataFromServer;
    }

    public void setJsonDataFromServer(DataTransferObject jsonDataFromServer) {
        this.jsonDataFromServer = jsonDataFromServer;
    }

    protected abstract Observable<T> getDataObservable(boolean refresh);

    protected String getCachePolicy(boolean refresh) {
        // Example: a refresh while connected gives CACHE_NO_CACHE; a first load, or a refresh
        // while offline, gives null.
        String cachePolicy = null;
        if (refresh && AppUtils.isConnected()) {
            cachePolicy = ConstantsRoseFashion.CACHE_NO_CACHE;
        }

        return cachePolicy;
    }
}
