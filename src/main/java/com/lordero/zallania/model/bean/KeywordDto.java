/*
 * Wraps a response whose payload is an inner Original holding the suggested keywords. The
 * BaseDataTransferObject accessors are answered from that payload, and each returns null when it
 * is absent.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.BaseDataTransferObject;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;

import java.util.ArrayList;

public class KeywordDto extends BaseDataTransferObject {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    /**
     * Non-static inner class, so each Original is tied to an enclosing KeywordDto instance.
     */
    public class Original extends BaseOriginal {

        private ArrayList<QueryWithExtra> suggest_keywords;

        public ArrayList<QueryWithExtra> getSuggest_keywords() {
            return suggest_keywords;
        }
    }

    /**
     * Returns null both when the payload is missing and when it has no suggestions.
     */
    public ArrayList<QueryWithExtra> getSuggestedKeywords() {
        return original != null ? original.getSuggest_keywords() : null;
    }

    @Override
    public Object getDto() {
        return original;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }
}
