/*
 * Converts an authorized-brand response into display items, one BoxItem per brand in response
 * order, each tagged with the authorized brand card type so the list can choose how to render it.
 */
package com.zallania.data.card;

import com.zallania.base_model.BoxItem;
import com.zallania.model.sellerhome.AuthorizedBrandBean;
import com.zallania.model.sellerhome.AuthorizedBrandDto;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class AuthorizedBrandListMapper {
    @Inject public AuthorizedBrandListMapper () {}

    public List<BoxItem> map(AuthorizedBrandDto dto) {
        List<AuthorizedBrandBean> brands = dto.brands();
        // Sized to the brand count because the loop adds exactly one item per brand.
        List<BoxItem> itemList = new ArrayList<>(brands.size());

        for (AuthorizedBrandBean authorizedBrand : brands) {
            itemList.add(BoxItem.builder()
                    .data(authorizedBrand)
                    .type(R.id.card_type_authorized_brand)
                    .build());
        }

        return itemList;
    }
}
