/*
 * Orders CountyCodeInfo entries by country name using a Collator for Locale.CHINA, so names sort
 * by that locale's collation rules and not by raw char values. Only compare holds ordering logic.
 * CountryCodeListMapper uses this comparator to sort entries before it inserts the letter headers.
 */
package com.zallania.feature.country.code;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

public class CountryCodeComparator implements Comparator<CountyCodeInfo> {

    /**
     * Created once per comparator instance and reused by every compare call.
     */
    private Collator cmp = Collator.getInstance(Locale.CHINA);
    
    @Override
    public int compare(CountyCodeInfo o1, CountyCodeInfo o2) {
        // Only the sign of the collator result is used, and it is collapsed to 1, -1 or 0. The
        // comparison can run twice; e.g. for two equal names both calls return 0 and the method
        // falls through to return 0.
        if (cmp.compare(o1.getCountryname(), o2.getCountryname()) > 0) {
            return 1;
        }
        if (cmp.compare(o1.getCountryname(), o2.getCountryname()) < 0) {
            return -1;
        }
        return 0;
    }


    @Override
    public Comparator<CountyCodeInfo> reversed() {
        return null;
    }

    @Override
    public Comparator<CountyCodeInfo> thenComparing(Comparator<? super CountyCodeInfo> other) {
        return null;
    }

    @Override
    public <U extends Comparable<? super U>> Comparator<CountyCodeInfo> thenComparing(Function<? super CountyCodeInfo, ? extends U> keyExtractor) {
        return null;
    }

    @Override
    public <U> Comparator<CountyCodeInfo> thenComparing(Function<? super CountyCodeInfo, ? extends U> keyExtractor, Comparator<? super U> keyComparator) {
        return null;
    }

    @Override
    public Comparator<CountyCodeInfo> thenComparingInt(ToIntFunction<? super CountyCodeInfo> keyExtractor) {
        return null;
    }

    @Override
    public Comparator<CountyCodeInfo> thenComparingLong(ToLongFunction<? super CountyCodeInfo> keyExtractor) {
        return null;
    }

    @Override
    public Comparator<CountyCodeInfo> thenComparingDouble(ToDoubleFunction<? super CountyCodeInfo> keyExtractor) {
        return null;
    }
}
