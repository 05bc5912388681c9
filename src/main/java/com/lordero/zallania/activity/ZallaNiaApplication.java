/*
 * Base type of the application object: a process-wide singleton through which activities and
 * helpers reach networking, the sign-in state, the chat account, JSON and config. It keeps only
 * three pieces of shared state itself: the static instance, a main-thread handler and the server
 * clock offset. Everything else is declared abstract and filled in by the subclass.
 */
package com.lordero.zallania.activity;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.lordero.zallania.bean.UserInfoData;
import com.lordero.zallania.retrofit.RestClient;
import com.lordero.zallania.retrofit.service.AllService;
import com.lordero.zallania.retrofit.service.PostService;
import com.zallania.contract.AppConfig;
import com.zallania.repo.auth.UserAuthWriter;
import com.zallania.router_api.RouterApi;

import dagger.android.HasAndroidInjector;

import okhttp3.OkHttpClient;

/**
 * The application as the rest of the app sees it: one process-wide instance, set when the main
 * process starts, giving the REST clients, the sign-in state of the user and shared helpers.
 * ZallaNiaApplicationImpl holds the injected parts.
 */
public abstract class ZallaNiaApplication extends FixedApplication
        implements ZallaNiaApplicationApi, HasAndroidInjector, RouterApi {

    /**
     * Null until the subclass sets it in onAppCreate, so getInstance and get return null before
     * that, and in any process that never sets it.
     */
    static ZallaNiaApplication instance;

    /**
     * Made when the application object is constructed. Anything posted to it runs on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Server clock minus device clock, in ms, taken from the Date header of the home replies. */
    private volatile long serviceTimeMillis;

    public static ZallaNiaApplication getInstance() {
        return instance;
    }

    /**
     * Returns the same object as getInstance, typed as a Context, for callers that only need one.
     */
    public static Context get() {
        return instance;
    }

    @Override
    public Context context() {
        return this;
    }

    public Handler getHandler() {
        return handler;
    }

    public long getServiceTimeMillis() {
        return serviceTimeMillis;
    }

    public void setServiceTimeMillis(long serviceTimeMillis) {
        this.serviceTimeMillis = serviceTimeMillis;
    }

    /**
     * Callers go through this to reach the REST services, and the subclass builds the client on
     * first use.
     */
    public abstract RestClient getRestClient();

    public abstract AllService getAllServiceToNewNetWork();

    public abstract PostService postService();

    /** The signed-in user's id, "" when signed out; getUserId_2 and getSignInUserId give the same. */
    public abstract String getUserId_2();

    public abstract String getSignInUserId();

    /** The signed-in user's token, "" when signed out. */
    public abstract String getUserToken();

    public abstract String getUserNickName();

    /**
     * Changes only the nickname held in memory; this does not write it anywhere else.
     */
    public abstract void updateNickName(String nickName);

    public abstract UserInfoData getUserInfoData();

    /**
     * Clears the held user data, which in the subclass means the nickname only; the sign-in is
     * left as it is.
     */
    public abstract void restUserInfoDto();

    /** Saves and clears the user's sign-in (AppUtils' login and logout). */
    public abstract UserAuthWriter userAuthWriter();

    public abstract String getEaseMobUserName();

    public abstract String getEaseMobPassword();

    /**
     * Same value as getEaseMobUserName.
     */
    public abstract String getEmUserName();

    public abstract Gson gson();

    /**
     * The client for outside hosts, kept apart from the signed client that RestClient uses.
     */
    public abstract OkHttpClient externalOkHttpClient();

    public abstract AppConfig appConfig();

    /**
     * Reports whether the device currently has a network connection.
     */
    public abstract boolean isNetworkConnected();
}
