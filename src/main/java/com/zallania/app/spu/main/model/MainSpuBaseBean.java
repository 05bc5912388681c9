/*
 * Gives beans of different classes one shared integer view-type accessor.
 */
package com.zallania.app.spu.main.model;

public interface MainSpuBaseBean {
    int itemViewType();
}
