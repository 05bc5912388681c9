/*
 * Sends a Volley request and turns the reply body into an instance of clazz, using one shared
 * Gson. Volley calls getHeaders and getParams while sending, parseNetworkResponse on its network
 * thread, and then deliverResponse with the parsed object. Parse failures go to the error listener
 * instead.
 */
package com.lordero.zallania.network;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

/**
 * Volley request whose JSON reply is parsed by Gson into the given class.
 */
public class GsonRequest<T> extends Request<T> {

    /**
     * Shared by every request; Gson keeps no per-call state, so one instance serves all threads.
     */
    private static final Gson GSON = new Gson();

    private final Class<T> clazz;
    private final Map<String, String> headers;
    private final Map<String, Object> params;
    private final Response.Listener<T> listener;

    public GsonRequest(int method, String url, Class<T> clazz, Map<String, String> headers,
                       Map<String, Object> params, Response.Listener<T> listener,
                       Response.ErrorListener errorListener, boolean forceRefresh) {
        super(method, url, errorListener);
        this.clazz = clazz;
        this.headers = headers;
        this.params = params;
        this.listener = listener;
        // A forced refresh neither reads nor writes the cache.
        setShouldCache(!forceRefresh);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        return headers != null ? headers : super.getHeaders();
    }

    @Override
    protected Map<String, String> getParams() throws AuthFailureError {
        // Null params return null, so no form body is built. Null values are dropped and the rest
        // become text: 5 becomes "5", and an entry with a null value is left out.
        if (params == null) {
            return null;
        }
        Map<String, String> result = new HashMap<>();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                result.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        return result;
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            // The charset comes from the Content-Type header, or UTF-8 when the header names none.
            String json = new String(response.data,
                    Charset.forName(HttpHeaderParser.parseCharset(response.headers, "UTF-8")));
            // parseCacheHeaders builds a cache entry from the reply headers; Volley stores it only
            // when setShouldCache is true.
            return Response.success(GSON.fromJson(json, clazz), HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            // Any failure, such as malformed JSON or an unknown charset name, becomes a ParseError
            // for the error listener.
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(T response) {
        // The listener must be non-null, because it is called without a check.
        listener.onResponse(response);
    }
}
