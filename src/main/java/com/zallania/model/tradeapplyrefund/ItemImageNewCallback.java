package com.zallania.model.tradeapplyrefund;

/**
 * Click callback that carries the item position and the action type.
 */
public interface ItemImageNewCallback {
    void itemImageClick(int position,int type);

}
