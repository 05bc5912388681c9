/*
 * Wraps a size table response: the nested Original carries the OFSizeTableData plus the auth and
 * command info from BaseOriginal. The BaseDataTransferObject overrides hand those parts out, and
 * each returns null when original is missing.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.BaseDataTransferObject;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;

/**
 * 商品尺码
 */

public class OFSizeTableDto extends BaseDataTransferObject{
    private OFSizeTableDto.Original original;

    public OFSizeTableDto.Original getOriginal() {
        return original;
    }

    @Override
    public Object getDto() {
        return original;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    /**
     * Null-safe shortcut to original.getData(), yielding null instead of throwing when original is
     * missing.
     */
    public OFSizeTableData getData() {
        return original != null && original.getData() != null ? original.getData() : null;
    }

    @Override
    public CommandInfo getCommandInfo() {
        return (original != null) ? original.getCommand() : null;
    }


    /**
     * Inner, not static, so each instance belongs to an enclosing OFSizeTableDto.
     */
    public class Original extends BaseOriginal {
        private OFSizeTableData data;

        public OFSizeTableData getData() {
            return data;
        }
    }


}
