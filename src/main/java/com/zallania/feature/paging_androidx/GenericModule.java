/*
 * Dagger module for the paging screen that also includes AbstractModule. Per GenericScope it
 * provides one retry-event subject, a listen-only view of that subject, the item diff callback and
 * the Glide preload size provider, and it binds Fragment to the paging fragment.
 */
package com.zallania.feature.paging_androidx;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DiffUtil;

import com.bumptech.glide.util.ViewPreloadSizeProvider;
import com.zallania.base_model.BoxItem;
import com.zallania.base_model.ImageBean;
import com.zallania.feature.paging_common_ui.DiffUtilItemCallback;
import com.zallania.feature.paging_common_ui.OnRetryCallback;

import dagger.Binds;
import dagger.Provides;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

@dagger.Module(includes = AbstractModule.class)
abstract class GenericModule {

    @GenericScope
    @Provides
    static PublishSubject<OnRetryCallback.Event> publishSubject() {
        // The subject is scoped, so whatever emits retry events and the observable below share the
        // same instance.
        return PublishSubject.create();
    }

    @GenericScope
    @Provides
    static Observable<OnRetryCallback.Event> observable(PublishSubject<OnRetryCallback.Event> eventPublishSubject) {
        // hide() wraps the subject so that it cannot be cast back to a subject, which lets
        // subscribers listen but not emit.
        return eventPublishSubject.hide();
    }

    @GenericScope
    @Provides
    static DiffUtil.ItemCallback<BoxItem> itemCallback() {
        return new DiffUtilItemCallback();
    }

    @GenericScope
    @Provides
    static ViewPreloadSizeProvider<ImageBean> preloadSizeProvider() {
        return new ViewPreloadSizeProvider<>();
    }

    @Binds
    abstract Fragment bindFragmentGenericFragment(PagingAndroidXGenericFragment pagingAndroidXGenericFragment);
}
