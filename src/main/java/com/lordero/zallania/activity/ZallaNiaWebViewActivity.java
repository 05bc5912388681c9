/*
 * Hosts an in-app web page whose address and options come from intent extras or route parameters.
 * It turns on JavaScript and DOM storage and attaches the chrome client and the JS bridge client.
 * It shows the blog bar only for blogger routes, then loads the page, sending the app's headers
 * only when the host is the app's own. The page's messages fill the share and favourite fields,
 * and a message to androidHandler rebuilds the menu from them. Back steps through web history
 * before closing. Destroy drops queued handler messages before the WebView is destroyed.
 */
package com.lordero.zallania.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.mzule.activityrouter.router.Routers;
import com.google.gson.Gson;
import com.lordero.zallania.R;
import com.lordero.zallania.model.bean.WebViewMsgInfo;
import com.lordero.zallania.router.ViewUtility;
import com.lordero.zallania.util.ZallaNiaWebViewJsBridgeClient;
import com.zallania.base_gson.ZallaNiaAppGsonUtil;

import java.util.List;
import java.util.Locale;

import timber.log.Timber;

/**
 * The app's web page screen (intent extras or route parameters: url (or value), title, shareTitle, imagePath,
 * isFromShowCard). The page talks to the app through the JS bridge client and through confirm()
 * messages (MyWebChromeClient), which fill the share, favourite and blogger fields below; blogger
 * pages ("communityContentWeb") also get the like, collect and comment bar (WebViewBlogManager).
 * The app's request headers (WebViewHeaderHelper) go only with a page of the app's own web host.
 */
public class ZallaNiaWebViewActivity extends BaseActivity {
    BridgeWebView webView;
    SwipeRefreshLayout swipe_refresh_layout;
    ProgressBar progress_bar;
    FrameLayout mFrameLayout;
    ImageView ivClickLike;
    ImageView ivAddCollection;
    EditText etComment;
    Button btToSendComment;

    /** The route's raw url; null when opened by a plain intent. */
    String rawUrl;
    /**
     * The address actually loaded. The "url" extra wins whenever present; otherwise the "value"
     * extra is used, so it may be null.
     */
    private String url;
    int isFromShowCard;
    final Gson gson = ZallaNiaAppGsonUtil.gson();

    WebViewMsgInfo webViewMsgInfo;
    String topic_type;
    String longImageUrl;
    String imagePath;
    String topic_desc;
    String action_url;
    /**
     * Passed unchanged to the collection helper as the page's current favourite state.
     */
    int isFavorite;
    List<String> imagePathList;
    boolean isFromCollection;
    /**
     * Like and collect flags copied from the page data; 1 means on, and any other value shows the
     * icon unselected.
     */
    int clickLikeType;
    int addCollectionType;

    /** Message 1: the page sent new share or favourite data, so the menu is rebuilt. */
    final Handler androidHandler = new Handler(Looper.getMainLooper(), msg -> {
        // Other message codes are still consumed, since the callback returns true, but they do
        // nothing.
        if (msg.what == 1) {
            invalidateOptionsMenu();
        }
        return true;
    });

    @Override
    protected int getLayoutResourceId() {
        return R.layout.activity_zallania_web_view;
    }

