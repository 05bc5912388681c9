/*
 * Logs each routing event through Timber and shows the path of an unresolved link as a short
 * toast. beforeOpen only logs, and it returns false on every call. The constructor is annotated
 * with @Inject, so a dependency graph can create instances.
 */
package com.zallania.router_api;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.github.mzule.activityrouter.router.RouterCallback;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 路由导航回调，记录导航过程
 */
public class MiniAppRouterCallback implements RouterCallback {
    @Inject
    public MiniAppRouterCallback() {

    }

    @Override
    public void notFound(Context context, Uri uri) {
        Timber.w("导航不存在:%s", uri);
        Toast.makeText(context, uri.getPath(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean beforeOpen(Context context, Uri uri) {
        Timber.w("导航开始:%s", uri);
        return false;
    }

    @Override
    public void afterOpen(Context context, Uri uri) {
        Timber.w("导航完成:%s", uri);
    }

    @Override
    public void error(Context context, Uri uri, Throwable e) {
        Timber.e(e, "导航错误:%s", uri);
    }

}
