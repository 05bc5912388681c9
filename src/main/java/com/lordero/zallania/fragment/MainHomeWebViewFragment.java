/*
 * Shows a remote page in a WebView nested inside a ScrollView, sending device and app details as
 * request headers, plus user details when signed in. newInstance stores the title and link as
 * arguments, and initValue reads them back. initUI relies on the bound views: it configures the
 * WebView, installs the chrome and page clients, then either loads the page or shows a no-network
 * message. A touch listener on the ScrollView records the drag offset into onScrollY and toggles
 * the back-to-top button. The chrome client reuses that offset to restore the scroll position
 * after a full-screen custom view closes, and a top placeholder stays visible until a page
 * finishes loading.
 */
package com.lordero.zallania.fragment;

import android.app.AlertDialog;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.networkbench.agent.impl.instrumentation.NBSWebLoadInstrument;
import com.zallania.android.utils.OFDeviceUtils;
import com.zallania.feature.chat.hyphenate.NetworkUtil;
import com.zallania.okhttp.MD5Utils;
import com.lordero.zallania.R;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.manager.config.ConfigManager;
import com.lordero.zallania.service.cloud.download.OFImageDownloader;
import com.lordero.zallania.util.NetworkUtils;
import com.lordero.zallania.util.ZallaNiaWebViewClient;

import java.util.HashMap;
import java.util.Map;

public class MainHomeWebViewFragment extends BaseFragment {
    @BindView(R.id.sv_webview)
    ScrollView sv_webview;
    @BindView(R.id.cwv_compatWebView)
    WebView cwv_compatWebView;

    //top empty view use to visibility and disapper
    @BindView(R.id.top_empty_view)
    LinearLayout topEmptyView;
    @BindView(R.id.tv_loading)
    TextView tv_loading;
    @BindView(R.id.pb_loading)
    ProgressBar pb_loading;
    @BindView(R.id.iv_to_top_button)
    ImageView iv_to_top_button;
    @BindView(R.id.root_view)
    ConstraintLayout root_view;
    @BindView(R.id.iv_ad_icon)
    SimpleDraweeView iv_ad_icon;

    /**
     * Set in initValue from the arguments, so it is null until that runs; it is read later by
     * loadWebViewWithHeaders.
     */
    private String link;
    /**
     * Title from the arguments, passed to ZallaNiaWebViewClient in initUI.
     */
    private String title;
    /**
     * Last ScrollView offset seen during an ACTION_MOVE. It starts at 0, so the restore runnable
     * scrolls to the top if the user never dragged.
     */
    private int onScrollY = 0;

    /**
     * Handler bound to the looper of the thread that creates the fragment, used only to delay the
     * scroll-restore runnable; its handleMessage adds nothing to the default.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
    /**
     * Re-applies onScrollY to the ScrollView. The null check covers a delayed post that fires
     * after unbind has cleared the bound fields.
     */
    private Runnable runnable = new Runnable() {
        public void run() {
            if (sv_webview != null) {
                sv_webview.scrollTo(0, onScrollY);
            }
        }
    };

