/*
 * Response wrapper. Callers reach the category list through
 * getOriginal().getData().getItem_list(), and any step may be null.
 */
package com.lordero.zallania.model.bean;

public class CategoryPavilionListDtoList {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    public class Original {
        private CategoryPavilionListData data;

        public CategoryPavilionListData getData() {
            return data;
        }
    }

}
