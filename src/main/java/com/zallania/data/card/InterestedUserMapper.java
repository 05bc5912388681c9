/*
 * Wraps each user of a FocusShopData in a BoxItem tagged with view type 12347, keeping the input
 * order, so every user becomes exactly one item.
 */
package com.zallania.data.card;

import com.zallania.base_model.BoxItem;
import com.zallania.model.focus.FocusShopBean;
import com.zallania.model.focus.FocusShopData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InterestedUserMapper {
    @Inject
    public InterestedUserMapper() {
    }

    public List<BoxItem> map(FocusShopData input) {
        // Sized to the user count, since the loop adds one item per user; an empty user list gives
        // an empty result.
        List<BoxItem> result = new ArrayList<>(input.users().size());
        for (FocusShopBean user : input.users()) {
            BoxItem item = BoxItem.builder()
                    .data(user)
                    .type(12347)
                    .build();
            result.add(item);
        }
        return result;
    }
}
