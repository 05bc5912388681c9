/*
 * Read-only brand name, brand number and protocol strings.
 */
package com.lordero.zallania.model.bean.main_spu_detail;

public class MainSpuDetailEnterBrandMallLegacyBean {
    private String brand_name;
    /**
     * A string, not a number, shown as given.
     */
    private String brand_number;
    private String protocol;

    public String getBrand_name() {
        return brand_name;
    }

    public String getBrand_number() {
        return brand_number;
    }

    public String getProtocol() {
        return protocol;
    }

}
