/*
 * One ICU transliterator, created lazily and shared by all calls; synchronized makes sure it is
 * created once and used by one thread at a time.
 */
package com.zallania.utils;

import android.icu.text.Transliterator;

public final class OFPinYinUtils {

    private static Transliterator transliterator;

    private OFPinYinUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    /**
     * Chinese characters become their pinyin without tones or spaces, in lower case; other
     * characters stay as they are.
     */
    public static synchronized String cn2py(String chinese) {
        if (chinese == null) {
            return "";
        }
        if (transliterator == null) {
            transliterator = Transliterator.getInstance("Han-Latin; Latin-ASCII; Lower");
        }
        // The compound ID maps Han characters to Latin, strips accents down to ASCII and
        // lowercases; Han-Latin separates syllables with spaces, which are removed here, so 中国
        // becomes "zhong guo" and then "zhongguo".
        return transliterator.transliterate(chinese).replace(" ", "");
    }
}
