/*
 * Holds one tag of a description block: a display name, an int type and a protocol string. The
 * type reads 0 when it was never set.
 */
package com.lordero.zallania.model.bean.set_spu_detail;

public class Tag {
    private String tag_name;
    private int type;
    private String protocol;

    public String getTag_name() {
        return tag_name;
    }

    public int getType() {
        return type;
    }

    public String getProtocol() {
        return protocol;
    }

}
