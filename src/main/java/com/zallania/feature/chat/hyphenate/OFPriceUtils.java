/*
 * Formats prices given in hundredths (each input is divided by 100 first) into display strings
 * marked with ¥ or 元, and computes discount labels and installment amounts. Every formatter
 * returns its zero string for zero or negative input.
 */
package com.zallania.feature.chat.hyphenate;

import java.text.DecimalFormat;

/**
 * 价格转换工具
 */
public final class OFPriceUtils {
    /**
     * 获取格式化后的价格
     *
     * @param price 原始价格
     * @return 格式化后的价格
     */
    public static String getFormatPrice(float price) {
        if (price <= 0) {
            return "¥0";
        }
        price = price / 100;
        if (price < 1000) {
            float dprice = price;
            int iprice = (int) dprice;
            // Values under 1000 that are not whole keep exactly two decimals: 12350 becomes 123.5
            // and prints ¥123.50, while 10000 prints ¥100.
            if (dprice - iprice != 0) {
                return "¥" + new DecimalFormat("0.00").format(price);
            }
            return "¥" + iprice;
        } else {
            DecimalFormat decimalFormat = new DecimalFormat();
            float dprice = price;
            int iprice = (int) dprice;
            if (dprice - iprice != 0) {
                // From 1000 up, the value gets thousands separators and at most two decimals, with
                // trailing zeros dropped: 150050 prints ¥1,500.5 and 150000 prints ¥1,500.
                decimalFormat.applyPattern("¥###,###,###,###,###.##");
            } else {
                decimalFormat.applyPattern("¥###,###,###,###,###");
            }
            return decimalFormat.format(price);
        }
    }

    /**
     * 获取格式化后的价格
     *
     * @param price 原始价格
     * @return 格式化后的价格
     */
    public static String getNormaleFormatPrice(float price) {
        if (price <= 0) {
            return "¥0";
        }
        price = price / 100;
        // The cast truncates toward zero rather than rounding, so 12399 prints ¥123.
        return "¥" + (int) price;
    }

    /**
     * 获取格式化后的价格
     *
     * @param price 原始价格
     * @return 格式化后的价格
     */
    public static String getNormaleFloatFormatPrice(float price) {
        if (price <= 0) {
            return "¥0";
        }
        price = price / 100;
        // Uses float's default text form, so 10000 prints ¥100.0 and 12345 prints ¥123.45.
        return "¥" + price;
    }

    /**
     * 获取格式化后的价格
     *
     * @param price 原始价格
     * @return 格式化后的价格
     */
    public static String getFormatPriceToYuan(float price) {
        if (price <= 0) {
            return "0元";
        }
        price = price / 100;
        if (price < 1000) {
            float dprice = price;
            int iprice = (int) dprice;
            if (dprice - iprice != 0) {
                // Same rules as getFormatPrice, but 元 goes after the number instead of ¥ before
                // it.
                return new DecimalFormat("0.00").format(price) + "元";
            }
            return iprice + "元";
        } else {
            DecimalFormat decimalFormat = new DecimalFormat();
            float dprice = price;
            int iprice = (int) dprice;
            if (dprice - iprice != 0) {
                decimalFormat.applyPattern("###,###,###,###,###.##元");
            } else {
                decimalFormat.applyPattern("###,###,###,###,###元");
            }
            return decimalFormat.format(price);
        }
    }

    /**
     * 获取折扣
     */
    public static String getDiscount(float priceRmb, float salePriceRmb) {
        // The label is the ratio times ten: 80 and 100 give 8.0折. A result below 0.1 or from 10 up
        // gives an empty string, and so does a zero sale price, since the float ratio is then
        // infinite or NaN.
        float zhekou = priceRmb * 10 / salePriceRmb;
        if (zhekou >= 0.1f && zhekou < 10)
            return String.format("%.1f折", zhekou);
        else
            return "";
    }


    /**
     * 获取价格范围
     *
     * @param minPrice 最小价格
     * @param maxPrice 最大价格
     * @return 格式化后的价格区间
     */
    public static String getMaxAndMinPrice(float minPrice, float maxPrice) {
        // Puts the formatted maxPrice first and minPrice second, joined by a hyphen.
        return getFormatPrice(maxPrice) + "-" + getFormatPrice(minPrice);
    }

    /**
     * 获取分期的最后一期价格
     *
     * @param price      商品价格
     * @param servploce  手续费比列
     * @param stagePrice 分期数字
     * @return 最后一期价格
     */
    public static float getInstallmentsEndPrice(float price, float servploce, int stagePrice) {
        // Adds the percentage fee to the whole price and divides evenly: 1200 at a fee of 6 over
        // 12 periods gives 106. A stagePrice of 0 yields an infinite or NaN float, not an
        // exception.
        return (price * (servploce / 100f + 1)) / stagePrice;
    }

    /**
     * 计算手续费
     *
     * @param price     总价格（分）
     * @param servploce 手续费整数 示例:0.55%的直接输入0.55
     * @return 手续费
     */
    public static float getServicePrice(float price, float servploce) {
        // With price 10000 and rate 0.55 the fee is 55.
        return price * (servploce / 100);
    }
}
