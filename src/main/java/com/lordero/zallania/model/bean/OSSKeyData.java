/*
 * Wraps an OSSKeyBean inside an inner Original object and exposes it through the
 * BaseDataTransferObject hooks: getDto returns the Original itself, getCommandInfo returns its
 * command, and getData returns the bean.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.BaseDataTransferObject;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;

public class OSSKeyData extends BaseDataTransferObject {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public Object getDto() {
        return original;
    }

    @Override
    public CommandInfo getCommandInfo() {
        // Null-guarded, so a response without an original body yields null instead of throwing.
        return original != null ? original.getCommand() : null;
    }

    public OSSKeyBean getData() {
        return original != null ? original.getData() : null;
    }

    public class Original extends BaseOriginal {

        private OSSKeyBean data;

        public OSSKeyBean getData() {
            return data;
        }
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        // This DTO supplies no auth info, and callers get null every time.
        return null;
    }
}
