/*
 * Computes the sign/nounce pair for a map of request fields. generate sorts a copy of the fields
 * by key, adds a random six-digit nounce, renders everything as key=value pairs joined by &,
 * appends the auth token, a fixed literal and the nounce again, and takes the MD5 hex of that
 * text. The nested classes each own one step and are injected separately.
 */
package com.zallania.okhttp;

import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.zallania.base_auth.UserAuthProvider;

import dagger.Reusable;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.inject.Inject;

@Reusable
class SignAlgorithm {

    private final UrlMapper urlMapper;
    private final Assembler assembler;
    private final NounceGenerator nounceGenerator;

    @Inject
    public SignAlgorithm(
            UrlMapper urlMapper,
            Assembler assembler,
            NounceGenerator nounceGenerator
    ) {
        this.urlMapper = urlMapper;
        this.assembler = assembler;
        this.nounceGenerator = nounceGenerator;
    }

    /**
     * Example: {b=true, a="x"} with nounce 123456 renders as a=x&b=true&nounce=123456, then the
     * token, the literal and 123456 are appended before hashing; the nounce is thus signed twice,
     * and dataMap itself is never modified.
     */
    public SignaturePair generate(Map<String, Object> dataMap, boolean stripAuthToken) {
        Map<String, Object> sortedRawMap = sortedRawMap(dataMap);
        String nounce = nounceGenerator.generate();
        sortedRawMap.put("nounce", nounce);
        String urlQueryString = urlMapper.toUrlQueryString(sortedRawMap);
        String token = assembler.assembleToken(urlQueryString, nounce, stripAuthToken);
        String sign = MD5Utils.md5(token);
        return SignaturePair
                .builder()
                .nounce(nounce)
                .sign(sign)
                .build();
    }

    private Map<String, Object> sortedRawMap(Map<String, Object> rawMap) {
        // TreeMap orders keys by natural String order and is mutable, so generate can add the
        // nounce even when given an ImmutableMap.
        return new TreeMap<>(rawMap);
    }

    @Reusable
    static class NounceGenerator {

        private final Random random;

        @Inject
        public NounceGenerator(Random random) {
            this.random = random;
        }

        String generate() {
            return doGenerate();
        }

        private String doGenerate() {
            // nextInt(900000) gives 0 to 899999, so the result runs from 100000 to 999999 and
            // always has six digits.
            int i = random.nextInt(900000) + 100000;
            return String.valueOf(i);
        }
    }

    @Reusable
    static class UrlMapper {

        private final StringValueMapper stringValueMapper;

        @Inject
        public UrlMapper(StringValueMapper stringValueMapper) {
            this.stringValueMapper = stringValueMapper;
        }

        String toUrlQueryString(@Nullable Map<String, Object> paramObjectMap) {
            // Keys and values are joined as-is, with no percent-encoding.
            if (paramObjectMap == null || paramObjectMap.size() == 0) {
                return "";
            }

            StringBuilder urlParam = new StringBuilder(paramObjectMap.size() * 8);
            for (String key : paramObjectMap.keySet()) {
                urlParam.append(key).append("=");
                String value = stringValueMapper.value(paramObjectMap.get(key));
                urlParam.append(value).append("&");
            }
            // Removes the & after the last pair; the early return keeps this from running on an
            // empty builder.
            urlParam.setLength(urlParam.length() - 1);
            return urlParam.toString();
        }
    }

    @Reusable
    static class StringValueMapper {
        private final Gson gson;

        @Inject
        public StringValueMapper() {
            gson = new Gson();
        }

        String value(Object paramObject) {
            // Strings go in raw, without JSON quotes; anything else, such as a Long, Boolean, list
            // or nested map, is rendered as its JSON text, e.g. [1,2].
            if (paramObject instanceof String) {
                return String.valueOf(paramObject);

            } else {
                return NBSGsonInstrumentation.toJson(gson, paramObject);
            }
        }
    }

    @Reusable
    static class Assembler {
        private final UserAuthProvider userAuthProvider;

        @Inject
        public Assembler(UserAuthProvider userAuthProvider) {
            this.userAuthProvider = userAuthProvider;
        }

        @Nonnull
        String assembleToken(String formattedData, String nounce, boolean stripAuthToken) {

            String authToken = userAuthProvider.authToken();

            // When stripAuthToken is set or no user token exists, the token is left out of the
            // signed text.
            if (authToken == null || stripAuthToken) {
                authToken = "";
            }

            return formattedData + authToken + "zallania" + nounce;
        }
    }
}
