/*
 * Read-only title, int resource type and protocol string.
 */
package com.lordero.zallania.model.bean.main_spu_detail;

public class MainSpuDetailMoreLegacyBean {
    private String title;
    private int resource_type;
    private String protocol;

    public String getTitle() {
        return title;
    }

    public int getResource_type() {
        return resource_type;
    }

    public String getProtocol() {
        return protocol;
    }

}
