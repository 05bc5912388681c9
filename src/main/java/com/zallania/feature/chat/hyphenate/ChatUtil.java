/*
 * Builds relative storage paths for uploaded images and videos, and builds chat ids through
 * ChatAuthEntity. Each path builder formats the current date as yyyyMMdd at call time and places
 * it after a fixed prefix, then adds an owner segment. The owner is the application's uid; the
 * feedback and community builders fall back to the device id when the uid is null or empty. Most
 * file names combine System.currentTimeMillis() with a value from
 * OFRandomUtils.getRandomNumber(8).
 */
package com.zallania.feature.chat.hyphenate;

import android.text.TextUtils;
import android.text.format.DateFormat;

import com.zallania.android.utils.OFDeviceUtils;
import com.zallania.data.login.ChatAuthEntity;
import com.zallania.utils.OFRandomUtils;
import com.lordero.zallania.activity.ZallaNiaApplication;

import java.util.Date;

public class ChatUtil {
    /**
     * The result has the shape public/id_card/<date>/<uid>/<millis>_<random>.jpg.
     */
    public static String constructIDCardImageUrl() {
        String dateFormat = DateFormat.format("yyyyMMdd", new Date()).toString();

        String formatStr = "public/id_card/%s/%s/%s_%s.jpg";
        String random = String.valueOf(OFRandomUtils.getRandomNumber(8));
        // No device-id fallback is used here, so a null uid is written into the path as the text
        // "null" by String.format.
        String uid = ZallaNiaApplication.getInstance().getUid();

        return String.format(formatStr, dateFormat, uid, System.currentTimeMillis(), random);
    }


    public static String constructProfileImageUrl() {
        String dateFormat = DateFormat.format("yyyyMMdd", new Date()).toString();

        String formatStr = "public/avatar/%s/%s/%s_%s.jpg";
        String random = String.valueOf(OFRandomUtils.getRandomNumber(8));
        String uid = ZallaNiaApplication.getInstance().getUid();

        return String.format(formatStr, dateFormat, uid, System.currentTimeMillis(), random);
    }

    public static String constructTradeCommentImageUrl(String orderID) {
        String dateFormat = DateFormat.format("yyyyMMdd", new Date()).toString();

        // The order id comes last in the file name, as
        // public/avatar/<date>/<uid>/<millis>_<random>_<orderID>.jpg.
        String formatStr = "public/avatar/%s/%s/%s_%s_%s.jpg";
        String random = String.valueOf(OFRandomUtils.getRandomNumber(8));
        String uid = ZallaNiaApplication.getInstance().getUid();
        return String.format(formatStr, dateFormat, uid, System.currentTimeMillis(), random, orderID);
    }

    public static String constructTradeRefundCerImageUrl(String orderID) {
        String dateFormat = DateFormat.format("yyyyMMdd", new Date()).toString();
        // Unlike the trade comment path, the order id here is a directory level:
        // <date>/<uid>/<orderID>/<millis>_<random>.jpg.
        String formatStr = "public/refundApplication/%s/%s/%s/%s_%s.jpg";
        String random = String.valueOf(OFRandomUtils.getRandomNumber(8));
        String uid = ZallaNiaApplication.getInstance().getUid();
        return String.format(formatStr, dateFormat, uid, orderID, System.currentTimeMillis(), random);
    }

    /**
     * The prefixing rule lives entirely in ChatAuthEntity.appendPrefix.
     */
    public static String constructEmId(String uid) {
        return ChatAuthEntity.appendPrefix(uid);
    }


    public static String constructFeedBackImageUrl(String dateFormat) {
        dateFormat = DateFormat.format("yyyyMMdd", new Date()).toString();
        // TextUtils.isEmpty covers both null and "", and in either case the device id keeps the
        // owner segment non-empty.
        String uid = TextUtils.isEmpty(ZallaNiaApplication.getInstance().getUid()) ?
                OFDeviceUtils.getDeviceId(ZallaNiaApplication.getInstance().context())
                : ZallaNiaApplication.getInstance().getUid();

        String random = String.valueOf(OFRandomUtils.getRandomNumber(8));
        // This uses the same avatar prefix and layout as constructProfileImageUrl, differing only
        // in the owner fallback.
        String formatStr = "public/avatar/%s/%s/%s_%s.jpg";
        return String.format(formatStr, dateFormat, uid, System.currentTimeMillis(), random);
    }

    public static String constructCommunityImageUrl() {
        String dateFormat = DateFormat.format("yyyyMMdd", new Date()).toString();
        String uid = TextUtils.isEmpty(ZallaNiaApplication.getInstance().getUid()) ?
                OFDeviceUtils.getDeviceId(ZallaNiaApplication.getInstance().context())
                : ZallaNiaApplication.getInstance().getUid();

        String random = String.valueOf(OFRandomUtils.getRandomNumber(8));
        String formatStr = "public/community/feed/%s/%s/%s_%s.jpg";
        return String.format(formatStr, dateFormat, uid, System.currentTimeMillis(), random);
    }

    public static String constructCommunityVideoUrl() {
        String dateFormat = DateFormat.format("yyyyMMdd", new Date()).toString();
        String uid = TextUtils.isEmpty(ZallaNiaApplication.getInstance().getUid()) ?
                OFDeviceUtils.getDeviceId(ZallaNiaApplication.getInstance().context())
                : ZallaNiaApplication.getInstance().getUid();
        // Only the directory is returned, public/community/feed/<date>/<owner>, with no file name
        // and no trailing slash.
        String formatStr = "public/community/feed/%s/%s";
        return String.format(formatStr, dateFormat, uid);
    }

    public static String constructUPYCommunityVideoUrl() {
        String dateFormat = DateFormat.format("yyyyMMdd", new Date()).toString();
        String uid = TextUtils.isEmpty(ZallaNiaApplication.getInstance().getUid()) ?
                OFDeviceUtils.getDeviceId(ZallaNiaApplication.getInstance().context())
                : ZallaNiaApplication.getInstance().getUid();
        // Unlike the directory-only video method, this returns a full file path named by the
        // current millisecond time.
        String formatStr = "public/community/feed/%s/%s/%s.mp4";
        return String.format(formatStr, dateFormat, uid,System.currentTimeMillis());
    }

    /**
     * The name is only the millisecond time plus the extension, e.g. <millis>.mp4, with no random
     * part, so two calls within one millisecond return the same name.
     */
    public static String constructVideoSuffix() {
        return  System.currentTimeMillis() + ".mp4";
    }
}
