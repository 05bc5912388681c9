/*
 * Contributes a single entry to the shared Map<Integer, Class<?>> multibinding.
 */
package com.zallania.gson;

import com.zallania.model.buyershowcommentlist.CommentBean;

import dagger.Module;
import dagger.Provides;
import dagger.Reusable;
import dagger.multibindings.IntKey;
import dagger.multibindings.IntoMap;

@Module
public abstract class TypeToBeanModuleGene {

    //买家秀评论 com.zallania.model.buyershowcommentlist.CommentBean 1553252
    @Provides
    @IntKey(1553252)
    @IntoMap
    @Reusable
    static Class<?> BuyerShowCommentList() {
        // CommentBean resolves through the import to the buyershowcommentlist class, not the
        // sellerhome CommentBean that key 121 maps to.
        return  CommentBean.class;
    }

}
