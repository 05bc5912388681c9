/*
 * Looks up seller avatar records, reading the local SellerRepo first and the remote
 * SellerAvatarRemoteRepo when needed. Remote results are written back to the local repo in both
 * paths. getOrFetch() serves a local hit at once and otherwise fetches, stores and selects the
 * matching seller. fix() refreshes one seller by blocking and logs any failure instead of throwing
 * it.
 */
package com.zallania.feature.chat.conversation.detail.boundary.stream;

import com.zallania.feature.chat.orm.model.SellerEntity;
import com.zallania.feature.chat.orm.model.SellerRepo;
import com.zallania.feature.chat.remote.repo.avatar.SellerAvatarParam;
import com.zallania.feature.chat.remote.repo.avatar.SellerAvatarRemoteRepo;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class SellerAvatarRepo {
    private final SellerRepo sellerRepo;
    private final SellerAvatarRemoteRepo sellerAvatarRemoteRepo;

    @Inject
    public SellerAvatarRepo(SellerRepo sellerRepo, SellerAvatarRemoteRepo sellerAvatarRemoteRepo) {
        this.sellerRepo = sellerRepo;
        this.sellerAvatarRemoteRepo = sellerAvatarRemoteRepo;
    }



    /**
     * May return null when the seller is not stored locally.
     */
    public SellerEntity get(String sellerId) {
        SellerEntity nullableResult = sellerRepo.get(sellerId);
        return nullableResult;
    }

    /**
     * blockingGet() holds the calling thread until the remote Single finishes. Any exception,
     * including a failed update, is logged and swallowed.
     */
    public void fix(String sellerId) {
        try {
            List<SellerEntity> sellerAvatar = sellerList(sellerId)
                    .blockingGet();
            Timber.i("用户的头像信息获取成功：%s", sellerAvatar);
            update(sellerAvatar);
        } catch (Exception e) {
            Timber.w(e, "用户头像信息获取失败:%s", sellerId);

        }
    }

    public void update(List<SellerEntity> sellerAvatar) {
        sellerRepo.update(sellerAvatar);
    }

    /**
     * Wraps the single ID in a one-element list, which is the request shape the remote repo
     * accepts.
     */
    public Single<List<SellerEntity>> sellerList(String sellerId) {
        SellerAvatarParam param = SellerAvatarParam.create(Collections.singletonList(sellerId));
        return sellerAvatarRemoteRepo.list(param);
    }

    /**
     * On a local miss, the whole remote list is stored first. Then the first entry whose seller_id
     * equals the requested ID is emitted. If none matches, firstOrError() fails with
     * NoSuchElementException.
     */
    public Single<SellerEntity> getOrFetch(String sellerId) {
        SellerEntity nullableResult = get(sellerId);

        if (nullableResult != null) {
            return Single.just(nullableResult);
        } else {
            return sellerList(sellerId)
                    .doOnSuccess(sellerRepo::update)
                    .flatMapObservable(Observable::fromIterable)
                    .filter(seller -> sellerId.equals(seller.seller_id()))
                    .firstOrError();

        }
    }
}
