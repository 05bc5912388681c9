/*
 * Lets the user authorize with WeChat, QQ or Weibo through ShareSDK and hands the result on as a
 * login parameter. A click records a numeric login type and starts authorization on the matching
 * platform, showing a progress dialog. This fragment is the platform's action listener, and its
 * callbacks hide the dialog. onComplete maps the platform data with the recorded type and pushes
 * it into the injected mutable. The type field is shared between click and callback, so a second
 * click before a callback arrives changes the type that callback uses.
 */
package com.zallania.feature.auth.core;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.zallania.contract.ClassScope;
import com.zallania.contract.FragmentKey;
import com.zallania.contract.FragmentType;
import com.zallania.contract.FragmentTypeKey;
import com.zallania.contract.LoadingDialogDelegate;
import com.zallania.feature.auth.optional.ThirdPartyLoginParamMutable;
import com.zallania.feature.external.auth.R;
import com.lordero.zallania.util.ToastUtil;
import com.lordero.zallania.util.WechatUtils;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;

import java.util.HashMap;

import javax.inject.Inject;

import timber.log.Timber;

public class ThirdPartyLoginTokenGeneratorFragment extends Fragment implements View.OnClickListener, PlatformActionListener {

    /**
     * Bound in onViewCreated; null until then.
     */
    TextView tv_wechat_login;
    TextView tv_qq_login;
    TextView tv_weibo_login;
    /**
     * Read in onComplete, so it must be set before authorize is called; it stays 0 until the first
     * click.
     */
    private int thirdLoginType;//授权来源：1微信, 2qq，3微博

    private final LoadingDialogDelegate loadingDialogDelegate;
    private final ThirdPartyLoginParamMutable thirdPartyLoginParamMutable;
    /**
     * Strings and toasts in the callbacks use this injected activity rather than the fragment's
     * host, so they do not need the fragment to be attached.
     */
    private final Activity activity;

    @Inject
    public ThirdPartyLoginTokenGeneratorFragment(LoadingDialogDelegate loadingDialogDelegate,
                                                 ThirdPartyLoginParamMutable thirdPartyLoginParamMutable,
                                                 Activity activity) {
        // The layout must contain the three login text views looked up in onViewCreated.
        super(com.zallania.feature.external.auth.R.layout.fragment_third_party_login_token_generator);
        this.loadingDialogDelegate = loadingDialogDelegate;
        this.thirdPartyLoginParamMutable = thirdPartyLoginParamMutable;
        this.activity = activity;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tv_wechat_login = view.findViewById(R.id.tv_wechat_login);
        tv_qq_login = view.findViewById(R.id.tv_qq_login);
        tv_weibo_login = view.findViewById(R.id.tv_weibo_login);
        tv_wechat_login.setOnClickListener(this);
        tv_qq_login.setOnClickListener(this);
        tv_weibo_login.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The enter and exit calls bracket the click handling for the monitoring library.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        int id = v.getId();
        // Each branch sets the type before calling login, because onComplete reads it. Example:
        // tapping tv_qq_login sets 2 and authorizes QQ.NAME. An unknown id does nothing.
        if (id == R.id.tv_wechat_login) {
            thirdLoginType = 1;
            login(Wechat.NAME);
        } else if (id == R.id.tv_qq_login) {
            thirdLoginType = 2;
            login(QQ.NAME);
        } else if (id == R.id.tv_weibo_login) {
            thirdLoginType = 3;
            login(SinaWeibo.NAME);
        }
        NBSActionInstrumentation.onClickEventExit();
    }

    public void login(String name) {
        // Only WeChat is checked for an installed client. If it is missing, a toast is shown and
        // neither the dialog nor authorization starts.
        if (name.equals(Wechat.NAME)) {
            IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), null);
            if (!WechatUtils.isWXAppInstalledAndSupported(api)) {
                ToastUtil.showToast("微信客户端未安装，请选择其他登录方式!");
                return;
            }
        }
        Platform platform = ShareSDK.getPlatform(name);
        platform.SSOSetting(false);
        // Registers this fragment so the result comes back through onComplete, onError or
        // onCancel.
        platform.setPlatformActionListener(this);
        platform.authorize();
        // The dialog is shown after authorize is called, and each listener callback below hides
        // it.
        loadingDialogDelegate.showProgress();
    }

    @Override
    public void onError(Platform platform, int i, Throwable throwable) {
        // Logs the platform name and error code with the throwable, then shows the failure text.
        Timber.e(throwable, "平台:%s,错误码:%s", platform.getName(), i);
        showToast(message(R.string.authorization_failed));
        loadingDialogDelegate.hideProgress();
    }

    @Override
    public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
        // Maps with the type recorded at click time. The hashMap argument is unused because the
        // mapper reads the platform's own stored data.
        thirdPartyLoginParamMutable.accept(ThirdPartyLoginParamMapper.map(platform, thirdLoginType));
        loadingDialogDelegate.hideProgress();
    }

    @Override
    public void onCancel(Platform platform, int i) {
        // A cancel shows its own text, then hides the dialog just like the other callbacks.
        showToast(message(R.string.authorization_cancelled));
        loadingDialogDelegate.hideProgress();
    }

    private String message(int id) {
        return activity.getString(id);
    }

    private void showToast(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Including the AliPay login fragment, token exchanger and REST API modules means installing
     * this module installs those too. It also registers this fragment under
     * THIRD_PARTY_AUTH_PROVIDER.
     */
    @dagger.Module(includes = {AliPayLoginFragment.Module.class, AliPayTokenExchangerModule.class, AliPayRestApiModule.class})
    public static abstract class Module {
        @ClassScope
        @FragmentTypeKey(FragmentType.THIRD_PARTY_AUTH_PROVIDER)
        @Provides
        @IntoMap
        static String bindFragmentType() {
            return ThirdPartyLoginTokenGeneratorFragment.class.getName();
        }

        @FragmentKey(ThirdPartyLoginTokenGeneratorFragment.class)
        @Binds
        @IntoMap
        abstract Fragment bindFragment(ThirdPartyLoginTokenGeneratorFragment fragment);
    }
}
