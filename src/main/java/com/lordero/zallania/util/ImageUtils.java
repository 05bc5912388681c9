package com.lordero.zallania.util;

import android.text.TextUtils;
import com.lordero.zallania.constants.ConfigManager;
import com.lordero.zallania.constants.ConstantsRoseFashion;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns image paths into full URLs by prefixing the configured image base URL.
 */
public class ImageUtils {

    /**
     * Only these four casings are recognized; a mixed case such as "Http" is treated as a path.
     */
    private static boolean hasBaseUrl(String url) {
        return url.startsWith("http") || url.startsWith("HTTP")
                || url.startsWith("https") || url.startsWith("HTTPS");
    }

    /**
     * Construct image url
     *
     * @param url  image path or full url
     * @param type quote type of the image source
     * @return full image url
     */
    public static String constructImageUrl(String url, int type) {
        // Paths that start with a digit are always handled as crawler images, whatever the type.
        if (hasStartNum(url)) {
            return constructCrawlerImageUrl(url);
        }
        // Both branches currently add the same base URL, so type only matters if the two builders
        // diverge.
        return (type == ConstantsRoseFashion.QUOTE_TYPE_FROM_CRAWLER) ? constructCrawlerImageUrl(url) : constructEditorImageUrl(url);
    }

    private static boolean hasStartNum(String url) {
        // Compiled on every call; a null url throws here before any null handling below.
        Pattern p = Pattern.compile("^(\\d+)(.*)");
        Matcher m = p.matcher(url);
        return m.matches();
    }

    /**
     * Construct image url with the "!w750" suffix
     *
     * @param url image path or full url
     * @return full image url
     */
    public static String constructImageUrlWebP750(String url) {
        String crawlerImageUrl = constructImageUrl(url);
        // Appends the width suffix to the full URL, e.g. "a.jpg" becomes base + "/a.jpg!w750".
        return crawlerImageUrl + "!w750";
    }

    /**
     * Construct image url with the "!w360" suffix
     *
     * @param url image path or full url
     * @return full image url
     */
    public static String constructImageUrlWebP360(String url) {
        String crawlerImageUrl = constructImageUrl(url);
        return crawlerImageUrl + "!w360";
    }

    public static String constructImageUrlWebP240(String url) {
        String crawlerImageUrl = constructImageUrl(url);
        return crawlerImageUrl + "!w240";
    }

    /**
     * Construct image url
     *
     * @param urlStr image path or full url
     * @return full image url
     */
    public static String constructImageUrl(String urlStr) {
        // Without a type, every path is treated as a crawler image.
        return constructCrawlerImageUrl(urlStr);
    }

    private static String addBaseUrl(String url, String baseViewUrl) {
        StringBuffer buffer = new StringBuffer();
        String slash = addSlashIfNecessary(url);
        // A null url is appended as the text "null" after the base and slash.
        buffer.append(baseViewUrl).append(slash).append(url);
        return buffer.toString();
    }

    private static String addSlashIfNecessary(String url) {
        String slash = "/";
        // A leading slash or backslash means no extra slash is added, so "/a.jpg" gives base +
        // "/a.jpg".
        if (url != null && (url.startsWith("\\") || url.startsWith("/"))) {
            slash = "";
        }
        return slash;
    }

    /**
     * construct image url from crawler
     *
     * @param url image path or full url
     * @return full image url
     */
    private static String constructCrawlerImageUrl(String url) {
        // Full URLs are returned unchanged; anything else gets the base URL prefixed.
        if (url == null || !hasBaseUrl(url)) {
            return addBaseUrl(url, ConfigManager.getInstance().getImageBaseURL());

        }
        return url;
    }

    /**
     * construct image url from editor box
     *
     * @param url image path or full url
     * @return full image url
     */
    private static String constructEditorImageUrl(String url) {
        if (url == null || !hasBaseUrl(url)) {
            return addBaseUrl(url, ConfigManager.getInstance().getImageBaseURL());
        }
        return url;
    }

    public enum ImageType {
        Goods, SpecialSale, Brand, Classification
    }

    public static String getImageFullPath(String path, ImageType type) {
        return getImageFullPath(path, type, ConstantsRoseFashion.QUOTE_TYPE_FROM_EDITOR);
    }

    /**
     * Full url of an image path; goods images honour the quote type of their source.
     */
    public static String getImageFullPath(String path, ImageType type, int quoteType) {
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return constructImageUrl(path, type == ImageType.Goods ? quoteType : ConstantsRoseFashion.QUOTE_TYPE_FROM_EDITOR);
    }
}
