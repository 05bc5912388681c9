/*
 * Fetches a WeChat mini-program code image for a given scene and page and passes it to a callback
 * as a Bitmap. The caller sets the scene and page with setSceneAndPath and then calls
 * getAccessToken. getAccessToken requests an access token, chains a second request for the code
 * image using that token, and delivers the response body on the main thread. The running request
 * is held in compositeSubscription, and failures go to onServiceGeneralError.
 */
package com.lordero.zallania.spu_share_fragment;

import android.graphics.Bitmap;

import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.zallania.contract.AppConfig;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.callback.MiniProgramsCodeCallback;
import com.lordero.zallania.model.bean.MiniProgramsAccessTokenBean;
import com.lordero.zallania.retrofit.service.GetMiniProgramsAccessTokenService;
import com.lordero.zallania.retrofit.service.GetMiniProgramsCodeService;
import com.lordero.zallania.retrofit.service.MiniRestClient;

import java.io.BufferedInputStream;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

public class MiniProgramsCode {

    /**
     * Both fields are read when the code request is built, so setSceneAndPath must be called
     * before getAccessToken; if they are never set, they are sent as null.
     */
    private String path;
    private String scene;

    protected final CompositeSubscription compositeSubscription = new CompositeSubscription();

    /**
     * Both clients are created when this object is constructed, so the application instance must
     * already exist at that point.
     */
    private final OkHttpClient okHttpClient = ZallaNiaApplication.getInstance().externalOkHttpClient();
    private final MiniRestClient miniRestClient = new MiniRestClient(okHttpClient);

    private final MiniProgramsCodeCallback miniProgramsCodeCallback;

    public MiniProgramsCode(MiniProgramsCodeCallback miniProgramsCodeCallback) {
        this.miniProgramsCodeCallback = miniProgramsCodeCallback;
    }

    //获取小程序码
    public void getAccessToken() {
        // The requests start on a new thread and the result is observed on the main thread, so the
        // callback may touch views.
        compositeSubscription.add(fromAccessTokenStreamToResponseBody()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMiniProgramsCodeEvent, this::onServiceGeneralError));
    }

    private Observable<ResponseBody> fromAccessTokenStreamToResponseBody() {
        return getGetMiniProgramsAccessTokenService()
                .getMiniProgramsAccessToken(getMiniParams()).flatMap(this::toResponseBody);
    }

    public void onServiceGeneralError(final Throwable tr) {
    }

    public GetMiniProgramsAccessTokenService getGetMiniProgramsAccessTokenService() {
        return miniRestClient.getGetMiniProgramsAccessTokenService();
    }

    public GetMiniProgramsCodeService getGetMiniProgramsCodeServiceService() {
        return miniRestClient.getGetMiniProgramsCodeServiceService();
    }

    /**
     * Decodes the body stream into a Bitmap and passes it to the callback; a null body or a null
     * callback skips that step. Exceptions from decoding or from the callback are logged, not
     * rethrown.
     */
    public void onMiniProgramsCodeEvent(final ResponseBody body) {
        try {
            if (body != null) {
                if (miniProgramsCodeCallback != null) {
                    Bitmap bitmap = NBSBitmapFactoryInstrumentation.decodeStream(new BufferedInputStream(body.byteStream()));
                    miniProgramsCodeCallback.MiniProgramsCode(bitmap);
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }
    }


    //AccessToken 请求参数
    public Map<String, Object> getMiniParams() {
        final AppConfig appConfig = ZallaNiaApplication.getInstance().appConfig();
        final Map<String, Object> params = new HashMap<>();
        params.put("grant_type", "client_credential");
        params.put("appid", appConfig.wechatSmallRoutineId());
        params.put("auto_color", true);
        params.put("secret", appConfig.wechatSmallRoutineSecret());
        params.put("line_color", "");
        return params;
    }

    private Observable<ResponseBody> toResponseBody(final MiniProgramsAccessTokenBean accessToken) {
        String access_token = accessToken.getAccess_token();
        // Passes the token from the first response as a separate argument of the code call, so
        // this second request starts only after the token has arrived.
        return getGetMiniProgramsCodeServiceService().getMiniProgramsCode(getMiniProgramsCodeParams(), access_token);
    }

    public Map<String, Object> getMiniProgramsCodeParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("scene", scene);
        params.put("page", path);
        params.put("width", 45);
        return params;
    }

    public void setSceneAndPath(String scene, String path) {
        this.scene = scene;
        this.path = path;
    }
}
