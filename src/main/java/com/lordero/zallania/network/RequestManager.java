/*
 * Creates one RequestQueue on first use, under a class lock, and sends every request through it. A
 * request can be tagged so that cancelAll can drop a group of them.
 */
package com.lordero.zallania.network;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.lordero.zallania.util.ContextProvider;

/**
 * The one Volley queue of the old models; made on first use.
 */
public class RequestManager {

    private static RequestQueue requestQueue;

    private RequestManager() {
    }

    /**
     * synchronized keeps two first callers from each building their own queue.
     */
    private static synchronized RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(ContextProvider.getContext());
        }
        return requestQueue;
    }

    public static void addRequest(Request<?> request, Object tag) {
        // A request added with a null tag gets no tag, so cancelAll cannot reach it.
        if (tag != null) {
            request.setTag(tag);
        }
        getRequestQueue().add(request);
    }

    public static void cancelAll(Object tag) {
        getRequestQueue().cancelAll(tag);
    }
}
