/*
 * Re-signs the body of POST requests. It reads the whole body as UTF-8 text, passes it to
 * JsonStringSignUtil, and sends the returned string as the new body with the original content
 * type. Requests that have no body, use another method, or carry the "ignore_post_signature"
 * header are forwarded unchanged.
 */
package com.zallania.okhttp;

import dagger.Reusable;

import java.io.IOException;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

@Reusable
class HttpPostInterceptor implements Interceptor {
    private final JsonStringSignUtil jsonStringSignUtil;

    @Inject
    public HttpPostInterceptor(JsonStringSignUtil jsonStringSignUtil) {
        this.jsonStringSignUtil = jsonStringSignUtil;
    }

    @Nonnull
    @Override
    public Response intercept(@Nonnull Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        if (body == null || !isHttpPost(request) || skipSignature(request)) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().post(signedBody(body, skipSignature(request))).build());
    }

    @Nonnull
    private RequestBody signedBody(RequestBody body, boolean skipSignature) throws IOException {
        // The body is copied through writeTo into an in-memory Buffer, so the full content is held
        // in memory before signing.
        String jsonString = getString(body);
        String signedJsonString = jsonStringSignUtil.toSignedJsonString(jsonString, skipSignature);
        // The original body's content type is reused, so the media type the caller chose is kept
        // on the signed body.
        return RequestBody.create(body.contentType(), signedJsonString);
    }

    private boolean skipSignature(Request request) {
        return request.header("ignore_post_signature") != null;
    }


    private String getString(RequestBody body) throws IOException {
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        return buffer.readUtf8();
    }

    private boolean isHttpPost(Request request) {
        return "POST".equals(request.method());
    }
}
