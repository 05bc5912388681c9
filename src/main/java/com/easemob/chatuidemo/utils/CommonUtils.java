/*
 * Both helpers are static and keep no state. The digest is the text the conversation list shows
 * for a row's last message.
 */
package com.easemob.chatuidemo.utils;

import android.content.Context;
import android.os.Environment;

import com.easemob.chat.EMMessage;
import com.easemob.chat.TextMessageBody;

/**
 * Small helpers of the chat UI: a one-line digest of a message and the external storage check.
 */
public class CommonUtils {

    /**
     * The text of a text message; a bracketed kind for the other message types.
     */
    public static String getMessageDigest(EMMessage message, Context context) {
        switch (message.getType()) {
            case TXT:
                return ((TextMessageBody) message.getBody()).getMessage();
            case IMAGE:
                return "[图片]";
            case VOICE:
                return "[语音]";
            case LOCATION:
                return "[位置]";
            case VIDEO:
                return "[视频]";
            case FILE:
                return "[文件]";
            // Any message type not listed gives an empty string, so the row shows no text.
            default:
                return "";
        }
    }

    /**
     * True only when external storage is mounted read-write; the read-only state and every other
     * state give false.
     */
    public static boolean isExitsSdcard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
