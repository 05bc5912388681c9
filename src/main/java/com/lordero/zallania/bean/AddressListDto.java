/*
 * Wraps a reply holding an address list and chooses a default address from it. The total is the
 * list size rather than a server count, and the accessors give null or 0 when the body is missing.
 */
package com.lordero.zallania.bean;

import com.lordero.zallania.constants.ConstantsRoseFashion;
import com.lordero.zallania.model.order_detail_bean.Address;

import java.util.ArrayList;
import java.util.List;

public class AddressListDto extends DataTransferObject<Address> {
    private Original original;

    public Original getOriginal() {
        return original;
    }

    @Override
    public List<Address> getData() {
        return original  != null ? original.address_list :null;
    }

    @Override
    public int getTotal() {
        return original == null || original.address_list == null ? 0 : original.address_list.size();
    }

    @Override
    public BaseOriginal.AuthInfo getAuthInfo() {
        return original != null ? original.getAuth_info() : null;
    }

    /**
     * Returns the first address whose is_default equals DEFAULT_ADDRESS_STATUS, otherwise the
     * first address in the list, and returns null only when the list is missing or empty. With
     * three addresses where only the third is flagged, the third is returned; with none flagged,
     * the first.
     */
    public Address getDefaultAddress(){
        Address defaultAddress = null;
        if (original != null && original.address_list != null && original.address_list.size() > 0){
            for (int i = 0; i < original.address_list.size();i ++){
                if (original.address_list.get(i).getIs_default() == ConstantsRoseFashion.DEFAULT_ADDRESS_STATUS){
                    defaultAddress = original.address_list.get(i);
                    break;
                }
            }
            if (defaultAddress == null){
                defaultAddress = getData().get(0);
            }
        }
        return defaultAddress;
    }

    public class Original extends BaseOriginal {
        public List<Address> address_list = new ArrayList<>();
    }
}
