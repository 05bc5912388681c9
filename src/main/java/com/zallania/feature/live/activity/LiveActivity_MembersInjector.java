/*
 * Dagger members injector for LiveActivity: it keeps one Provider for each @Inject field, and
 * injectMembers takes a fresh value from each provider and assigns it directly to the matching
 * package-private field. The static inject methods each set one field, so a caller can fill a
 * single field without building the injector. The fields in LiveActivity must stay non-private for
 * these assignments to compile.
 */
package com.zallania.feature.live.activity;

import androidx.fragment.app.FragmentFactory;

import com.zallania.feature.live.LiveParamsStreamImmutable;
import com.zallania.feature.live.player.stream.picture_in_picture.PictureInPictureStreamMutable;
import com.zallania.router.Router;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LiveActivity_MembersInjector implements MembersInjector<LiveActivity> {
    private final Provider<Router> routerProvider;

    private final Provider<LivePresenter> livePresenterProvider;

    private final Provider<LiveParamMapper> liveParamMapperProvider;

    private final Provider<FragmentFactory> fragmentFactoryProvider;

    private final Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider;

    private final Provider<PictureInPictureStreamMutable> pictureInPictureStreamMutableProvider;

    /**
     * Only stores the providers; no dependency is resolved until injectMembers, so each injection
     * gets whatever the providers return at that time.
     */
    public LiveActivity_MembersInjector(Provider<Router> routerProvider,
            Provider<LivePresenter> livePresenterProvider,
            Provider<LiveParamMapper> liveParamMapperProvider,
            Provider<FragmentFactory> fragmentFactoryProvider,
            Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider,
            Provider<PictureInPictureStreamMutable> pictureInPictureStreamMutableProvider) {
        this.routerProvider = routerProvider;
        this.livePresenterProvider = livePresenterProvider;
        this.liveParamMapperProvider = liveParamMapperProvider;
        this.fragmentFactoryProvider = fragmentFactoryProvider;
        this.liveParamsStreamImmutableProvider = liveParamsStreamImmutableProvider;
        this.pictureInPictureStreamMutableProvider = pictureInPictureStreamMutableProvider;
    }

    /**
     * Static counterpart of the constructor, with the same six providers in the same order.
     */
    public static MembersInjector<LiveActivity> create(Provider<Router> routerProvider,
            Provider<LivePresenter> livePresenterProvider,
            Provider<LiveParamMapper> liveParamMapperProvider,
            Provider<FragmentFactory> fragmentFactoryProvider,
            Provider<LiveParamsStreamImmutable> liveParamsStreamImmutableProvider,
            Provider<PictureInPictureStreamMutable> pictureInPictureStreamMutableProvider) {
        return new LiveActivity_MembersInjector(routerProvider, livePresenterProvider, liveParamMapperProvider, fragmentFactoryProvider, liveParamsStreamImmutableProvider, pictureInPictureStreamMutableProvider);
    }

    @Override
    public void injectMembers(LiveActivity instance) {
        // Each provider's get() is called once per injection, so an unscoped binding yields a new
        // object for every activity instance, while a scoped one returns its cached object.
        injectRouter(instance, routerProvider.get());
        injectLivePresenter(instance, livePresenterProvider.get());
        injectLiveParamMapper(instance, liveParamMapperProvider.get());
        injectFragmentFactory(instance, fragmentFactoryProvider.get());
        injectLiveParamsStreamImmutable(instance, liveParamsStreamImmutableProvider.get());
        injectPictureInPictureStreamMutable(instance, pictureInPictureStreamMutableProvider.get());
    }

    public static void injectRouter(LiveActivity instance, Router router) {
        instance.router = router;
    }

    public static void injectLivePresenter(LiveActivity instance, LivePresenter livePresenter) {
        instance.livePresenter = livePresenter;
    }

    /**
     * Takes Object and casts it, so passing a value of another type fails at runtime with
     * ClassCastException instead of at compile time.
     */
    public static void injectLiveParamMapper(LiveActivity instance, Object liveParamMapper) {
        instance.liveParamMapper = (LiveParamMapper) liveParamMapper;
    }

    public static void injectFragmentFactory(LiveActivity instance,
            FragmentFactory fragmentFactory) {
        instance.fragmentFactory = fragmentFactory;
    }

    public static void injectLiveParamsStreamImmutable(LiveActivity instance,
            LiveParamsStreamImmutable liveParamsStreamImmutable) {
        instance.liveParamsStreamImmutable = liveParamsStreamImmutable;
    }

    public static void injectPictureInPictureStreamMutable(LiveActivity instance,
            PictureInPictureStreamMutable pictureInPictureStreamMutable) {
        instance.pictureInPictureStreamMutable = pictureInPictureStreamMutable;
    }
}
