/*
 * Builds share and tracking URLs by appending query parameters to a given link. Each method
 * returns null when origin is null or empty. Otherwise it picks a separator: "?" when origin has
 * no "?", nothing when it ends with "?", and "&" when it has a "?" elsewhere. The channel methods
 * read the application singleton: a signed-in user adds the uid. A signed-out user gets the device
 * id, or the literal "uuid" when there is no instance. Values are appended as given, without
 * encoding.
 */
package com.zallania.base.core.share;

import com.zallania.android.utils.OFDeviceUtils;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.activity.ZallaNiaApplicationApi;

public class ShareUrlMapper {
    public static String constructAppShareChannel(String origin, String channel) {
        if (isEmpty(origin)) return null;
        ZallaNiaApplicationApi application = ZallaNiaApplication.getInstance();
        if (application != null && application.isUserSignIn()) {
            // Example: origin "/p?id=1" with channel "wx" becomes "/p?id=1&channel=wx&sid=" plus
            // the uid. Origin "/p" becomes "/p?channel=wx&sid=" plus the uid.
            return origin + (origin.contains("?") ? (origin.endsWith("?") ? "" : "&") : "?") + "channel=" + channel + "&sid=" + application.getUid();
        }
        return origin + (origin.contains("?") ? (origin.endsWith("?") ? "" : "&") : "?") + "channel=" + channel;
    }

    public static String constructAppShareChannelAdddiu(String origin, String channel) {
        if (isEmpty(origin)) return null;
        ZallaNiaApplicationApi application = ZallaNiaApplication.getInstance();
        if (application != null && application.isUserSignIn()) {
            return origin + (origin.contains("?") ? (origin.endsWith("?") ? "" : "&") : "?") + "channel=" + channel + "&utm_share=02_" + application.getUid();
        }
        // Signed out, utm_share still gets the "02_" prefix, followed by the device id. If
        // getInstance returned null, the string "uuid" is used instead.
        return origin + (origin.contains("?") ? (origin.endsWith("?") ? "" : "&") : "?") + "channel=" + channel + "&utm_share=02_" + (application == null ? "uuid" : OFDeviceUtils.getDeviceId(application.context()));
    }

    /**
     * Same as the two-argument overload, with utm_source appended last.
     */
    public static String constructAppShareChannelAdddiu(String origin, String channel, String utm_source) {
        if (isEmpty(origin)) return null;
        ZallaNiaApplicationApi application = ZallaNiaApplication.getInstance();
        if (application != null && application.isUserSignIn()) {
            return origin + (origin.contains("?") ? (origin.endsWith("?") ? "" : "&") : "?") + "channel=" + channel + "&utm_share=02_" + application.getUid() + "&utm_source=" + utm_source;
        }
        return origin + (origin.contains("?") ? (origin.endsWith("?") ? "" : "&") : "?") + "channel=" + channel + "&utm_share=02_" + (application == null ? "uuid" : OFDeviceUtils.getDeviceId(application.context())) + "&utm_source=" + utm_source;
    }

    public static String constructAppShareAddutmSource(String origin, String utm_source) {
        if (isEmpty(origin)) return null;
        return origin + (origin.contains("?") ? (origin.endsWith("?") ? "" : "&") : "?") + "utm_source=" + utm_source;
    }

    /**
     * Joins the two parts with "_": module "home" and sub "banner" give
     * "utm_campaign=home_banner".
     */
    public static String constructAppUtmCampaign(String origin, String module, String sub) {
        if (isEmpty(origin)) return null;
        return origin + (origin.contains("?") ? (origin.endsWith("?") ? "" : "&") : "?") + "utm_campaign=" + module + "_" + sub;
    }

    /**
     * Both null and "" count as empty; a whitespace-only string does not.
     */
    static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
