/*
 * Maps a seller comment-list response to display items, one BoxItem per comment-and-image bean in
 * response order, each marked with the seller comment card type.
 */
package com.zallania.data.card;

import com.zallania.base_model.BoxItem;
import com.zallania.model.communityshowlist.CommentAndImageBean;
import com.zallania.model.sellerhome.CommentListDto;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommentListMapper {
    @Inject public CommentListMapper() {}

    public List<BoxItem> map(CommentListDto dto) {
        List<CommentAndImageBean> commentAndImages = dto.comments();
        // Capacity equals the comment count because each bean produces exactly one item; an empty
        // response gives an empty list.
        List<BoxItem> itemList = new ArrayList<>(commentAndImages.size());

        for (CommentAndImageBean commentAndImage : commentAndImages) {
            itemList.add(BoxItem.builder().data(commentAndImage).type(R.id.card_type_seller_comment).build());
        }

        return itemList;
    }
}
