/*
 * Turns a flat list of country entries into list rows. It sorts the entries by name with
 * CountryCodeComparator, then walks them in order. Before each entry it adds a header row for the
 * upper-cased first pinyin letter of the name, unless an equal header is already in the list.
 */
package com.zallania.feature.country.code;

import com.zallania.utils.OFPinYinUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CountryCodeListMapper {

    public static List<CountryCodeItem> sectionList(List<CountyCodeInfo> list) {
        List<CountryCodeItem> sectionArrays = new ArrayList<>();
        List<CountyCodeInfo> arrays = new ArrayList<>();
        // Sorting a copied array leaves the caller's list in its original order.
        CountyCodeInfo[] arrayTemp = new CountyCodeInfo[list.size()];
        list.toArray(arrayTemp);
        Arrays.sort(arrayTemp, new CountryCodeComparator());
        for (CountyCodeInfo item : arrayTemp) {
            arrays.add(item);
        }
        for (int i = 0; i < arrays.size(); i++) {
            // Needs cn2py to return a non-empty string for each name; charAt(0) throws otherwise.
            AlphabetIndexBean temp = AlphabetIndexBean.create(String.valueOf(OFPinYinUtils.cn2py(arrays.get(i).getCountryname()).charAt(0)).toUpperCase());
            CountryCodeItem typeTemp = CountryCodeItem.ofAlphabetIndex(temp);
            // Checked against all rows so far, so each letter gets one header even when its names
            // are not next to each other. E.g. the sorted letters A, B, A give [A, a1, B, b1, a2].
            if (!sectionArrays.contains(typeTemp)) {
                sectionArrays.add(typeTemp);
            }
            sectionArrays.add(CountryCodeItem.ofCountyCode(arrays.get(i)));
        }
        return sectionArrays;
    }
}
