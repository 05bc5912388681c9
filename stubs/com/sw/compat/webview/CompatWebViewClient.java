// Stand-in for the sw compat-webview library (not served by any registry): a WebViewClient whose
// subclasses handle URLs in shouldOverrideUrlLoading(WebView, String) on every API level, the request
// form of newer systems being passed on to it.
package com.sw.compat.webview;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class CompatWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }
}
