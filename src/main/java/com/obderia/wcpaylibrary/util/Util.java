/*
 * Sends an order to a server as a UTF-8 form POST and hands back the raw response bytes. httpPost
 * builds the form body from five fields through encode, writes it, checks the status code and then
 * reads the body in chunks. The connection is closed on every path, including when an IOException
 * is thrown.
 */
package com.obderia.wcpaylibrary.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class Util {

    private Util() {
    }

    /**
     * Posts the order as a form to url and returns the response body, or an empty array when the
     * server does not answer 200.
     */
    public static byte[] httpPost(String url, String merchantNo, String currency, String amount,
                                  String productInfo, String subject) throws IOException {
        // Each field is URL-encoded so that spaces, ampersands and equals signs cannot break the
        // form, and a null field is sent as an empty value. For example, the subject "a b&c"
        // becomes "a+b%26c".
        String form = "merchant_no=" + encode(merchantNo)
                + "&currency=" + encode(currency)
                + "&amount=" + encode(amount)
                + "&product_info=" + encode(productInfo)
                + "&subject=" + encode(subject);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200, including other 2xx codes, gives an empty array, which
            // callers cannot tell apart from an empty 200 body.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return new byte[0];
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    body.write(buffer, 0, len);
                }
                return body.toByteArray();
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String encode(String value) throws IOException {
        // UTF-8 is always supported, but this string-named overload declares
        // UnsupportedEncodingException, which is an IOException, hence the throws clause.
        return value == null ? "" : URLEncoder.encode(value, "UTF-8");
    }
}
