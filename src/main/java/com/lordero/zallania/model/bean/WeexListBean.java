/*
 * Groups three ProductAbout entries, each a route string with a version string, for reading only.
 */
package com.lordero.zallania.model.bean;

public class WeexListBean {

    private ProductAbout product_about;

    private ProductAbout shopping_help;

    private ProductAbout shopping_quest;

    public ProductAbout getProduct_about() {
        return product_about;
    }

    public ProductAbout getShopping_help() {
        return shopping_help;
    }

    public ProductAbout getShopping_quest() {
        return shopping_quest;
    }

    /**
     * Non-static inner class, so every ProductAbout holds a reference to an enclosing WeexListBean
     * and cannot be created without one.
     */
    public class ProductAbout{

        public String route;

        public String version;

        public String getRoute() {
            return route;
        }

        public String getVersion() {
            return version;
        }
    }
}
