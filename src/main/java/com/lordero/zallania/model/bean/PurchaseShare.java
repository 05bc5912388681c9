/*
 * Share payload for a purchase, exposed through the DtoList contract. Only the data and command
 * come from the nested Original, and the auth info, the list and the total are fixed answers.
 */
package com.lordero.zallania.model.bean;

import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class PurchaseShare extends DtoList {

    private Original original;

    public PurchaseShareData getData() {
        // Null when no Original was deserialized, so callers must check for null.
        if (original == null) {
            return null;
        }
        return original.getData();
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original == null ? null : original.getCommand();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return null;
    }

    @Override
    public List<?> getDtoList() {
        return null;
    }

    @Override
    public int getTotal() {
        return 0;
    }

    /**
     * Inner, non-static class, so each instance is bound to an enclosing PurchaseShare. Its
     * command comes from BaseOriginal.
     */
    class Original extends BaseOriginal {
        private PurchaseShareData data;

        public PurchaseShareData getData() {
            return data;
        }

    }
}
