/*
 * Category and brand arrive as single strings, gender and price as id lists, and scroll carries no
 * value.
 */
package com.lordero.zallania.callback;

import java.util.List;

/**
 * Filter choices that change the number of matching goods.
 */
public interface SearchSpuNumberCallBack {
    void scroll();

    void categoryId(String categoryIds);

    void genderIdList(List<String> genderIdList);

    void brandId(String brandId);

    void priceIdList(List<String> priceIdList);
}
