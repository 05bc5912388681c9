/*
 * Adds an item to a collection. addCollection hands the parameter map to AddCollectionCase and
 * runs it. The single PostDto or the error is passed to CollectionUI. unsubscribe passes through
 * to the use case.
 */
package com.zallania.feature.collection;

import com.zallania.domain.collection.AddCollectionCase;
import com.zallania.model.legacy.PostDto;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.Map;

import javax.inject.Inject;

public class CollectionPresenter {
    private final CollectionUI collectionUI;
    private final AddCollectionCase addCollectionCase;

    @Inject
    CollectionPresenter(CollectionUI collectionUI, AddCollectionCase addCollectionCase) {
        this.collectionUI = collectionUI;
        this.addCollectionCase = addCollectionCase;
    }

    public void unsubscribe() {
        addCollectionCase.unsubscribe();
    }

    public void addCollection(Map<String, String> params) {
        // Every call creates a new observer, and a Single delivers exactly one of onSuccess or
        // onError to it.
        addCollectionCase.setParam(params).execute(new DisposableSingleObserver<PostDto>() {
            @Override
            public void onSuccess(PostDto dto) {
                collectionUI.onSuccess(dto);
            }

            @Override
            public void onError(Throwable e) {
                collectionUI.onError(e);
            }
        });
    }
}
