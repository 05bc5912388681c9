/*
 * Builds a goods item from thirteen values and can copy it with a different view type.
 */
package com.zallania.app.spu.main.model;

import com.zallania.base_model.ImageBean;
import com.lordero.zallania.model.bean.main_spu_detail.WarehouseGoodsMarkBean;

final class AutoValue_MainSpuDetailGoodsBean extends $AutoValue_MainSpuDetailGoodsBean {

    AutoValue_MainSpuDetailGoodsBean(
            int itemViewType,
            String goodsName,
            String protocol,
            String buyInfo,
            String sellerNickName,
            String sellerShopYears,
            String recentSales,
            int goodsPrice,
            int originalPrice,
            ImageBean coverImage,
            String nameE,
            WarehouseGoodsMarkBean warehouseGoodsMark,
            String brandAuthContent) {
        super(itemViewType, goodsName, protocol, buyInfo, sellerNickName, sellerShopYears, recentSales, goodsPrice, originalPrice, coverImage, nameE, warehouseGoodsMark, brandAuthContent);
    }

    /**
     * Builds a new instance from the current accessor values with only itemViewType swapped,
     * leaving the receiver unchanged. The argument order must match the constructor exactly, since
     * several neighbouring parameters share the String or int type.
     */
    @Override
    public final MainSpuDetailGoodsBean withItemViewType(int itemViewType) {
        return new AutoValue_MainSpuDetailGoodsBean(itemViewType, goodsName(), protocol(), buyInfo(), sellerNickName(), sellerShopYears(), recentSales(), goodsPrice(), originalPrice(), coverImage(), nameE(), warehouseGoodsMark(), brandAuthContent());
    }

}
