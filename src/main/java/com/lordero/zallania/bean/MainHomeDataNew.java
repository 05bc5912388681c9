/*
 * Wraps a home response whose nested Original holds an item list, a goods list and a goods count,
 * alongside organizedData, a separate list set by callers. getData returns only organizedData,
 * while getMainHomeInfo and getGoodsInfo read Original and turn missing or empty lists into null.
 * getTotal reports goods_total, a field Original declares itself.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.util.AppUtils;

import java.util.List;

public class MainHomeDataNew extends DataTransferObject<Object> {

    private List<Object> organizedData;
    
    private Original original;

    public Original getOriginal() {
        return original;
    }
        
    public List<Object> getOrganizedData() {
        return organizedData;
    }
    
    public void setOrganizedData(List<Object> list){
        this.organizedData=list;
    }

    @Override
    public List<Object> getData() {
        // Returns whatever setOrganizedData last stored and never reads original.
        return organizedData;
    }
    public void setData(List<MainHomeInfo> data){
        // Replaces the parsed item_list, which getMainHomeInfo then returns; getData is
        // unaffected.
        original.item_list=data;
    }
    public List<MainHomeInfo> getMainHomeInfo() {
        return original == null || AppUtils.isEmptyList(original.getItem_list()) ? null : original.getItem_list();
    }
    public List<GoodsInfo> getGoodsInfo() {
        return original == null || AppUtils.isEmptyList(original.getGoods_list()) ? null : original.getGoods_list();
    }

    @Override
    public int getTotal() {
        return original == null ? 0 : original.getGoods_total();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original == null ? null : original.getAuth_info();
    }

    public class Original extends BaseOriginalWithTotal {

        private List<MainHomeInfo> item_list;

        private List<GoodsInfo> goods_list;

        private int goods_total;

        public List<MainHomeInfo> getItem_list() {
            return item_list;
        }

        public List<GoodsInfo> getGoods_list() {
            return goods_list;
        }

        public int getGoods_total() {
            return goods_total;
        }

        public void setGoods_total(int goods_total) {
            this.goods_total = goods_total;
        }
    }

}
