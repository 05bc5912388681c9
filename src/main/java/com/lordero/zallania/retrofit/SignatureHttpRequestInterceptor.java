/*
 * Signs every request by merging its query parameters with device parameters from AppUtils, adding
 * a nounce from AppUtils.getRandomNumber(6) and a sign from AppUtils.getMd5UrlParams, then
 * rebuilding the URL. intercept calls signUpRequest, which collects the parameters and calls
 * appendSignature, then writes the map back onto the URL; method and body are carried over
 * unchanged.
 */
package com.lordero.zallania.retrofit;

import com.lordero.zallania.util.AppUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

final class SignatureHttpRequestInterceptor implements Interceptor {
    private static void appendSignature(Map<String, Object> rawUrlParameters) {
        final Map<String, Object> extraUrlParams = AppUtils.getExtraUrlParams();
        rawUrlParameters.putAll(extraUrlParams);

        String randomStr = AppUtils.getRandomNumber(6);
        rawUrlParameters.put("nounce", randomStr);

        // The sign is computed after the nounce is put but before sign itself is added, so the
        // nounce is covered by the signature and sign is not.
        String sign = AppUtils.getMd5UrlParams(rawUrlParameters, randomStr);
        rawUrlParameters.put("sign", sign);
    }


    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = signUpRequest(chain);
        return chain.proceed(request);
    }


    private Request signUpRequest(Chain chain) {
        Request original = chain.request();

        final HttpUrl originalHttpUrl = original.url();
        Set<String> originalHttpUrlParameterNames = originalHttpUrl.queryParameterNames();

        Map<String, Object> rawUrlParameters = new HashMap<>();
        for (String originalHttpUrlParameterName : originalHttpUrlParameterNames) {
            // queryParameter returns only the first value, so a name repeated in the URL ends up
            // with a single value.
            rawUrlParameters.put(originalHttpUrlParameterName, originalHttpUrl.queryParameter(originalHttpUrlParameterName));
        }
        //extra params defined by device
        Map<String, Object> deviceInfoParams = AppUtils.getExtraUrlParams();
        // Null or empty device parameters are skipped here; appendSignature fetches and merges
        // them again, so on overlapping keys the device values win.
        if (deviceInfoParams != null && deviceInfoParams.size() > 0) {
            rawUrlParameters.putAll(deviceInfoParams);
        }
        //fill in signature
        appendSignature(rawUrlParameters);

        // The builder starts from the original URL, so every key in the map replaces any existing
        // value of that name. Iteration order follows the HashMap, not the insertion order.
        HttpUrl.Builder builder = originalHttpUrl.newBuilder();
        for (String key : rawUrlParameters.keySet()) {
            builder.setQueryParameter(key, rawUrlParameters.get(key).toString());
        }
        HttpUrl newHttpUrl = builder.build();
        //create request
        Request.Builder requestBuilder = original.newBuilder()
                .url(newHttpUrl)
                .method(original.method(), original.body());
        return requestBuilder.build();
    }
}
