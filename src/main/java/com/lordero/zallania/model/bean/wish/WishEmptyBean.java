/*
 * Holds an image string and a title, both without setters.
 */
package com.lordero.zallania.model.bean.wish;

public class WishEmptyBean {
    private String image;
    private String title;

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

}
