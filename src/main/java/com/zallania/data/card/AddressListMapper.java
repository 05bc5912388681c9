/*
 * Turns an address-list response into display items, wrapping each address as a BoxItem tagged
 * with the address card type and keeping the response order.
 */
package com.zallania.data.card;

import com.zallania.base_model.BoxItem;
import com.zallania.model.addresslist.AddressListDto;
import com.zallania.model.addresslist.AddressListItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AddressListMapper {
    @Inject public AddressListMapper() {}

    public List<BoxItem> map(AddressListDto dto) {
        List<AddressListItem> addressList = dto.addressList();
        // Presized to the address count because exactly one item is added per address; an empty
        // address list gives an empty result.
        List<BoxItem> itemList = new ArrayList<>(addressList.size());

        for (AddressListItem item : addressList) {
            itemList.add(BoxItem.builder()
                    .data(item)
                    .type(R.id.card_type_address)
                    .build());
        }

        return itemList;
    }
}
