/*
 * Starts an activity of this app for a route given as a string, a UriEntity or a Uri. Every public
 * execute form ends in the private execute(Uri), which wraps the Uri in an Intent limited to this
 * package and hands it to the held Context. executeV2 first tries the route moved to the new
 * deep-link scheme and falls back to the plain route if anything throws.
 */
package com.zallania.router;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zallania.contract.UriEntity;
import com.zallania.contract.UriEntityMapper;

import timber.log.Timber;

public class Router {
    private final Context context;

    public Router(Context context) {
        this.context = context;
    }

    /*
    访问平台协议（Uri），旧路由协议是ofashion://native/xxx 新路由是scheme_arch_server://xxx
    新路由和老路由并存，新路由成功则走新路由，失败则走老路由
     */
    public void executeV2(String platformProtocol) {

        try {
            platformProtocol = ProtocolSanitizer.sanitize(platformProtocol);
            execute(applyNewArch(platformProtocol));
        } catch (Exception e) {
            Timber.v("new arch failed:%s", e.getMessage());
            // If sanitize itself threw, the original string arrives here; otherwise the sanitized
            // one arrives, and sanitizing it again leaves it unchanged. An exception thrown by
            // this fallback is not caught.
            execute(platformProtocol);
        }
    }


    public void execute(String platformProtocol) {
        execute(Uri.parse(ProtocolSanitizer.sanitize(platformProtocol)));
    }

    public void execute(UriEntity platformProtocol) {
        execute(UriEntityMapper.toUri(platformProtocol));
    }


    private void execute(Uri uri) {
        Intent intent = constructIntent(uri);
        Timber.i("导航至:%s", uri);
        context.startActivity(intent);
    }

    private String applyNewArch(String platformProtocol) {
        return platformProtocol.replace("zallania", BuildConfig.DEEPLINK_SCHEME);
    }

    public Intent constructIntent(Uri uri) {
        Intent returnIntent = new Intent();
        returnIntent.setPackage(context.getPackageName());
        returnIntent.setData(uri);
        return returnIntent;
    }


}
