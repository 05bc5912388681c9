/*
 * Retrofit response converter pair. The factory wraps, for every response type, the converter that
 * follows it in Retrofit's list. Each converter parses the body into a Gson tree, keeps only the
 * envelope's inner object when there is one, writes that back to text and feeds it to the wrapped
 * converter. The factory therefore has to be added before the Gson factory.
 */
package com.zallania.retrofit;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import javax.inject.Inject;

import dagger.Reusable;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The server wraps every reply as {"original": {...}}; this converter takes the body out of the
 * "original" envelope and hands it to the next converter (Gson).
 */
public final class EnvelopeConverter<T> implements Converter<ResponseBody, T> {

    private static final String ENVELOPE = "original";

    private final Converter<ResponseBody, T> delegate;

    private EnvelopeConverter(Converter<ResponseBody, T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        JsonElement root;
        try {
            // The whole body is read into a tree and closed in finally, even when parsing throws,
            // because a new body is made from the tree below.
            root = JsonParser.parseReader(value.charStream());
        } finally {
            value.close();
        }
        // Anything other than an object whose "original" is an object passes on whole:
        // {"original":{"id":1},"code":0} becomes {"id":1}, while an array or {"original":[1]}
        // reaches the delegate unchanged.
        JsonElement content = root;
        if (root.isJsonObject()) {
            JsonObject object = root.getAsJsonObject();
            if (object.has(ENVELOPE) && object.get(ENVELOPE).isJsonObject()) {
                content = object.get(ENVELOPE);
            }
        }
        return delegate.convert(ResponseBody.create(value.contentType(), content.toString()));
    }

    @Reusable
    public static final class EnvelopeConverterFactory extends Converter.Factory {

        @Inject
        public EnvelopeConverterFactory() {
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            // nextResponseBodyConverter skips this factory and returns the next one that accepts
            // the type; with the order used in RetrofitBuilder that is the Gson converter.
            return new EnvelopeConverter<>(retrofit.nextResponseBodyConverter(this, type, annotations));
        }
    }
}
