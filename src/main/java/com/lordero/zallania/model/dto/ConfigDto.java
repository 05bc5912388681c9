package com.lordero.zallania.model.dto;

import com.lordero.zallania.model.bean.ConfigBean;
import com.lordero.zallania.model.goods_detail_share.BaseDataTransferObject;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;

public class ConfigDto extends BaseDataTransferObject {

    private ConfigBean original;

    public ConfigBean getConfig() {
        return original;
    }

    @Override
    public Object getDto() {
        return original;
    }

    @Override
    public CommandInfo getCommandInfo() {
        // Null-safe here, unlike getAuthInfo below.
        return (original != null) ? original.getCommand() : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        // Throws NullPointerException when original is null, since there is no check here.
        return original.getAuth_info();
    }
}
