/*
 * Dagger module, which also pulls in CardModule's bindings, that maps this feature's interfaces
 * onto implementations. RetryRepo and BoxItemRepository both bind to the Internal-qualified
 * BoxItemDataRepository, so within one GenericScope they resolve to the same repository object.
 */
package com.zallania.feature.paging_androidx;

import com.zallania.box.config.CardModule;
import com.zallania.repo.BoxItemRemote;
import com.zallania.repo.RetryRepo;

import dagger.Binds;
import dagger.Module;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Module(includes = CardModule.class)
abstract class AbstractModule {

    /**
     * Binding the class to itself under the qualifier yields the one scoped instance that both
     * interface bindings below share.
     */
    @Internal
    @Binds
    @GenericScope
    abstract BoxItemDataRepository boxItemDataRepository(BoxItemDataRepository boxItemDataRepository);

    @Binds
    @GenericScope
    abstract RetryRepo retryRepo(@Internal BoxItemDataRepository repository);

    @Binds
    @GenericScope
    abstract BoxItemRemote boxItemRepo(BoxItemRemoteImpl impl);

    @Binds
    @GenericScope
    abstract BoxItemRepository boxItemRepository(@Internal BoxItemDataRepository repository);

    @Qualifier
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @interface Internal {
    }
}
