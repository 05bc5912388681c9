/*
 * Callback that receives only the position of a clicked item.
 */
package com.zallania.model.tradeapplyrefund;

public interface ItemViewNewCallback {
    void onClick(int position);

}
