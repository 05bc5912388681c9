/*
 * Encrypts and decrypts strings with AES, deriving the key from a seed string and carrying
 * ciphertext as uppercase hex. encrypt derives the key, encrypts the default-charset bytes and
 * hex-encodes them; decrypt reverses these steps. A round trip works only when getRawKey yields
 * the same key for the same seed.
 */
package com.zallania.utils;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class OFAESUtils {
    public static final String PASSWORD = "YOUR_AES_PASSWORD";

    private OFAESUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static String encrypt(String seed, String cleartext) throws Exception {
        byte[] rawKey = getRawKey(seed.getBytes());
        byte[] result = encrypt(rawKey, cleartext.getBytes());
        return toHex(result);
    }

    /**
     * Expects hex as produced by encrypt; bytes become a String in the default charset, matching
     * getBytes() in encrypt.
     */
    public static String decrypt(String seed, String encrypted) throws Exception {
        byte[] rawKey = getRawKey(seed.getBytes());
        byte[] enc = toByte(encrypted);
        byte[] result = decrypt(rawKey, enc);
        return new String(result);
    }

    /**
     * Derives a 128-bit AES key from the seed using a seeded SHA1PRNG.
     */
    private static byte[] getRawKey(byte[] seed) throws Exception {
        KeyGenerator kgen = KeyGenerator.getInstance("AES");
        SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "Crypto");
        // Seeding before any output is drawn ties the generated key to the seed bytes.
        sr.setSeed(seed);
        kgen.init(128, sr);
        SecretKey skey = kgen.generateKey();
        return skey.getEncoded();
    }

    private static byte[] encrypt(byte[] raw, byte[] clear) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        // ECB takes no IV, so the same key and text always give the same ciphertext; decrypt must
        // use this same transformation.
        Cipher cipher = Cipher.getInstance("AES/ECB/ZeroBytePadding");
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
        return cipher.doFinal(clear);
    }

    private static byte[] decrypt(byte[] raw, byte[] encrypted) throws Exception {
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = Cipher.getInstance("AES/ECB/ZeroBytePadding");
        cipher.init(Cipher.DECRYPT_MODE, skeySpec);
        return cipher.doFinal(encrypted);
    }

    public static byte[] toByte(String hexString) {
        // Two hex digits per byte; an odd-length string drops its last digit and a non-hex pair
        // throws NumberFormatException. Example: "FF" parses to 255, which byteValue() wraps to
        // -1.
        int len = hexString.length() / 2;
        byte[] result = new byte[len];
        for (int i = 0; i < len; i++)
            result[i] = Integer.valueOf(hexString.substring(2 * i, 2 * i + 2), 16)
                    .byteValue();
        return result;
    }

    public static String toHex(byte[] buf) {
        // A null array encodes as an empty string.
        if (buf == null)
            return "";
        StringBuffer result = new StringBuffer(2 * buf.length);
        for (byte aBuf : buf) {
            appendHex(result, aBuf);
        }
        return result.toString();
    }

    private static final String HEX = "0123456789ABCDEF";

    private static void appendHex(StringBuffer sb, byte b) {
        // The shift sign-extends negative bytes, so the mask keeps just the high nibble: for -1
        // (0xFF) both indexes are 15, giving "FF".
        sb.append(HEX.charAt((b >> 4) & 0x0f)).append(HEX.charAt(b & 0x0f));
    }

}
