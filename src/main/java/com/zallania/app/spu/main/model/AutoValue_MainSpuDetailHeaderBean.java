/*
 * Builds a header item from nine values and offers two copy methods, each replacing a single
 * value.
 */
package com.zallania.app.spu.main.model;

import com.zallania.base_model.ImageBean;

import java.util.List;

final class AutoValue_MainSpuDetailHeaderBean extends $AutoValue_MainSpuDetailHeaderBean {

    AutoValue_MainSpuDetailHeaderBean(
            int itemViewType,
            String spuName,
            int goodsPrice,
            List<ImageBean> detailImageList,
            String goodsPriceTip,
            String nameE,
            int sales,
            int type,
            int isFavoriteSpu) {
        super(itemViewType, spuName, goodsPrice, detailImageList, goodsPriceTip, nameE, sales, type, isFavoriteSpu);
    }

    /**
     * Copies every value except itemViewType, which takes the argument; the receiver is left
     * unchanged.
     */
    @Override
    public final MainSpuDetailHeaderBean withItemViewType(int itemViewType) {
        return new AutoValue_MainSpuDetailHeaderBean(itemViewType, spuName(), goodsPrice(), detailImageList(), goodsPriceTip(), nameE(), sales(), type(), isFavoriteSpu());
    }

    /**
     * Copies with a new isFavoriteSpu, which is an int rather than a boolean. It keeps
     * itemViewType and every other value, and leaves the receiver unchanged.
     */
    @Override
    public final MainSpuDetailHeaderBean withIsFavoriteSpu(int isFavoriteSpu) {
        return new AutoValue_MainSpuDetailHeaderBean(itemViewType(), spuName(), goodsPrice(), detailImageList(), goodsPriceTip(), nameE(), sales(), type(), isFavoriteSpu);
    }

}
