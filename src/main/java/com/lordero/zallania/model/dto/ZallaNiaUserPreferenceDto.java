/*
 * Wraps a user-preference response whose envelope holds a ZallaniaUserPreferenceData. getGender,
 * getBrand and getGoodsTypes each pull one list of ZallaNiaUserPreferenceInfo from that data, and
 * command and auth info come through the BaseDataTransferObject overrides.
 */
package com.lordero.zallania.model.dto;

import com.lordero.zallania.model.bean.ZallaNiaUserPreferenceInfo;
import com.lordero.zallania.model.bean.ZallaniaUserPreferenceData;
import com.lordero.zallania.model.goods_detail_share.BaseDataTransferObject;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;

import java.util.ArrayList;

public class ZallaNiaUserPreferenceDto extends BaseDataTransferObject {

    private ZallaNiaUserPreferenceDto.Original original;


    public ZallaNiaUserPreferenceDto.Original getOriginal() {
        return original;
    }

    @Override
    public Object getDto() {
        return original;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original.getAuth_info();
    }

    public ArrayList<ZallaNiaUserPreferenceInfo> getGender(){
        // The nested ternary returns null when the envelope is missing, null when its data is
        // missing, and otherwise the gender list. getBrand and getGoodsTypes apply the same two
        // checks.
        return original==null?null:original.getData()==null ?null:original.getData().getGender();
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original == null ? null : original.getCommand();
    }

    public ArrayList<ZallaNiaUserPreferenceInfo> getBrand() {
        return original == null ? null : original.getData()==null ? null:original.getData().getBrand();
    }

    public ArrayList<ZallaNiaUserPreferenceInfo> getGoodsTypes() {
        // Reads the goods_type list, so the getter name and the payload name differ.
        return original == null ? null : original.getData()==null?null:original.getData().getGoods_type();
    }

    public class Original extends BaseOriginal {
        private ZallaniaUserPreferenceData data;

        public ZallaniaUserPreferenceData getData() {
            return data;
        }
    }
}
