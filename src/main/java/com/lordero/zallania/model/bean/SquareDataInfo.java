/*
 * Plain, non-Parcelable holder that pairs a protocol, an int type, seq, title and resource_id with
 * a nested SquareDataInfoData payload. It has getters only.
 */
package com.lordero.zallania.model.bean;

@SuppressWarnings("unused")
public class SquareDataInfo {
    private String protocol;
    private int type;
    private String seq;
    private String title;
    private String resource_id;
    /**
     * Holds the payload; its layout and lists are defined by SquareDataInfoData.
     */
    private SquareDataInfoData data;
    private int origin_type;

    public SquareDataInfo() {
    }

    public String getProtocol() {
        return protocol;
    }

    public String getSeq() {
        return seq;
    }

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getResource_id() {
        return resource_id;
    }

    public SquareDataInfoData getData() {
        return data;
    }
}
