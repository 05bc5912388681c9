/*
 * Signs the query of every request that passes through, whatever its HTTP method. It copies the
 * URL's query parameters into a map and asks SignAlgorithm for a SignaturePair, passing whether
 * the "ignore_post_signature" header is present. It then appends the pair as "nounce" and "sign"
 * parameters before proceeding.
 */
package com.zallania.okhttp;

import dagger.Reusable;

import java.io.IOException;
import java.util.HashMap;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.inject.Inject;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

@Reusable
class HttpGetInterceptor implements Interceptor {
    private final SignAlgorithm signAlgorithm;

    @Inject
    public HttpGetInterceptor(SignAlgorithm signAlgorithm) {
        this.signAlgorithm = signAlgorithm;
    }

    @Nonnull
    @Override
    public Response intercept(@Nonnull Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(newRequest(request));
        return response;
    }

    private Request newRequest(Request request) {
        return request.newBuilder().url(newHttpUrl(request)).build();
    }

    private Request debugRequest(Request request) {
        return request.newBuilder().url(newDebugHttpUrl(request)).build();
    }

    @Nonnull
    private HttpUrl newHttpUrl(Request request) {
        HttpUrl oldHttpUrl = request.url();
        HttpUrl.Builder urlBuilder = oldHttpUrl.newBuilder();
        // The map is built from the URL before the signature parameters are added, so nounce and
        // sign are never part of their own input.
        HashMap<String, Object> queryMap = toQueryHashMap(oldHttpUrl);

        SignaturePair signaturePair = signAlgorithm.generate(queryMap, skipSignature(request));
        urlBuilder.addQueryParameter("nounce", signaturePair.nounce());
        urlBuilder.addQueryParameter("sign", signaturePair.sign());
        return urlBuilder.build();
    }

    @Nonnull
    private HttpUrl newDebugHttpUrl(Request request) {
        HttpUrl.Builder urlBuilder = request.url().newBuilder();
        urlBuilder.addQueryParameter("no_check", "0");
        return urlBuilder.build();
    }

    private HashMap<String, Object> toQueryHashMap(HttpUrl oldHttpUrl) {
        // For a repeated name, queryParameter returns only the first value, and a bare name with
        // no value is left out. For example, ?a=1&a=2&flag yields {a=1}.
        Set<String> queryNames = oldHttpUrl.queryParameterNames();
        HashMap<String, Object> queryMap = new HashMap<>();
        for (String parameter : queryNames) {
            String value = oldHttpUrl.queryParameter(parameter);
            if (value != null) {
                queryMap.put(parameter, value);
            }
        }
        return queryMap;
    }

    private boolean skipSignature(Request request) {
        // Only the header's presence counts, so an empty value still sets the flag.
        return request.header("ignore_post_signature") != null;
    }

}
