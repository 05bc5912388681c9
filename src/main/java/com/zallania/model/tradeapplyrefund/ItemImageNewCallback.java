package com.zallania.model.tradeapplyrefund;

/**
 * Click callback that carries two position indices.
 */
public interface ItemImageNewCallback {
    void itemImageClick(int position,int position1);

}
