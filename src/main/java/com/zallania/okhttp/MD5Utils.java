/*
 * Computes MD5 digests as 32-character lower-case hex strings, either of a string's bytes or of a
 * file read in 1024-byte chunks; the two paths format the same hex text in different ways.
 */
package com.zallania.okhttp;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5加密用的工具类
 */
public class MD5Utils {
    public static String md5(String input) {
        try {
            // 拿到一个MD5转换器（同样的，SHA1）
            MessageDigest digest = MessageDigest.getInstance("MD5");
            // 输入的字符串转换成字节数组
            byte[] inputByteArray = input.getBytes();
            // inputByteArray是输入字符串转换得到的字节数组
            digest.update(inputByteArray);
            // 转换并返回结果，也是字节数组，包含16个元素
            byte[] resultByteArray = digest.digest();
            // 字符数组转换成字符串返回
            int length = resultByteArray.length;
            StringBuilder builder = new StringBuilder(length << 1);

            for (byte item : resultByteArray) {
                // The mask keeps the byte's high four bits before the shift, so sign extension of
                // a negative byte cannot leak in; e.g. 0xAB gives 'a' then 'b', and forDigit
                // yields lower-case letters.
                builder.append(Character.forDigit((item & 0xf0) >> 4, 16));
                builder.append(Character.forDigit(item & 0x0f, 16));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 is a digest every Java platform must supply, so this wrap is not expected to
            // fire.
            throw new RuntimeException(e);
        }
    }


    private static byte[] createChecksum(File file) throws Exception {
        InputStream fis = new FileInputStream(file);
        byte[] buffer = new byte[1024];
        MessageDigest complete = MessageDigest.getInstance("MD5");
        int numRead;
        do {
            // A read may return 0 bytes, which is skipped; the loop stops only at -1, end of file.
            numRead = fis.read(buffer);
            if (numRead > 0) {
                complete.update(buffer, 0, numRead);
            }
        } while (numRead != -1);
        fis.close();
        return complete.digest();
    }

    public static String getMD5ByFile(File file) throws Exception {
        byte[] b = createChecksum(file);
        String result = "";
        for (byte aB : b) {
            // Adding 0x100 forces three hex digits and substring(1) drops the leading 1, keeping a
            // leading zero: byte 0x0f gives 271, "10f", then "0f".
            result += Integer.toString((aB & 0xff) + 0x100, 16).substring(1);
        }
        return result;
    }
}
