/*
 * Turns amounts stored in hundredths into yuan display strings, and works out discount text and
 * installment figures.
 */
package com.lordero.zallania.util;

import android.text.TextUtils;

import java.text.DecimalFormat;

/**
 * 价格工具类
 */
public final class OFPriceUtils {
    /**
     * Divides by 100. Below 1000 a fractional value gets two decimals: 1950 gives "¥19.50" and
     * 2000 gives "¥20". From 1000 up, groups are separated by commas and up to two decimals are
     * kept: 123456 gives "¥1,234.56" and 250000 gives "¥2,500".
     */
    public static String getFormatPrice(float price) {
        String priceStr;
        if (price <= 0) {
            priceStr = "¥0";
        } else {
            DecimalFormat format;
            float priceY = price / 100F;
            if (priceY < 1000F) {
                int priceZ = (int) priceY;
                if ((priceY - priceZ) != 0F) {
                    priceStr = "¥" + new DecimalFormat("0.00").format(priceY);
                } else {
                    priceStr = "¥" + priceZ;
                }
            } else {
                int priceZ = (int) priceY;
                format = new DecimalFormat();
                if ((priceY - priceZ) != 0F) {
                    format.applyPattern("¥###,###,###,###,###.##");
                } else {
                    format.applyPattern("¥###,###,###,###,###");
                }
                priceStr = format.format(priceY);
            }
        }
        return priceStr;
    }

    /**
     * Drops the fraction instead of rounding: 1999 gives "¥19".
     */
    public static String getNormaleFormatPrice(float price) {
        String priceStr;
        if (price <= 0) {
            priceStr = "¥0";
        } else {
            float priceY = price / 100F;
            priceStr = "¥" + (int) priceY;
        }
        return priceStr;
    }

    /**
     * Uses the float's default text: 1950 gives "¥19.5" and 2000 gives "¥20.0".
     */
    public static String getNormaleFloatFormatPrice(float price) {
        String priceStr;
        if (price <= 0) {
            priceStr = "¥0";
        } else {
            float priceY = price / 100F;
            priceStr = "¥" + priceY;
        }
        return priceStr;
    }

    /**
     * Same rules as getFormatPrice, with a trailing "元" instead of a leading "¥".
     */
    public static String getFormatPriceToYuan(float price) {
        String priceStr;
        if (price <= 0) {
            priceStr = "0元";
        } else {
            float priceY = price / 100F;
            if (priceY < 1000F) {
                int priceZ = (int) priceY;
                if ((priceY - priceZ) != 0F) {
                    priceStr = new DecimalFormat("0.00").format(priceY) + "元";
                } else {
                    priceStr = priceZ + "元";
                }
            } else {
                DecimalFormat format = new DecimalFormat();
                int priceZ = (int) priceY;
                if ((priceY - priceZ) != 0F) {
                    format.applyPattern("###,###,###,###,###.##元");
                } else {
                    format.applyPattern("###,###,###,###,###元");
                }
                priceStr = format.format(priceY);
            }
        }
        return priceStr;
    }

    /**
     * Discount in tenths, written with the 折 character: 7000 over 10000 gives 7.0 and so "7.0折". A
     * ratio of 10 or more, or below 0.1, gives an empty string; a zero oldPrice gives Infinity or
     * NaN, and both also give an empty string.
     */
    public static String getDiscount(float price, float oldPrice) {
        String priceStr;
        float discount = price * 10F / oldPrice;
        if (discount >= 0.1f && discount < 10f) {
            priceStr = String.format("%.1f折", discount);
        } else {
            priceStr = "";
        }
        return priceStr;
    }

    /**
     * The second argument is printed first: (2000, 1000) gives "¥10-¥20".
     */
    public static String getMaxAndMinPrice(float priceB, float priceT) {
        String priceStr;
        priceStr = getFormatPrice(priceT) + "-" + getFormatPrice(priceB);
        return priceStr;
    }

    /**
     * Same order as above with spaces added: "¥ 10 - ¥ 20".
     */
    public static String getMaxAndMinPriceWithSpace(float priceB, float priceT) {
        String priceStr;
        priceStr = priceWithSpace(getFormatPrice(priceT)) + " - " + priceWithSpace(getFormatPrice(priceB));
        return priceStr;
    }

    /**
     * Adds a space after every "¥"; null, empty, or text without "¥" is returned unchanged.
     */
    public static String priceWithSpace(String price) {
        String resultStr = price;
        if (!TextUtils.isEmpty(price) && price.contains("¥")) {
            resultStr = price.replace("¥", "¥ ");
        }
        return resultStr;
    }

    /**
     * 分期后每期价格
     *
     * @param num 分期期数
     */
    public static float getInstallmentsEndPrice(float price, float serverPercent, int num) {
        // (商品总价 + 商品总价*服务费比率) / num
        return (price * (1 + serverPercent / 100f)) / num;
    }

    /**
     * 获得分期服务费价格
     *
     * @param price         商品价格
     * @param serverPercent 服务费比率
     */
    public static float getServicePrice(float price, float serverPercent) {
        // 商品总价*服务费比率
        return price * (serverPercent / 100f);
    }
}
