/*
 * Turns a legacy link into a chat card type and the id the card needs. param accepts only http(s)
 * URLs and tests fixed keys in a set order: trade number, goods id or goodsdetail path, coupon
 * number, then collection id. The first key found anywhere in the text picks the card type. Its
 * value is read from the query string, or failing that from the path segment after the key. A URL
 * that matches no key, or whose value comes out empty, becomes a plain text card that carries the
 * whole URL.
 */
package com.zallania.feature.chat.remote.repo.card;

import com.zallania.feature.chat.card.LegacyMessageCardParam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_COLLECTION;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_COUPON;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_GOODS;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_ORDER;
import static com.zallania.feature.chat.hyphenate.ChatConstantChatModel.CARD_MESSAGE_TYPE_TXT;

public class LegacyProtocolParser {

    private static final String PARAM_TRADE_NO = "trade_no";
    private static final String PARAM_GID = "gid";
    private static final String PATH_GOODS_DETAIL = "goodsdetail";
    private static final String PARAM_COUPON_NO = "coupon_no";
    private static final String PARAM_COLLECTION_ID = "collection_id";

    private static boolean isEmpty(@Nullable CharSequence charSequence) {
        return charSequence == null || charSequence.length() == 0;
    }

    public static LegacyMessageCardParam parseUrl(String url) {
        String[] param = param(url);
        if (param == null) {
            return LegacyMessageCardParam.create(CARD_MESSAGE_TYPE_TXT, url);
        }
        return LegacyMessageCardParam.create(Integer.parseInt(param[0]), param[1]);
    }

    @Nullable
    private static String[] param(String protocol) {
        // The scheme check ignores case, so HTTP links pass too. Any other scheme returns null and
        // ends up as text.
        if (!protocol.toLowerCase().startsWith("http")) {
            return null;
        }
        String[] object = null;
        // The branches test plain substrings and stop at the first hit. A URL containing trade_no
        // is treated as an order even if it also has gid, and when that branch finds no value the
        // later keys are never tried.
        if (protocol.contains(PARAM_TRADE_NO)) {
            String value = getParameterFromUrl(PARAM_TRADE_NO, protocol);
            if (!isEmpty(value)) {
                object = new String[]{
                        String.valueOf(CARD_MESSAGE_TYPE_ORDER),
                        value
                };
            }
        } else if (protocol.contains(PARAM_GID) || protocol.contains(PATH_GOODS_DETAIL)) {
            String value = getParameterFromUrl(PARAM_GID, protocol);
            if (isEmpty(value)) {
                value = getParameterFromUrl(PATH_GOODS_DETAIL, protocol);
            }
            if (!isEmpty(value)) {
                object = new String[]{
                        String.valueOf(CARD_MESSAGE_TYPE_GOODS),
                        value
                };
            }
        } else if (protocol.contains(PARAM_COUPON_NO)) {
            String value = getParameterFromUrl(PARAM_COUPON_NO, protocol);
            if (!isEmpty(value)) {
                object = new String[]{
                        String.valueOf(CARD_MESSAGE_TYPE_COUPON),
                        value
                };
            }
        } else if (protocol.contains(PARAM_COLLECTION_ID)) {
            String value = getParameterFromUrl(PARAM_COLLECTION_ID, protocol);
            if (!isEmpty(value)) {
                object = new String[]{
                        String.valueOf(CARD_MESSAGE_TYPE_COLLECTION),
                        value
                };
            }
        }
        return object;
    }

    /**
     * Query parameters take priority. The path lookup runs only when the key is missing from the
     * query, or the query could not be parsed. A repeated key yields its first value, and a key
     * that is present with no value returns "" without falling back.
     */
    private static String getParameterFromUrl(String targetKey, String url) {
        Map<String, List<String>> queryParams = getQueryParams(url);
        if (queryParams != null && queryParams.containsKey(targetKey)) {
            return queryParams.get(targetKey).get(0);
        }
        return getParameterFromUrlV2(targetKey, url);
    }

    /**
     * Only the text between the first and second '?' is read. Each pair keeps only the part before
     * a second '=', and values are not URL-decoded. With no query the map is empty. If any
     * exception is thrown the method returns null, for example on a bare "=" pair, which splits to
     * an empty array.
     */
    private static Map<String, List<String>> getQueryParams(String url) {
        try {
            Map<String, List<String>> params = new HashMap<>();
            String[] urlParts = url.split("\\?");
            if (urlParts.length > 1) {
                String query = urlParts[1];
                for (String param : query.split("&")) {
                    String[] pair = param.split("=");
                    String key = pair[0];
                    String value = "";
                    if (pair.length > 1) {
                        value = pair[1];
                    }
                    List<String> values = params.get(key);
                    if (values == null) {
                        values = new ArrayList<>();
                        params.put(key, values);
                    }
                    values.add(value);
                }
            }
            return params;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Runs only when the key text appears somewhere in the URL, otherwise it returns null. With no
     * '?', or a '?' at index 0, it returns the last path segment wherever the key sits. Otherwise
     * it returns the path segment right after one equal to the key, and null if none is.
     */
    private static String getParameterFromUrlV2(String target, String url) {
        if (isEmpty(target) || isEmpty(url)) {
            return null;
        }
        if (url.contains(target)) {
            int indexOfParameterStart = url.lastIndexOf("?");
            if (indexOfParameterStart <= 0) {
                return url.substring(url.lastIndexOf("/") + 1);
            }
            String pathPart = url.substring(0, indexOfParameterStart);
            String[] parts = pathPart.split("/");
            if (parts.length < 2) {
                return null;
            }
            for (int i = 0; i < parts.length - 1; i++) {
                if (parts[i].equals(target)) {
                    return parts[i + 1];
                }
            }
        }
        return null;
    }

}
