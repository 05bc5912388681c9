/*
 * Wraps the search suggestion response. getSuggestedKeywords returns the suggest_keywords array
 * from Original as stored, or null when original is absent.
 */
package com.lordero.zallania.bean;

/**
 * Project: Zallania
 * Description: 搜索的热门关键字
 */

public class KeywordData {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    public String[] getSuggestedKeywords() {
        return original != null ? original.suggest_keywords : null;
    }

    public class Original extends BaseOriginal {

        private String[] suggest_keywords;

        public String[] getSuggest_keywords() {
            return suggest_keywords;
        }
    }
}
