/*
 * A search filter key wrapping one index string, compared by that string so it can serve as a key
 * in sets or maps. create is a static shortcut for the constructor.
 */
package com.lordero.zallania.model.bean;

import com.zallania.utils.OFTextUtils;

public class SearchFilterIndexBean {

    private String index;

    public SearchFilterIndexBean(String index) {
        this.index = index;
    }

    public static SearchFilterIndexBean create(String index) {
        return new SearchFilterIndexBean(index);
    }

    public String getIndex() {
        return index;
    }

    @Override
    public int hashCode() {
        return index != null ? index.hashCode() : 0;
    }

    @Override
    public boolean equals(Object obj) {
        if(obj instanceof SearchFilterIndexBean) {
            SearchFilterIndexBean indexBean = (SearchFilterIndexBean) obj;
            return OFTextUtils.isEqual(indexBean.index, index);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        return index;
    }
}
