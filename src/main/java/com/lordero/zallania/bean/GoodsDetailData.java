/*
 * Wraps a goods detail response: original carries the parsed detail plus status and update time
 * from BaseOriginal. getData returns goodsDetailData, a caller-managed list unrelated to original,
 * while total is always 0 and auth info always null.
 */
package com.lordero.zallania.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品详情。
 *
 */

public class GoodsDetailData extends DataTransferObject<Object> {

    public class Original extends BaseOriginal {

        public GoodsDetailInfo goods_detail;

        public GoodsDetailInfo getGoods_detail() {
            return goods_detail;
        }
    }

    public Original original;

    /**
     * Starts as an empty list, so getData never returns null unless a caller sets null.
     */
    private List<Object> goodsDetailData = new ArrayList<>();

    /**
     * 商品详情数据
     */
    public GoodsDetailInfo getGoodsInfo() {
        return original == null ? null : original.goods_detail;
    }

    public String getStatus() {
        return original == null ? null : original.getStatus();
    }

    public void setStatus(String status) {
        getOriginal().setStatus(status);
    }

    public String getUpdateTime() {
        return original == null ? null : original.getUpdatetime();
    }

    public void setUpdateTime(String updateTime) {
        getOriginal().setUpdatetime(updateTime);
    }

    public boolean isSuccess() {
        return "success".equals(getStatus());
    }

    public Original getOriginal() {
        // Never returns null. When original is null, a new Original is built on each call and not
        // stored in the field.
        return original != null ? original : new Original();
    }

    @Override
    public List<Object> getData() {
        return getGoodsDetailData();
    }

    @Override
    public int getTotal() {
        return 0;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return null;
    }


    public List<Object> getGoodsDetailData() {
        return goodsDetailData;
    }

    public void setGoodsDetailData(List<Object> goodsDetailData) {
        this.goodsDetailData = goodsDetailData;
    }
}
