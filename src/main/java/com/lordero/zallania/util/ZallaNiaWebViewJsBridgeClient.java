/*
 * Handles link clicks in a BridgeWebView: app-scheme links go to the router, mfashion links open a
 * new in-app web page whose title depends on the title given here, mailto links open an email
 * chooser, and product-detail links on the listed hosts open the native detail screen. Each of
 * these returns true; every other URL is decided by BridgeWebViewClient. The lifecycle callbacks
 * call the superclass first and then log.
 */
package com.lordero.zallania.util;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.webkit.WebView;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.lordero.zallania.R;
import com.lordero.zallania.router.RouterHelper;

import java.util.regex.Pattern;

import timber.log.Timber;

/**
 * Same routing as ZallaNiaWebViewClient, but unmatched URLs go to BridgeWebViewClient so the JS
 * bridge still sees its own scheme.
 */
public class ZallaNiaWebViewJsBridgeClient extends BridgeWebViewClient {
    public static final String M_FASHION_PREFIX = "mfashion://";

    private Context context;
    private String title;
    private WebView webView;

    public ZallaNiaWebViewJsBridgeClient(Context context, BridgeWebView webView, String title) {
        // BridgeWebViewClient is constructed with the same view this client routes links for.
        super(webView);
        this.context = context;
        this.webView = webView;
        this.title = title;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Checks run in order with case-sensitive prefixes; the first match decides.
        if (url.startsWith("mstore://") ||
                url.startsWith("https://app.shop.example/mstore/d/redirect_protocol.php?") ||
                url.startsWith("zallania://")) {
            // h5内嵌跳转app
            RouterHelper.navigateULink(context, url);
            return true;
        } else if (url.startsWith(M_FASHION_PREFIX)) {
            forwardUrl(url.substring(M_FASHION_PREFIX.length()));
            return true;
        } else if (url.startsWith("mailto:")) {
            mail(url.substring("mailto:".length()));
            return true;
        } else if (url.startsWith("http://m.shop.example/goodsdetail/")
                || url.startsWith("https://m.shop.example/goodsdetail/")
                || url.startsWith("https://wechat.shop.example/goodsdetail/")
                || url.startsWith("https://tm.shop.example/goodsdetail/")) {
            gotoGoodsDetailFragment(url);
            // Returned even when no gid is extracted, so that page is dropped rather than loaded.
            return true;
        }
        // Unmatched URLs get whatever BridgeWebViewClient decides.
        return super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * Takes gid from the query, e.g. "?a=1&gid=42" gives "42", the last match winning. A segment
     * containing "gid" without a value after "=" is skipped.
     */
    private void gotoGoodsDetailFragment(String url) {
        String gid = null;
        if (url.contains("?")) {
            // The segment before the first "?" is scanned too, and each further "?" starts another
            // scanned segment.
            String[] params = url.split(Pattern.quote("?"));
            if (params.length > 0) {
                for (String param : params) {
                    if (param.contains("&")) {
                        String[] gidSub = param.split(Pattern.quote("&"));
                        for (String gidStr : gidSub) {
                            if (gidStr.contains("gid")) {
                                String[] kv = gidStr.split(Pattern.quote("="));
                                if (kv.length > 1) {
                                    gid = kv[1];
                                }
                            }
                        }
                    } else if (param.contains("gid")) {
                        String[] kv = param.split(Pattern.quote("="));
                        if (kv.length > 1) {
                            gid = kv[1];
                        }
                    }
                }
            }
        }
        // No "?" or no non-empty gid means no navigation.
        if (!TextUtils.isEmpty(gid)) {
            RouterHelper.navigateIntoDetailWithResourceInfo(context, 5, gid, null);
        }
    }

    private void forwardUrl(String url) {
        String[] params = parseParam(url);
        // A null from parseParam drops the link; only the URL part, params[1], is used.
        if (params != null && params.length == 2) {
            if (TextUtils.equals(context.getString(R.string.logistics_info), title)) {
                // The logistics page keeps its own title and gets no client parameter appended.
                RouterHelper.navigateZallaNiaWebView(context, title, getUrl(params[1]));
            } else if (TextUtils.equals(context.getString(R.string.shopping_and_help_action_bar_title), title)) {
                RouterHelper.navigateZallaNiaWebView(context, webView.getTitle(), getClientUrl(getUrl(params[1])));
            } else {
                // Any other title, including null, falls back to the special-topic title.
                RouterHelper.navigateZallaNiaWebView(context, context.getString(R.string.special_topic_detail_action_bar_title), getClientUrl(getUrl(params[1])));
            }
        }
    }

    private String getClientUrl(String url) {
        StringBuilder sb = new StringBuilder();
        sb.append(url)
                .append((url.contains("?") ? (url.endsWith("?") ? "" : "&") : "?"))
                .append("client=android");
        return sb.toString();
    }

    private String getUrl(String url) {
        if (!(url.startsWith("http://") || url.startsWith("https://"))) {
            return "http://".concat(url);
        }
        return url;
    }

    private String[] parseParam(String params) {
        // "x@123*y@a/b" has no "+", so it splits into one part and is retried on "*", giving
        // {"123", "a/b"}.
        String[] paramsValue = params.split(Pattern.quote("+"));
        if (paramsValue.length < 2) {
            paramsValue = params.split(Pattern.quote("*"));
            if (paramsValue.length < 2) {
                return null;
            }
        }

        String[] orderNo = paramsValue[0].split("@");
        // Each field must hold exactly one "@" with text after it, since split drops a trailing
        // empty part.
        if (orderNo.length != 2) {
            return null;
        }

        String[] url = paramsValue[1].split("@");
        if (url.length != 2) {
            return null;
        }

        return new String[]{orderNo[1], url[1]};
    }

    private void mail(String mail) {
        Intent data = new Intent(Intent.ACTION_SEND);
        // EXTRA_EMAIL takes an array, here holding only the text after "mailto:".
        data.putExtra(Intent.EXTRA_EMAIL, new String[]{mail});
        data.setType("message/rfc822");
        context.startActivity(Intent.createChooser(data, context.getString(R.string.choose_email_client)));
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
        Timber.i("onPageCommitVisible");
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        Timber.i("onPageFinished");
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        Timber.i("onPageStarted");
    }
}
