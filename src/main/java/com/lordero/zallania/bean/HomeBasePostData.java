package com.lordero.zallania.bean;

import java.util.List;

/**
 * Project: Zallania
 * Description: 商情的父类信息
 */

public abstract class HomeBasePostData extends DataTransferObject<PostInfoBean> {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    /**
     * Null when original is absent; no empty-list substitution.
     */
    public List<PostInfoBean> getCommercialIntroduction() {
        return original == null ? null : original.introduction_list;
    }

    @Override
    public List<PostInfoBean> getData() {
        return getCommercialIntroduction();
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.list_num;
    }

    /**
     * Extends BaseOriginal, not BaseOriginalWithTotal, so list_num is the only count.
     */
    public class Original extends BaseOriginal {

        private int list_num;

        private List<PostInfoBean> introduction_list;

        public int getList_num() {
            return list_num;
        }

        public List<PostInfoBean> getIntroduction_list() {
            return introduction_list;
        }
    }
}
