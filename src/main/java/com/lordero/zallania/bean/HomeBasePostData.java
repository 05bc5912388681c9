/*
 * Exposes CommercialIntroduction entries to DataTransferObject, read from introduction_list inside
 * Original, with auth info taken from the same block. Every accessor returns null or 0 while
 * original is absent.
 */
package com.lordero.zallania.bean;

import java.util.List;

/**
 * Project: Zallania
 * Description: 商情的父类信息
 */

public abstract class HomeBasePostData extends DataTransferObject<CommercialIntroduction> {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    public List<CommercialIntroduction> getCommercialIntroduction() {
        return original == null ? null : original.introduction_list;
    }

    @Override
    public List<CommercialIntroduction> getData() {
        return getCommercialIntroduction();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    @Override
    public int getTotal() {
        // The total comes from list_num, because this Original extends BaseOriginal rather than
        // BaseOriginalWithTotal.
        return original == null ? 0 : original.list_num;
    }

    public class Original extends BaseOriginal {

        private int list_num;

        private List<CommercialIntroduction> introduction_list;

        public int getList_num() {
            return list_num;
        }

        public List<CommercialIntroduction> getIntroduction_list() {
            return introduction_list;
        }
    }
}
