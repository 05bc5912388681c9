/*
 * Wraps a goods detail response for a DtoList consumer. The nested Original holds a
 * GoodsDetailInfo payload, and the status, update time, auth and command data are reached through
 * what it inherits from BaseOriginal. This class's getters reach into Original and return null
 * when it is missing. getDtoList returns the separately held goodsDetailData list, and getTotal
 * reports recommednGoodsTotal, which only its setter fills.
 */
package com.lordero.zallania.model.goods_detail_share;

import java.util.ArrayList;
import java.util.List;

public class GoodsDetailDtoList extends DtoList {
    private int recommednGoodsTotal;

    public void setRecommednGoodsTotal(int recommednGoodsTotal) {
        this.recommednGoodsTotal = recommednGoodsTotal;
    }

    public class Original extends BaseOriginal{
        private GoodsDetailInfo data;
        public GoodsDetailInfo getGoods_detail() {
            return data;
        }
    }
    private Original original;
    /**
     * Starts as an empty list, so getDtoList returns a list and not null unless setGoodsDetailData
     * is given null.
     */
    private List<Object> goodsDetailData = new ArrayList<>();

    /**
     * Both null checks are needed: a response with no original, or an original with no data,
     * yields null here instead of throwing.
     */
    public GoodsDetail getGoodsInfo(){
        return original != null && original.data != null ? original.data.getGoods_info() : null;
    }

    public String getStatus(){
        return original == null ? null : original.getStatus();
    }
    public void setStatus(String status){
        getOriginal().setStatus(status);
    }
    public String getUpdateTime(){
        return original == null ? null : original.getUpdatetime();
    }
    public void setUpdateTime(String updateTime){
        getOriginal().setUpdatetime(updateTime);
    }

    /**
     * Like the other getters, this one returns null when original is missing.
     */
    @Override
    public BaseOriginal.AuthInfo getAuthInfo(){
        return original == null ? null : original.getAuth_info();
    }

    /**
     * Only the exact lowercase status "success" counts. A null status from a missing original
     * gives false, because equals on the literal accepts a null argument.
     */
    public boolean isSuccess(){
        return "success".equals(getStatus());
    }

    public CertificationInfo getCertificationInfo() {
        return original.data.getCertification_info();
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original == null ? null : original.getCommand();
    }

    public Original getOriginal() {
        return original != null ? original : new Original();
    }

    @Override
    public List<Object> getDtoList() {
        return getGoodsDetailData();
    }

    public List<Object> getGoodsDetailData() {
        return goodsDetailData;
    }

    public void setGoodsDetailData(List<Object> goodsDetailData) {
        this.goodsDetailData = goodsDetailData;
    }

    @Override
    public int getTotal() {
        return recommednGoodsTotal;
    }
}
