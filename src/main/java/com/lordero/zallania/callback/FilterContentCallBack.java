/*
 * The item travels as Object, so the receiver has to cast it according to the Integer type.
 */
package com.lordero.zallania.callback;

import com.zallania.base_domain.PairEntity;

/**
 * A filter item was tapped: the pair holds the filter type and the item.
 */
public interface FilterContentCallBack {
    void content(PairEntity<Integer, Object> data);
}
