/*
 * Splits an SDK result string on semicolons and keeps only the resultStatus value found between
 * its braces.
 */
package com.obderia.wcpaylibrary.util.aliPayResult;

import android.text.TextUtils;

/**
 * The Alipay SDK's result string, "resultStatus={9000};result={...};memo={...}", taken apart.
 */
public class PayResult {
    private String resultStatus;

    /**
     * Null or empty input, or input with no resultStatus part, leaves the status null, and a later
     * resultStatus part overwrites an earlier one.
     */
    public PayResult(String rawResult) {
        if (TextUtils.isEmpty(rawResult)) {
            return;
        }
        for (String resultParam : rawResult.split(";")) {
            if (resultParam.startsWith("resultStatus")) {
                resultStatus = getValue(resultParam, "resultStatus");
            }
        }
    }

    /**
     * For "resultStatus={abc}" the prefix is 14 characters and the last brace ends the value,
     * giving "abc". A part without the prefix or the closing brace gives "" instead of throwing.
     */
    private static String getValue(String content, String key) {
        String prefix = key + "={";
        int end = content.lastIndexOf("}");
        if (!content.startsWith(prefix) || end < prefix.length()) {
            return "";
        }
        return content.substring(prefix.length(), end);
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
