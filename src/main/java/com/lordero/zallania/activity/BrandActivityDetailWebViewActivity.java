package com.lordero.zallania.activity;

/**
 * Brand activity and bridge pages (routes brandActivityWeb, bridgeWeb): the app's web page screen
 * with its JS bridge, opened with the same route parameters (url, title).
 */
public class BrandActivityDetailWebViewActivity extends ZallaNiaWebViewActivity {
}
