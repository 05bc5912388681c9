// Stand-in for the lzyzsd JsBridge library (not served by any registry): a WebView whose client is a
// BridgeWebViewClient, so the page's bridge messages never load as pages.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class BridgeWebView extends WebView {

    public BridgeWebView(Context context) {
        this(context, null);
    }

    /**
     * Unlike the library, JavaScript stays off here and no handlers exist.
     */
    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWebViewClient(new BridgeWebViewClient(this));
    }
}
