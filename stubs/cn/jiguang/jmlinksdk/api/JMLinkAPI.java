// Stand-in for the JMLink deep-link SDK (not served by any registry): keeps the registered
// handlers. No link server is reachable here to map a link to a named handler, so router() hands
// the link and its query parameters to the default handler.
package cn.jiguang.jmlinksdk.api;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class JMLinkAPI {
    private static final JMLinkAPI INSTANCE = new JMLinkAPI();

    private final Map<String, JMLinkCallback> callbacks = new HashMap<>();
    private JMLinkCallback defaultCallback;

    public interface JMLinkCallback {
        void execute(Map<String, String> params, Uri uri);
    }

    public static JMLinkAPI getInstance() { return INSTANCE; }

    public synchronized void register(String key, JMLinkCallback callback) { callbacks.put(key, callback); }

    public synchronized void unregister(String key) { callbacks.remove(key); }

    public synchronized void registerDefault(JMLinkCallback callback) { defaultCallback = callback; }

    public synchronized void unregisterDefault() { defaultCallback = null; }

    public void router(Uri uri) {
        if (uri == null || uri.isOpaque()) return;
        Map<String, String> params = new HashMap<>();
        for (String name : uri.getQueryParameterNames()) {
            params.put(name, uri.getQueryParameter(name));
        }
        JMLinkCallback callback;
        synchronized (this) {
            callback = defaultCallback;
        }
        if (callback != null) callback.execute(params, uri);
    }
}
