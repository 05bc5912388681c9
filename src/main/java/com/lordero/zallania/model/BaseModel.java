/*
 * Base of all request models: a subclass names the endpoint and the response class, and
 * submitModelRequest turns them into a GsonRequest whose reply returns through two listeners. A
 * parsed reply is posted on EventBus as the object itself, so subscribers pick it by its type. A
 * failure is posted as a LoadDataErrorEvent keyed by the full URL.
 */
package com.lordero.zallania.model;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.crashlytics.android.Crashlytics;
import com.lordero.zallania.event.LoadDataErrorEvent;
import com.lordero.zallania.event.LoadDataType;
import com.lordero.zallania.network.GsonRequest;
import com.lordero.zallania.network.RequestManager;

import de.greenrobot.event.EventBus;

import java.util.Map;

/**
 * Model的父类。
 * GsonRequest 的 success 和 error 回调交给Model的回调方法处理。
 */
public abstract class BaseModel<T> {

    /**
     * Forward Volley's callbacks to the overridable handlers below, so subclasses change behaviour
     * by overriding those methods rather than the listeners.
     */
    protected Response.Listener<T> loadDataSuccessListener = new Response.Listener<T>() {
        public void onResponse(T result) {
            onLoadDataRefreshCompleted(result);
        }
    };

    protected Response.ErrorListener loadDataErrorListener = new Response.ErrorListener() {
        public void onErrorResponse(VolleyError error) {
            onLoadDataRefreshError(error);
        }
    };

    /**
     * Read each time a request is built and kept until changed, so on a shared singleton it also
     * applies to later requests.
     */
    private boolean forceRefresh = false;

    public abstract String getBasicApi();

    protected abstract Class<T> getModelClass();

    /**
     * 获取api
     * @return
     */
    public String getFullApi() {
        return getBasicApi();
    }

    /**
     * get event key
     * @return
     */
    public String getEventKey(){
        return getFullApi();
    }

    /**
     * 提交请求
     *
     * @param method
     */
    protected void submitModelRequest(int method) {
        GsonRequest<T> dataRequest = new GsonRequest<T>(
                method,
                getFullApi(),
                getModelClass(),
                getHeader(),
                getPostParams(),
                loadDataSuccessListener,
                loadDataErrorListener,
                forceRefresh);

        // The model is passed as the tag, and cancel passes the same object to
        // RequestManager.cancelAll.
        RequestManager.addRequest(dataRequest, this);
    }

    /**
     * 向服务器提交的参数。
     * 子类重写这些方法。
     *
     * @return
     */
    public Map<String, Object> getPostParams() {
        return null;
    }

    /**
     * 头部信息
     *
     * @return
     */
    protected Map<String, String> getHeader() {
        return null;
    }

    public void cancel() {
        RequestManager.cancelAll(this);
    }

    /**
     * 刷新成功 Listener
     *
     * @param result
     */
    protected void onLoadDataRefreshCompleted(T result) {
        if (result != null) {
            EventBus.getDefault().post(result);
        }
        else {
            // A null result is not posted, so subscribers hear nothing; only the URL is logged.
            Crashlytics.logException(new Throwable(getFullApi() + " invalid response"));
        }
    }

    /**
     * 刷新失败Listener
     *
     * @param ex
     */
    protected void onLoadDataRefreshError(Exception ex) {

        // The key is the full URL, parameters included for GET models, so subscribers match an
        // error to their request by URL.
        LoadDataErrorEvent errorEvent = LoadDataErrorEvent.build(getEventKey(), LoadDataType.REFRESH, ex);
        EventBus.getDefault().post(errorEvent);
    }


    public void setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }
}
