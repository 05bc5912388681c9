/*
 * Wraps a single MainFollowBrandInfo, set once at construction and read back through its getter.
 */
package com.lordero.zallania.bean;

public class FollowBrand {
    private MainFollowBrandInfo mainFollowBrandInfo;

    public FollowBrand(MainFollowBrandInfo mainFollowBrandInfo) {
        this.mainFollowBrandInfo = mainFollowBrandInfo;
    }

    public MainFollowBrandInfo getMainFollowBrandInfo() {
        return mainFollowBrandInfo;
    }
}
