/*
 * Adds nothing to BrandAlphabetIndexBean beyond a type of its own; the index string goes straight
 * to the parent constructor.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.model.bean.BrandAlphabetIndexBean;

/**
 * Letter header of the brand list; the same index key as BrandAlphabetIndexBean, so the index view
 * holder shows it and equal letters compare equal.
 */
public class GoodsBrandIndexBean extends BrandAlphabetIndexBean {

    public GoodsBrandIndexBean(String index) {
        super(index);
    }
}
