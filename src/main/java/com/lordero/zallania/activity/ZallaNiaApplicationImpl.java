/*
 * Fills in ZallaNiaApplication with Dagger-injected parts. onAppCreate runs a fixed startup order:
 * the context and static instances, then logging, then the Dagger graph. Only after injection come
 * the nickname subscription, the workers and the third-party SDKs. Sign-in answers are read from
 * the current auth entity each time they are asked for, so they change as soon as the auth stream
 * does. The nickname is the only user value copied and kept here, and the REST client is created
 * once, on first request.
 */
package com.lordero.zallania.activity;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.github.mzule.activityrouter.router.RouterCallback;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lordero.zallania.bean.EmInfo;
import com.lordero.zallania.bean.UserInfo;
import com.lordero.zallania.bean.UserInfoData;
import com.lordero.zallania.retrofit.RestClient;
import com.lordero.zallania.retrofit.service.AllService;
import com.lordero.zallania.retrofit.service.PostService;
import com.lordero.zallania.share.sdk.ShareSdkManager;
import com.lordero.zallania.util.ContextProvider;
import com.lordero.zallania.util.PrefUtil;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.zallania.base_network_status.NetworkStatusProvider;
import com.zallania.contract.AppConfig;
import com.zallania.contract.AppWorkerBinder;
import com.zallania.data.login.AuthEntity;
import com.zallania.data.login.AuthEntityStreamImmutable;
import com.zallania.data.login.AuthEntityStreamMutable;
import com.zallania.data.login.ChatAuthEntity;
import com.zallania.di.app.Config;
import com.zallania.di.app.DaggerAppComponent;
import com.zallania.di.app.TimberLogUtil;
import com.zallania.okhttp.External;
import com.zallania.repo.auth.UserAuthWriter;
import com.zallania.router_api.MiniAppRouterCallback;
import com.zallania.router_api.RouterApiImpl;
import com.zallania.stream.user_info.UserInfoStreamImmutable;
import com.zallania.third_party.yun_ceng.DeviceRiskManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Inject;
import javax.inject.Provider;

import okhttp3.OkHttpClient;

import timber.log.Timber;

/**
 * The real application, started by SophixStubApplication once patches are loaded. In the main
 * process it builds the Dagger graph, injects itself and starts the SDKs and app workers.
 */
public class ZallaNiaApplicationImpl extends ZallaNiaApplication {

    /**
     * Hands out injectors for activities and fragments, such as the AndroidInjection.inject call
     * in SupplementCustomsIdentityActivity.
     */
    @Inject
    DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    /** The signed internal client. */
    @Inject
    Provider<OkHttpClient> provider;
    @Inject
    UserAuthWriter userAuthWriter;
    @Inject
    AppWorkerBinder appWorkerBinder;
    @Inject
    UserInfoStreamImmutable userInfoStreamImmutable;
    /**
     * Injected but not read anywhere here; the writes go through userAuthWriter.
     */
    @Inject
    AuthEntityStreamMutable authEntityStreamMutable;
    @Inject
    AuthEntityStreamImmutable authEntityStreamImmutable;
    @Inject
    NetworkStatusProvider networkStatusProvider;
    @Inject
    Gson gson;
    @Inject
    @External
    Provider<OkHttpClient> externalOkHttpClient;

    /**
     * A fixed instance; the same object feeds the Dagger graph and the REST client.
     */
    private final AppConfig appConfig = new ZallaNiaAppConfig();
    /**
     * The same callback is returned to the router for every route.
     */
    private final RouterCallback routerCallback = new MiniAppRouterCallback();
    /**
     * Built lazily and guarded by getRestClient's lock.
     */
    private RestClient restClient;
    /** The user's nickname, from the user info stream or the last change made here. */
    private volatile String nickName;

    @Override
    protected void onAppCreate() {
        // PrefUtil reads the context from ContextProvider, so this comes first.
        ContextProvider.init(this);
        // Set before anything below runs, so code reached during injection or SDK start can
        // already use getInstance.
        instance = this;
        RouterApiImpl.setInstance(this);
        TimberLogUtil.initLog(this);
        // Builds the app graph and fills every @Inject field. Each line after this reads those
        // fields, so moving one above it would hit null.
        DaggerAppComponent.factory()
                .create(Config.builder()
                        .appConfig(appConfig)
                        .application(this)
                        .notificationClass(MainActivity.class)
                        .build())
                .inject(this);
        // The nickname follows the user info stream. A stream error is only logged.
        userInfoStreamImmutable.userInfoStream()
                .subscribe(user -> nickName = user.getNickname(), Timber::e);
        // Workers attach only after injection, since appWorkerBinder itself is injected.
        appWorkerBinder.attach();
        Fresco.initialize(this);
        ShareSdkManager.initShareSDK(this);
        // init is called with null as its argument.
        DeviceRiskManager.init(null);
        PushAgent.getInstance(this).register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                // Keeps the device token under the Umeng key in preferences, which is why
                // ContextProvider must be set up first.
                PrefUtil.getInstance().setPushId(PrefUtil.PUSH_INFO_UID_UMENG, deviceToken);
            }

