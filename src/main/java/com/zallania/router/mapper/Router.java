/*
 * Base for scheme-keyed routers: match needs a non-null Uri whose scheme exactly equals
 * internalScheme, and target returns null to decline.
 */
package com.zallania.router.mapper;

import android.net.Uri;

import java.util.Map;

/**
 * 负责处理各种链接跳转
 */
abstract class Router {
    public boolean match(Uri uri) {
        return uri != null && internalScheme().equals(uri.getScheme());
    }

    abstract String internalScheme();

    public abstract Uri target(Uri uri, Map<String, Object> params);
}
