/*
 * Chooses a status badge for a product image and joins size or color names into display text.
 */
package com.lordero.zallania.util;

import android.view.View;
import android.widget.ImageView;

import com.zallania.utils.OFListUtils;
import com.zallania.utils_model.R;
import com.lordero.zallania.model.goods_detail_share.GoodsColor;
import com.lordero.zallania.model.goods_detail_share.GoodsSize;

import java.util.List;

/**
 * OF-商品工具类
 */
public final class OFGoodsUtils {

    /**
     * Badge order: a recommendation wins, then delivery type 3 whatever the stock, then sold out
     * when stock is 0 or less, then delivery types 1, 2 and 4. Example: not recommended, type 2,
     * stock 5 shows the overseas-spot badge. Any other type with stock leaves the previous image
     * but still makes the view visible.
     */
    public static void setGoodsStatusUI(ImageView productStatus, int isRecommendation, int deliveryType, int stock) {
        /**
         * 最新的加入推荐的显示"推荐"
         * 整选：海淘正品现货
         * 非整选：海外直邮
         * 非整选：国内发货的 正品现货
         * 海外：海外现货
         * 加入推荐：new on
         */
        int picRecommend = R.drawable.shop_productdetail_recommend;// 推荐
        int newOn = R.drawable.shop_product_detail_instock;// new on
        int overseasstmall = R.drawable.common_productstatus_overseasstam;// 海淘正品现货
        int overseasspot = R.drawable.common_product_statust_overseasspot;// 海外现货（对应海淘正品现货）
        int overseastTransmit = R.drawable.common_productstatust_princess; //正品现货
        int outSale = R.drawable.shop_product_soldout;//已抢完的标识
        if (isRecommendation == 1) {
            productStatus.setVisibility(View.VISIBLE);
            productStatus.setImageResource(picRecommend);
        } else {
            productStatus.setVisibility(View.VISIBLE);
            if (deliveryType == 3) {// 海淘正品 and  现货的
                productStatus.setImageResource(overseasstmall);
            } else {
                if (stock <= 0) {
                    productStatus.setImageResource(outSale);
                } else {
                    if (deliveryType == 1) { // 海外直邮
                        productStatus.setImageResource(overseastTransmit);
                    } else if (deliveryType == 2) { // 海外现货
                        productStatus.setImageResource(overseasspot);
                    } else if (deliveryType == 4) { // new on
                        productStatus.setImageResource(newOn);
                    }
                }
            }
        }
    }

    /**
     * Joins names with "、" and no trailing separator, so S, M, L becomes "S、M、L"; an empty list
     * gives "默认".
     */
    public static String goodsSizeList2String(List<GoodsSize> goodsSizeList) {
        if (OFListUtils.isEmptyList(goodsSizeList)) {
            return "默认";
        }
        String str = "";
        for (int i = 0; i < goodsSizeList.size(); i++) {
            if (i == goodsSizeList.size() - 1) {
                str += goodsSizeList.get(i).getName();
            } else {
                str += goodsSizeList.get(i).getName() + "、";
            }
        }
        return str;
    }

    /**
     * Same joining rule as for sizes, applied to color names.
     */
    public static String goodsColorList2String(List<GoodsColor> goodsColorList) {
        if (OFListUtils.isEmptyList(goodsColorList)) {
            return "默认";
        }
        String str = "";
        for (int i = 0; i < goodsColorList.size(); i++) {
            if (i == goodsColorList.size() - 1) {
                str += goodsColorList.get(i).getName();
            } else {
                str += goodsColorList.get(i).getName() + "、";
            }
        }
        return str;
    }
}
