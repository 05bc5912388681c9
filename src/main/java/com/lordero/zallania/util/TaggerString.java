/*
 * Builds from a template or a string resource, collects tag values in the order given, and
 * substitutes them as text when format or toString is called.
 */
package com.lordero.zallania.util;

import android.content.Context;

import com.lordero.zallania.activity.ZallaNiaApplication;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fills named tags in a template, e.g. "{count} items": from(template).with("count", 3).format().
 * A tag with no value is left as it stands.
 */
public class TaggerString {

    private final String template;
    /**
     * Keeps insertion order; a second with() for the same tag replaces its value but keeps the
     * tag's first position.
     */
    private final Map<String, Object> values = new LinkedHashMap<>();

    protected TaggerString(String template) {
        this.template = template;
    }

    public static TaggerString from(String template) {
        return new TaggerString(template);
    }

    public static TaggerString from(int stringResId) {
        return from(stringResId, ZallaNiaApplication.getInstance());
    }

    public static TaggerString from(int stringResId, Context context) {
        return new TaggerString(context.getString(stringResId));
    }

    public TaggerString with(String tag, Object value) {
        values.put(tag, value);
        return this;
    }

    public String format() {
        if (template == null) {
            return null;
        }
        String result = template;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            // Replacements run in order on the growing result, so with("a", "{b}").with("b", 1)
            // turns "{a}" into "1". A null value becomes "null".
            result = result.replace("{" + entry.getKey() + "}", String.valueOf(entry.getValue()));
        }
        return result;
    }

    @Override
    public String toString() {
        return format();
    }
}
