/*
 * Holds a season recommendation response in original, plus a separate list that callers fill
 * through setList. The total comes from the goods type recommendation inside the response data.
 * getDtoList returns the caller-set list, but only once original is present.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.SeasonRecommendData;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class SeasonRecommendDtoList extends DtoList {
    public class Original extends BaseOriginal {

        private SeasonRecommendData data;

        public SeasonRecommendData getData() {
            return data;
        }
    }

    /**
     * Set only through setList; this class never fills it from original, so it holds whatever the
     * caller stored.
     */
    private List<Object> list;

    public List<Object> getList() {

        return list;
    }

    public void setList(List<Object> list) {

        this.list = list;
    }

    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public int getTotal() {

        // Original, data and its goods type recommendation are all checked; any missing gives 0.
        return original != null && original.getData() != null
                && original.getData().getGoods_type_recommend() != null
                ? original.getData().getGoods_type_recommend().getTotal() : 0;
    }

    @Override
    public CommandInfo getCommandInfo() {

        return original != null ? original.getCommand() : null;
    }

    @Override
    public List<Object> getDtoList() {

        // Returns list only when original is non-null; with no response this is null even if
        // setList was called.
        return original != null ? getList() : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {

        return original != null ? original.getAuth_info() : null;
    }

}
