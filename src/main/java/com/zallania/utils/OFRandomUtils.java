/*
 * Random digits from one shared SecureRandom. Both methods draw the first digit from 1 to 9 and
 * each later one from 0 to 9, so neither the number nor the string has a leading zero.
 */
package com.zallania.utils;

import java.security.SecureRandom;

public final class OFRandomUtils {

    private static final String DIGITS = "0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private OFRandomUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * A random number of exactly length digits (no leading zero).
     */
    public static long getRandomNumber(int length) {
        // nextInt(9) gives 0 to 8, so the first digit is 1 to 9; for length 3 the result might
        // grow 4, 47, 472.
        long result = 1 + RANDOM.nextInt(9);
        for (int i = 1; i < length; i++) {
            result = result * 10 + RANDOM.nextInt(10);
        }
        return result;
    }

    /**
     * A random string of length decimal digits, the first one not zero, so it parses as a number.
     */
    public static String generateString(int length) {
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // generateString(0) gives "", since the loop never runs.
            builder.append(DIGITS.charAt(i == 0 ? 1 + RANDOM.nextInt(9) : RANDOM.nextInt(10)));
        }
        return builder.toString();
    }
}
