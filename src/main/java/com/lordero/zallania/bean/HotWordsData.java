/*
 * Wraps the trending keyword response. Unlike the list types beside it, it is not a
 * DataTransferObject, and getHotWords returns Original's data, or null when original is absent.
 */
package com.lordero.zallania.bean;

import java.util.List;

/**
 * Project: Zallania
 * Description: 热门关键字的数据转换源
 */

public class HotWordsData {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    public List<HotWords> getHotWords() {
        return original != null ? original.data : null;
    }

    public class Original extends BaseOriginalWithTotal {

        private List<HotWords> data;

        public List<HotWords> getData() {
            return data;
        }
    }
}