    /**
     * The arguments bundle keeps the link and title when the system re-creates the fragment;
     * initValue reads the same "link" and "title" keys.
     */
    public static MainHomeWebViewFragment newInstance(String title, String link){
        Bundle bundle = new Bundle();
        bundle.putString("link", link);
        bundle.putString("title", title);
        MainHomeWebViewFragment fragment = new MainHomeWebViewFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initValue() {
        link = getArguments().getString("link");
        title = getArguments().getString("title");
    }

    @Override
    protected void initUI() {
        final WebSettings webSettings = cwv_compatWebView.getSettings();
        // Skips the cache, so every load of the page goes to the network.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // 设置与Js交互的权限
        webSettings.setJavaScriptEnabled(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setLoadWithOverviewMode(true);

        // setMixedContentMode exists only from API 21. Compatibility mode lets an HTTPS page load
        // some HTTP subresources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //允许access localStorage
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        // Each setter replaces the previous client, so only the client from createWebChromeClient
        // and the ZallaNiaWebViewClient set below stay in effect.
        cwv_compatWebView.setWebChromeClient(new WebChromeClient());
        NBSWebLoadInstrument.setWebViewClient(cwv_compatWebView, new WebViewClient());
        //处理alert，confirm等异常
        cwv_compatWebView.setWebChromeClient(createWebChromeClient());

        // The listener only observes touches, so the ScrollView still scrolls normally.
        sv_webview.setOnTouchListener(new TouchListenerImpl());
        // This override does not call super, so ZallaNiaWebViewClient's own onPageFinished body
        // does not run. Every finished page calls showWebView.
        NBSWebLoadInstrument.setWebViewClient(cwv_compatWebView, new ZallaNiaWebViewClient(getActivity(), cwv_compatWebView, title) {
            @Override
            public void onPageFinished(WebView view, String url) {
                showWebView();
            }
        });


        // When offline at start, only the message is shown; nothing in this class retries the load
        // later.
        if (!NetworkUtil.isConnected()) {
            showNoNetwork();
        } else {
            try {
                // Any exception from building the headers or from loading is printed and otherwise
                // ignored.
                loadWebViewWithHeaders();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Hides the button directly, because jumping to the top produces no touch event that would
        // update it.
        iv_to_top_button.setOnClickListener(view -> {
            sv_webview.fullScroll(ScrollView.FOCUS_UP);
            iv_to_top_button.setVisibility(View.GONE);
        });

        // Each level of the config is null-checked. The ad icon is shown and loaded only when the
        // flag is set; otherwise it is hidden.
        if (ConfigManager.getInstance() != null && ConfigManager.getInstance().getConfig() != null
                && ConfigManager.getInstance().getConfig().isShow_ad_flag()) {
            iv_ad_icon.setVisibility(View.VISIBLE);
            OFImageDownloader.loadFrescoWithSize(iv_ad_icon, ConfigManager.getInstance().getConfig().getAd_icon());
        } else {
            iv_ad_icon.setVisibility(View.GONE);
        }
    }

    /**
     * On press and on drag, shows the back-to-top button when scrollY is non-zero and hides it at
     * 0; only drags update onScrollY. For example, a drag at scrollY 350 stores 350 and shows the
     * button, and a later press at 0 hides it.
     */
    private class TouchListenerImpl implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    int press_offset = v.getScrollY();
                    if (press_offset == 0) {
                        iv_to_top_button.setVisibility(View.GONE);
                    } else
                        iv_to_top_button.setVisibility(View.VISIBLE);
                    break;
                case MotionEvent.ACTION_MOVE:
                    int move_offset = v.getScrollY();
                    onScrollY = move_offset;
                    if (move_offset == 0) {
                        iv_to_top_button.setVisibility(View.GONE);
                    } else {
                        iv_to_top_button.setVisibility(View.VISIBLE);
                    }
                    break;
            }
            // Returning false leaves the event unconsumed, so scrolling and the children's touches
            // continue.
            return false;
        }
    }

    /**
     * Turns JavaScript alert and confirm calls into native dialogs. It also swaps the WebView for
     * a full-screen custom view (such as video) added to root_view.
     */
    private WebChromeClient createWebChromeClient() {
        return new WebChromeClient() {
            // A non-null value means a custom view is already attached. The callback is kept so
            // that onHideCustomView can notify it.
            private View customView = null;
            private WebChromeClient.CustomViewCallback customViewCallback = null;

            //处理alert弹出框
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                // The dialog cannot be cancelled and its only button confirms the JsResult, so the
                // page's script waits until OK is tapped.
                AlertDialog.Builder b = new AlertDialog.Builder(getActivity());
                b.setTitle("Alert");
                b.setMessage(message);
                b.setPositiveButton(android.R.string.ok,
                        (dialog, which) -> result.confirm());

                b.setCancelable(false);
                b.create().show();
                return true;
            }

            //处理confirm弹出框
            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                // OK resolves the JsResult as confirmed and Cancel as cancelled. Turning off
                // cancelling means the dialog closes only through one of these buttons.
                AlertDialog.Builder b = new AlertDialog.Builder(getActivity());
                b.setTitle("Confirm");
                b.setMessage(message);
                b.setPositiveButton(android.R.string.ok,
                        (dialog, which) -> result.confirm());
                b.setNegativeButton(android.R.string.cancel,
                        (dialog, which) -> result.cancel());

                b.setCancelable(false);
                b.create().show();
                return true;
            }

            @Override
            public void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
                // A second request while one custom view is showing is refused at once by
                // reporting it hidden to its callback.
                if (customView != null) {
                    callback.onCustomViewHidden();
                    return;
                }
                customView = view;
                root_view.addView(customView);
                customViewCallback = callback;
                cwv_compatWebView.setVisibility(View.GONE);
            }

            @Override
            public void onHideCustomView() {
                // The WebView is made visible again even when no custom view is tracked.
                cwv_compatWebView.setVisibility(View.VISIBLE);
                if (customView == null) {
                    return;
                }
                customView.setVisibility(View.GONE);
                root_view.removeView(customView);
                customViewCallback.onCustomViewHidden();
                // Clearing the field lets the next onShowCustomView be accepted.
                customView = null;
                // restore the scroll position after the custom view is removed
                handler.postDelayed(runnable, 200);
                super.onHideCustomView();
            }
        };
    }

    /**
     * Hides only the progress bar and changes the loading text; the top placeholder stays visible.
     */
    private void showNoNetwork() {
        pb_loading.setVisibility(View.GONE);
        tv_loading.setText(R.string.no_network);
    }

    private void showWebView() {
        // Runs on every page finish, so any navigation resets the WebView's own scroll to the top.
        cwv_compatWebView.scrollTo(0, 0);
        topEmptyView.setVisibility(View.GONE);
    }

    /**
     * Builds the extra HTTP headers for loadUrl. CLIENT, DIU, APPVERSION, SYSTEMVERSION and source
     * are always sent. WEB-KEY (the MD5 of the user token) and AUTHID are added only when the uid
     * is non-empty. loadUrl applies these headers to this request, not to later navigations.
     */
    private void loadWebViewWithHeaders() throws Exception {
        Map<String, String> params = new HashMap<>();
        params.put("CLIENT", "Android");
        params.put("DIU", OFDeviceUtils.getDeviceId(getContext()));
        if (!TextUtils.isEmpty(ZallaNiaApplication.getInstance().getUid())) {
            params.put("WEB-KEY", MD5Utils.md5(ZallaNiaApplication.getInstance().getUserToken()));
            params.put("AUTHID", ZallaNiaApplication.getInstance().getUid());
        }
        params.put("APPVERSION", NetworkUtils.getVersionName());
        params.put("SYSTEMVERSION", NetworkUtils.getDeviceInfo());
        params.put("source", ConstantsRoseFashion.SOURCE_FOR_SERVER.toString());
        cwv_compatWebView.loadUrl(link, params);
        // Registers this fragment under the name observe for page scripts, after the load has been
        // issued.
        cwv_compatWebView.addJavascriptInterface(this, "observe");
    }

    @Override
    protected int inflateLayout() {
        return R.layout.main_home_webview_fragment;
    }
}
