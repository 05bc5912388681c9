package com.lordero.zallania.model.bean;

/**
 * Read-only holder for a single id string.
 */
public class RecentSceneInfo {
    private String id;

    public String getId() {
        return id;
    }

}
