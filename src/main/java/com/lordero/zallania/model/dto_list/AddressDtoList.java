/*
 * Exposes a parsed address-list response. getDtoList returns the data's address list, getTotal
 * counts it, and getDefaultAddress picks one address from the same list. getDtoList, getTotal,
 * getDefaultAddress and getAuthInfo read original directly, so they require a parsed response;
 * only getCommandInfo tolerates a missing one.
 */
package com.lordero.zallania.model.dto_list;

import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.bean.ModularizationItem;
import com.lordero.zallania.model.goods_detail_share.BaseOriginal;
import com.lordero.zallania.model.goods_detail_share.CommandInfo;
import com.lordero.zallania.model.goods_detail_share.DtoList;
import com.lordero.zallania.model.order_detail_bean.Address;

import java.util.List;

public class AddressDtoList extends DtoList {

    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public List<Address> getDtoList() {
        // Callers get the raw list, which may be null; a response without data gives null too.
        return original.data == null ? null : original.data.getAddress_list();
    }

    @Override
    public int  getTotal() {
        // Counts the list itself rather than reading a server total: three addresses give 3, and a
        // missing data or list gives 0.
        return original.data == null || original.data.getAddress_list() == null ? 0 : original.data.getAddress_list().size();
    }

    @Override
    public CommandInfo getCommandInfo() {
        return original != null ? original.getCommand() : null;
    }


    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original.getAuth_info();
    }

    /**
     * Returns the first address whose is_default equals
     * ConstantsRoseFashion.DEFAULT_ADDRESS_STATUS. If no address matches, it falls back to the
     * first entry, and it returns null only when the list is missing or empty. Example: with three
     * entries where only index 2 matches, index 2 is returned; with none matching, index 0 is
     * returned.
     */
    public Address getDefaultAddress() {
        Address address = null;
        if (original.data != null && original.data.getAddress_list() != null && original.data.getAddress_list().size() > 0){
            for (int index = 0; index < original.data.getAddress_list().size(); index++) {
                if (original.data.getAddress_list().get(index).getIs_default() == ConstantsRoseFashion.DEFAULT_ADDRESS_STATUS) {
                    address = original.data.getAddress_list().get(index);
                    break;
                }
            }
           if(address == null) {
               // getDtoList returns the same list checked above, so get(0) stays in range because
               // the enclosing condition guarantees size > 0.
               address = getDtoList().get(0);
           }
        }
        return address;

    }


    /**
     * Extends BaseOriginal rather than BaseOriginalWithTotal, which is why getTotal derives the
     * count from the list size.
     */
    public class Original extends BaseOriginal {

        private com.lordero.zallania.model.bean.ModularizationItem data;

        public ModularizationItem getData() {
            return data;
        }
    }
}
