/*
 * Wraps each comment bean as a BoxItem with a fixed numeric card type, keeping the order of the
 * input list.
 */
package com.zallania.data.card;

import com.zallania.base_model.BoxItem;
import com.zallania.model.buyershowcommentlist.CommentBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BuyerShowCommentListRepoMapper {
    @Inject public BuyerShowCommentListRepoMapper() {}

    List<BoxItem> map(List<CommentBean> commentList) {
        ArrayList<BoxItem> itemList = new ArrayList<>();

        for (CommentBean bean : commentList) {
            // Every comment gets the same literal type value, so all items from this mapper share
            // one card type.
            itemList.add(BoxItem.builder().type(1553252).data(bean).build());
        }

        return itemList;
    }
}