            @Override
            public void onFailure(String code, String message) {
                // A failure is logged only; nothing here retries the registration.
                Timber.w("Umeng push registration failed: %s %s", code, message);
            }
        });
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public RouterCallback provideRouterCallback() {
        return routerCallback;
    }

    /**
     * synchronized so that two threads asking at once still get a single client. The server URL is
     * read on the first call only, and later calls return that same client.
     */
    @Override
    public synchronized RestClient getRestClient() {
        if (restClient == null) {
            restClient = new RestClient(provider, gson, appConfig.serverUrl());
        }
        return restClient;
    }

    @Override
    public AllService getAllServiceToNewNetWork() {
        // Goes through getRestClient, so the first service request also creates the client.
        return getRestClient().getAllService();
    }

    @Override
    public PostService postService() {
        return getRestClient().getPostService();
    }

    @Override
    public boolean isUserSignIn() {
        // Signed in means the auth stream's current entity from peak is non-null; nothing is
        // cached here.
        return authEntityStreamImmutable.peak() != null;
    }

    @Override
    public String getUid() {
        AuthEntity authEntity = authEntityStreamImmutable.peak();
        // Read fresh on every call: a sign-out makes this "" at once, with no stale id left
        // behind.
        return authEntity == null ? "" : authEntity.userId();
    }

    @Override
    public String getUserId_2() {
        // Kept as a second name for getUid; both return the same value.
        return getUid();
    }

    @Override
    public String getSignInUserId() {
        return getUid();
    }

    @Override
    public String getUserToken() {
        AuthEntity authEntity = authEntityStreamImmutable.peak();
        // Comes from the same current entity as getUid, so the id and the token always reflect the
        // same sign-in.
        return authEntity == null ? "" : authEntity.userToken();
    }

    @Override
    public String getUserNickName() {
        // Null before the user info stream first emits and after restUserInfoDto runs, until the
        // stream or updateNickName sets it again.
        return nickName;
    }

    @Override
    public void updateNickName(String nickName) {
        // A later value from the user info stream overwrites this one.
        this.nickName = nickName;
    }

    @Override
    public void restUserInfoDto() {
        // Only the cached nickname is cleared; the auth entity and chat account are untouched.
        nickName = null;
    }

    @Override
    public UserAuthWriter userAuthWriter() {
        return userAuthWriter;
    }

    /** The user's data in the legacy form: uid, nickname and chat account. */
    @Override
    public UserInfoData getUserInfoData() {
        // The chat name and password are put into JSON and read back as EmInfo through gson. When
        // signed out they are null, and uid is "".
        JsonObject em = new JsonObject();
        em.addProperty("username", getEaseMobUserName());
        em.addProperty("password", getEaseMobPassword());
        UserInfo userInfo = new UserInfo();
        userInfo.setNickname(nickName);
        userInfo.setEm_info(gson.fromJson(em, EmInfo.class));
        // A new object is built on every call, so changing it does not affect this application's
        // state.
        UserInfoData data = new UserInfoData();
        data.original = data.new Original();
        data.original.uid = getUid();
        data.original.user_info = userInfo;
        return data;
    }

    /** The chat (Hyphenate/EaseMob) account name of the signed-in user, null when signed out. */
    @Override
    public String getEaseMobUserName() {
        ChatAuthEntity chat = chatAuthEntity();
        // Depends on both an auth entity and its hyphenate entry being present; if either is
        // missing, the result is null.
        return chat == null ? null : chat.userName();
    }

    @Override
    public String getEaseMobPassword() {
        ChatAuthEntity chat = chatAuthEntity();
        // Comes from the same chat entity as the user name, so both are null together.
        return chat == null ? null : chat.password();
    }

    @Override
    public String getEmUserName() {
        return getEaseMobUserName();
    }

    /**
     * Shared by the chat getters: null when there is no auth entity, or when the entity has no
     * hyphenate entry.
     */
    private ChatAuthEntity chatAuthEntity() {
        AuthEntity authEntity = authEntityStreamImmutable.peak();
        return authEntity == null ? null : authEntity.hyphenate();
    }

    @Override
    public Gson gson() {
        return gson;
    }

    @Override
    public OkHttpClient externalOkHttpClient() {
        // Asks the external provider each time. Whether this yields one shared client depends on
        // how that provider is bound.
        return externalOkHttpClient.get();
    }

    @Override
    public AppConfig appConfig() {
        return appConfig;
    }

    @Override
    public boolean isNetworkConnected() {
        // Passes the question to the injected network status provider.
        return networkStatusProvider.connected();
    }
}
