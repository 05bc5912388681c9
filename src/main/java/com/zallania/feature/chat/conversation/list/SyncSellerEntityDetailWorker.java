/*
 * Fills in missing seller details in the background. attach subscribes to the seller store's
 * stream of entities that lack details and moves that work onto a scheduler built from the
 * injected ThreadExecutor. Each entity is reduced to its seller id, the avatar repo fetches the
 * seller list for that id, and the result is written back through the same repo's update.
 * AutoDispose ends the subscription when the given scope ends.
 */
package com.zallania.feature.chat.conversation.list;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.conversation.detail.boundary.stream.SellerAvatarRepo;
import com.zallania.feature.chat.orm.model.SellerEntity;
import com.zallania.feature.chat.orm.model.SellerRepo;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class SyncSellerEntityDetailWorker implements AppWorker {
    private final ThreadExecutor threadExecutor;
    private final SellerAvatarRepo sellerAvatarRepo;
    private final SellerRepo sellerRepo;

    @Inject
    public SyncSellerEntityDetailWorker(
            ThreadExecutor threadExecutor,
            SellerAvatarRepo sellerAvatarRepo,
            SellerRepo sellerRepo) {
        this.threadExecutor = threadExecutor;
        this.sellerAvatarRepo = sellerAvatarRepo;
        this.sellerRepo = sellerRepo;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        sellerRepo
                .sellerEntityWithoutDetailsStream()
                .observeOn(Schedulers.from(threadExecutor))
                .map(SellerEntity::seller_id)
                .switchMapSingle(sellerAvatarRepo::sellerList)
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(this::onRemoteSellerListReady, this::onError);
    }

    /**
     * Errors are only logged. The error ends the stream, so later entities are not synced until
     * attach is called again.
     */
    private void onError(Throwable throwable) {
        Timber.e(throwable);
    }

    private void onRemoteSellerListReady(List<SellerEntity> sellerList) {
        sellerAvatarRepo.update(sellerList);
    }
}
