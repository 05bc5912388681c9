// Stand-in for the mzule ActivityRouter runtime (not served by any registry): the generated
// RouterMapping_* classes map paths such as "native/orderDetail" (":name" segments capture a value) to
// Activities; open(context, uri) finds the mapping matching the uri's host and path, puts the path
// values and typed query parameters (plus the raw uri) into the extras and starts the Activity, telling
// the callback (by default the Application's, when it is a RouterCallbackProvider).
package com.github.mzule.activityrouter.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class Routers {
    public static final String KEY_RAW_URL = "com.github.mzule.activityrouter.router.KeyRawUrl";

    private static final List<Mapping> MAPPINGS = new ArrayList<>();
    private static boolean initialized;

    public static synchronized void map(String format, Class<? extends Activity> activity, MethodInvoker method, ExtraTypes extraTypes) {
        MAPPINGS.add(new Mapping(format, activity, method, extraTypes));
    }

    private static synchronized void initIfNeed() {
        if (!initialized) {
            initialized = true;
            RouterInit.init();
        }
    }

    public static boolean open(Context context, Uri uri) {
        Context app = context.getApplicationContext();
        return open(context, uri, app instanceof RouterCallbackProvider ? ((RouterCallbackProvider) app).provideRouterCallback() : null);
    }

    public static boolean open(Context context, Uri uri, RouterCallback callback) {
        if (callback != null && callback.beforeOpen(context, uri)) {
            return false;
        }
        boolean opened;
        try {
            opened = doOpen(context, uri);
        } catch (Throwable e) {
            if (callback != null) callback.error(context, uri, e);
            return false;
        }
        if (callback != null) {
            if (opened) callback.afterOpen(context, uri); else callback.notFound(context, uri);
        }
        return opened;
    }

    private static boolean doOpen(Context context, Uri uri) {
        initIfNeed();
        for (Mapping mapping : MAPPINGS) {
            Bundle extras = mapping.match(uri);
            if (extras == null) continue;
            extras.putString(KEY_RAW_URL, uri.toString());
            if (mapping.method != null) {
                mapping.method.invoke(context, extras);
                return true;
            }
            Intent intent = new Intent(context, mapping.activity).putExtras(extras);
            if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        }
        return false;
    }

    private static final class Mapping {
        final String[] segments;
        final Class<? extends Activity> activity;
        final MethodInvoker method;
        final ExtraTypes extraTypes;

        Mapping(String format, Class<? extends Activity> activity, MethodInvoker method, ExtraTypes extraTypes) {
            this.segments = split(format);
            this.activity = activity;
            this.method = method;
            this.extraTypes = extraTypes;
        }

        /** The extras for uri when it matches this mapping, else null. */
        Bundle match(Uri uri) {
            if (uri.isOpaque()) return null;
            String[] parts = split((uri.getHost() == null ? "" : uri.getHost()) + "/" + (uri.getPath() == null ? "" : uri.getPath()));
            if (parts.length != segments.length) return null;
            Bundle extras = new Bundle();
            for (int i = 0; i < parts.length; i++) {
                if (segments[i].startsWith(":")) {
                    extraTypes.put(extras, segments[i].substring(1), parts[i]);
                } else if (!segments[i].equals(parts[i])) {
                    return null;
                }
            }
            for (String name : uri.getQueryParameterNames()) {
                String value = uri.getQueryParameter(name);
                if (value != null) extraTypes.put(extras, name, value);
            }
            return extras;
        }

        private static String[] split(String path) {
            List<String> parts = new ArrayList<>();
            for (String part : path.split("/")) {
                if (!part.isEmpty()) parts.add(part);
            }
            return parts.toArray(new String[0]);
        }
    }
}
