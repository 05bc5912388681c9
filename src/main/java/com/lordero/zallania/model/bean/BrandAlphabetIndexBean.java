/*
 * Value object wrapping one index string. Instances are compared and hashed by that string, so
 * beans with equal indexes collapse into one entry in hash-based collections, and toString returns
 * the string itself.
 */
package com.lordero.zallania.model.bean;

import com.zallania.utils.OFTextUtils;

public class BrandAlphabetIndexBean {

    private String index;

    public BrandAlphabetIndexBean(String index) {
        this.index = index;
    }

    public String getIndex() {
        return index;
    }

    @Override
    public int hashCode() {
        // A null index hashes to 0.
        return index != null ? index.hashCode() : 0;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof BrandAlphabetIndexBean) && OFTextUtils.isEqual(((BrandAlphabetIndexBean) obj).index, index);
    }

    @Override
    public String toString() {
        return index;
    }
}
