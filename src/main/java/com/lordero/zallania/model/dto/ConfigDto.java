/*
 * Wraps a configuration response whose body is a ConfigBean and exposes it through the
 * BaseDataTransferObject accessors.
 */
package com.lordero.zallania.model.dto;

import com.lordero.zallania.model.bean.ConfigBean;
import com.lordero.zallania.model.goods_detail_share.BaseDataTransferObject;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;

public class ConfigDto extends BaseDataTransferObject {

    /**
     * The response body is stored directly as a ConfigBean, without an inner Original class.
     */
    private ConfigBean original;

    /**
     * Returns the same object as getDto, but typed as ConfigBean.
     */
    public ConfigBean getConfig() {
        return original;
    }

    @Override
    public Object getDto() {
        return original;
    }

    @Override
    public CommandInfo getCommandInfo() {
        // Null-safe here, like getAuthInfo below.
        return (original != null) ? original.getCommand() : null;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        // Returns null when original is null.
        return (original != null) ? original.getAuth_info() : null;
    }
}
