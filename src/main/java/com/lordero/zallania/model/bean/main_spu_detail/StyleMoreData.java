/*
 * Read-only title, brand name, name and protocol strings.
 */
package com.lordero.zallania.model.bean.main_spu_detail;

public class StyleMoreData {
    private String title;
    private String brand_name;
    private String name;
    private String protocol;

    public String getTitle() {
        return title;
    }

    public String getBrand_name() {
        return brand_name;
    }

    public String getName() {
        return name;
    }

    public String getProtocol() {
        return protocol;
    }

}
