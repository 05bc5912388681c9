/*
 * Supplies the paging settings for the chat lists as a reusable binding.
 */
package com.zallania.app.chat;

import androidx.paging.PagedList;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

@Module
public abstract class PagingConfigModule {

    @Provides @Reusable
    static PagedList.Config pagingConfig() {
        // Pages hold 20 items and the first load asks for 40, which is two pages. Another load
        // starts within 40 items of the loaded edge, and with no placeholders the list size counts
        // loaded items only.
        return new PagedList.Config.Builder()
                .setInitialLoadSizeHint(40)
                .setPrefetchDistance(40)
                .setEnablePlaceholders(false)
                .setPageSize(20)
                .build();
    }
}
