/*
 * Wraps an interest-tag response whose envelope holds an item_list of InterestTagBean, reached
 * through getdata. Command and auth info come through the BaseDataTransferObject overrides.
 */
package com.lordero.zallania.model.dto;

import com.lordero.zallania.model.bean.InterestTagBean;
import com.lordero.zallania.model.goods_detail_share.BaseDataTransferObject;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;

import java.util.List;

public class InterestTagDto extends BaseDataTransferObject{
    private InterestTagDto.Original original;


    public InterestTagDto.Original getOriginal() {
        return original;
    }

    public List<InterestTagBean> getdata(){
        // The envelope's getdata is private but still callable here because Original is an inner
        // class of this DTO. Returns null when no envelope is set.
        return original==null?null:original.getdata();
    }

    @Override
    public Object getDto() {
        return original;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original == null ? null : original.getCommand();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original.getAuth_info();
    }

    public class Original extends BaseOriginal {
        private List<InterestTagBean> item_list;
        /**
         * Private accessor, so outside code reaches item_list only through InterestTagDto.getdata.
         */
        private List<InterestTagBean>  getdata() {
            return item_list;
        }

    }
}
