// Stand-in for the UpYun block upload SDK (not served by any registry): form policy (Base64 of the JSON parameters) and its MD5 signature.
package com.upyun.block.api.utils;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

public class UpYunUtils {
    public static String getPolicy(Map<String, Object> params) {
        String json = new JSONObject(params).toString();
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String getSignature(Map<String, Object> params, String secret) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("MD5").digest((getPolicy(params) + "&" + secret).getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) hex.append(String.format("%02x", b));
        return hex.toString();
    }
}
