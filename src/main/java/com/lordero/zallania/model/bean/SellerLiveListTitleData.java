/*
 * Holds the image for a section header of the seller live list, with a plain getter and setter.
 */
package com.lordero.zallania.model.bean;

import com.zallania.base_model.ImageBean;

/**
 * <br> ClassName: 买手直播 分块头标题部分的 数据解析对象.
 */
public class SellerLiveListTitleData {
    private ImageBean image;			// 头标题的图片（远程服务器）

    public ImageBean getImage() {
        return image;
    }

    public void setImage(ImageBean image) {
        this.image = image;
    }
}
