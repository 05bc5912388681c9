// Stand-in for the lzyzsd JsBridge library (not served by any registry): the page's bridge script
// sends its messages as yy:// URLs; this client consumes them (no native handler is registered in the
// app) and lets every other URL load as usual.
package com.github.lzyzsd.jsbridge;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BridgeWebViewClient extends WebViewClient {
    private static final String BRIDGE_SCHEME = "yy://";

    public BridgeWebViewClient(BridgeWebView webView) {
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Bridge URLs are only swallowed here; the library dispatches them to handlers.
        return url.startsWith(BRIDGE_SCHEME) || super.shouldOverrideUrlLoading(view, url);
    }
}