    @Override
    protected void initView() {
        rawUrl = getIntent().getStringExtra(Routers.KEY_RAW_URL);
        // hasExtra checks the key, not the value, so a "url" extra set to null still hides a
        // "value" extra.
        url = getIntent().hasExtra("url") ? getIntent().getStringExtra("url") : getIntent().getStringExtra("value");
        imagePath = getIntent().getStringExtra("imagePath");
        isFromShowCard = getIntent().getIntExtra("isFromShowCard", 0);
        // The same title goes to the toolbar and to the bridge client.
        String title = WebViewParamHelper.getRawTitle(this);
        setCustomTitle(title);

        webView = findViewById(R.id.web_view);
        swipe_refresh_layout = findViewById(R.id.swipe_refresh_layout);
        progress_bar = findViewById(R.id.progress_bar);
        mFrameLayout = findViewById(R.id.fl_video);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Compatibility mode lets an HTTPS page load some HTTP content rather than blocking all of
        // it.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        webView.setWebChromeClient(new MyWebChromeClient(this));
        webView.setWebViewClient(new ZallaNiaWebViewJsBridgeClient(this, webView, title));
        swipe_refresh_layout.setOnRefreshListener(() -> webView.reload());

        // A plain intent leaves rawUrl null, so only routed blogger pages show the bar.
        boolean bloggerPage = rawUrl != null && rawUrl.contains("communityContentWeb");
        findViewById(R.id.ll_blog_bar).setVisibility(bloggerPage ? View.VISIBLE : View.GONE);
        // Runs for every page, blogger or not; the visibility set above decides what the user
        // sees.
        new WebViewBlogManager(this).bloggerPageInit();

        // Other hosts get a plain load and never see the app's headers.
        if (!isOwnHost(url)) {
            webView.loadUrl(url);
            return;
        }
        try {
            // If building the headers throws, the page is still opened, just without them.
            webView.loadUrl(url, WebViewHeaderHelper.constructWebViewHeader(this));
        } catch (Exception e) {
            Timber.e(e);
            webView.loadUrl(url);
        }
    }

    /** Whether the address's host is shop.example or one of its subdomains. */
    private static boolean isOwnHost(String url) {
        // A null address or one with no host gives a null host, which the next line treats as not
        // our own.
        String host = url == null ? null : Uri.parse(url).getHost();
        // Prefixing a dot forces a label boundary: the bare domain becomes "." plus the domain and
        // matches, "m." plus the domain matches, but a host that only ends in the same letters
        // without a dot before them does not.
        return host != null && ("." + host).toLowerCase(Locale.ROOT).endsWith(".shop.example");
    }

    /** Shows the like and collect state of the blogger page on the bottom bar. */
    void upUIToBottom() {
        // Returns unchanged until the page has sent its data and the bar's views are set.
        if (webViewMsgInfo == null || ivClickLike == null) {
            return;
        }
        clickLikeType = webViewMsgInfo.getIs_like();
        addCollectionType = webViewMsgInfo.getIs_collect();
        ivClickLike.setSelected(clickLikeType == 1);
        ivAddCollection.setSelected(addCollectionType == 1);
    }

    void toLogin() {
        ViewUtility.navigateIntoSignIn(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Share is always shown; collection only when the helper approves, judged on the route's
        // raw url in preference to the loaded one.
        getMenuInflater().inflate(R.menu.share, menu);
        if (WebViewMenuHelper.showCollectionMenu(WebViewParamHelper.getRawTitle(this), null, rawUrl != null ? rawUrl : url, this)) {
            getMenuInflater().inflate(R.menu.add_collection, menu);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_share) {
            // The share helpers are always given a null bitmap here.
            Bitmap shareBitmap = null;
            WebViewShareCallback callback = new WebViewShareCallback(this);
            // Same blogger test as in initView, so blogger pages use the blog share layout.
            if (rawUrl != null && rawUrl.contains("communityContentWeb")) {
                WebViewShareDialogHelper.shareBlog(webView.getTitle(), topic_desc, webViewMsgInfo, this,
                        action_url != null ? action_url : url, imagePathList, longImageUrl, shareBitmap, callback, url);
            } else {
                WebViewShareDialogHelper.share(webViewMsgInfo, webView, topic_desc, null, longImageUrl, shareBitmap,
                        callback, action_url != null ? action_url : url, this, imagePath, topic_desc);
            }
            return true;
        }
        if (item.getItemId() == R.id.add_to_collection) {
            // Collecting needs a signed-in user; otherwise the sign-in screen opens instead.
            if (ZallaNiaApplication.getInstance().isUserSignIn()) {
                new WebViewCollectionHelper(compositeSubscription, this, this::onServiceGeneralError)
                        .addToCollection(url, null, isFavorite);
            } else {
                toLogin();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back first walks the page's own history and only closes the screen when there is none.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Clears queued messages so invalidateOptionsMenu cannot run after the screen is gone.
        androidHandler.removeCallbacksAndMessages(null);
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
