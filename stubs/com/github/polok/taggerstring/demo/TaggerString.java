// Stand-in for the polok TaggerString library (not served by any registry): fills "{tag}" placeholders
// of a template with the values given by with(tag, value).
package com.github.polok.taggerstring.demo;

import java.util.LinkedHashMap;
import java.util.Map;

public class TaggerString {
    private final String template;
    private final Map<String, Object> tags = new LinkedHashMap<>();

    private TaggerString(String template) {
        this.template = template;
    }

    public static TaggerString from(String template) {
        return new TaggerString(template);
    }

    public TaggerString with(String tag, Object value) {
        tags.put(tag, value);
        return this;
    }

    /** The template with each "{tag}" given a value replaced by String.valueOf(value). */
    public String format() {
        String result = template;
        for (Map.Entry<String, Object> tag : tags.entrySet()) {
            result = result.replace("{" + tag.getKey() + "}", String.valueOf(tag.getValue()));
        }
        return result;
    }
}
