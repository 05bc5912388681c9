/*
 * Carries a buyer's authorized-brand list, where both the list and the total come from the nested
 * original. getDto hands back original itself, so callers can reach all of its fields. getDtoList
 * delegates to getBrand, so both return the same list or null.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.model.bean.AuthorizedBrand;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.BaseOriginalWithTotal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;

import java.util.List;

public class ProtileBuyerAuthorizedBrandDtoList extends DtoList {


    @Override
    public Object getDto() {
        return original;
    }

    @Override
    public List<AuthorizedBrand> getDtoList() {
        return getBrand();
    }

    /**
     * Uses the server total; 0 if original is null, as getAuthInfo and getBrand give null.
     */
    @Override
    public int getTotal() {
        return original!=null?original.getTotal():0;
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original!=null?original.getAuth_info():null;
    }

    /**
     * Public and non-final, so callers can read or replace it directly; every accessor reads it
     * anew on each call.
     */
    public Original original;

    @Override
    public CommandInfo getCommandInfo() {
        return original!=null?original.getCommand():null;
    }

    public List<AuthorizedBrand> getBrand(){
       return original!=null?original.getBrand():null;
    }

    public  class Original extends BaseOriginalWithTotal {
        private List<AuthorizedBrand> brands;

        public List<AuthorizedBrand> getBrand() {
            return brands;
        }
    }
}
