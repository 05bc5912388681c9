/*
 * Builds list view holders by view type: the integer type picks a CardItem from the injected map,
 * and that item's viewHolder() class is instantiated reflectively with the parent and the one
 * shared ViewHolderDelegate. Any failure along the way, such as an unmapped type or a class
 * without the expected constructor, surfaces as one RuntimeException naming the type.
 */
package com.zallania.feature.live.chat_room;

import android.view.ViewGroup;

import com.carlosdelachica.easyrecycleradapters.adapter.EasyViewHolder;
import com.google.common.collect.ImmutableMap;

import java.lang.reflect.Constructor;

import javax.inject.Inject;

public class ViewHolderFactory {

    private final ImmutableMap<Integer, CardItem> cardItemMap;
    private final ViewHolderDelegate viewHolderDelegate;

    @Inject
    public ViewHolderFactory(ImmutableMap<Integer, CardItem> cardItemMap, ViewHolderDelegate viewHolderDelegate) {
        this.cardItemMap = cardItemMap;
        this.viewHolderDelegate = viewHolderDelegate;
    }

    public EasyViewHolder create(ViewGroup parent, int type) {
        try {
            // An unmapped type makes get() return null, so viewHolder() throws
            // NullPointerException, which the catch below rewraps like any reflection error.
            return create(parent, cardItemMap.get(type).viewHolder());
        } catch (Exception e) {
            throw new RuntimeException("Unable to create ViewHolder for TYPE " + type + ". " + e.getMessage(), e);
        }
    }

    // Instantiates the view holder reflectively through its (ViewGroup, ViewHolderDelegate) constructor.
    private EasyViewHolder create(ViewGroup parent, Class<? extends EasyViewHolder> cls)
            throws Exception {
        final Constructor<? extends EasyViewHolder> constructor =
                cls.getDeclaredConstructor(ViewGroup.class, ViewHolderDelegate.class);
        return constructor.newInstance(parent, viewHolderDelegate);
    }
}
