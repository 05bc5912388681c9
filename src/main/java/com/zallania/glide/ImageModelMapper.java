/*
 * Renders an ImageUrlModel as a URL string. A path that already starts with an http or https
 * scheme is used as it is; any other path is appended to the model's host. Any query already in
 * the path is then cut off. When a Param is present, one query parameter built from its key, the
 * Value prefix and the Value map entries is appended.
 */
package com.zallania.glide;

import com.google.common.collect.ImmutableMap;

import java.util.Iterator;

import javax.inject.Inject;

public final class ImageModelMapper {

    @Inject
    public ImageModelMapper() {
    }

    public String url(ImageUrlModel imageUrlModel) {
        String path = imageUrlModel.path();
        String url = sanitize(!fullPath(path) ? merge(imageUrlModel.host(), path) : path);
        Param param = imageUrlModel.param();
        if (param == null) return url;
        return withParam(url, param);
    }

    /**
     * Drops everything from the first '?' onward, so a query already in the path is replaced by
     * the new parameter rather than joined to it.
     */
    private String sanitize(String url) {
        int firstQuestionMark = url.indexOf("?");
        if (firstQuestionMark < 0) return url;

        url = url.substring(0, firstQuestionMark);

        return url;
    }

    private String withParam(String url, Param param) {
        return url + "?" + toQueryParamString(param);
    }

    private String toQueryParamString(Param param) {
        return param.key() + "=" + toStringValue(param.value());
    }

    /**
     * Writes the prefix, then '/key,value' for each entry in the map's insertion order; prefix
     * image with resize=w_320 and format=webp gives image/resize,w_320/format,webp.
     */
    private String toStringValue(Value value) {
        StringBuilder stringBuilder = new StringBuilder(value.prefix());
        ImmutableMap<String, String> map = value.map();
        Iterator<String> iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            String k = iterator.next();
            stringBuilder.append('/');
            stringBuilder.append(k);
            stringBuilder.append(',');
            stringBuilder.append(map.get(k));
        }
        return stringBuilder.toString();
    }

    private boolean fullPath(String path) {
        String head = path.substring(0, Math.min(8, path.length())).toLowerCase();
        return head.equals("https://") || head.startsWith("http://");
    }

    private String merge(String host, String path) {
        return host + path;
    }

}
