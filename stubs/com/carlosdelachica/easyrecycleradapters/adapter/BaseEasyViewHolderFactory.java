// Stand-in for the EasyRecyclerAdapters library (not served by any registry): maps each bean class to
// a view holder class and builds holders through their (Context, ViewGroup) constructor.
package com.carlosdelachica.easyrecycleradapters.adapter;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class BaseEasyViewHolderFactory {
    protected final Context context;
    private final List<Class> valueClasses = new ArrayList<>();
    private final List<Class<? extends EasyViewHolder>> holderClasses = new ArrayList<>();

    public BaseEasyViewHolderFactory(Context context) {
        this.context = context;
    }

    public void bind(Class valueClass, Class<? extends EasyViewHolder> viewHolderClass) {
        int index = valueClasses.indexOf(valueClass);
        if (index >= 0) {
            holderClasses.set(index, viewHolderClass);
        } else {
            valueClasses.add(valueClass);
            holderClasses.add(viewHolderClass);
        }
    }

    /** The view type of a bean: the index of its class, or of its nearest bound superclass. */
    public int itemViewType(Object value) {
        for (Class c = value == null ? null : value.getClass(); c != null; c = c.getSuperclass()) {
            int index = valueClasses.indexOf(c);
            if (index >= 0) return index;
        }
        throw new IllegalArgumentException("No view holder bound for " + (value == null ? "null" : value.getClass().getName()));
    }

    public EasyViewHolder create(int viewType, ViewGroup parent) {
        Class<? extends EasyViewHolder> holderClass = holderClasses.get(viewType);
        try {
            return holderClass.getConstructor(Context.class, ViewGroup.class).newInstance(context, parent);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to create " + holderClass.getName(), e);
        }
    }
}
