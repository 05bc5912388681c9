package com.zallania.app.spu.main;

/**
 * Callback from the navigation bar adapter when a tab is tapped; the host scrolls the detail list
 * to match.
 */
public interface ItemClickListener {

    /**
     * 定位到 下标 的 position(位置)
     *
     * @param position 导航栏的下标
     */
    void navigationItemClick(int position);
}
