/*
 * Copies a seller bean's uid, avatar URI and nickname into a SellerEntity's seller_id, avatar and
 * nickname.
 */
package com.zallania.feature.chat.remote.repo.avatar;

import com.zallania.feature.chat.orm.model.SellerEntity;

class SellerEntityMapper {

    static SellerEntity toSellerEntity(ChatSellerBean bean) {
        return SellerEntity.builder()
                .seller_id(bean.uid())
                .avatar(bean.avatarImageUri())
                .nickname(bean.nickname())
                .build();
    }
}
